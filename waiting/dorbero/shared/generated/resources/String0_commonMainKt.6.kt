package dorbero.shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each ResourceItem maps one qualifier set to a byte range, given as offset and size, inside the
 * strings file of the matching values folder. The text itself is not held here, so path, offset
 * and size must agree exactly with the .cvr files built alongside this code. The id is "string:"
 * followed by the key, and the key matches the function name suffix. Entries with a language and a
 * region, fr with CA and pt with BR, sit beside the plain fr and pt entries. A device in one of
 * those regions matches the more specific entry, and other regions of the same language match the
 * language-only one. The entry with an empty qualifier set is the one left to the library's
 * matching when no language here fits. ONW is 35 bytes in every file, yet its offset differs from
 * file to file. That is because the text in front of it in each file has a different length.
 */
private fun init_ONW(): StringResource = StringResource(
    id = "string:ONW",
    key = "ONW",
    items = setOf(
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("am")),
        path = "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr",
        offset = 3162L,
        size = 35L
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("de")),
        path = "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr",
        offset = 3174L,
        size = 35L
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr",
        offset = 3134L,
        size = 35L
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("fr"), RegionQualifier("CA")),
        path = "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr",
        offset = 3066L,
        size = 35L
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("fr")),
        path = "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 3176L,
        size = 35L
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("hi")),
        path = "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr",
        offset = 3470L,
        size = 35L
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("hmn")),
        path = "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr",
        offset = 3054L,
        size = 35L
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("ja")),
        path = "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 3078L,
        size = 35L
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("ko")),
        path = "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr",
        offset = 3046L,
        size = 35L
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("ne")),
        path = "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr",
        offset = 3566L,
        size = 35L
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("nl")),
        path = "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr",
        offset = 3931L,
        size = 35L
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("pl")),
        path = "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr",
        offset = 3114L,
        size = 35L
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        path = "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        offset = 3038L,
        size = 35L
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("pt")),
        path = "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 3146L,
        size = 35L
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("so")),
        path = "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr",
        offset = 3078L,
        size = 35L
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("st")),
        path = "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr",
        offset = 3042L,
        size = 35L
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("th")),
        path = "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr",
        offset = 3442L,
        size = 35L
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("tl")),
        path = "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr",
        offset = 3054L,
        size = 35L
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("tr")),
        path = "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr",
        offset = 3082L,
        size = 35L
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("vi")),
        path = "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr",
        offset = 3190L,
        size = 35L
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("zh")),
        path = "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr",
        offset = 2566L,
        size = 35L
    ),
    ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr",
        offset = 3002L,
        size = 35L
    )
)
)

/**
 * Offsets inside each .cvr file are chained. Every entry starts one byte past the end of the entry
 * before it in the same file, and the keys run in the order ONW, OPFIL, OR, OtherStorePopOverText.
 * In the default file, ONW covers 35 bytes from 3002, so its last byte is 3036; one separating
 * byte follows, and OPFIL starts at 3038. OPFIL's 53 bytes end at 3090, so OR starts at 3092. The
 * zh entry here is 41 bytes rather than 53, so in values-zh OR starts at 2602 + 41 + 1 = 2644
 * instead of 2656. Every later offset in a file depends on the sizes before it. If a size changes
 * here and the offsets after it in the same file are not moved, later reads from that file return
 * cut or overlapping text.
 */
private fun init_OPFIL(): StringResource = StringResource(
    id = "string:OPFIL",
    key = "OPFIL",
    items = setOf(
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("am")),
        path = "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr",
        offset = 3198L,
        size = 53L
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("de")),
        path = "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr",
        offset = 3210L,
        size = 53L
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr",
        offset = 3170L,
        size = 53L
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("fr"), RegionQualifier("CA")),
        path = "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr",
        offset = 3102L,
        size = 53L
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("fr")),
        path = "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 3212L,
        size = 53L
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("hi")),
        path = "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr",
        offset = 3506L,
        size = 53L
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("hmn")),
        path = "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr",
        offset = 3090L,
        size = 53L
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("ja")),
        path = "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 3114L,
        size = 53L
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("ko")),
        path = "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr",
        offset = 3082L,
        size = 53L
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("ne")),
        path = "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr",
        offset = 3602L,
        size = 53L
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("nl")),
        path = "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr",
        offset = 3967L,
        size = 53L
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("pl")),
        path = "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr",
        offset = 3150L,
        size = 53L
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        path = "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        offset = 3074L,
        size = 53L
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("pt")),
        path = "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 3182L,
        size = 53L
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("so")),
        path = "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr",
        offset = 3114L,
        size = 53L
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("st")),
        path = "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr",
        offset = 3078L,
        size = 53L
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("th")),
        path = "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr",
        offset = 3478L,
        size = 53L
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("tl")),
        path = "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr",
        offset = 3090L,
        size = 53L
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("tr")),
        path = "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr",
        offset = 3118L,
        size = 53L
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("vi")),
        path = "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr",
        offset = 3226L,
        size = 53L
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("zh")),
        path = "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr",
        offset = 2602L,
        size = 41L
    ),
    ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr",
        offset = 3038L,
        size = 53L
    )
)
)

