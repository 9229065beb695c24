package dorbero.shared.generated.resources

import kotlin.sequences.f_2
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource builders for the delete reminder title, description, dismiss and done strings,
// each listing the locale-specific resource files that provide its translation.
@InternalResourceApi
private fun init_str_delete_reminder_title(): StringResource =
  StringResource(
    id = "string:str_delete_reminder_title",
    key = "str_delete_reminder_title",
    items = setOf(
      ResourceItem(f_2.k("am"), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 7145, 109),
      ResourceItem(f_2.k("de"), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 6944, 85),
      ResourceItem(f_2.k("es"), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 6845, 89),
      ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 6733, 81),
      ResourceItem(f_2.k("fr"), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 6995, 81),
      ResourceItem(f_2.k("hi"), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 8109, 157),
      ResourceItem(f_2.k("hmn"), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 6825, 93),
      ResourceItem(f_2.k("ja"), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 6837, 97),
      ResourceItem(f_2.k("ko"), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 6709, 85),
      ResourceItem(f_2.k("ne"), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 8365, 177),
      ResourceItem(f_2.k("nl"), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 7557, 73),
      ResourceItem(f_2.k("pl"), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 6776, 85),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6633, 77),
      ResourceItem(f_2.k("pt"), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 6764, 73),
      ResourceItem(f_2.k("so"), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 6701, 93),
      ResourceItem(f_2.k("st"), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 6661, 77),
      ResourceItem(f_2.k("th"), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 8225, 153),
      ResourceItem(f_2.k("tl"), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 6725, 93),
      ResourceItem(f_2.k("tr"), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 6680, 89),
      ResourceItem(f_2.k("vi"), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 6941, 97),
      ResourceItem(f_2.k("zh"), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 5861, 73),
      ResourceItem(emptySet(), "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 6489, 85),
    ),
  )

/**
 * Each ResourceItem holds a qualifier set, a .cvr path, a byte offset into that file and a byte
 * length, so this entry points at a slice of the file and not a line. In the default values file
 * the description is read from bytes 6602 to 6640 (6602 + 39 = 6641, exclusive). Offsets are valid
 * only for the file contents they were computed from. Any edit to a strings file shifts the
 * entries after the change, so every offset here that follows it has to be recomputed as well, or
 * lookups return the wrong slice. Lengths differ per locale (31 for ja, 55 for th) because each
 * file stores its own translation. Copying one locale's numbers into another entry would silently
 * read a neighbouring record.
 */
@InternalResourceApi
private fun init_str_description(): StringResource =
  StringResource(
    id = "string:str_description",
    key = "str_description",
    items = setOf(
      ResourceItem(f_2.k("am"), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 7286, 39),
      ResourceItem(f_2.k("de"), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 7061, 39),
      ResourceItem(f_2.k("es"), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 6962, 39),
      ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 6846, 39),
      ResourceItem(f_2.k("fr"), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 7108, 43),
      ResourceItem(f_2.k("hi"), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 8310, 43),
      ResourceItem(f_2.k("hmn"), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 6950, 43),
      ResourceItem(f_2.k("ja"), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 6962, 31),
      ResourceItem(f_2.k("ko"), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 6822, 31),
      ResourceItem(f_2.k("ne"), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 8606, 43),
      ResourceItem(f_2.k("nl"), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 7662, 39),
      ResourceItem(f_2.k("pl"), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 6893, 31),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6742, 39),
      ResourceItem(f_2.k("pt"), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 6869, 39),
      ResourceItem(f_2.k("so"), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 6822, 39),
      ResourceItem(f_2.k("st"), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 6770, 35),
      ResourceItem(f_2.k("th"), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 8406, 55),
      ResourceItem(f_2.k("tl"), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 6850, 39),
      ResourceItem(f_2.k("tr"), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 6797, 31),
      ResourceItem(f_2.k("vi"), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 7070, 43),
      ResourceItem(f_2.k("zh"), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 5962, 31),
      ResourceItem(emptySet(), "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 6602, 39),
    ),
  )

