package dorbero.shared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each ResourceItem pairs a qualifier set with a .cvr file and a byte range in that file. The
 * third argument is the start offset and the fourth is the length. For example, the default entry
 * reads 104 bytes from offset 8038 and ends before byte 8142. These ranges only hold for the .cvr
 * files generated together with this code. If any strings file is edited, every offset after the
 * change shifts and has to be regenerated, or lookups return a slice of a neighbouring entry. The
 * entry with an empty qualifier set is the default when no listed language matches. fr-CA and
 * pt-BR sit beside plain fr and pt, so a matching region gets its own range, while other regions
 * of those languages use the language-only item.
 */
@OptIn(InternalResourceApi::class)
private fun init_str_error_event_time(): StringResource =
      StringResource(
    id = "string:str_error_event_time", 
    key = "str_error_event_time",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("am")), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 9310, 164),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 8649, 132),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 8614, 116),
        ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 8470, 136),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 8856, 132),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 11218, 192),
        ResourceItem(setOf(LanguageQualifier("hmn")), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 8578, 124),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 8642, 108),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 8510, 120),
        ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 11762, 200),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 9246, 116),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 8533, 136),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8306, 112),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 8429, 112),
        ResourceItem(setOf(LanguageQualifier("so")), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 8390, 136),
        ResourceItem(setOf(LanguageQualifier("st")), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 8362, 132),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 11070, 216),
        ResourceItem(setOf(LanguageQualifier("tl")), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 8558, 136),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 8401, 124),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 8914, 112),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 7334, 96),
        ResourceItem(setOf(), "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 8038, 104)
    )
)

/**
 * Offsets are counted per file, so equal numbers in different files have no relation to each
 * other. In the default file this key takes bytes 7936 to 8036, since 7936 + 101 = 8037.
 * str_error_event_time then starts one byte later at 8038. The same spacing holds in the other
 * files; in de, 8547 + 101 = 8648 against that key's 8649. Growing one of these ranges without
 * moving the next one would make them overlap.
 */
@OptIn(InternalResourceApi::class)
private fun init_str_error_event_time1(): StringResource =
      StringResource(
    id = "string:str_error_event_time1", 
    key = "str_error_event_time1",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("am")), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 9136, 173),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 8547, 101),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 8484, 129),
        ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 8344, 125),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 8730, 125),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 11004, 213),
        ResourceItem(setOf(LanguageQualifier("hmn")), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 8452, 125),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 8520, 121),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 8388, 121),
        ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 11552, 209),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 9140, 105),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 8391, 141),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8188, 117),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 8311, 117),
        ResourceItem(setOf(LanguageQualifier("so")), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 8256, 133),
        ResourceItem(setOf(LanguageQualifier("st")), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 8244, 117),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 10856, 213),
        ResourceItem(setOf(LanguageQualifier("tl")), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 8412, 145),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 8279, 121),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 8796, 117),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 7240, 93),
        ResourceItem(setOf(), "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 7936, 101)
    )
)

/**
 * Lengths differ by locale for the same key, from 67 bytes for zh to 167 for ne, so each item
 * needs its own length. Copying one locale's numbers onto another reads the wrong bytes. The
 * default range starts at 8143, one byte past the end of str_error_event_time (8038 + 104 = 8142).
 * The hi range follows the same pattern: 11218 + 192 = 11410, one byte before this key's 11411.
 */
@OptIn(InternalResourceApi::class)
private fun init_str_error_event_title_empty(): StringResource =
      StringResource(
    id = "string:str_error_event_title_empty", 
    key = "str_error_event_title_empty",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("am")), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 9475, 115),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 8782, 95),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 8731, 91),
        ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 8607, 99),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 8989, 99),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 11411, 163),
        ResourceItem(setOf(LanguageQualifier("hmn")), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 8703, 95),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 8751, 103),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 8631, 99),
        ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 11963, 167),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 9363, 95),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 8670, 91),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8419, 91),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 8542, 91),
        ResourceItem(setOf(LanguageQualifier("so")), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 8527, 99),
        ResourceItem(setOf(LanguageQualifier("st")), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 8495, 103),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 11287, 139),
        ResourceItem(setOf(LanguageQualifier("tl")), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 8695, 103),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 8526, 99),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 9027, 107),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 7431, 67),
        ResourceItem(setOf(), "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 8143, 79)
    )
)

/**
 * The id is the key with a "string:" prefix, and the key is the name the string is looked up by,
 * so the two have to change together. These ranges are the shortest in the file, 25 to 53 bytes.
 * Every listed locale points at its own values-<qualifier> file, and the range has to fall inside
 * that file. A locale missing from this set is served by the default item instead. Several locales
 * share offset 9698 (es, hmn, ko), which is only a coincidence of file layout, since each number
 * is read against a different file.
 */
@OptIn(InternalResourceApi::class)
private fun init_str_event(): StringResource =
      StringResource(
    id = "string:str_event", 
    key = "str_event",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("am")), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 10730, 33),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 9765, 29),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 9698, 25),
        ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 9650, 33),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 10036, 33),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 12982, 37),
        ResourceItem(setOf(LanguageQualifier("hmn")), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 9698, 37),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 9914, 33),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 9698, 29),
        ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 13686, 53),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 10310, 29),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 9713, 33),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9370, 25),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 9493, 25),
        ResourceItem(setOf(LanguageQualifier("so")), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 9554, 25),
        ResourceItem(setOf(LanguageQualifier("st")), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 9510, 29),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 12906, 53),
        ResourceItem(setOf(LanguageQualifier("tl")), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 9702, 29),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 9517, 29),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 10122, 33),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 8262, 25),
        ResourceItem(setOf(), "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 9014, 25)
    )
)
