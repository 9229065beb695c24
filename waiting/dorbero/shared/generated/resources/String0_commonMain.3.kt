@file:OptIn(InternalResourceApi::class)

package dorbero.shared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each item points to the byte range (offset, size) of the string in the localized .cvr file.
private fun init_AS() =
        StringResource(
                id = "string:AS",
                key = "AS",
                items = setOf(
                        ResourceItem(
                                setOf(LanguageQualifier("am")),
                                "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr",
                                offset = 301,
                                size = 26,
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("de")),
                                "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr",
                                offset = 305,
                                size = 34,
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("es")),
                                "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr",
                                offset = 297,
                                size = 26,
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("fr"), RegionQualifier("CA")),
                                "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr",
                                offset = 301,
                                size = 26,
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("fr")),
                                "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr",
                                offset = 313,
                                size = 30,
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("hi")),
                                "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr",
                                offset = 301,
                                size = 26,
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("hmn")),
                                "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr",
                                offset = 301,
                                size = 26,
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("ja")),
                                "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr",
                                offset = 301,
                                size = 26,
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("ko")),
                                "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr",
                                offset = 301,
                                size = 26,
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("ne")),
                                "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr",
                                offset = 301,
                                size = 26,
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("nl")),
                                "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr",
                                offset = 305,
                                size = 22,
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("pl")),
                                "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr",
                                offset = 321,
                                size = 22,
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                                "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                offset = 301,
                                size = 26,
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("pt")),
                                "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr",
                                offset = 305,
                                size = 46,
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("so")),
                                "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr",
                                offset = 301,
                                size = 26,
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("st")),
                                "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr",
                                offset = 301,
                                size = 26,
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("th")),
                                "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr",
                                offset = 301,
                                size = 26,
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("tl")),
                                "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr",
                                offset = 301,
                                size = 26,
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("tr")),
                                "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                offset = 309,
                                size = 26,
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("vi")),
                                "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr",
                                offset = 301,
                                size = 26,
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("zh")),
                                "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr",
                                offset = 277,
                                size = 22,
                        ),
                        ResourceItem(
                                setOf(),
                                "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr",
                                offset = 301,
                                size = 26,
                        ),
                ),
        )

/**
 * Within each locale file the ranges sit back to back, with one byte between them: each range here
 * starts one byte after the matching range in init_AS ends. Default: 301 + 26 + 1 = 328. de: 305 +
 * 34 + 1 = 340. es: 297 + 26 + 1 = 324. pl: 321 + 22 + 1 = 344. zh: 277 + 22 + 1 = 300. So if an
 * init_AS value changes length in one file, the offset for that file here must move by the same
 * amount, while every other file keeps its numbers. A wrong offset or size reads bytes from a
 * neighbouring range instead of failing. zh is the only file where the size here is not 42 (it is
 * 26). That is why zh offsets fall further behind the other files in every later range.
 */
private fun init_AT() =
        StringResource(
                id = "string:AT",
                key = "AT",
                items = setOf(
                        ResourceItem(
                                setOf(LanguageQualifier("am")),
                                "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr",
                                offset = 328,
                                size = 42,
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("de")),
                                "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr",
                                offset = 340,
                                size = 42,
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("es")),
                                "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr",
                                offset = 324,
                                size = 42,
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("fr"), RegionQualifier("CA")),
                                "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr",
                                offset = 328,
                                size = 42,
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("fr")),
                                "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr",
                                offset = 344,
                                size = 42,
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("hi")),
                                "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr",
                                offset = 328,
                                size = 42,
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("hmn")),
                                "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr",
                                offset = 328,
                                size = 42,
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("ja")),
                                "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr",
                                offset = 328,
                                size = 42,
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("ko")),
                                "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr",
                                offset = 328,
                                size = 42,
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("ne")),
                                "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr",
                                offset = 328,
                                size = 42,
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("nl")),
                                "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr",
                                offset = 328,
                                size = 42,
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("pl")),
                                "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr",
                                offset = 344,
                                size = 42,
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                                "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                offset = 328,
                                size = 42,
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("pt")),
                                "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr",
                                offset = 352,
                                size = 42,
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("so")),
                                "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr",
                                offset = 328,
                                size = 42,
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("st")),
                                "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr",
                                offset = 328,
                                size = 42,
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("th")),
                                "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr",
                                offset = 328,
                                size = 42,
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("tl")),
                                "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr",
                                offset = 328,
                                size = 42,
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("tr")),
                                "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                offset = 336,
                                size = 42,
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("vi")),
                                "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr",
                                offset = 328,
                                size = 42,
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("zh")),
                                "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr",
                                offset = 300,
                                size = 26,
                        ),
                        ResourceItem(
                                setOf(),
                                "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr",
                                offset = 328,
                                size = 42,
                        ),
                ),
        )