/**
 * Entries for the same file follow one another with a one-byte gap between them. In the default
 * file the description ends at 6641 and dismiss starts at 6642. In the am file the description
 * covers 7286 + 39 = 7325 and dismiss starts at 7326. Dismiss then runs 6642 + 31 = 6673, and
 * str_done begins at 6674. Inserting or resizing a string before these keys therefore moves both
 * of them, and the three builders here must agree on the new positions. The hi and ne sizes (55
 * and 79) are larger than the others, so a fixed size can't be assumed when checking an offset by
 * hand.
 */
@InternalResourceApi
private fun init_str_dismiss(): StringResource =
  StringResource(
    id = "string:str_dismiss",
    key = "str_dismiss",
    items = setOf(
      ResourceItem(f_2.k("am"), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 7326, 39),
      ResourceItem(f_2.k("de"), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 7101, 31),
      ResourceItem(f_2.k("es"), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 7002, 31),
      ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 6886, 31),
      ResourceItem(f_2.k("fr"), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 7152, 31),
      ResourceItem(f_2.k("hi"), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 8354, 55),
      ResourceItem(f_2.k("hmn"), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 6994, 31),
      ResourceItem(f_2.k("ja"), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 6994, 35),
      ResourceItem(f_2.k("ko"), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 6854, 35),
      ResourceItem(f_2.k("ne"), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 8650, 79),
      ResourceItem(f_2.k("nl"), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 7702, 27),
      ResourceItem(f_2.k("pl"), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 6925, 31),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6782, 31),
      ResourceItem(f_2.k("pt"), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 6909, 31),
      ResourceItem(f_2.k("so"), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 6862, 27),
      ResourceItem(f_2.k("st"), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 6806, 31),
      ResourceItem(f_2.k("th"), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 8462, 75),
      ResourceItem(f_2.k("tl"), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 6890, 31),
      ResourceItem(f_2.k("tr"), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 6829, 31),
      ResourceItem(f_2.k("vi"), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 7114, 39),
      ResourceItem(f_2.k("zh"), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 5994, 31),
      ResourceItem(emptySet(), "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 6642, 31),
    ),
  )

/**
 * The emptySet() item is the fallback used when no listed qualifier matches the current locale.
 * Removing it leaves locales like en with nothing to resolve to. fr-CA and pt-BR carry both a
 * language and a region qualifier and sit next to the plain fr and pt entries. A device in that
 * region gets the regional file, and other fr or pt locales get the language-only one. Because
 * items is a Set, two entries with the same qualifiers, path, offset and size would collapse into
 * one, while two that differ only in offset would both be kept and compete for the same locale.
 * Each path named here has to ship in composeResources under exactly this directory name, or the
 * lookup for that locale fails when the string is read.
 */
@InternalResourceApi
private fun init_str_done(): StringResource =
  StringResource(
    id = "string:str_done",
    key = "str_done",
    items = setOf(
      ResourceItem(f_2.k("am"), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 7366, 40),
      ResourceItem(f_2.k("de"), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 7133, 24),
      ResourceItem(f_2.k("es"), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 7034, 24),
      ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 6918, 24),
      ResourceItem(f_2.k("fr"), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 7184, 28),
      ResourceItem(f_2.k("hi"), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 8410, 40),
      ResourceItem(f_2.k("hmn"), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 7026, 28),
      ResourceItem(f_2.k("ja"), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 7030, 28),
      ResourceItem(f_2.k("ko"), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 6890, 24),
      ResourceItem(f_2.k("ne"), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 8730, 28),
      ResourceItem(f_2.k("nl"), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 7730, 24),
      ResourceItem(f_2.k("pl"), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 6957, 28),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6814, 24),
      ResourceItem(f_2.k("pt"), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 6941, 24),
      ResourceItem(f_2.k("so"), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 6890, 32),
      ResourceItem(f_2.k("st"), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 6838, 28),
      ResourceItem(f_2.k("th"), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 8538, 52),
      ResourceItem(f_2.k("tl"), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 6922, 28),
      ResourceItem(f_2.k("tr"), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 6861, 32),
      ResourceItem(f_2.k("vi"), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 7154, 24),
      ResourceItem(f_2.k("zh"), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 6026, 24),
      ResourceItem(emptySet(), "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 6674, 24),
    ),
  )
