package dorbero.shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builders for string resources: each lists the per-locale items (qualifiers, file path, offset, size)
// of its string in the packed strings.commonMain.cvr files.

private fun init_str_not_available_whole_week(): StringResource =
      StringResource(
  "string:str_not_available_whole_week", "str_not_available_whole_week",
    setOf(
      ResourceItem(setOf(LanguageQualifier("am")), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 14077, 92),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 12444, 80),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 12385, 84),
      ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 12425, 80),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 12803, 80),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 17421, 144),
      ResourceItem(setOf(LanguageQualifier("hmn")), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 12317, 92),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 12769, 76),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 12329, 96),
      ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 18633, 112),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 12877, 76),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 12400, 80),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 11989, 88),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 12148, 88),
      ResourceItem(setOf(LanguageQualifier("so")), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 12109, 76),
      ResourceItem(setOf(LanguageQualifier("st")), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 12149, 72),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 17257, 152),
      ResourceItem(setOf(LanguageQualifier("tl")), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 12473, 80),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 12152, 80),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 13045, 84),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 10493, 56),
    )
)

/**
 * Each item points at a byte range in one locale's packed file, and consecutive strings in the
 * same file sit one byte apart. For "am", str_not_available_whole_week ends at 14077 + 92 = 14169,
 * so this string starts at 14170. For "de", the earlier string ends at 12444 + 80 = 12524, so this
 * one starts at 12525. If any text in a file changes length, every later offset in that file
 * moves, and each offset and size here must match the packed file byte for byte. A stale pair
 * reads part of a neighbouring string or runs past the end of the file. The last entry has an
 * empty qualifier set and names the unqualified values file. It serves as the entry for locales
 * that none of the language or region entries match.
 */
private fun init_str_not_rsvp(): StringResource =
      StringResource(
  "string:str_not_rsvp", "str_not_rsvp",
    setOf(
      ResourceItem(setOf(LanguageQualifier("am")), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 14170, 64),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 12525, 80),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 12470, 52),
      ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 12506, 52),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 12884, 52),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 17566, 88),
      ResourceItem(setOf(LanguageQualifier("hmn")), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 12410, 48),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 12846, 60),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 12426, 76),
      ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 18746, 112),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 12954, 56),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 12481, 48),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12078, 60),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 12237, 60),
      ResourceItem(setOf(LanguageQualifier("so")), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 12186, 48),
      ResourceItem(setOf(LanguageQualifier("st")), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 12222, 36),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 17410, 100),
      ResourceItem(setOf(LanguageQualifier("tl")), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 12554, 44),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 12233, 52),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 13130, 52),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 10550, 40),
      ResourceItem(setOf(), "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 11405, 48),
    )
)

/**
 * This chains on from str_not_rsvp in every file. For "am", 14170 + 64 = 14234, so this starts at
 * 14235. For the default file, 11405 + 48 = 11453, so it starts at 11454. Sizes cannot be carried
 * over between locales, because the same string spans 63 bytes in "zh" and 179 in "ne". Each size
 * has to be taken from its own file. French and Portuguese each have two entries: one with only a
 * language and one that adds a region ("CA", "BR"). The region entry fits the locale with that
 * exact region, and the language-only entry covers the other regions of that language. Removing
 * the plain "fr" or "pt" item would leave those other regions to the default entry.
 */
private fun init_str_notify_only_few_members(): StringResource =
      StringResource(
  "string:str_notify_only_few_members", "str_notify_only_few_members",
    setOf(
      ResourceItem(setOf(LanguageQualifier("am")), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 14235, 95),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 12606, 87),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 12523, 79),
      ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 12559, 79),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 12937, 83),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 17655, 143),
      ResourceItem(setOf(LanguageQualifier("hmn")), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 12459, 79),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 12907, 91),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 12503, 75),
      ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 18859, 179),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 13011, 79),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 12530, 79),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12139, 79),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 12298, 79),
      ResourceItem(setOf(LanguageQualifier("so")), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 12235, 75),
      ResourceItem(setOf(LanguageQualifier("st")), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 12259, 75),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 17511, 151),
      ResourceItem(setOf(LanguageQualifier("tl")), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 12599, 83),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 12286, 91),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 13183, 103),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 10591, 63),
      ResourceItem(setOf(), "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 11454, 67),
    )
)

/**
 * This continues the same chains. For "am", 14235 + 95 = 14330, so this starts at 14331. For the
 * default file, 11454 + 67 = 11521, so it starts at 11522. The 32-byte span repeats across most
 * locales here, but "hi" takes 40, "ne" 52, "th" 56 and "vi" 48. Equal sizes in one builder say
 * nothing about the others, and each pair is tied only to its own file. Adding or dropping a
 * locale means adding or dropping an item in every builder whose string that locale's file holds.
 * The offsets of the other locales stay as they are, since each file is addressed on its own.
 */
private fun init_str_november(): StringResource =
      StringResource(
  "string:str_november", "str_november",
    setOf(
      ResourceItem(setOf(LanguageQualifier("am")), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 14331, 32),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 12694, 32),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 12603, 32),
      ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 12639, 32),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 13021, 32),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 17799, 40),
      ResourceItem(setOf(LanguageQualifier("hmn")), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 12539, 36),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 12999, 28),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 12579, 32),
      ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 19039, 52),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 13091, 32),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 12610, 32),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12219, 32),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 12378, 32),
      ResourceItem(setOf(LanguageQualifier("so")), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 12311, 32),
      ResourceItem(setOf(LanguageQualifier("st")), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 12335, 36),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 17663, 56),
      ResourceItem(setOf(LanguageQualifier("tl")), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 12683, 32),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 12378, 28),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 13287, 48),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 10655, 32),
      ResourceItem(setOf(), "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 11522, 32),
    )
)