/**
 * The same one-byte spacing links this function to init_AT. Default: 328 + 42 + 1 = 371. fr: 344 +
 * 42 + 1 = 387. tr: 336 + 42 + 1 = 379. pt: 352 + 42 + 1 = 395. zh: 300 + 26 + 1 = 327. Sizes
 * differ more here than in the earlier ranges: 70 for fr and tr, 62 for zh, 58 for de, nl and pt,
 * 54 for es, and 50 for the rest. Each file's next range therefore starts at a different point.
 * The values-fr-rCA item carries both a language and a region qualifier, while the values-fr item
 * carries only the language. The resource library picks the item whose qualifiers best match the
 * current locale, so a French Canadian locale reads the fr-rCA range (371, 50) and other French
 * locales read the fr range (387, 70). The qualifiers must agree with the folder suffix in the
 * path: language "fr" plus region "CA" goes with values-fr-rCA.
 */
private fun init_AU() =
        StringResource(
                id = "string:AU",
                key = "AU",
                items = setOf(
                        ResourceItem(
                                setOf(LanguageQualifier("am")),
                                "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr",
                                offset = 371,
                                size = 50,
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("de")),
                                "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr",
                                offset = 383,
                                size = 58,
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("es")),
                                "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr",
                                offset = 367,
                                size = 54,
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("fr"), RegionQualifier("CA")),
                                "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr",
                                offset = 371,
                                size = 50,
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("fr")),
                                "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr",
                                offset = 387,
                                size = 70,
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("hi")),
                                "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr",
                                offset = 371,
                                size = 50,
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("hmn")),
                                "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr",
                                offset = 371,
                                size = 50,
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("ja")),
                                "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr",
                                offset = 371,
                                size = 50,
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("ko")),
                                "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr",
                                offset = 371,
                                size = 50,
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("ne")),
                                "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr",
                                offset = 371,
                                size = 50,
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("nl")),
                                "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr",
                                offset = 371,
                                size = 58,
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("pl")),
                                "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr",
                                offset = 387,
                                size = 50,
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                                "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                offset = 371,
                                size = 50,
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("pt")),
                                "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr",
                                offset = 395,
                                size = 58,
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("so")),
                                "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr",
                                offset = 371,
                                size = 50,
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("st")),
                                "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr",
                                offset = 371,
                                size = 50,
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("th")),
                                "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr",
                                offset = 371,
                                size = 50,
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("tl")),
                                "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr",
                                offset = 371,
                                size = 50,
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("tr")),
                                "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                offset = 379,
                                size = 70,
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("vi")),
                                "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr",
                                offset = 371,
                                size = 50,
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("zh")),
                                "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr",
                                offset = 327,
                                size = 62,
                        ),
                        ResourceItem(
                                setOf(),
                                "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr",
                                offset = 371,
                                size = 50,
                        ),
                ),
        )

/**
 * Unlike the earlier functions, these offsets cannot be worked out from the range before them. In
 * the default file init_AU's range ends at byte 420 (371 + 50 - 1), but this range starts at 792,
 * and zh jumps from 388 to 720 in the same way. Every offset here has to be taken from the .cvr
 * file itself. The size is 37 in every file except zh, where it is 21, so only the zh entry
 * differs in length. The item with an empty qualifier set points at the unqualified values folder.
 * The library uses it when the current locale matches none of the listed languages, so removing it
 * leaves such locales with no item to select. Several locale files use the same offset and size as
 * the default file (792, 37). Each item still reads from its own path, though, so regenerating one
 * locale file only requires that file's numbers to be updated.
 */
private fun init_B() =
        StringResource(
                id = "string:B",
                key = "B",
                items = setOf(
                        ResourceItem(
                                setOf(LanguageQualifier("am")),
                                "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr",
                                offset = 792,
                                size = 37,
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("de")),
                                "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr",
                                offset = 812,
                                size = 37,
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("es")),
                                "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr",
                                offset = 792,
                                size = 37,
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("fr"), RegionQualifier("CA")),
                                "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr",
                                offset = 792,
                                size = 37,
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("fr")),
                                "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr",
                                offset = 850,
                                size = 37,
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("hi")),
                                "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr",
                                offset = 792,
                                size = 37,
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("hmn")),
                                "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr",
                                offset = 792,
                                size = 37,
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("ja")),
                                "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr",
                                offset = 792,
                                size = 37,
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("ko")),
                                "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr",
                                offset = 792,
                                size = 37,
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("ne")),
                                "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr",
                                offset = 792,
                                size = 37,
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("nl")),
                                "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr",
                                offset = 822,
                                size = 37,
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("pl")),
                                "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr",
                                offset = 808,
                                size = 37,
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                                "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                offset = 792,
                                size = 37,
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("pt")),
                                "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr",
                                offset = 824,
                                size = 37,
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("so")),
                                "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr",
                                offset = 792,
                                size = 37,
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("st")),
                                "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr",
                                offset = 792,
                                size = 37,
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("th")),
                                "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr",
                                offset = 792,
                                size = 37,
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("tl")),
                                "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr",
                                offset = 792,
                                size = 37,
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("tr")),
                                "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                offset = 820,
                                size = 37,
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("vi")),
                                "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr",
                                offset = 792,
                                size = 37,
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("zh")),
                                "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr",
                                offset = 720,
                                size = 21,
                        ),
                        ResourceItem(
                                setOf(),
                                "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr",
                                offset = 792,
                                size = 37,
                        ),
                ),
        )
