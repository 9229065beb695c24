@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package dorbero.shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the StringResource for key "str_end_date" with one ResourceItem per locale. Each item
 * names a .cvr file plus a byte offset and a byte length into it, so only that slice is read
 * rather than the whole file. Offsets belong to their own file only: the "es" value of str_ends_at
 * and the "hmn" value of the same key both start at 8083, but in different files, so they share
 * nothing. Lengths count bytes, not characters. That is why the same key spans 32 bytes in the
 * default file but 60 in the "hi" file. The item with an empty qualifier set is the fallback when
 * no language entry matches the current locale. Removing it leaves the key with no value for any
 * language not listed here.
 */
private fun init_str_end_date(): StringResource = StringResource(
  "string:str_end_date", "str_end_date",
    setOf(
      ResourceItem(setOf(LanguageQualifier("am")),
          "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 8618, 52),
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 8153, 36),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 8030, 52),
      ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")),
          "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 7934, 36),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 8304, 36),
      ResourceItem(setOf(LanguageQualifier("hi")),
          "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 10282, 60),
      ResourceItem(setOf(LanguageQualifier("hmn")),
          "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 8050, 32),
      ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 8078, 32),
      ResourceItem(setOf(LanguageQualifier("ko")),
          "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 7942, 32),
      ResourceItem(setOf(LanguageQualifier("ne")),
          "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 10658, 64),
      ResourceItem(setOf(LanguageQualifier("nl")),
          "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 8730, 32),
      ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 7973, 44),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
          "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7790, 44),
      ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 7913, 44),
      ResourceItem(setOf(LanguageQualifier("so")),
          "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 7862, 48),
      ResourceItem(setOf(LanguageQualifier("st")),
          "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 7838, 48),
      ResourceItem(setOf(LanguageQualifier("th")),
          "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 10186, 72),
      ResourceItem(setOf(LanguageQualifier("tl")),
          "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 7986, 48),
      ResourceItem(setOf(LanguageQualifier("tr")),
          "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 7885, 40),
      ResourceItem(setOf(LanguageQualifier("vi")),
          "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 8334, 44),
      ResourceItem(setOf(LanguageQualifier("zh")),
          "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 6886, 36),
      ResourceItem(setOf(),
          "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 7594, 32),
    )
)

/**
 * The last of the four keys in each file. In the default file it starts at 7691, just after
 * str_ends_on ends at 7689, and spans 24 bytes. The "ne" file places it at 10875 for 64 bytes,
 * after str_ends_on at 10799 plus 75. Every locale listed for the other three keys appears here as
 * well. Adding a language to only some keys leaves the others resolving to the empty-qualifier
 * fallback for that language. The path segment after "composeResources/" repeats this file's
 * package name. Renaming the package without regenerating these paths points every item at a file
 * that does not exist.
 */
private fun init_str_ends(): StringResource = StringResource(
  "string:str_ends", "str_ends",
    setOf(
      ResourceItem(setOf(LanguageQualifier("am")),
          "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 8767, 32),
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 8246, 24),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 8163, 28),
      ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")),
          "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 8047, 20),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 8421, 32),
      ResourceItem(setOf(LanguageQualifier("hi")),
          "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 10495, 68),
      ResourceItem(setOf(LanguageQualifier("hmn")),
          "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 8151, 24),
      ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 8171, 24),
      ResourceItem(setOf(LanguageQualifier("ko")),
          "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 8067, 20),
      ResourceItem(setOf(LanguageQualifier("ne")),
          "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 10875, 64),
      ResourceItem(setOf(LanguageQualifier("nl")),
          "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 8835, 28),
      ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 8090, 32),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
          "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7907, 28),
      ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 8030, 28),
      ResourceItem(setOf(LanguageQualifier("so")),
          "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 7983, 28),
      ResourceItem(setOf(LanguageQualifier("st")),
          "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 7959, 28),
      ResourceItem(setOf(LanguageQualifier("th")),
          "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 10387, 44),
      ResourceItem(setOf(LanguageQualifier("tl")),
          "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 8115, 28),
      ResourceItem(setOf(LanguageQualifier("tr")),
          "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 7994, 24),
      ResourceItem(setOf(LanguageQualifier("vi")),
          "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 8467, 32),
      ResourceItem(setOf(LanguageQualifier("zh")),
          "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 6995, 24),
      ResourceItem(setOf(),
          "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 7691, 24),
    )
)

/**
 * The entries in each file sit back to back with one byte between them, in the order str_end_date,
 * str_ends_at, str_ends_on, str_ends. In the default file str_end_date covers 7594 to 7625 (32
 * bytes), this key starts at 7627 and runs 31 bytes to 7657, and str_ends_on starts at 7659. The
 * "am" file follows the same chain: 8618+52 leads to 8671, then 8671+47 leads to 8719. Changing
 * the length of any earlier entry in a file therefore moves every later offset in that file. These
 * numbers and the .cvr files have to be regenerated together, or reads return slices of the wrong
 * text.
 */
private fun init_str_ends_at(): StringResource = StringResource(
  "string:str_ends_at", "str_ends_at",
    setOf(
      ResourceItem(setOf(LanguageQualifier("am")),
          "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 8671, 47),
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 8190, 27),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 8083, 39),
      ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")),
          "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 7971, 39),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 8341, 39),
      ResourceItem(setOf(LanguageQualifier("hi")),
          "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 10343, 79),
      ResourceItem(setOf(LanguageQualifier("hmn")),
          "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 8083, 35),
      ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 8111, 27),
      ResourceItem(setOf(LanguageQualifier("ko")),
          "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 7975, 47),
      ResourceItem(setOf(LanguageQualifier("ne")),
          "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 10723, 75),
      ResourceItem(setOf(LanguageQualifier("nl")),
          "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 8763, 35),
      ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 8018, 39),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
          "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7835, 35),
      ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 7958, 35),
      ResourceItem(setOf(LanguageQualifier("so")),
          "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 7911, 35),
      ResourceItem(setOf(LanguageQualifier("st")),
          "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 7887, 35),
      ResourceItem(setOf(LanguageQualifier("th")),
          "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 10259, 59),
      ResourceItem(setOf(LanguageQualifier("tl")),
          "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 8035, 39),
      ResourceItem(setOf(LanguageQualifier("tr")),
          "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 7926, 27),
      ResourceItem(setOf(LanguageQualifier("vi")),
          "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 8379, 43),
      ResourceItem(setOf(LanguageQualifier("zh")),
          "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 6923, 35),
      ResourceItem(setOf(),
          "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 7627, 31),
    )
)

/**
 * Same layout as the other keys, with every locale's file reached at its own offset. The "fr" plus
 * "CA" item carries both a language and a region qualifier. A French locale in region CA can match
 * it ahead of the plain "fr" item, while other French regions fall back to plain "fr". The "pt"
 * plus "BR" and plain "pt" pair works the same way. Keep both members of each pair, or the
 * regional locale loses its own wording or plain "pt" loses its base. In the default file this key
 * spans 7659 to 7689 (31 bytes).
 */
private fun init_str_ends_on(): StringResource = StringResource(
  "string:str_ends_on", "str_ends_on",
    setOf(
      ResourceItem(setOf(LanguageQualifier("am")),
          "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 8719, 47),
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 8218, 27),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 8123, 39),
      ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")),
          "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 8011, 35),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 8381, 39),
      ResourceItem(setOf(LanguageQualifier("hi")),
          "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 10423, 71),
      ResourceItem(setOf(LanguageQualifier("hmn")),
          "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 8119, 31),
      ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 8139, 31),
      ResourceItem(setOf(LanguageQualifier("ko")),
          "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 8023, 43),
      ResourceItem(setOf(LanguageQualifier("ne")),
          "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 10799, 75),
      ResourceItem(setOf(LanguageQualifier("nl")),
          "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 8799, 35),
      ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 8058, 31),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
          "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7871, 35),
      ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 7994, 35),
      ResourceItem(setOf(LanguageQualifier("so")),
          "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 7947, 35),
      ResourceItem(setOf(LanguageQualifier("st")),
          "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 7923, 35),
      ResourceItem(setOf(LanguageQualifier("th")),
          "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 10319, 67),
      ResourceItem(setOf(LanguageQualifier("tl")),
          "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 8075, 39),
      ResourceItem(setOf(LanguageQualifier("tr")),
          "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 7954, 39),
      ResourceItem(setOf(LanguageQualifier("vi")),
          "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 8423, 43),
      ResourceItem(setOf(LanguageQualifier("zh")),
          "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 6959, 35),
      ResourceItem(setOf(),
          "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 7659, 31),
    )
)
