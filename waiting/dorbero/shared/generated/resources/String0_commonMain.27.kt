package dorbero.shared.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource builders: each lists the resource item (file, offset, size) for every locale.

@OptIn(ExperimentalResourceApi::class)
private fun init_str_occurences(): StringResource = StringResource(
  "string:str_occurences", "str_occurences", setOf(
    ResourceItem(setOf(LanguageQualifier("am")), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 14387, 42),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 12750, 42),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 12655, 38),
    ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 12691, 38),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 13073, 38),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 17871, 46),
    ResourceItem(setOf(LanguageQualifier("hmn")), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 12603, 34),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 13055, 30),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 12639, 30),
    ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 19123, 50),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 13143, 42),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 12662, 38),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12275, 38),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 12434, 42),
    ResourceItem(setOf(LanguageQualifier("so")), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 12367, 38),
    ResourceItem(setOf(LanguageQualifier("st")), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 12391, 38),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 17759, 66),
    ResourceItem(setOf(LanguageQualifier("tl")), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 12739, 42),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 12430, 34),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 13359, 50),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 10707, 30),
    ResourceItem(emptySet(), "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 11574, 38)
  )
)

/**
 * Within one file the entries sit back to back with one byte between them, so each offset depends
 * on every size before it. In the default file str_occurences starts at 11574 with size 38 and
 * ends at 11612, and str_october starts at 11613. In values-de, 12750 + 42 = 12792, and
 * str_october starts at 12793. A size changed by hand without moving every later offset in that
 * file makes the reads that follow return part of a neighbouring record or a cut-off one. The
 * files and these tables have to change together.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_str_october(): StringResource = StringResource(
  "string:str_october", "str_october", setOf(
    ResourceItem(setOf(LanguageQualifier("am")), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 14430, 35),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 12793, 31),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 12694, 31),
    ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 12730, 31),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 13112, 31),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 17918, 47),
    ResourceItem(setOf(LanguageQualifier("hmn")), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 12638, 31),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 13086, 27),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 12670, 27),
    ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 19174, 47),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 13186, 31),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 12701, 35),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12314, 31),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 12477, 31),
    ResourceItem(setOf(LanguageQualifier("so")), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 12406, 31),
    ResourceItem(setOf(LanguageQualifier("st")), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 12430, 31),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 17826, 43),
    ResourceItem(setOf(LanguageQualifier("tl")), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 12782, 31),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 12465, 27),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 13410, 39),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 10738, 27),
    ResourceItem(emptySet(), "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 11613, 31)
  )
)

/**
 * The qualifier sets decide which file is read. LanguageQualifier("fr") with RegionQualifier("CA")
 * is a separate entry from plain "fr", and the Compose resource lookup prefers the item whose
 * qualifiers match the device more closely. The entry with emptySet() is the fallback when no
 * language matches, so it must stay in every set. Offsets only mean something within their own
 * path: 14466 in values-am and 11645 in the default file point into different files and cannot be
 * compared or reused across locales.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_str_on(): StringResource = StringResource(
  "string:str_on", "str_on", setOf(
    ResourceItem(setOf(LanguageQualifier("am")), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 14466, 30),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 12825, 18),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 12726, 18),
    ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 12762, 18),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 13144, 18),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 17966, 22),
    ResourceItem(setOf(LanguageQualifier("hmn")), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 12670, 22),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 13114, 22),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 12698, 22),
    ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 19222, 38),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 13218, 18),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 12737, 18),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12346, 22),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 12509, 22),
    ResourceItem(setOf(LanguageQualifier("so")), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 12438, 22),
    ResourceItem(setOf(LanguageQualifier("st")), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 12462, 26),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 17870, 22),
    ResourceItem(setOf(LanguageQualifier("tl")), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 12814, 26),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 12493, 22),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 13450, 22),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 10766, 18),
    ResourceItem(emptySet(), "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 11645, 18)
  )
)

/**
 * The first argument is the resource id, "string:" plus the name, and the second is the bare name.
 * Both must stay in step with the function and property they belong to. The byte chain carries on
 * here: in the default file str_on is 11645 + 18 = 11663, so str_open_record starts at 11664.
 * Sizes differ widely by locale for the same string: 39 in the default file, 75 in values-hi and
 * 91 in values-ne. A size taken from one locale is therefore never valid for another.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_str_open_record(): StringResource = StringResource(
  "string:str_open_record", "str_open_record", setOf(
    ResourceItem(setOf(LanguageQualifier("am")), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 14497, 55),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 12844, 47),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 12745, 47),
    ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 12781, 47),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 13163, 47),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 17989, 75),
    ResourceItem(setOf(LanguageQualifier("hmn")), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 12693, 51),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 13137, 55),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 12721, 43),
    ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 19261, 91),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 13237, 39),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 12756, 43),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12369, 43),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 12532, 43),
    ResourceItem(setOf(LanguageQualifier("so")), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 12461, 43),
    ResourceItem(setOf(LanguageQualifier("st")), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 12489, 39),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 17893, 63),
    ResourceItem(setOf(LanguageQualifier("tl")), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 12841, 47),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 12516, 39),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 13473, 43),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 10785, 39),
    ResourceItem(emptySet(), "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 11664, 39)
  )
)
