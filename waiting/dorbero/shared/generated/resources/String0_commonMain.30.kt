package dorbero.shared.generated.resources

import kotlin.sequences.f_2
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each function builds one string resource from its localized variants: file path, byte offset and size.
private fun init_str_remove_zoom_meeting_link(): StringResource =
      StringResource(id = "string:str_remove_zoom_meeting_link", key = "str_remove_zoom_meeting_link", items = setOf(
    ResourceItem(f_2.k("am"),"composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 15916, 116), 
    ResourceItem(f_2.k("de"),"composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 13931, 72), 
    ResourceItem(f_2.k("es"),"composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 13860, 92), 
    ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")),"composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 13828, 88), 
    ResourceItem(f_2.k("fr"),"composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 14210, 88), 
    ResourceItem(f_2.k("hi"),"composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 19860, 116), 
    ResourceItem(f_2.k("hmn"),"composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 13776, 88), 
    ResourceItem(f_2.k("ja"),"composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 14260, 100), 
    ResourceItem(f_2.k("ko"),"composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 13808, 72), 
    ResourceItem(f_2.k("ne"),"composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 21204, 128), 
    ResourceItem(f_2.k("nl"),"composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 14304, 76), 
    ResourceItem(f_2.k("pl"),"composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 13871, 80), 
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),"composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 13400, 80), 
    ResourceItem(f_2.k("pt"),"composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 13579, 80), 
    ResourceItem(f_2.k("so"),"composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 13564, 92), 
    ResourceItem(f_2.k("st"),"composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 13612, 80), 
    ResourceItem(f_2.k("th"),"composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 19648, 108), 
    ResourceItem(f_2.k("tl"),"composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 13940, 76), 
    ResourceItem(f_2.k("tr"),"composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 13591, 88), 
    ResourceItem(f_2.k("vi"),"composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 14732, 84), 
    ResourceItem(f_2.k("zh"),"composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 11712, 68), 
    ResourceItem(emptySet(),"composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 12627, 68)
))

/**
 * Within each language file the strings sit back to back, each starting one byte after the
 * previous one ends. In values-am, str_remove_zoom_meeting_link starts at 15916 and runs for 116
 * bytes, ending at 16032, and this entry starts at 16033. In values-de, 13931 + 72 = 14003, and
 * this entry starts at 14004. If one entry's size changes, every later offset in the same file
 * must move by the same amount. Otherwise a read lands partway into a neighbouring string. Each
 * offset depends only on its own file, so a change in values-de leaves values-fr untouched.
 */
private fun init_str_repeats_on(): StringResource =
      StringResource(id = "string:str_repeats_on", key = "str_repeats_on", items = setOf(
    ResourceItem(f_2.k("am"),"composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 16033, 54), 
    ResourceItem(f_2.k("de"),"composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 14004, 50), 
    ResourceItem(f_2.k("es"),"composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 13953, 42), 
    ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")),"composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 13917, 50), 
    ResourceItem(f_2.k("fr"),"composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 14299, 46), 
    ResourceItem(f_2.k("hi"),"composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 19977, 62), 
    ResourceItem(f_2.k("hmn"),"composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 13865, 46), 
    ResourceItem(f_2.k("ja"),"composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 14361, 42), 
    ResourceItem(f_2.k("ko"),"composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 13881, 46), 
    ResourceItem(f_2.k("ne"),"composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 21333, 62), 
    ResourceItem(f_2.k("nl"),"composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 14381, 46), 
    ResourceItem(f_2.k("pl"),"composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 13952, 46), 
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),"composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 13481, 38), 
    ResourceItem(f_2.k("pt"),"composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 13660, 38), 
    ResourceItem(f_2.k("so"),"composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 13657, 46), 
    ResourceItem(f_2.k("st"),"composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 13693, 42), 
    ResourceItem(f_2.k("th"),"composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 19757, 78), 
    ResourceItem(f_2.k("tl"),"composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 14017, 38), 
    ResourceItem(f_2.k("tr"),"composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 13680, 46), 
    ResourceItem(f_2.k("vi"),"composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 14817, 50), 
    ResourceItem(f_2.k("zh"),"composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 11781, 34), 
    ResourceItem(emptySet(),"composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 12696, 38)
))

/**
 * Only two variants carry a region, fr-rCA and pt-rBR, and each names both its language and its
 * region. They sit beside plain fr and pt entries pointing at different files, so a Canadian
 * French or Brazilian Portuguese reader can get different bytes from other French or Portuguese
 * readers. The entry with an empty qualifier set points at the unqualified values directory and is
 * the only one with neither a language nor a region. Dropping it would leave no variant for a
 * language outside this list. Offsets chain here too: in values-hi, str_repeats_on ends at 19977 +
 * 62 - 1 = 20038, and this entry starts at 20040, two bytes later. The gap is two bytes rather
 * than one because 19977 + 62 = 20039 and the next start is one past that.
 */
private fun init_str_resource(): StringResource =
      StringResource(id = "string:str_resource", key = "str_resource", items = setOf(
    ResourceItem(f_2.k("am"),"composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 16088, 32), 
    ResourceItem(f_2.k("de"),"composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 14055, 32), 
    ResourceItem(f_2.k("es"),"composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 13996, 32), 
    ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")),"composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 13968, 32), 
    ResourceItem(f_2.k("fr"),"composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 14346, 32), 
    ResourceItem(f_2.k("hi"),"composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 20040, 44), 
    ResourceItem(f_2.k("hmn"),"composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 13912, 40), 
    ResourceItem(f_2.k("ja"),"composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 14404, 36), 
    ResourceItem(f_2.k("ko"),"composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 13928, 28), 
    ResourceItem(f_2.k("ne"),"composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 21396, 40), 
    ResourceItem(f_2.k("nl"),"composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 14428, 32), 
    ResourceItem(f_2.k("pl"),"composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 13999, 32), 
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),"composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 13520, 32), 
    ResourceItem(f_2.k("pt"),"composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 13699, 32), 
    ResourceItem(f_2.k("so"),"composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 13704, 36), 
    ResourceItem(f_2.k("st"),"composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 13736, 32), 
    ResourceItem(f_2.k("th"),"composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 19836, 52), 
    ResourceItem(f_2.k("tl"),"composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 14056, 36), 
    ResourceItem(f_2.k("tr"),"composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 13727, 28), 
    ResourceItem(f_2.k("vi"),"composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 14868, 36), 
    ResourceItem(f_2.k("zh"),"composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 11816, 28), 
    ResourceItem(emptySet(),"composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 12735, 32)
))

/**
 * Last entry shown in each file. In the default values file, str_resource starts at 12735 and runs
 * 32 bytes to 12767, so str_retry starts at 12768 and ends at 12792. Sizes differ widely between
 * languages for the same key. The zh and default entries are 25 bytes while ne is 93, so no size
 * can be copied from one locale to another. Each one has to match its own file. The id is always
 * "string:" followed by the key, and the two must stay in step when a key is renamed.
 */
private fun init_str_retry(): StringResource =
      StringResource(id = "string:str_retry", key = "str_retry", items = setOf(
    ResourceItem(f_2.k("am"),"composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 16121, 57), 
    ResourceItem(f_2.k("de"),"composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 14088, 41), 
    ResourceItem(f_2.k("es"),"composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 14029, 33), 
    ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")),"composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 14001, 33), 
    ResourceItem(f_2.k("fr"),"composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 14379, 33), 
    ResourceItem(f_2.k("hi"),"composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 20085, 73), 
    ResourceItem(f_2.k("hmn"),"composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 13953, 33), 
    ResourceItem(f_2.k("ja"),"composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 14441, 33), 
    ResourceItem(f_2.k("ko"),"composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 13957, 41), 
    ResourceItem(f_2.k("ne"),"composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 21437, 93), 
    ResourceItem(f_2.k("nl"),"composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 14461, 37), 
    ResourceItem(f_2.k("pl"),"composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 14032, 45), 
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),"composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 13553, 41), 
    ResourceItem(f_2.k("pt"),"composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 13732, 41), 
    ResourceItem(f_2.k("so"),"composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 13741, 29), 
    ResourceItem(f_2.k("st"),"composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 13769, 29), 
    ResourceItem(f_2.k("th"),"composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 19889, 77), 
    ResourceItem(f_2.k("tl"),"composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 14093, 33), 
    ResourceItem(f_2.k("tr"),"composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 13756, 33), 
    ResourceItem(f_2.k("vi"),"composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 14905, 33), 
    ResourceItem(f_2.k("zh"),"composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 11845, 25), 
    ResourceItem(emptySet(),"composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 12768, 25)
))
