package dorbero.shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the resource for key "Days" from 22 locale variants, all stored in the per-locale
 * strings.commonMain.cvr files.
 */
private fun init_Days(): StringResource {
      // The array is sized to exactly the number of locale entries below. Each slot must be
      // filled, because requireNoNulls throws IllegalArgumentException if any slot is still null.
      // If you add or drop a locale, change this size and the indices together.
      val items = arrayOfNulls<ResourceItem>(22)
      // The last two numbers are a byte offset and a byte length inside the .cvr file at that
      // path. The text is read from that slice, not by searching for the key. If a .cvr file
      // changes without these numbers changing, reads return the wrong bytes.
      items[0] = ResourceItem(setOf(LanguageQualifier("am")), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 1041, 24)
      items[1] = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 1053, 20)
      items[2] = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 1053, 20)
      // fr with region CA sits beside plain fr, so two entries both match French. Lookup prefers
      // the entry whose qualifiers match more closely. The two point at different files and
      // offsets: 1041 here against 1115 for plain fr.
      items[3] = ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 1041, 20)
      items[4] = ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 1115, 20)
      items[5] = ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 1041, 24)
      items[6] = ResourceItem(setOf(LanguageQualifier("hmn")), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 1041, 20)
      items[7] = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 1041, 20)
      items[8] = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 1041, 16)
      items[9] = ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 1041, 36)
      items[10] = ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 1055, 20)
      items[11] = ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 1065, 16)
      items[12] = ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1041, 20)
      items[13] = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 1089, 20)
      items[14] = ResourceItem(setOf(LanguageQualifier("so")), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 1041, 20)
      items[15] = ResourceItem(setOf(LanguageQualifier("st")), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 1041, 24)
      items[16] = ResourceItem(setOf(LanguageQualifier("th")), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 1041, 24)
      items[17] = ResourceItem(setOf(LanguageQualifier("tl")), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 1041, 20)
      items[18] = ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 1065, 24)
      items[19] = ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 1041, 20)
      // The zh slice starts earlier and is shorter: 917 and 16, against 1041 and 20 for the
      // fallback. Offsets are specific to each file and cannot be copied from one locale to
      // another.
      items[20] = ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 917, 16)
      // This entry has an empty qualifier set, so it is the fallback used when no language entry
      // matches. It reads 20 bytes starting at offset 1041 in values/strings.commonMain.cvr, which
      // is bytes 1041 to 1060. Several locales share that exact range in their own files, but each
      // range is only valid within the file on its own line.
      items[21] = ResourceItem(setOf(), "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 1041, 20)
      // toSet removes duplicates, so two items with equal qualifiers, path, offset and size would
      // collapse into one. The id keeps the "string:" prefix in front of the key, and key must
      // match the name this resource is looked up by.
      return StringResource(
        id = "string:Days",
        key = "Days",
        items = items.requireNoNulls().toSet()
      )
    }

/**
 * Builds the resource for key "E". Every variant here is 41 bytes long, but the offsets differ per
 * file, for example 1744 in the fallback against 2551 in nl. So entries before it in each file
 * take up different amounts of space.
 */
private fun init_E(): StringResource {
      val items = arrayOfNulls<ResourceItem>(22)
      items[0] = ResourceItem(setOf(LanguageQualifier("am")), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 1888, 41)
      items[1] = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 1880, 41)
      items[2] = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 1880, 41)
      items[3] = ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 1808, 41)
      items[4] = ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 1902, 41)
      // hi reads from 2200 to 2240 inclusive, which is 2200 + 41 - 1. That is well past the
      // fallback's 1744, because its earlier entries are larger.
      items[5] = ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 2200, 41)
      items[6] = ResourceItem(setOf(LanguageQualifier("hmn")), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 1800, 41)
      items[7] = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 1828, 41)
      items[8] = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 1796, 41)
      items[9] = ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 2288, 41)
      items[10] = ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 2551, 41)
      items[11] = ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 1848, 41)
      items[12] = ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1780, 41)
      items[13] = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 1876, 41)
      items[14] = ResourceItem(setOf(LanguageQualifier("so")), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 1816, 41)
      items[15] = ResourceItem(setOf(LanguageQualifier("st")), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 1784, 41)
      items[16] = ResourceItem(setOf(LanguageQualifier("th")), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 2160, 41)
      items[17] = ResourceItem(setOf(LanguageQualifier("tl")), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 1800, 41)
      items[18] = ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 1836, 41)
      items[19] = ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 1936, 41)
      items[20] = ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 1488, 41)
      items[21] = ResourceItem(setOf(), "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 1744, 41)
      // Items from every locale go into a single set. Which item is used is decided when the
      // string is read, from the current language and region.
      return StringResource(
        id = "string:E",
        key = "E",
        items = items.requireNoNulls().toSet()
      )
    }

