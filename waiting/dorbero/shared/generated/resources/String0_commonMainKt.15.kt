package dorbero.shared.generated.resources

import kotlin.sequences.f_2
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the StringResource values for the day, december, delete and delete-reminder-confirmation
// strings, one ResourceItem per locale file.

private fun init_str_day(): StringResource =
    StringResource(
        id = "string:str_day",
        key = "str_day",
        items = setOf(
            ResourceItem(
                f_2.k("am"),
                "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr",
                6835L,
                23L
            ),
            ResourceItem(
                f_2.k("de"),
                "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr",
                6710L,
                19L
            ),
            ResourceItem(
                f_2.k("es"),
                "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr",
                6599L,
                23L
            ),
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("fr"), RegionQualifier("CA")),
                "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr",
                6487L,
                23L
            ),
            ResourceItem(
                f_2.k("fr"),
                "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr",
                6749L,
                23L
            ),
            ResourceItem(
                f_2.k("hi"),
                "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr",
                7683L,
                27L
            ),
            ResourceItem(
                f_2.k("hmn"),
                "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr",
                6531L,
                23L
            ),
            ResourceItem(
                f_2.k("ja"),
                "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr",
                6539L,
                19L
            ),
            ResourceItem(
                f_2.k("ko"),
                "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr",
                6471L,
                19L
            ),
            ResourceItem(
                f_2.k("ne"),
                "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr",
                7931L,
                27L
            ),
            ResourceItem(
                f_2.k("nl"),
                "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr",
                7327L,
                19L
            ),
            ResourceItem(
                f_2.k("pl"),
                "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr",
                6526L,
                23L
            ),
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                6391L,
                19L
            ),
            ResourceItem(
                f_2.k("pt"),
                "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr",
                6530L,
                19L
            ),
            ResourceItem(
                f_2.k("so"),
                "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr",
                6451L,
                27L
            ),
            ResourceItem(
                f_2.k("st"),
                "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr",
                6423L,
                27L
            ),
            ResourceItem(
                f_2.k("th"),
                "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr",
                7735L,
                27L
            ),
            ResourceItem(
                f_2.k("tl"),
                "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr",
                6479L,
                23L
            ),
            ResourceItem(
                f_2.k("tr"),
                "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr",
                6450L,
                23L
            ),
            ResourceItem(
                f_2.k("vi"),
                "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr",
                6687L,
                23L
            ),
            ResourceItem(
                f_2.k("zh"),
                "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr",
                5651L,
                19L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr",
                6259L,
                19L
            )
        )
    )

/**
 * Each ResourceItem pairs a qualifier set with a path, a byte offset and a byte size inside that
 * .cvr file, so the string is read as a slice of the file rather than by parsing it all. The
 * offset and size must match the file exactly. If a strings file is changed without regenerating
 * these numbers, the slice lands on the wrong bytes and the lookup returns a neighbouring entry or
 * a broken one. In each file the december entry starts one byte after the day entry ends. In the
 * default file, day is 6259 + 19 = 6278, and december starts at 6279. In values-am, day is 6835 +
 * 23 = 6858, and december starts at 6859. That one-byte gap between neighbours holds in every
 * locale shown here, so an offset that breaks the pattern points to stale numbers. Sizes differ
 * per locale, so a size cannot be copied from one file to another. Here december takes 52 bytes in
 * values-ne but 28 in values-ja.
 */
