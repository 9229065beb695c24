package dorbero.shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the string resource definitions for keys N, NI, OA, OF_KV and OHK.

public val Res.string.N: StringResource by lazy { init_N() }

/**
 * Each property is built by its init function on first access and then reused, because Kotlin's
 * lazy runs its initializer once (synchronized by default). Reading a key that is never used costs
 * nothing.
 */
public val Res.string.NI: StringResource by lazy { init_NI() }

/**
 * The id string is "string:" followed by the key, and the key matches the property name. The init
 * function sets both fields together with the items list.
 */
public val Res.string.OA: StringResource by lazy { init_OA() }

/**
 * OF_KV keeps its underscore as written. The same spelling is used for the property, the id and
 * the key.
 */
public val Res.string.OF_KV: StringResource by lazy { init_OF_KV() }

/**
 * Like N, OA and OF_KV, this key has an item for every language directory plus the empty-qualifier
 * fallback, 22 items in total.
 */
public val Res.string.OHK: StringResource by lazy { init_OHK() }

/**
 * The two numbers in each ResourceItem are a byte offset and a byte length into the .cvr file at
 * the given path. They must match that file exactly, and a changed string shifts every later
 * offset in the same file. The item with the empty qualifier set reads from the plain values
 * directory and is the fallback when no language matches. Sizes are per file rather than per key:
 * zh stores N in 21 bytes, and every other language uses 25.
 */
private fun init_N(): StringResource = StringResource(
    id = "string:N",
    key = "N",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("am")),
            "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr",
            3007,
            25,
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr",
            3019,
            25,
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr",
            2979,
            25,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("fr"),
                RegionQualifier("CA"),
            ),
            "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr",
            2911,
            25,
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr",
            3021,
            25,
        ),
        ResourceItem(
            setOf(LanguageQualifier("hi")),
            "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr",
            3315,
            25,
        ),
        ResourceItem(
            setOf(LanguageQualifier("hmn")),
            "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr",
            2899,
            25,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr",
            2923,
            25,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr",
            2891,
            25,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ne")),
            "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr",
            3411,
            25,
        ),
        ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr",
            3776,
            25,
        ),
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr",
            2959,
            25,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("pt"),
                RegionQualifier("BR"),
            ),
            "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            2883,
            25,
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr",
            2991,
            25,
        ),
        ResourceItem(
            setOf(LanguageQualifier("so")),
            "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr",
            2923,
            25,
        ),
        ResourceItem(
            setOf(LanguageQualifier("st")),
            "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr",
            2887,
            25,
        ),
        ResourceItem(
            setOf(LanguageQualifier("th")),
            "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr",
            3287,
            25,
        ),
        ResourceItem(
            setOf(LanguageQualifier("tl")),
            "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr",
            2899,
            25,
        ),
        ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr",
            2927,
            25,
        ),
        ResourceItem(
            setOf(LanguageQualifier("vi")),
            "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr",
            3035,
            25,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh")),
            "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr",
            2439,
            21,
        ),
        ResourceItem(
            setOf(),
            "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr",
            2847,
            25,
        ),
    )
)

/**
 * Only a Dutch entry exists here, and unlike the other four keys there is no item with an empty
 * qualifier set. A locale other than nl therefore has no matching item for NI. Its slot sits just
 * before N in the nl file: 3737 + 38 + 1 = 3776, which is N's nl offset. That is also why nl
 * offsets run higher than those of other languages.
 */
private fun init_NI(): StringResource = StringResource(
    id = "string:NI",
    key = "NI",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr",
            3737,
            38,
        ),
    )
)

/**
 * In every file the entries for these keys lie back to back, one byte apart, so each offset
 * follows from the one before it. In the default file, N starts at 2847 and is 25 bytes long, so
 * OA starts at 2847 + 25 + 1 = 2873. In zh, 2439 + 21 + 1 = 2461. OA happens to have the same
 * length, 38, in all 22 files. That does not hold for the neighbouring keys, so sizes cannot be
 * copied across languages.
 */
