package dorbero.shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each ResourceItem points at a byte range (offset, then size) inside its locale's .cvr file. The
 * ranges for consecutive keys in the same file sit one byte apart. For example, the "de" entry
 * here starts at 8271 and is 68 bytes long, so it ends before 8339, and str_enter_meeting_link in
 * values-de starts at 8340. Changing any string's text shifts every later offset in that file, so
 * these numbers must be regenerated together with the .cvr files and never edited by hand. The
 * entry with an empty qualifier set points into values/ and is the fallback when no language entry
 * matches the current locale. "fr" with region "CA" is listed apart from plain "fr" because the
 * two point to different files (8068 versus 8454) with the same size. Region-less French therefore
 * does not borrow the Canadian text. The same holds for "pt-BR" and "pt".
 */
private fun init_str_enter_event_location(): StringResource= StringResource(
    "string:str_enter_event_location", "str_enter_event_location", setOf(
        ResourceItem(setOf(
LanguageQualifier("am")), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 8800, 80),
        ResourceItem(setOf(
LanguageQualifier("de")), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 8271, 68),
        ResourceItem(setOf(
LanguageQualifier("es")), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 8192, 80),
        ResourceItem(setOf(
LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 8068, 76),
        ResourceItem(setOf(
LanguageQualifier("fr")), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 8454, 76),
        ResourceItem(setOf(
LanguageQualifier("hi")), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 10564, 108),
        ResourceItem(setOf(
LanguageQualifier("hmn")), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 8176, 80),
        ResourceItem(setOf(
LanguageQualifier("ja")), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 8196, 72),
        ResourceItem(setOf(
LanguageQualifier("ko")), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 8088, 80),
        ResourceItem(setOf(
LanguageQualifier("ne")), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 10940, 160),
        ResourceItem(setOf(
LanguageQualifier("nl")), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 8864, 80),
        ResourceItem(setOf(
LanguageQualifier("pl")), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 8123, 76),
        ResourceItem(setOf(
LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7936, 64),
        ResourceItem(setOf(
LanguageQualifier("pt")), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 8059, 64),
        ResourceItem(setOf(
LanguageQualifier("so")), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 8012, 60),
        ResourceItem(setOf(
LanguageQualifier("st")), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 7988, 68),
        ResourceItem(setOf(
LanguageQualifier("th")), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 10432, 100),
        ResourceItem(setOf(
LanguageQualifier("tl")), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 8144, 76),
        ResourceItem(setOf(
LanguageQualifier("tr")), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 8019, 60),
        ResourceItem(setOf(
LanguageQualifier("vi")), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 8500, 76),
        ResourceItem(setOf(
LanguageQualifier("zh")), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 7020, 56),
        ResourceItem(setOf(
), "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 7716, 60),
),
)

/**
 * This function follows the same layout as the one above. The chain continues in each file: in
 * values/ the previous key ends at 7716 + 60 = 7776, and this one starts at 7777 and ends before
 * 7777 + 54 = 7831. Any locale added here needs a matching entry in the other keys only if those
 * keys should also resolve for that locale. A locale missing from one key's set falls back to the
 * values/ entry for that key alone. The id carries a "string:" prefix in front of the key, and
 * both must stay in step with the key used in the .cvr files.
 */
private fun init_str_enter_meeting_link(): StringResource= StringResource(
    "string:str_enter_meeting_link", "str_enter_meeting_link", setOf(
        ResourceItem(setOf(
LanguageQualifier("am")), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 8881, 82),
        ResourceItem(setOf(
LanguageQualifier("de")), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 8340, 70),
        ResourceItem(setOf(
LanguageQualifier("es")), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 8273, 74),
        ResourceItem(setOf(
LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 8145, 70),
        ResourceItem(setOf(
LanguageQualifier("fr")), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 8531, 70),
        ResourceItem(setOf(
LanguageQualifier("hi")), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 10673, 106),
        ResourceItem(setOf(
LanguageQualifier("hmn")), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 8257, 78),
        ResourceItem(setOf(
LanguageQualifier("ja")), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 8269, 62),
        ResourceItem(setOf(
LanguageQualifier("ko")), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 8169, 58),
        ResourceItem(setOf(
LanguageQualifier("ne")), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 11101, 138),
        ResourceItem(setOf(
LanguageQualifier("nl")), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 8945, 58),
        ResourceItem(setOf(
LanguageQualifier("pl")), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 8200, 70),
        ResourceItem(setOf(
LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8001, 66),
        ResourceItem(setOf(
LanguageQualifier("pt")), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 8124, 66),
        ResourceItem(setOf(
LanguageQualifier("so")), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 8073, 62),
        ResourceItem(setOf(
LanguageQualifier("st")), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 8057, 62),
        ResourceItem(setOf(
LanguageQualifier("th")), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 10533, 114),
        ResourceItem(setOf(
LanguageQualifier("tl")), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 8221, 62),
        ResourceItem(setOf(
LanguageQualifier("tr")), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 8080, 74),
        ResourceItem(setOf(
LanguageQualifier("vi")), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 8577, 74),
        ResourceItem(setOf(
LanguageQualifier("zh")), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 7077, 54),
        ResourceItem(setOf(
), "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 7777, 54),
),
)

/**
 * The ranges follow on from str_enter_meeting_link in every file. In values-zh, for example, the
 * previous range is 7077 + 54 = 7131, and this entry starts at 7132 and runs 46 bytes, ending
 * before 7178. Sizes differ per locale because each translation is stored separately. A size that
 * does not match the stored bytes would read into a neighbouring entry or cut this one short.
 */
private fun init_str_enter_note(): StringResource= StringResource(
    "string:str_enter_note", "str_enter_note", setOf(
        ResourceItem(setOf(
LanguageQualifier("am")), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 8964, 74),
        ResourceItem(setOf(
LanguageQualifier("de")), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 8411, 50),
        ResourceItem(setOf(
LanguageQualifier("es")), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 8348, 54),
        ResourceItem(setOf(
LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 8216, 50),
        ResourceItem(setOf(
LanguageQualifier("fr")), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 8602, 50),
        ResourceItem(setOf(
LanguageQualifier("hi")), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 10780, 86),
        ResourceItem(setOf(
LanguageQualifier("hmn")), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 8336, 38),
        ResourceItem(setOf(
LanguageQualifier("ja")), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 8332, 78),
        ResourceItem(setOf(
LanguageQualifier("ko")), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 8228, 70),
        ResourceItem(setOf(
LanguageQualifier("ne")), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 11240, 122),
        ResourceItem(setOf(
LanguageQualifier("nl")), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 9004, 54),
        ResourceItem(setOf(
LanguageQualifier("pl")), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 8271, 50),
        ResourceItem(setOf(
LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8068, 46),
        ResourceItem(setOf(
LanguageQualifier("pt")), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 8191, 46),
        ResourceItem(setOf(
LanguageQualifier("so")), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 8136, 50),
        ResourceItem(setOf(
LanguageQualifier("st")), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 8120, 50),
        ResourceItem(setOf(
LanguageQualifier("th")), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 10648, 94),
        ResourceItem(setOf(
LanguageQualifier("tl")), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 8284, 50),
        ResourceItem(setOf(
LanguageQualifier("tr")), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 8155, 46),
        ResourceItem(setOf(
LanguageQualifier("vi")), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 8652, 58),
        ResourceItem(setOf(
LanguageQualifier("zh")), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 7132, 46),
        ResourceItem(setOf(
), "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 7832, 42),
),
)

/**
 * This is the last key in this file. In values-ne its range is 11363 + 188, ending before 11551,
 * and in values/ it is 7875 + 60, ending before 7935. Both follow one byte after str_enter_note
 * (11240 + 122 = 11362 and 7832 + 42 = 7874). Every init function is private, so the
 * StringResource values can only be built inside this file.
 */
private fun init_str_enter_title_here(): StringResource= StringResource(
    "string:str_enter_title_here", "str_enter_title_here", setOf(
        ResourceItem(setOf(
LanguageQualifier("am")), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 9039, 96),
        ResourceItem(setOf(
LanguageQualifier("de")), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 8462, 84),
        ResourceItem(setOf(
LanguageQualifier("es")), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 8403, 80),
        ResourceItem(setOf(
LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 8267, 76),
        ResourceItem(setOf(
LanguageQualifier("fr")), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 8653, 76),
        ResourceItem(setOf(
LanguageQualifier("hi")), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 10867, 136),
        ResourceItem(setOf(
LanguageQualifier("hmn")), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 8375, 76),
        ResourceItem(setOf(
LanguageQualifier("ja")), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 8411, 108),
        ResourceItem(setOf(
LanguageQualifier("ko")), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 8299, 88),
        ResourceItem(setOf(
LanguageQualifier("ne")), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 11363, 188),
        ResourceItem(setOf(
LanguageQualifier("nl")), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 9059, 80),
        ResourceItem(setOf(
LanguageQualifier("pl")), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 8322, 68),
        ResourceItem(setOf(
LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8115, 72),
        ResourceItem(setOf(
LanguageQualifier("pt")), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 8238, 72),
        ResourceItem(setOf(
LanguageQualifier("so")), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 8187, 68),
        ResourceItem(setOf(
LanguageQualifier("st")), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 8171, 72),
        ResourceItem(setOf(
LanguageQualifier("th")), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 10743, 112),
        ResourceItem(setOf(
LanguageQualifier("tl")), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 8335, 76),
        ResourceItem(setOf(
LanguageQualifier("tr")), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 8202, 76),
        ResourceItem(setOf(
LanguageQualifier("vi")), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 8711, 84),
        ResourceItem(setOf(
LanguageQualifier("zh")), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 7179, 60),
        ResourceItem(setOf(
), "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 7875, 60),
),
)
