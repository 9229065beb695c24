package dorbero.shared.generated.resources

import kotlin.sequences.f_2
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each item gives the locale qualifiers, the strings file, and the byte offset and size of the entry in that file.
private fun init_str_june(): StringResource = StringResource(
    "string:str_june", "str_june",
    setOf(
        ResourceItem(f_2.k("am"),
            "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 12269, 24),
        ResourceItem(f_2.k("de"),
            "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 11012, 24),
        ResourceItem(f_2.k("es"),
            "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 10929, 24),
        ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")),
            "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 10969, 24),
        ResourceItem(f_2.k("fr"),
            "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 11335, 24),
        ResourceItem(f_2.k("hi"),
            "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 15177, 28),
        ResourceItem(f_2.k("hmn"),
            "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 10893, 32),
        ResourceItem(f_2.k("ja"),
            "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 11205, 24),
        ResourceItem(f_2.k("ko"),
            "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 10877, 24),
        ResourceItem(f_2.k("ne"),
            "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 16197, 28),
        ResourceItem(f_2.k("nl"),
            "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 11517, 24),
        ResourceItem(f_2.k("pl"),
            "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 10952, 28),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10609, 24),
        ResourceItem(f_2.k("pt"),
            "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 10724, 24),
        ResourceItem(f_2.k("so"),
            "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 10741, 24),
        ResourceItem(f_2.k("st"),
            "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 10685, 28),
        ResourceItem(f_2.k("th"),
            "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 14877, 48),
        ResourceItem(f_2.k("tl"),
            "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 10965, 24),
        ResourceItem(f_2.k("tr"),
            "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 10708, 28),
        ResourceItem(f_2.k("vi"),
            "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 11433, 32),
        ResourceItem(f_2.k("zh"),
            "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 9289, 24),
        ResourceItem(emptySet(),
            "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 10097, 24),
    )
)

/**
 * Entries in each strings file sit back to back with a one-byte gap: the next offset is the
 * previous offset plus its size plus one. In values-de, str_june starts at 11012 with size 24, so
 * it ends at 11036 and str_march starts at 11037. In values-am, 12269 + 24 + 1 = 12294. This holds
 * in every file listed here. So an entry's offset depends on the sizes of all earlier entries in
 * the same file. If one entry changes size, every later offset in that file has to move by the
 * same amount, or the reads below will return the wrong bytes.
 */
private fun init_str_march(): StringResource = StringResource(
    "string:str_march", "str_march",
    setOf(
        ResourceItem(f_2.k("am"),
            "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 12294, 33),
        ResourceItem(f_2.k("de"),
            "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 11037, 25),
        ResourceItem(f_2.k("es"),
            "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 10954, 25),
        ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")),
            "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 10994, 25),
        ResourceItem(f_2.k("fr"),
            "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 11360, 25),
        ResourceItem(f_2.k("hi"),
            "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 15206, 37),
        ResourceItem(f_2.k("hmn"),
            "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 10926, 33),
        ResourceItem(f_2.k("ja"),
            "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 11230, 25),
        ResourceItem(f_2.k("ko"),
            "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 10902, 25),
        ResourceItem(f_2.k("ne"),
            "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 16226, 37),
        ResourceItem(f_2.k("nl"),
            "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 11542, 25),
        ResourceItem(f_2.k("pl"),
            "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 10981, 25),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10634, 29),
        ResourceItem(f_2.k("pt"),
            "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 10749, 29),
        ResourceItem(f_2.k("so"),
            "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 10766, 25),
        ResourceItem(f_2.k("st"),
            "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 10714, 33),
        ResourceItem(f_2.k("th"),
            "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 14926, 41),
        ResourceItem(f_2.k("tl"),
            "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 10990, 25),
        ResourceItem(f_2.k("tr"),
            "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 10737, 25),
        ResourceItem(f_2.k("vi"),
            "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 11466, 37),
        ResourceItem(f_2.k("zh"),
            "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 9314, 25),
        ResourceItem(emptySet(),
            "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 10122, 25),
    )
)

/**
 * Sizes are given per file and differ widely by locale for the same key. Here th is 212 and ne is
 * 208, while the default file has 104. An offset or size from one locale's file never applies to
 * another. The chain from the entry above still holds: in values-am, str_march at 12294 with size
 * 33 ends at 12326, so this entry starts at 12328. As a worked shift, if str_march in values-de
 * grew from 25 to 30, this entry would have to move from 11063 to 11068. str_may in that file
 * would then move from 11176 to 11181.
 */
private fun init_str_maximum_RSVP(): StringResource = StringResource(
    "string:str_maximum_RSVP", "str_maximum_RSVP",
    setOf(
        ResourceItem(f_2.k("am"),
            "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 12328, 132),
        ResourceItem(f_2.k("de"),
            "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 11063, 112),
        ResourceItem(f_2.k("es"),
            "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 10980, 136),
        ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")),
            "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 11020, 108),
        ResourceItem(f_2.k("fr"),
            "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 11386, 120),
        ResourceItem(f_2.k("hi"),
            "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 15244, 188),
        ResourceItem(f_2.k("hmn"),
            "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 10960, 116),
        ResourceItem(f_2.k("ja"),
            "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 11256, 104),
        ResourceItem(f_2.k("ko"),
            "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 10928, 112),
        ResourceItem(f_2.k("ne"),
            "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 16264, 208),
        ResourceItem(f_2.k("nl"),
            "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 11568, 96),
        ResourceItem(f_2.k("pl"),
            "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 11007, 104),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10664, 100),
        ResourceItem(f_2.k("pt"),
            "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 10779, 100),
        ResourceItem(f_2.k("so"),
            "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 10792, 92),
        ResourceItem(f_2.k("st"),
            "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 10748, 104),
        ResourceItem(f_2.k("th"),
            "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 14968, 212),
        ResourceItem(f_2.k("tl"),
            "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 11016, 108),
        ResourceItem(f_2.k("tr"),
            "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 10763, 96),
        ResourceItem(f_2.k("vi"),
            "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 11504, 116),
        ResourceItem(f_2.k("zh"),
            "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 9340, 80),
        ResourceItem(emptySet(),
            "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 10148, 104),
    )
)

/**
 * Within every file, the keys appear in the order str_june, str_march, str_maximum_RSVP, str_may,
 * and their offsets rise strictly in that order. Adding a key between two of them shifts all
 * following offsets in each file that gains it. The fr-rCA and pt-rBR items point at their own
 * files, with offsets unrelated to plain fr and pt; for example, str_may is at 11129 in
 * values-fr-rCA but 11507 in values-fr. Each region file must therefore be kept consistent on its
 * own. The item with an empty qualifier set names the default values file, which carries no locale
 * qualifier. Every key here has such an item, so a default entry exists even when no locale item
 * matches.
 */
private fun init_str_may(): StringResource = StringResource(
    "string:str_may", "str_may",
    setOf(
        ResourceItem(f_2.k("am"),
            "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 12461, 31),
        ResourceItem(f_2.k("de"),
            "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 11176, 19),
        ResourceItem(f_2.k("es"),
            "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 11117, 23),
        ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")),
            "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 11129, 19),
        ResourceItem(f_2.k("fr"),
            "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 11507, 23),
        ResourceItem(f_2.k("hi"),
            "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 15433, 23),
        ResourceItem(f_2.k("hmn"),
            "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 11077, 23),
        ResourceItem(f_2.k("ja"),
            "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 11361, 23),
        ResourceItem(f_2.k("ko"),
            "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 11041, 23),
        ResourceItem(f_2.k("ne"),
            "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 16473, 31),
        ResourceItem(f_2.k("nl"),
            "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 11665, 23),
        ResourceItem(f_2.k("pl"),
            "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 11112, 23),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10765, 27),
        ResourceItem(f_2.k("pt"),
            "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 10880, 27),
        ResourceItem(f_2.k("so"),
            "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 10885, 19),
        ResourceItem(f_2.k("st"),
            "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 10853, 31),
        ResourceItem(f_2.k("th"),
            "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 15181, 27),
        ResourceItem(f_2.k("tl"),
            "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 11125, 19),
        ResourceItem(f_2.k("tr"),
            "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 10860, 23),
        ResourceItem(f_2.k("vi"),
            "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 11621, 27),
        ResourceItem(f_2.k("zh"),
            "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 9421, 23),
        ResourceItem(emptySet(),
            "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 10253, 19),
    )
)