/**
 * OR is 14 bytes in every file, so its position moves only with the entries in front of it. The
 * default copy covers 3092 through 3105, and OtherStorePopOverText starts at 3107, after the one
 * separating byte. In values-nl the offset 4021, the largest in this function, fits the same
 * chain: OPFIL at 3967 + 53 + 1. The fr and fr-CA files are separate paths, so their offsets, 3266
 * and 3156, are counted independently and cannot be compared.
 */
private fun init_OR(): StringResource = StringResource(
    id = "string:OR",
    key = "OR",
    items = setOf(
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("am")),
        path = "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr",
        offset = 3252L,
        size = 14L
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("de")),
        path = "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr",
        offset = 3264L,
        size = 14L
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr",
        offset = 3224L,
        size = 14L
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("fr"), RegionQualifier("CA")),
        path = "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr",
        offset = 3156L,
        size = 14L
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("fr")),
        path = "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 3266L,
        size = 14L
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("hi")),
        path = "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr",
        offset = 3560L,
        size = 14L
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("hmn")),
        path = "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr",
        offset = 3144L,
        size = 14L
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("ja")),
        path = "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 3168L,
        size = 14L
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("ko")),
        path = "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr",
        offset = 3136L,
        size = 14L
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("ne")),
        path = "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr",
        offset = 3656L,
        size = 14L
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("nl")),
        path = "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr",
        offset = 4021L,
        size = 14L
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("pl")),
        path = "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr",
        offset = 3204L,
        size = 14L
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        path = "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        offset = 3128L,
        size = 14L
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("pt")),
        path = "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 3236L,
        size = 14L
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("so")),
        path = "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr",
        offset = 3168L,
        size = 14L
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("st")),
        path = "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr",
        offset = 3132L,
        size = 14L
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("th")),
        path = "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr",
        offset = 3532L,
        size = 14L
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("tl")),
        path = "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr",
        offset = 3144L,
        size = 14L
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("tr")),
        path = "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr",
        offset = 3172L,
        size = 14L
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("vi")),
        path = "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr",
        offset = 3280L,
        size = 14L
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("zh")),
        path = "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr",
        offset = 2644L,
        size = 14L
    ),
    ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr",
        offset = 3092L,
        size = 14L
    )
)
)

/**
 * This string's size varies by locale, from 129 bytes in values-nl to 209 in values-de. Its
 * offsets still follow the same chain as the shorter keys: in values-de, OR starts at 3264, so
 * 3264 + 14 + 1 = 3279. Editing one locale's text changes only that locale's size and the offsets
 * that follow it in that one file. Entries for other locales keep their numbers. A locale whose
 * text is longer or shorter than the default must still get its own size here. Copying the
 * default's 145 would read past the end of the text or stop short of it. Adding a locale needs a
 * new ResourceItem whose path names that locale's values folder. Without one, devices in that
 * language are served from the remaining entries by the library's qualifier matching.
 */
private fun init_OtherStorePopOverText(): StringResource = StringResource(
    id = "string:OtherStorePopOverText",
    key = "OtherStorePopOverText",
    items = setOf(
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("am")),
        path = "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr",
        offset = 3267L,
        size = 145L
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("de")),
        path = "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr",
        offset = 3279L,
        size = 209L
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr",
        offset = 3239L,
        size = 189L
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("fr"), RegionQualifier("CA")),
        path = "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr",
        offset = 3171L,
        size = 145L
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("fr")),
        path = "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 3281L,
        size = 205L
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("hi")),
        path = "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr",
        offset = 3575L,
        size = 145L
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("hmn")),
        path = "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr",
        offset = 3159L,
        size = 145L
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("ja")),
        path = "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 3183L,
        size = 145L
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("ko")),
        path = "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr",
        offset = 3151L,
        size = 145L
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("ne")),
        path = "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr",
        offset = 3671L,
        size = 145L
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("nl")),
        path = "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr",
        offset = 4036L,
        size = 129L
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("pl")),
        path = "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr",
        offset = 3219L,
        size = 185L
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        path = "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        offset = 3143L,
        size = 145L
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("pt")),
        path = "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 3251L,
        size = 181L
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("so")),
        path = "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr",
        offset = 3183L,
        size = 145L
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("st")),
        path = "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr",
        offset = 3147L,
        size = 145L
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("th")),
        path = "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr",
        offset = 3547L,
        size = 145L
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("tl")),
        path = "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr",
        offset = 3159L,
        size = 145L
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("tr")),
        path = "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr",
        offset = 3187L,
        size = 197L
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("vi")),
        path = "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr",
        offset = 3295L,
        size = 145L
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("zh")),
        path = "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr",
        offset = 2659L,
        size = 141L
    ),
    ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr",
        offset = 3107L,
        size = 145L
    )
)
)