private fun init_str_december(): StringResource =
    StringResource(
        id = "string:str_december",
        key = "str_december",
        items = setOf(
            ResourceItem(
                f_2.k("am"),
                "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr",
                6859L,
                36L
            ),
            ResourceItem(
                f_2.k("de"),
                "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr",
                6730L,
                32L
            ),
            ResourceItem(
                f_2.k("es"),
                "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr",
                6623L,
                32L
            ),
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("fr"), RegionQualifier("CA")),
                "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr",
                6511L,
                32L
            ),
            ResourceItem(
                f_2.k("fr"),
                "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr",
                6773L,
                32L
            ),
            ResourceItem(
                f_2.k("hi"),
                "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr",
                7711L,
                44L
            ),
            ResourceItem(
                f_2.k("hmn"),
                "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr",
                6555L,
                36L
            ),
            ResourceItem(
                f_2.k("ja"),
                "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr",
                6559L,
                28L
            ),
            ResourceItem(
                f_2.k("ko"),
                "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr",
                6491L,
                28L
            ),
            ResourceItem(
                f_2.k("ne"),
                "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr",
                7959L,
                52L
            ),
            ResourceItem(
                f_2.k("nl"),
                "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr",
                7347L,
                32L
            ),
            ResourceItem(
                f_2.k("pl"),
                "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr",
                6550L,
                32L
            ),
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                6411L,
                32L
            ),
            ResourceItem(
                f_2.k("pt"),
                "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr",
                6550L,
                32L
            ),
            ResourceItem(
                f_2.k("so"),
                "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr",
                6479L,
                32L
            ),
            ResourceItem(
                f_2.k("st"),
                "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr",
                6451L,
                32L
            ),
            ResourceItem(
                f_2.k("th"),
                "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr",
                7763L,
                48L
            ),
            ResourceItem(
                f_2.k("tl"),
                "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr",
                6503L,
                32L
            ),
            ResourceItem(
                f_2.k("tr"),
                "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr",
                6474L,
                32L
            ),
            ResourceItem(
                f_2.k("vi"),
                "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr",
                6711L,
                32L
            ),
            ResourceItem(
                f_2.k("zh"),
                "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr",
                5671L,
                32L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr",
                6279L,
                32L
            )
        )
    )

/**
 * Unlike december and the confirmation, this entry does not follow on directly from the ones above
 * in any file. In the default file it starts at 6575, while the confirmation ends at 6312 + 176 =
 * 6488, so other bytes lie in between. Adjacency of the keys in this source therefore says nothing
 * about adjacency in the .cvr. The fr-rCA and pt-rBR items carry both a LanguageQualifier and a
 * RegionQualifier. They point at their own files, with offsets that differ from plain fr and pt
 * (6815 against 7077, and 6711 against 6838). So a region file is looked up on its own offsets and
 * never borrows numbers from its language file. The item with emptySet() is the fallback that
 * Compose resources picks when no qualifier set matches the current locale. Removing it leaves an
 * unmatched locale with no value for this key. The values-zh offsets run lower than the default
 * file's (5935 against 6575), which shows that the files are laid out independently and each
 * offset is only valid for its own path.
 */
private fun init_str_delete(): StringResource =
    StringResource(
        id = "string:str_delete",
        key = "str_delete",
        items = setOf(
            ResourceItem(
                f_2.k("am"),
                "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr",
                7255L,
                30L
            ),
            ResourceItem(
                f_2.k("de"),
                "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr",
                7030L,
                30L
            ),
            ResourceItem(
                f_2.k("es"),
                "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr",
                6935L,
                26L
            ),
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("fr"), RegionQualifier("CA")),
                "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr",
                6815L,
                30L
            ),
            ResourceItem(
                f_2.k("fr"),
                "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr",
                7077L,
                30L
            ),
            ResourceItem(
                f_2.k("hi"),
                "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr",
                8267L,
                42L
            ),
            ResourceItem(
                f_2.k("hmn"),
                "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr",
                6919L,
                30L
            ),
            ResourceItem(
                f_2.k("ja"),
                "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr",
                6935L,
                26L
            ),
            ResourceItem(
                f_2.k("ko"),
                "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr",
                6795L,
                26L
            ),
            ResourceItem(
                f_2.k("ne"),
                "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr",
                8543L,
                62L
            ),
            ResourceItem(
                f_2.k("nl"),
                "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr",
                7631L,
                30L
            ),
            ResourceItem(
                f_2.k("pl"),
                "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr",
                6862L,
                30L
            ),
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                6711L,
                30L
            ),
            ResourceItem(
                f_2.k("pt"),
                "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr",
                6838L,
                30L
            ),
            ResourceItem(
                f_2.k("so"),
                "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr",
                6795L,
                26L
            ),
            ResourceItem(
                f_2.k("st"),
                "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr",
                6739L,
                30L
            ),
            ResourceItem(
                f_2.k("th"),
                "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr",
                8379L,
                26L
            ),
            ResourceItem(
                f_2.k("tl"),
                "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr",
                6819L,
                30L
            ),
            ResourceItem(
                f_2.k("tr"),
                "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr",
                6770L,
                26L
            ),
            ResourceItem(
                f_2.k("vi"),
                "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr",
                7039L,
                30L
            ),
            ResourceItem(
                f_2.k("zh"),
                "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr",
                5935L,
                26L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr",
                6575L,
                26L
            )
        )
    )