private fun init_OA(): StringResource = StringResource(
    id = "string:OA",
    key = "OA",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("am")),
            "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr",
            3033,
            38,
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr",
            3045,
            38,
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr",
            3005,
            38,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("fr"),
                RegionQualifier("CA"),
            ),
            "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr",
            2937,
            38,
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr",
            3047,
            38,
        ),
        ResourceItem(
            setOf(LanguageQualifier("hi")),
            "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr",
            3341,
            38,
        ),
        ResourceItem(
            setOf(LanguageQualifier("hmn")),
            "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr",
            2925,
            38,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr",
            2949,
            38,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr",
            2917,
            38,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ne")),
            "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr",
            3437,
            38,
        ),
        ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr",
            3802,
            38,
        ),
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr",
            2985,
            38,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("pt"),
                RegionQualifier("BR"),
            ),
            "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            2909,
            38,
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr",
            3017,
            38,
        ),
        ResourceItem(
            setOf(LanguageQualifier("so")),
            "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr",
            2949,
            38,
        ),
        ResourceItem(
            setOf(LanguageQualifier("st")),
            "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr",
            2913,
            38,
        ),
        ResourceItem(
            setOf(LanguageQualifier("th")),
            "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr",
            3313,
            38,
        ),
        ResourceItem(
            setOf(LanguageQualifier("tl")),
            "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr",
            2925,
            38,
        ),
        ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr",
            2953,
            38,
        ),
        ResourceItem(
            setOf(LanguageQualifier("vi")),
            "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr",
            3061,
            38,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh")),
            "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr",
            2461,
            38,
        ),
        ResourceItem(
            setOf(),
            "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr",
            2873,
            38,
        ),
    )
)

/**
 * The zh entry is 41 bytes while every other file uses 53, so its successor in zh starts 12 bytes
 * sooner than that gap would suggest. In the default file, 2873 + 38 + 1 = 2912 gives this key's
 * offset. Then 2912 + 53 + 1 = 2966 gives the offset of OHK.
 */
private fun init_OF_KV(): StringResource = StringResource(
    id = "string:OF_KV",
    key = "OF_KV",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("am")),
            "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr",
            3072,
            53,
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr",
            3084,
            53,
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr",
            3044,
            53,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("fr"),
                RegionQualifier("CA"),
            ),
            "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr",
            2976,
            53,
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr",
            3086,
            53,
        ),
        ResourceItem(
            setOf(LanguageQualifier("hi")),
            "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr",
            3380,
            53,
        ),
        ResourceItem(
            setOf(LanguageQualifier("hmn")),
            "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr",
            2964,
            53,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr",
            2988,
            53,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr",
            2956,
            53,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ne")),
            "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr",
            3476,
            53,
        ),
        ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr",
            3841,
            53,
        ),
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr",
            3024,
            53,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("pt"),
                RegionQualifier("BR"),
            ),
            "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            2948,
            53,
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr",
            3056,
            53,
        ),
        ResourceItem(
            setOf(LanguageQualifier("so")),
            "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr",
            2988,
            53,
        ),
        ResourceItem(
            setOf(LanguageQualifier("st")),
            "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr",
            2952,
            53,
        ),
        ResourceItem(
            setOf(LanguageQualifier("th")),
            "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr",
            3352,
            53,
        ),
        ResourceItem(
            setOf(LanguageQualifier("tl")),
            "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr",
            2964,
            53,
        ),
        ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr",
            2992,
            53,
        ),
        ResourceItem(
            setOf(LanguageQualifier("vi")),
            "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr",
            3100,
            53,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh")),
            "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr",
            2500,
            41,
        ),
        ResourceItem(
            setOf(),
            "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr",
            2912,
            53,
        ),
    )
)

/**
 * This key continues the same chain, for example in zh 2500 + 41 + 1 = 2542, and in nl 3841 + 53 +
 * 1 = 3895. Any entry inserted ahead of it in a file would move this offset by that entry's length
 * plus one.
 */
private fun init_OHK(): StringResource = StringResource(
    id = "string:OHK",
    key = "OHK",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("am")),
            "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr",
            3126,
            35,
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr",
            3138,
            35,
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr",
            3098,
            35,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("fr"),
                RegionQualifier("CA"),
            ),
            "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr",
            3030,
            35,
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr",
            3140,
            35,
        ),
        ResourceItem(
            setOf(LanguageQualifier("hi")),
            "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr",
            3434,
            35,
        ),
        ResourceItem(
            setOf(LanguageQualifier("hmn")),
            "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr",
            3018,
            35,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr",
            3042,
            35,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr",
            3010,
            35,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ne")),
            "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr",
            3530,
            35,
        ),
        ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr",
            3895,
            35,
        ),
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr",
            3078,
            35,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("pt"),
                RegionQualifier("BR"),
            ),
            "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            3002,
            35,
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr",
            3110,
            35,
        ),
        ResourceItem(
            setOf(LanguageQualifier("so")),
            "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr",
            3042,
            35,
        ),
        ResourceItem(
            setOf(LanguageQualifier("st")),
            "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr",
            3006,
            35,
        ),
        ResourceItem(
            setOf(LanguageQualifier("th")),
            "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr",
            3406,
            35,
        ),
        ResourceItem(
            setOf(LanguageQualifier("tl")),
            "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr",
            3018,
            35,
        ),
        ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr",
            3046,
            35,
        ),
        ResourceItem(
            setOf(LanguageQualifier("vi")),
            "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr",
            3154,
            35,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh")),
            "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr",
            2542,
            23,
        ),
        ResourceItem(
            setOf(),
            "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr",
            2966,
            35,
        ),
    )
)
