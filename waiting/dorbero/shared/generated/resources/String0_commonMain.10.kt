@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package dorbero.shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each string resource lists its per-locale entries as (qualifiers, file path, byte offset, byte size).

private fun init_YTPTP(): StringResource = StringResource(
    "string:YTPTP", "YTPTP",
    setOf(
        ResourceItem(setOf(LanguageQualifier("am")),
            "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 4149, 45),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 4225, 45),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 4185, 45),
        ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")),
            "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 4053, 45),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 4219, 45),
        ResourceItem(setOf(LanguageQualifier("hi")),
            "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 4457, 45),
        ResourceItem(setOf(LanguageQualifier("hmn")),
            "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 4041, 45),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 4065, 45),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 4033, 45),
        ResourceItem(setOf(LanguageQualifier("ne")),
            "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 4553, 45),
        ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 4901, 45),
        ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 4145, 45),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4025, 45),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 4181, 45),
        ResourceItem(setOf(LanguageQualifier("so")),
            "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 4065, 45),
        ResourceItem(setOf(LanguageQualifier("st")),
            "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 4029, 45),
        ResourceItem(setOf(LanguageQualifier("th")),
            "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 4429, 45),
        ResourceItem(setOf(LanguageQualifier("tl")),
            "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 4041, 45),
        ResourceItem(setOf(LanguageQualifier("tr")),
            "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 4113, 45),
        ResourceItem(setOf(LanguageQualifier("vi")),
            "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 4177, 45),
        ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 3441, 41),
        ResourceItem(setOf(),
            "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 3989, 45),
    )
)

/**
 * Entries in each .cvr file sit one after another with a single byte between them, so where a
 * string starts depends on the lengths of every string before it. In the default values file,
 * YTPTP ends at 3989 + 45 = 4034 and ZI starts at 4035. In the zh file, YTPTP is only 41 bytes, so
 * 3441 + 41 + 1 = 3483 is where ZI begins. Changing the text of one entry moves the start of every
 * later entry in that same file. Each offset and size here therefore has to be updated together
 * with the file contents. A stale pair points into the wrong bytes, which may belong to a
 * neighbouring string. All locales use 18 bytes for ZI except fr, which uses 22. Sizes are per
 * locale and cannot be copied from one item to another.
 */
private fun init_ZI(): StringResource = StringResource(
    "string:ZI", "ZI",
    setOf(
        ResourceItem(setOf(LanguageQualifier("am")),
            "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 4195, 18),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 4271, 18),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 4231, 18),
        ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")),
            "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 4099, 18),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 4265, 22),
        ResourceItem(setOf(LanguageQualifier("hi")),
            "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 4503, 18),
        ResourceItem(setOf(LanguageQualifier("hmn")),
            "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 4087, 18),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 4111, 18),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 4079, 18),
        ResourceItem(setOf(LanguageQualifier("ne")),
            "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 4599, 18),
        ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 4947, 18),
        ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 4191, 18),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4071, 18),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 4227, 18),
        ResourceItem(setOf(LanguageQualifier("so")),
            "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 4111, 18),
        ResourceItem(setOf(LanguageQualifier("st")),
            "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 4075, 18),
        ResourceItem(setOf(LanguageQualifier("th")),
            "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 4475, 18),
        ResourceItem(setOf(LanguageQualifier("tl")),
            "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 4087, 18),
        ResourceItem(setOf(LanguageQualifier("tr")),
            "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 4159, 18),
        ResourceItem(setOf(LanguageQualifier("vi")),
            "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 4223, 18),
        ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 3483, 18),
        ResourceItem(setOf(),
            "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 4035, 18),
    )
)

/**
 * ZN starts exactly one byte past the end of ZI in every file. In the default file that is 4035 +
 * 18 + 1 = 4054. In the fr file, where ZI is 22 bytes, it is 4265 + 22 + 1 = 4288, four bytes
 * later than the other files would suggest. Both fr and pt appear twice, once with only a language
 * qualifier and once with a region as well. This lets fr-CA and pt-BR read their own bytes while
 * other regions of those languages use the plain language item. The item with an empty qualifier
 * set reads from the unqualified values directory and serves locales that match none of the listed
 * languages. Dropping it would leave those locales with no entry for this key. The first argument
 * is the type-prefixed key and the second is the bare name, following the same "string:" plus name
 * pattern as the other resources.
 */
private fun init_ZN(): StringResource = StringResource(
    "string:ZN", "ZN",
    setOf(
        ResourceItem(setOf(LanguageQualifier("am")),
            "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 4214, 18),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 4290, 18),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 4250, 18),
        ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")),
            "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 4118, 18),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 4288, 18),
        ResourceItem(setOf(LanguageQualifier("hi")),
            "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 4522, 18),
        ResourceItem(setOf(LanguageQualifier("hmn")),
            "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 4106, 18),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 4130, 18),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 4098, 18),
        ResourceItem(setOf(LanguageQualifier("ne")),
            "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 4618, 18),
        ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 4966, 18),
        ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 4210, 18),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4090, 18),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 4246, 18),
        ResourceItem(setOf(LanguageQualifier("so")),
            "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 4130, 18),
        ResourceItem(setOf(LanguageQualifier("st")),
            "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 4094, 18),
        ResourceItem(setOf(LanguageQualifier("th")),
            "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 4494, 18),
        ResourceItem(setOf(LanguageQualifier("tl")),
            "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 4106, 18),
        ResourceItem(setOf(LanguageQualifier("tr")),
            "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 4178, 18),
        ResourceItem(setOf(LanguageQualifier("vi")),
            "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 4242, 18),
        ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 3502, 18),
        ResourceItem(setOf(),
            "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 4054, 18),
    )
)

/**
 * ZOPL follows ZN with the same one-byte gap: 4054 + 18 + 1 = 4073 in the default file and 3502 +
 * 18 + 1 = 3521 in zh. The fr item is 56 bytes while every other locale uses 28. It therefore runs
 * from 4307 to 4362, and anything placed after it in the fr file starts at 4364. Each ResourceItem
 * names its own file, so two items never share an offset range even when their numbers coincide.
 * Examples are ja and so, which both start at 4149 in different files. Adding a locale means
 * adding one item with its qualifiers, its file path and the offset and size of this string in
 * that file. The set of qualifiers on each item should stay distinct from every other item's, so
 * that one locale does not resolve to two entries.
 */
private fun init_ZOPL(): StringResource = StringResource(
    "string:ZOPL", "ZOPL",
    setOf(
        ResourceItem(setOf(LanguageQualifier("am")),
            "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 4233, 28),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 4309, 28),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 4269, 28),
        ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")),
            "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 4137, 28),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 4307, 56),
        ResourceItem(setOf(LanguageQualifier("hi")),
            "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 4541, 28),
        ResourceItem(setOf(LanguageQualifier("hmn")),
            "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 4125, 28),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 4149, 28),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 4117, 28),
        ResourceItem(setOf(LanguageQualifier("ne")),
            "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 4637, 28),
        ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 4985, 28),
        ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 4229, 28),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4109, 28),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 4265, 28),
        ResourceItem(setOf(LanguageQualifier("so")),
            "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 4149, 28),
        ResourceItem(setOf(LanguageQualifier("st")),
            "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 4113, 28),
        ResourceItem(setOf(LanguageQualifier("th")),
            "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 4513, 28),
        ResourceItem(setOf(LanguageQualifier("tl")),
            "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 4125, 28),
        ResourceItem(setOf(LanguageQualifier("tr")),
            "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 4197, 28),
        ResourceItem(setOf(LanguageQualifier("vi")),
            "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 4261, 28),
        ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 3521, 28),
        ResourceItem(setOf(),
            "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 4073, 28),
    )
)