/**
 * Builds the resource for key "E1". Every locale uses a 34-byte slice except zh, which uses 26
 * bytes.
 */
private fun init_E1(): StringResource {
      val items = arrayOfNulls<ResourceItem>(22)
      items[0] = ResourceItem(setOf(LanguageQualifier("am")), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 1066, 34)
      items[1] = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 1074, 34)
      items[2] = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 1074, 34)
      items[3] = ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 1062, 34)
      items[4] = ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 1136, 34)
      items[5] = ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 1066, 34)
      items[6] = ResourceItem(setOf(LanguageQualifier("hmn")), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 1062, 34)
      items[7] = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 1062, 34)
      items[8] = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 1058, 34)
      items[9] = ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 1078, 34)
      items[10] = ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 1076, 34)
      items[11] = ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 1082, 34)
      items[12] = ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1062, 34)
      items[13] = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 1110, 34)
      items[14] = ResourceItem(setOf(LanguageQualifier("so")), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 1062, 34)
      items[15] = ResourceItem(setOf(LanguageQualifier("st")), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 1066, 34)
      items[16] = ResourceItem(setOf(LanguageQualifier("th")), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 1066, 34)
      items[17] = ResourceItem(setOf(LanguageQualifier("tl")), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 1062, 34)
      items[18] = ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 1090, 34)
      items[19] = ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 1062, 34)
      // zh reads 26 bytes from 934, which is bytes 934 to 959. Every other locale reads 34 bytes.
      items[20] = ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 934, 26)
      items[21] = ResourceItem(setOf(), "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 1062, 34)
      return StringResource(
        id = "string:E1",
        key = "E1",
        items = items.requireNoNulls().toSet()
      )
    }

/**
 * Builds the resource for key "E2". Its offsets sit 35 bytes past E1's in every non-zh file, for
 * example 1097 against 1062 in the fallback. That equals E1's 34-byte length plus one byte, so
 * each E2 slice begins just after the matching E1 slice.
 */
private fun init_E2(): StringResource {
      val items = arrayOfNulls<ResourceItem>(22)
      items[0] = ResourceItem(setOf(LanguageQualifier("am")), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 1101, 34)
      items[1] = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 1109, 34)
      items[2] = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 1109, 34)
      items[3] = ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 1097, 34)
      items[4] = ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 1171, 34)
      items[5] = ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 1101, 34)
      items[6] = ResourceItem(setOf(LanguageQualifier("hmn")), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 1097, 34)
      items[7] = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 1097, 34)
      items[8] = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 1093, 34)
      items[9] = ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 1113, 34)
      items[10] = ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 1111, 34)
      items[11] = ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 1117, 34)
      items[12] = ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1097, 34)
      items[13] = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 1145, 34)
      items[14] = ResourceItem(setOf(LanguageQualifier("so")), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 1097, 34)
      items[15] = ResourceItem(setOf(LanguageQualifier("st")), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 1101, 34)
      items[16] = ResourceItem(setOf(LanguageQualifier("th")), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 1101, 34)
      items[17] = ResourceItem(setOf(LanguageQualifier("tl")), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 1097, 34)
      items[18] = ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 1125, 34)
      items[19] = ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 1097, 34)
      // In the zh file, E1 ends at 934 + 26 = 960 and E2 starts at 961. That keeps the same
      // one-byte step as the other files, while the shorter lengths move the start to 961.
      items[20] = ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 961, 22)
      items[21] = ResourceItem(setOf(), "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 1097, 34)
      return StringResource(
        id = "string:E2",
        key = "E2",
        items = items.requireNoNulls().toSet()
      )
    }