/**
 * This is the longest entry of the four, from 156 bytes in values-zh up to 412 in values-th. A
 * wrong size here would cut the message short or run into the next entry. Its offset continues the
 * chain from december: in the default file, 6279 + 32 = 6311, and this entry starts at 6312. In
 * values-th, 7763 + 48 = 7811, and it starts at 7812. The id is the key with a "string:" prefix,
 * in every function here. The id and the key must stay in step with each other and with the key
 * inside the .cvr files, or the lookup by key finds nothing. Items is a set, so two items with
 * identical qualifiers and path collapse into one. Two items with the same qualifiers but
 * different slices would leave the locale match ambiguous. Every locale listed here, including
 * both region-qualified ones, has its own slice. Adding a locale file therefore means adding an
 * item to each of these functions, not only to one.
 */
private fun init_str_delete_reminder_confirmation(): StringResource =
    StringResource(
        id = "string:str_delete_reminder_confirmation",
        key = "str_delete_reminder_confirmation",
        items = setOf(
            ResourceItem(
                f_2.k("am"),
                "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr",
                6896L,
                248L
            ),
            ResourceItem(
                f_2.k("de"),
                "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr",
                6763L,
                180L
            ),
            ResourceItem(
                f_2.k("es"),
                "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr",
                6656L,
                188L
            ),
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("fr"), RegionQualifier("CA")),
                "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr",
                6544L,
                188L
            ),
            ResourceItem(
                f_2.k("fr"),
                "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr",
                6806L,
                188L
            ),
            ResourceItem(
                f_2.k("hi"),
                "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr",
                7756L,
                352L
            ),
            ResourceItem(
                f_2.k("hmn"),
                "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr",
                6592L,
                232L
            ),
            ResourceItem(
                f_2.k("ja"),
                "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr",
                6588L,
                248L
            ),
            ResourceItem(
                f_2.k("ko"),
                "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr",
                6520L,
                188L
            ),
            ResourceItem(
                f_2.k("ne"),
                "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr",
                8012L,
                352L
            ),
            ResourceItem(
                f_2.k("nl"),
                "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr",
                7380L,
                176L
            ),
            ResourceItem(
                f_2.k("pl"),
                "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr",
                6583L,
                192L
            ),
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                6444L,
                188L
            ),
            ResourceItem(
                f_2.k("pt"),
                "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr",
                6583L,
                180L
            ),
            ResourceItem(
                f_2.k("so"),
                "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr",
                6512L,
                188L
            ),
            ResourceItem(
                f_2.k("st"),
                "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr",
                6484L,
                176L
            ),
            ResourceItem(
                f_2.k("th"),
                "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr",
                7812L,
                412L
            ),
            ResourceItem(
                f_2.k("tl"),
                "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr",
                6536L,
                188L
            ),
            ResourceItem(
                f_2.k("tr"),
                "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr",
                6507L,
                172L
            ),
            ResourceItem(
                f_2.k("vi"),
                "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr",
                6744L,
                196L
            ),
            ResourceItem(
                f_2.k("zh"),
                "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr",
                5704L,
                156L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr",
                6312L,
                176L
            )
        )
    )
