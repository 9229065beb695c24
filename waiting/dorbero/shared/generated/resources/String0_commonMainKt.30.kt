package dorbero.shared.generated.resources

import kotlin.collections.emptySet
import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the lookup record for str_starts_on. Each ResourceItem names a .cvr file plus a byte
 * offset and a byte length inside it, so the text is read by seeking rather than by key. For
 * example, the default entry reads 33 bytes starting at byte 14925. These numbers are tied to the
 * exact bytes of each generated file. Any change to a strings file must regenerate this function
 * too, or the read lands on a neighbouring record or past its end.
 */
fun `_access$init_str_starts_on`(): StringResource {
  // A new StringResource is built on every call, so callers that compare by identity or want one
  // shared instance must keep the result themselves. The first argument is the id and the second
  // is the key that appears in every per-language file.
  return StringResource(
    "string:str_starts_on", "str_starts_on", setOf(
      ResourceItem(setOf(LanguageQualifier("am")),
        "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 19398, 41),
      ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 16490, 33),
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 16554, 41),
      ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")),
        "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 16550, 37),
      ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 17128, 37),
      ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 24154, 77),
      ResourceItem(setOf(LanguageQualifier("hmn")),
        "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 16298, 33),
      ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 16946, 33),
      ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 16498, 37),
      ResourceItem(setOf(LanguageQualifier("ne")),
        "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 26122, 61),
      ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 16722, 33),
      ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 16517, 37),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 16090, 37),
      ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 16321, 37),
      ResourceItem(setOf(LanguageQualifier("so")),
        "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 16122, 37),
      ResourceItem(setOf(LanguageQualifier("st")),
        "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 16118, 33),
      ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 23890, 73),
      ResourceItem(setOf(LanguageQualifier("tl")),
        "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 16594, 41),
      ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 16113, 37),
      ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 17470, 45),
      ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 13806, 37),
      ResourceItem(emptySet(),
        "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 14925, 33),
    )
  )
}

/**
 * Same layout as str_starts_on. Offsets within one file climb across keys. In the default file,
 * str_summary takes 31 bytes from 15035 and ends at 15066, and str_sunday starts at 15067, one
 * byte later. So each entry depends on the lengths of every record before it in that file.
 */
fun `_access$init_str_summary`(): StringResource {
  // The fr entry with RegionQualifier CA is the closer match for a French locale in that region.
  // Other French locales fall to the language-only fr entry. The entry with emptySet is used when
  // no language here matches the current locale, so it must stay present.
  return StringResource(
    "string:str_summary", "str_summary", setOf(
      ResourceItem(setOf(LanguageQualifier("am")),
        "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 19528, 39),
      ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 16604, 39),
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 16676, 31),
      ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")),
        "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 16668, 31),
      ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 17246, 31),
      ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 24348, 43),
      ResourceItem(setOf(LanguageQualifier("hmn")),
        "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 16404, 39),
      ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 17056, 31),
      ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 16612, 27),
      ResourceItem(setOf(LanguageQualifier("ne")),
        "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 26292, 59),
      ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 16832, 35),
      ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 16639, 35),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 16208, 27),
      ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 16439, 27),
      ResourceItem(setOf(LanguageQualifier("so")),
        "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 16240, 35),
      ResourceItem(setOf(LanguageQualifier("st")),
        "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 16228, 31),
      ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 24064, 35),
      ResourceItem(setOf(LanguageQualifier("tl")),
        "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 16720, 27),
      ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 16231, 27),
      ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 17600, 43),
      ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 13920, 27),
      ResourceItem(emptySet(),
        "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 15035, 31),
    )
  )
}

/**
 * Lengths count bytes, not characters, so one word can need very different sizes per language.
 * Here hi takes 42 bytes and th takes 58, against 26 for the default entry. A translated string
 * that looks short may still shift every later offset in its file.
 */
fun `_access$init_str_sunday`(): StringResource {
  // Every language listed has exactly one entry per key across these functions. A language added
  // to one key but not the others would show that key translated while the rest fall back to the
  // default file.
  return StringResource(
    "string:str_sunday", "str_sunday", setOf(
      ResourceItem(setOf(LanguageQualifier("am")),
        "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 19568, 30),
      ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 16644, 30),
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 16708, 30),
      ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")),
        "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 16700, 30),
      ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 17278, 30),
      ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 24392, 42),
      ResourceItem(setOf(LanguageQualifier("hmn")),
        "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 16444, 34),
      ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 17088, 30),
      ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 16640, 30),
      ResourceItem(setOf(LanguageQualifier("ne")),
        "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 26352, 42),
      ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 16868, 26),
      ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 16675, 30),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 16236, 30),
      ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 16467, 30),
      ResourceItem(setOf(LanguageQualifier("so")),
        "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 16276, 26),
      ResourceItem(setOf(LanguageQualifier("st")),
        "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 16260, 30),
      ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 24100, 58),
      ResourceItem(setOf(LanguageQualifier("tl")),
        "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 16748, 26),
      ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 16259, 26),
      ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 17644, 34),
      ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 13948, 30),
      ResourceItem(emptySet(),
        "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 15067, 26),
    )
  )
}

/**
 * Same layout again. In the default file, str_team starts at 15094, right after str_sunday ends at
 * 15093 (15067 + 26). This shows these four keys sit next to each other in that file in this
 * order.
 */
fun `_access$init_str_team`(): StringResource {
  // The path of each entry must match the folder its qualifiers describe, for example
  // values-pt-rBR for pt with BR. A mismatched path would return text from another language at an
  // offset that does not line up with any record.
  return StringResource(
    "string:str_team", "str_team", setOf(
      ResourceItem(setOf(LanguageQualifier("am")),
        "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 19599, 28),
      ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 16675, 24),
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 16739, 24),
      ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")),
        "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 16731, 28),
      ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 17309, 28),
      ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 24435, 28),
      ResourceItem(setOf(LanguageQualifier("hmn")),
        "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 16479, 28),
      ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 17119, 28),
      ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 16671, 20),
      ResourceItem(setOf(LanguageQualifier("ne")),
        "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 26395, 32),
      ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 16895, 24),
      ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 16706, 28),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 16267, 24),
      ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 16498, 24),
      ResourceItem(setOf(LanguageQualifier("so")),
        "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 16303, 24),
      ResourceItem(setOf(LanguageQualifier("st")),
        "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 16291, 28),
      ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 24159, 28),
      ResourceItem(setOf(LanguageQualifier("tl")),
        "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 16775, 28),
      ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 16286, 24),
      ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 17679, 24),
      ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 13979, 24),
      ResourceItem(emptySet(),
        "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 15094, 24),
    )
  )
}
