@file:OptIn(InternalResourceApi::class)
@file:JvmName("String0_commonMainKt")
@file:JvmMultifileClass

package dorbero.shared.generated.resources

import app.valmenix.DeferredConstants
import kotlin.collections.emptySet
import kotlin.collections.setOf
import kotlin.sequences.LanguageQualifiers
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Only fr and nl items exist for this key, and their offsets differ (458 and 430). The entries
 * ahead of this one therefore differ in total length between those two files, and each offset is
 * valid only for the file named on its own line.
 */
fun `_access$init_A`(): StringResource = StringResource(
  "string:A", "A",
  setOf(
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 458, 21),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 430, 21),
  )
)

/**
 * The two numbers on each item are a byte offset and a size within that .cvr file. Entries sit
 * back to back with one byte between them: this one covers bytes 10 to 24, and the next key starts
 * at 10 + 15 + 1 = 26. The item with an empty qualifier set points at the unqualified values/
 * file. fr with region CA and pt with region BR have their own files beside plain fr and pt.
 */
fun `_access$init_ABC`(): StringResource = StringResource(
  "string:ABC", "ABC",
  setOf(
    ResourceItem(setOf(LanguageQualifier("am")), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 10, 15),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 10, 15),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 10, 15),
    ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 10, 15),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 10, 15),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 10, 15),
    ResourceItem(setOf(LanguageQualifier("hmn")), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 10, 15),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 10, 15),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 10, 15),
    ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 10, 15),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 10, 15),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 10, 15),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10, 15),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 10, 15),
    ResourceItem(setOf(LanguageQualifier("so")), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 10, 15),
    ResourceItem(setOf(LanguageQualifier("st")), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 10, 15),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 10, 15),
    ResourceItem(setOf(LanguageQualifier("tl")), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 10, 15),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 10, 15),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 10, 15),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 10, 15),
    ResourceItem(setOf(), "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 10, 15),
  )
)

/**
 * Starts at 26, right after ABC's 15 bytes plus one. Then 26 + 38 + 1 gives ADKV's offset of 65.
 * Changing the length of one entry in a file shifts every later offset in that file, so all of
 * those numbers have to move together with the file contents.
 */
fun `_access$init_AC`(): StringResource = StringResource(
  "string:AC", "AC",
  setOf(
    ResourceItem(setOf(LanguageQualifier("am")), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 26, 38),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 26, 38),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 26, 38),
    ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 26, 38),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 26, 38),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 26, 38),
    ResourceItem(setOf(LanguageQualifier("hmn")), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 26, 38),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 26, 38),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 26, 38),
    ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 26, 38),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 26, 38),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 26, 38),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 26, 38),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 26, 38),
    ResourceItem(setOf(LanguageQualifier("so")), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 26, 38),
    ResourceItem(setOf(LanguageQualifier("st")), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 26, 38),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 26, 38),
    ResourceItem(setOf(LanguageQualifier("tl")), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 26, 38),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 26, 38),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 26, 38),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 26, 38),
    ResourceItem(setOf(), "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 26, 38),
  )
)

/**
 * Here 65 + 28 + 1 = 94, which is where ADM begins.
 */
fun `_access$init_ADKV`(): StringResource = StringResource(
  "string:ADKV", "ADKV",
  setOf(
    ResourceItem(setOf(LanguageQualifier("am")), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 65, 28),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 65, 28),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 65, 28),
    ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 65, 28),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 65, 28),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 65, 28),
    ResourceItem(setOf(LanguageQualifier("hmn")), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 65, 28),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 65, 28),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 65, 28),
    ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 65, 28),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 65, 28),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 65, 28),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 65, 28),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 65, 28),
    ResourceItem(setOf(LanguageQualifier("so")), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 65, 28),
    ResourceItem(setOf(LanguageQualifier("st")), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 65, 28),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 65, 28),
    ResourceItem(setOf(LanguageQualifier("tl")), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 65, 28),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 65, 28),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 65, 28),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 65, 28),
    ResourceItem(setOf(), "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 65, 28),
  )
)

/**
 * Every item reads 39 bytes from offset 94 of its own file except zh, which reads 27 bytes from
 * the same offset. A size counts bytes in that one file only, so it can differ between languages
 * even where the offsets agree.
 */
fun `_access$init_ADM`(): StringResource = StringResource(
  "string:ADM", "ADM",
  setOf(
    ResourceItem(setOf(LanguageQualifier("am")), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 94, 39),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 94, 39),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 94, 39),
    ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 94, 39),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 94, 39),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 94, 39),
    ResourceItem(setOf(LanguageQualifier("hmn")), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 94, 39),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 94, 39),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 94, 39),
    ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 94, 39),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 94, 39),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 94, 39),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 94, 39),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 94, 39),
    ResourceItem(setOf(LanguageQualifier("so")), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 94, 39),
    ResourceItem(setOf(LanguageQualifier("st")), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 94, 39),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 94, 39),
    ResourceItem(setOf(LanguageQualifier("tl")), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 94, 39),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 94, 39),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 94, 39),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 94, 27),
    ResourceItem(setOf(), "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 94, 39),
  )
)

/**
 * Describes where AFM lives in each locale's .cvr file. Each ResourceItem gives the qualifiers,
 * the file path, a byte offset and a byte length. These numbers must match the file exactly, or
 * the wrong bytes are read. In the default file, AFM takes bytes 175 through 217 (175 + 43 = 218,
 * exclusive). AFMO ends at 174 (134 + 40), and AI starts at 219, so one byte separates each entry.
 * The zh file starts AFM at 159 because its AFMO entry is shorter (122 + 36 = 158, plus the
 * separator). The item with emptySet() qualifiers is the fallback when no language matches. Both
 * fr and fr-rCA are listed, so a Canadian French locale can match the region-specific file ahead
 * of plain fr. The same holds for pt and pt-rBR.
 */
@OptIn(InternalResourceApi::class)
fun `_access$init_AFM`(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:AFM", 
  key = "AFM",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("am")), 
        "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 175,
        43),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), 
        "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 175,
        43),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), 
        "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 175,
        43),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr"),
        RegionQualifier("CA")),
        "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr",
        175, 43),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), 
        "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 175,
        43),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi")), 
        "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 175,
        43),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hmn")), 
        "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 175,
        43),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), 
        "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 175,
        43),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")), 
        "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 175,
        43),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ne")), 
        "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 175,
        43),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")), 
        "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 175,
        43),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), 
        "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 175,
        43),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),
        RegionQualifier("BR")),
        "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        175, 43),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), 
        "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 175,
        43),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("so")), 
        "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 175,
        43),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("st")), 
        "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 175,
        43),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("th")), 
        "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 175,
        43),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tl")), 
        "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 175,
        43),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), 
        "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 175,
        43),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("vi")), 
        "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 175,
        43),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), 
        "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 159,
        43),
    org.jetbrains.compose.resources.ResourceItem(emptySet(), 
        "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 175,
        43),
  ),
)

/**
 * Describes AFMO, the first of these four entries in each file. In most locales it sits at offset
 * 134 with length 40, and the next entry, AFM, begins at 175. In zh it is 122 with length 36, and
 * AFM begins at 159. If an AFMO translation changes length, every later offset in that locale's
 * file moves by the same amount. The other locales keep their own offsets.
 */
@OptIn(InternalResourceApi::class)
fun `_access$init_AFMO`(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:AFMO", 
  key = "AFMO",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("am")), 
        "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 134,
        40),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), 
        "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 134,
        40),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), 
        "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 134,
        40),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr"),
        RegionQualifier("CA")),
        "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr",
        134, 40),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), 
        "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 134,
        40),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi")), 
        "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 134,
        40),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hmn")), 
        "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 134,
        40),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), 
        "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 134,
        40),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")), 
        "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 134,
        40),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ne")), 
        "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 134,
        40),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")), 
        "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 134,
        40),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), 
        "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 134,
        40),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),
        RegionQualifier("BR")),
        "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        134, 40),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), 
        "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 134,
        40),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("so")), 
        "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 134,
        40),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("st")), 
        "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 134,
        40),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("th")), 
        "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 134,
        40),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tl")), 
        "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 134,
        40),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), 
        "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 134,
        40),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("vi")), 
        "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 134,
        40),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), 
        "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 122,
        36),
    org.jetbrains.compose.resources.ResourceItem(emptySet(), 
        "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 134,
        40),
  ),
)

/**
 * Describes AI. The offset is 219 in every locale except zh (203), but the length varies: de, nl
 * and pt are 54; fr and tr are 58; pl is 70; es is 46; most others are 50. AO's offset in each
 * locale follows from this. For de, 219 + 54 + 1 = 274, and for pl, 219 + 70 + 1 = 290.
 */
@OptIn(InternalResourceApi::class)
fun `_access$init_AI`(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:AI", 
  key = "AI",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("am")), 
        "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 219,
        50),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), 
        "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 219,
        54),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), 
        "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 219,
        46),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr"),
        RegionQualifier("CA")),
        "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr",
        219, 50),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), 
        "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 219,
        58),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi")), 
        "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 219,
        50),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hmn")), 
        "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 219,
        50),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), 
        "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 219,
        50),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")), 
        "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 219,
        50),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ne")), 
        "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 219,
        50),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")), 
        "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 219,
        54),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), 
        "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 219,
        70),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),
        RegionQualifier("BR")),
        "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        219, 50),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), 
        "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 219,
        54),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("so")), 
        "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 219,
        50),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("st")), 
        "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 219,
        50),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("th")), 
        "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 219,
        50),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tl")), 
        "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 219,
        50),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), 
        "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 219,
        58),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("vi")), 
        "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 219,
        50),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), 
        "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 203,
        42),
    org.jetbrains.compose.resources.ResourceItem(emptySet(), 
        "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 219,
        50),
  ),
)

/**
 * Describes AO. Its length is 30 in every locale except fr (34). Its offset is AI's offset plus
 * AI's length plus one. For example, the default file gives 219 + 50 + 1 = 270, and zh gives 203 +
 * 42 + 1 = 246. A locale's AO offset only stays right if AI's entry in that same locale is
 * unchanged.
 */
@OptIn(InternalResourceApi::class)
fun `_access$init_AO`(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:AO", 
  key = "AO",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("am")), 
        "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 270,
        30),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), 
        "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 274,
        30),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), 
        "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 266,
        30),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr"),
        RegionQualifier("CA")),
        "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr",
        270, 30),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), 
        "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 278,
        34),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi")), 
        "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 270,
        30),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hmn")), 
        "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 270,
        30),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), 
        "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 270,
        30),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")), 
        "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 270,
        30),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ne")), 
        "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 270,
        30),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")), 
        "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 274,
        30),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), 
        "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 290,
        30),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),
        RegionQualifier("BR")),
        "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        270, 30),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), 
        "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 274,
        30),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("so")), 
        "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 270,
        30),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("st")), 
        "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 270,
        30),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("th")), 
        "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 270,
        30),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tl")), 
        "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 270,
        30),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), 
        "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 278,
        30),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("vi")), 
        "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 270,
        30),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), 
        "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 246,
        30),
    org.jetbrains.compose.resources.ResourceItem(emptySet(), 
        "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 270,
        30),
  ),
)

// Each item points to the byte range (offset, size) of the string in the localized .cvr file.
fun `_access$init_AS`() =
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
fun `_access$init_AT`() =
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
fun `_access$init_AU`() =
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
fun `_access$init_B`() =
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

fun `_access$init_B2`(): StringResource {
    // Each item ties one qualifier set to one .cvr file and a byte range inside it. The first Long
    // is the offset where this string's entry starts, and the second is its length in bytes. The
    // offsets must match the file exactly, or the read returns part of a neighbouring entry.
    val set0 = setOf<ResourceItem>(
        ResourceItem(setOf(LanguageQualifier("am")), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 422L, 34L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 442L, 34L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 422L, 34L),
        ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 422L, 34L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 480L, 34L),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 422L, 34L),
        ResourceItem(setOf(LanguageQualifier("hmn")), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 422L, 34L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 422L, 34L),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 422L, 34L),
        ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 422L, 34L),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 452L, 34L),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 438L, 34L),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 422L, 34L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 454L, 34L),
        ResourceItem(setOf(LanguageQualifier("so")), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 422L, 34L),
        ResourceItem(setOf(LanguageQualifier("st")), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 422L, 34L),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 422L, 34L),
        ResourceItem(setOf(LanguageQualifier("tl")), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 422L, 34L),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 450L, 34L),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 422L, 34L),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 390L, 26L),
        ResourceItem(emptySet(), "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 422L, 34L)
    )
    // The id is the key with a "string:" prefix. The two must name the same entry as the init
    // function they come from.
    return StringResource(
        id = "string:B2",
        key = "B2",
        items = set0
    )
}

fun `_access$init_B3`(): StringResource {
    // Entries in one .cvr file are packed in key order, with one byte between them. For example,
    // in the default file B2 starts at 422 with length 34 and ends at 455. The separator is at
    // 456, so B3 starts at 457. The same holds in zh: 390 + 26 + 1 = 417.
    val set0 = setOf<ResourceItem>(
        ResourceItem(setOf(LanguageQualifier("am")), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 457L, 38L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 477L, 38L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 457L, 38L),
        ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 457L, 38L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 515L, 38L),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 457L, 38L),
        ResourceItem(setOf(LanguageQualifier("hmn")), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 457L, 38L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 457L, 38L),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 457L, 38L),
        ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 457L, 38L),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 487L, 38L),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 473L, 38L),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 457L, 38L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 489L, 38L),
        ResourceItem(setOf(LanguageQualifier("so")), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 457L, 38L),
        ResourceItem(setOf(LanguageQualifier("st")), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 457L, 38L),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 457L, 38L),
        ResourceItem(setOf(LanguageQualifier("tl")), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 457L, 38L),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 485L, 38L),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 457L, 38L),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 417L, 34L),
        ResourceItem(emptySet(), "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 457L, 38L)
    )
    return StringResource(
        id = "string:B3",
        key = "B3",
        items = set0
    )
}

fun `_access$init_B4`(): StringResource {
    // Worked offsets for the default file: B3 at 457 with length 38 ends at 494, so B4 starts at
    // 457 + 38 + 1 = 496. In fr, 515 + 38 + 1 = 554, which matches the fr item below.
    val set0 = setOf<ResourceItem>(
        ResourceItem(setOf(LanguageQualifier("am")), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 496L, 38L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 516L, 38L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 496L, 38L),
        ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 496L, 38L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 554L, 38L),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 496L, 38L),
        ResourceItem(setOf(LanguageQualifier("hmn")), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 496L, 38L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 496L, 38L),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 496L, 38L),
        ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 496L, 38L),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 526L, 38L),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 512L, 38L),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 496L, 38L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 528L, 38L),
        ResourceItem(setOf(LanguageQualifier("so")), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 496L, 38L),
        ResourceItem(setOf(LanguageQualifier("st")), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 496L, 38L),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 496L, 38L),
        ResourceItem(setOf(LanguageQualifier("tl")), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 496L, 38L),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 524L, 38L),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 496L, 38L),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 452L, 34L),
        ResourceItem(emptySet(), "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 496L, 38L)
    )
    return StringResource(
        id = "string:B4",
        key = "B4",
        items = set0
    )
}

fun `_access$init_BBKV`(): StringResource {
    // Worked offsets for the default file: B4 at 496 with length 38 gives 496 + 38 + 1 = 535. In
    // zh, 452 + 34 + 1 = 487.
    val set0 = setOf<ResourceItem>(
        ResourceItem(setOf(LanguageQualifier("am")), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 535L, 40L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 555L, 40L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 535L, 40L),
        ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 535L, 40L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 593L, 40L),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 535L, 40L),
        ResourceItem(setOf(LanguageQualifier("hmn")), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 535L, 40L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 535L, 40L),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 535L, 40L),
        ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 535L, 40L),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 565L, 40L),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 551L, 40L),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 535L, 40L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 567L, 40L),
        ResourceItem(setOf(LanguageQualifier("so")), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 535L, 40L),
        ResourceItem(setOf(LanguageQualifier("st")), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 535L, 40L),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 535L, 40L),
        ResourceItem(setOf(LanguageQualifier("tl")), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 535L, 40L),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 563L, 40L),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 535L, 40L),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 487L, 40L),
        ResourceItem(emptySet(), "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 535L, 40L)
    )
    // Same id scheme as the other init functions: "string:" followed by the key.
    return StringResource(
        id = "string:BBKV",
        key = "BBKV",
        items = set0
    )
}

// Builds the string resources BO, BVP, CD and CO, each with the offset and size of its
// entry in every per-locale strings file.
public fun `_access$init_BO`(): StringResource {  val str = StringResource("string:BO", "BO",
          setOf(
            ResourceItem(setOf(LanguageQualifier("am")), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 717, 38),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 737, 38),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 717, 38),
    ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("CA")), "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 717, 38),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 775, 38),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 717, 38),
    ResourceItem(setOf(LanguageQualifier("hmn")), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 717, 38),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 717, 38),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 717, 38),
    ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 717, 38),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 747, 38),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 733, 38),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 717, 38),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 749, 38),
    ResourceItem(setOf(LanguageQualifier("so")), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 717, 38),
    ResourceItem(setOf(LanguageQualifier("st")), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 717, 38),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 717, 38),
    ResourceItem(setOf(LanguageQualifier("tl")), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 717, 38),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 745, 38),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 717, 38),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 657, 26),
    ResourceItem(emptySet(), 
            "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 717, 38),
          )
        )
    // Each call builds a new StringResource and a new item set. Nothing here caches the result, so
    // a caller that needs one shared instance has to keep the returned value.
    return str
}

/**
 * BVP starts one byte after BO in every file. In the default file that is 717 + 38 + 1 = 756, in
 * zh 657 + 26 + 1 = 684, and in fr 775 + 38 + 1 = 814. The offsets are byte positions inside each
 * .cvr file, so changing the length of any earlier entry shifts every later offset in that file.
 * This table and the .cvr files therefore have to be regenerated together; editing one number by
 * hand reads the wrong bytes.
 */
public fun `_access$init_BVP`(): StringResource {  val str = StringResource("string:BVP", "BVP",
          setOf(
            ResourceItem(setOf(LanguageQualifier("am")), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 756, 35),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 776, 35),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 756, 35),
    ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("CA")), "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 756, 35),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 814, 35),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 756, 35),
    ResourceItem(setOf(LanguageQualifier("hmn")), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 756, 35),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 756, 35),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 756, 35),
    ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 756, 35),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 786, 35),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 772, 35),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 756, 35),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 788, 35),
    ResourceItem(setOf(LanguageQualifier("so")), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 756, 35),
    ResourceItem(setOf(LanguageQualifier("st")), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 756, 35),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 756, 35),
    ResourceItem(setOf(LanguageQualifier("tl")), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 756, 35),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 784, 35),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 756, 35),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 684, 35),
    ResourceItem(emptySet(), 
            "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 756, 35),
          )
        )
    // Many locales repeat the default file's offset and size (756, 35) exactly. They are still
    // separate files under separate paths, and each one is read independently, so matching numbers
    // here do not mean the files may be merged or skipped.
    return str
}

/**
 * In the default file, CD starts at 830, not right after BVP at 756 + 35 + 1 = 792. The bytes 792
 * to 829 hold other content of that file. Only the offset and size pair locates a value; the order
 * of the init functions says nothing about file layout.
 */
public fun `_access$init_CD`(): StringResource {  val str = StringResource("string:CD", "CD",
          setOf(
            ResourceItem(setOf(LanguageQualifier("am")), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 830, 30),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 850, 30),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 830, 30),
    ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("CA")), "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 830, 30),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 888, 38),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 830, 30),
    ResourceItem(setOf(LanguageQualifier("hmn")), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 830, 30),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 830, 30),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 830, 30),
    ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 830, 30),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 860, 30),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 846, 30),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 830, 30),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 862, 30),
    ResourceItem(setOf(LanguageQualifier("so")), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 830, 30),
    ResourceItem(setOf(LanguageQualifier("st")), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 830, 30),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 830, 30),
    ResourceItem(setOf(LanguageQualifier("tl")), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 830, 30),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 858, 30),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 830, 30),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 742, 30),
    ResourceItem(emptySet(), 
            "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 830, 30),
          )
        )
    // The fr-rCA items use the same offsets as the default file (717, 756, 830, 861), while plain
    // fr has its own (775, 814, 888, 927). Each item names its own path, so a region file is read
    // as a complete file and never layered over the language file. Its offsets must match its own
    // contents only.
    return str
}

/**
 * CO follows CD with the same one-byte gap. In the default file that is 830 + 30 + 1 = 861, and in
 * nl 860 + 30 + 1 = 891. Sizes differ by locale here (34 for nl and tr, 46 for es, fr and pt, 26
 * for zh, 38 for de), so no fixed size can be assumed for one key across locales.
 */
public fun `_access$init_CO`(): StringResource {  val str = StringResource("string:CO", "CO",
          setOf(
            ResourceItem(setOf(LanguageQualifier("am")), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 861, 42),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 881, 38),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 861, 46),
    ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("CA")), "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 861, 42),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 927, 46),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 861, 42),
    ResourceItem(setOf(LanguageQualifier("hmn")), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 861, 42),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 861, 42),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 861, 42),
    ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 861, 42),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 891, 34),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 877, 42),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 861, 42),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 893, 46),
    ResourceItem(setOf(LanguageQualifier("so")), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 861, 42),
    ResourceItem(setOf(LanguageQualifier("st")), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 861, 42),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 861, 42),
    ResourceItem(setOf(LanguageQualifier("tl")), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 861, 42),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 889, 34),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 861, 42),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 773, 26),
    ResourceItem(emptySet(), 
            "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 861, 42),
          )
        )
    // fr with region CA and plain fr point at different files. A French locale in Canada should
    // resolve to the first, other French regions to the second, and a language with no item here
    // to the empty-qualifier item. Removing that item leaves unmatched locales with no value.
    return str
}

/**
 * Builds the resource for key "Days" from 22 locale variants, all stored in the per-locale
 * strings.commonMain.cvr files.
 */
fun `_access$init_Days`(): StringResource {
      // The array is sized to exactly the number of locale entries below. Each slot must be
      // filled, because requireNoNulls throws IllegalArgumentException if any slot is still null.
      // If you add or drop a locale, change this size and the indices together.
      val items = arrayOfNulls<ResourceItem>(22)
      // The last two numbers are a byte offset and a byte length inside the .cvr file at that
      // path. The text is read from that slice, not by searching for the key. If a .cvr file
      // changes without these numbers changing, reads return the wrong bytes.
      items[0] = ResourceItem(setOf(LanguageQualifier("am")), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 1041, 24)
      items[1] = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 1053, 20)
      items[2] = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 1053, 20)
      // fr with region CA sits beside plain fr, so two entries both match French. Lookup prefers
      // the entry whose qualifiers match more closely. The two point at different files and
      // offsets: 1041 here against 1115 for plain fr.
      items[3] = ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 1041, 20)
      items[4] = ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 1115, 20)
      items[5] = ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 1041, 24)
      items[6] = ResourceItem(setOf(LanguageQualifier("hmn")), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 1041, 20)
      items[7] = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 1041, 20)
      items[8] = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 1041, 16)
      items[9] = ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 1041, 36)
      items[10] = ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 1055, 20)
      items[11] = ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 1065, 16)
      items[12] = ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1041, 20)
      items[13] = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 1089, 20)
      items[14] = ResourceItem(setOf(LanguageQualifier("so")), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 1041, 20)
      items[15] = ResourceItem(setOf(LanguageQualifier("st")), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 1041, 24)
      items[16] = ResourceItem(setOf(LanguageQualifier("th")), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 1041, 24)
      items[17] = ResourceItem(setOf(LanguageQualifier("tl")), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 1041, 20)
      items[18] = ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 1065, 24)
      items[19] = ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 1041, 20)
      // The zh slice starts earlier and is shorter: 917 and 16, against 1041 and 20 for the
      // fallback. Offsets are specific to each file and cannot be copied from one locale to
      // another.
      items[20] = ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 917, 16)
      // This entry has an empty qualifier set, so it is the fallback used when no language entry
      // matches. It reads 20 bytes starting at offset 1041 in values/strings.commonMain.cvr, which
      // is bytes 1041 to 1060. Several locales share that exact range in their own files, but each
      // range is only valid within the file on its own line.
      items[21] = ResourceItem(setOf(), "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 1041, 20)
      // toSet removes duplicates, so two items with equal qualifiers, path, offset and size would
      // collapse into one. The id keeps the "string:" prefix in front of the key, and key must
      // match the name this resource is looked up by.
      return StringResource(
        id = "string:Days",
        key = "Days",
        items = items.requireNoNulls().toSet()
      )
    }

/**
 * Builds the resource for key "E". Every variant here is 41 bytes long, but the offsets differ per
 * file, for example 1744 in the fallback against 2551 in nl. So entries before it in each file
 * take up different amounts of space.
 */
fun `_access$init_E`(): StringResource {
      val items = arrayOfNulls<ResourceItem>(22)
      items[0] = ResourceItem(setOf(LanguageQualifier("am")), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 1888, 41)
      items[1] = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 1880, 41)
      items[2] = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 1880, 41)
      items[3] = ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 1808, 41)
      items[4] = ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 1902, 41)
      // hi reads from 2200 to 2240 inclusive, which is 2200 + 41 - 1. That is well past the
      // fallback's 1744, because its earlier entries are larger.
      items[5] = ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 2200, 41)
      items[6] = ResourceItem(setOf(LanguageQualifier("hmn")), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 1800, 41)
      items[7] = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 1828, 41)
      items[8] = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 1796, 41)
      items[9] = ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 2288, 41)
      items[10] = ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 2551, 41)
      items[11] = ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 1848, 41)
      items[12] = ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1780, 41)
      items[13] = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 1876, 41)
      items[14] = ResourceItem(setOf(LanguageQualifier("so")), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 1816, 41)
      items[15] = ResourceItem(setOf(LanguageQualifier("st")), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 1784, 41)
      items[16] = ResourceItem(setOf(LanguageQualifier("th")), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 2160, 41)
      items[17] = ResourceItem(setOf(LanguageQualifier("tl")), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 1800, 41)
      items[18] = ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 1836, 41)
      items[19] = ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 1936, 41)
      items[20] = ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 1488, 41)
      items[21] = ResourceItem(setOf(), "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 1744, 41)
      // Items from every locale go into a single set. Which item is used is decided when the
      // string is read, from the current language and region.
      return StringResource(
        id = "string:E",
        key = "E",
        items = items.requireNoNulls().toSet()
      )
    }

/**
 * Builds the resource for key "E1". Every locale uses a 34-byte slice except zh, which uses 26
 * bytes.
 */
fun `_access$init_E1`(): StringResource {
      val items = arrayOfNulls<ResourceItem>(22)
      items[0] = ResourceItem(setOf(LanguageQualifier("am")), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 1066, 34)
      items[1] = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 1074, 34)
      items[2] = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 1074, 34)
      items[3] = ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 1062, 34)
      items[4] = ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 1136, 34)
      items[5] = ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 1066, 34)
      items[6] = ResourceItem(setOf(LanguageQualifier("hmn")), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 1062, 34)
      items[7] = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 1062, 34)
      items[8] = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 1058, 34)
      items[9] = ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 1078, 34)
      items[10] = ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 1076, 34)
      items[11] = ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 1082, 34)
      items[12] = ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1062, 34)
      items[13] = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 1110, 34)
      items[14] = ResourceItem(setOf(LanguageQualifier("so")), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 1062, 34)
      items[15] = ResourceItem(setOf(LanguageQualifier("st")), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 1066, 34)
      items[16] = ResourceItem(setOf(LanguageQualifier("th")), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 1066, 34)
      items[17] = ResourceItem(setOf(LanguageQualifier("tl")), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 1062, 34)
      items[18] = ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 1090, 34)
      items[19] = ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 1062, 34)
      // zh reads 26 bytes from 934, which is bytes 934 to 959. Every other locale reads 34 bytes.
      items[20] = ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 934, 26)
      items[21] = ResourceItem(setOf(), "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 1062, 34)
      return StringResource(
        id = "string:E1",
        key = "E1",
        items = items.requireNoNulls().toSet()
      )
    }

/**
 * Builds the resource for key "E2". Its offsets sit 35 bytes past E1's in every non-zh file, for
 * example 1097 against 1062 in the fallback. That equals E1's 34-byte length plus one byte, so
 * each E2 slice begins just after the matching E1 slice.
 */
fun `_access$init_E2`(): StringResource {
      val items = arrayOfNulls<ResourceItem>(22)
      items[0] = ResourceItem(setOf(LanguageQualifier("am")), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 1101, 34)
      items[1] = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 1109, 34)
      items[2] = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 1109, 34)
      items[3] = ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 1097, 34)
      items[4] = ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 1171, 34)
      items[5] = ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 1101, 34)
      items[6] = ResourceItem(setOf(LanguageQualifier("hmn")), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 1097, 34)
      items[7] = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 1097, 34)
      items[8] = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 1093, 34)
      items[9] = ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 1113, 34)
      items[10] = ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 1111, 34)
      items[11] = ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 1117, 34)
      items[12] = ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1097, 34)
      items[13] = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 1145, 34)
      items[14] = ResourceItem(setOf(LanguageQualifier("so")), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 1097, 34)
      items[15] = ResourceItem(setOf(LanguageQualifier("st")), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 1101, 34)
      items[16] = ResourceItem(setOf(LanguageQualifier("th")), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 1101, 34)
      items[17] = ResourceItem(setOf(LanguageQualifier("tl")), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 1097, 34)
      items[18] = ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 1125, 34)
      items[19] = ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 1097, 34)
      // In the zh file, E1 ends at 934 + 26 = 960 and E2 starts at 961. That keeps the same
      // one-byte step as the other files, while the shorter lengths move the start to 961.
      items[20] = ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 961, 22)
      items[21] = ResourceItem(setOf(), "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 1097, 34)
      return StringResource(
        id = "string:E2",
        key = "E2",
        items = items.requireNoNulls().toSet()
      )
    }

// String resources FVU, G, GOB and GU, each listing its localized resource items
// (qualifiers, file path, byte offset and size).

public fun `_access$init_FVU`(): StringResource = run {
      // Each ResourceItem names one .cvr file plus a byte offset and a byte length inside it, and
      // the text is read from that range. The numbers therefore hold only for the exact file they
      // point into. For the default entry, FVU covers bytes 1844 through 1882, since 1844 + 39 =
      // 1883 is the first byte after it. If any string earlier in a file grows or shrinks, every
      // later offset in that same file must move with it.
      StringResource("string:FVU", "FVU", setOf(
        ResourceItem(setOf(LanguageQualifier("am")), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 1988, 39),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 1980, 39),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 1980, 39),
        ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 1908, 39),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 2006, 43),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 2300, 39),
        ResourceItem(setOf(LanguageQualifier("hmn")), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 1900, 39),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 1928, 39),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 1896, 39),
        ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 2388, 39),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 2730, 39),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 1948, 39),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1880, 39),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 1976, 39),
        ResourceItem(setOf(LanguageQualifier("so")), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 1916, 39),
        ResourceItem(setOf(LanguageQualifier("st")), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 1884, 39),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 2260, 39),
        ResourceItem(setOf(LanguageQualifier("tl")), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 1900, 39),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 1936, 39),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 2036, 39),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 1588, 39),
        ResourceItem(emptySet(), "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 1844, 39)
      ))
    }

/**
 * by lazy builds the StringResource and its whole item set on the first read and returns that same
 * instance afterwards. With the default lazy mode, that first read is synchronized across threads.
 */
public fun `_access$init_G`(): StringResource = run {
      // One key can have a different length per locale. G is 21 bytes in most files but only 17 in
      // values-zh, so offsets and sizes cannot be copied from one locale's line to another's.
      StringResource("string:G", "G", setOf(
        ResourceItem(setOf(LanguageQualifier("am")), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 2121, 21),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 2121, 21),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 2117, 21),
        ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 2041, 21),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 2151, 21),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 2433, 21),
        ResourceItem(setOf(LanguageQualifier("hmn")), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 2033, 21),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 2061, 21),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 2029, 21),
        ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 2521, 21),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 2863, 21),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 2101, 21),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2013, 21),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 2113, 21),
        ResourceItem(setOf(LanguageQualifier("so")), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 2049, 21),
        ResourceItem(setOf(LanguageQualifier("st")), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 2017, 21),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 2393, 21),
        ResourceItem(setOf(LanguageQualifier("tl")), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 2033, 21),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 2065, 21),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 2169, 21),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 1701, 17),
        ResourceItem(emptySet(), "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 1977, 21)
      ))
    }

/**
 * As with the other three, the id is the key with a "string:" prefix and the key matches the
 * property name. Both must stay unique among string resources.
 */
public fun `_access$init_GOB`(): StringResource = run {
      // In the default file, GOB ends at 1906 + 27 = 1933, GU starts at 1934 and ends at 1934 + 42
      // = 1976, and G starts at 1977. The entries sit one byte apart, so changing one entry's size
      // without shifting the offsets after it would start the next read at the wrong byte.
      StringResource("string:GOB", "GOB", setOf(
        ResourceItem(setOf(LanguageQualifier("am")), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 2050, 27),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 2042, 27),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 2042, 27),
        ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 1970, 27),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 2072, 27),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 2362, 27),
        ResourceItem(setOf(LanguageQualifier("hmn")), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 1962, 27),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 1990, 27),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 1958, 27),
        ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 2450, 27),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 2792, 27),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 2010, 27),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1942, 27),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 2038, 27),
        ResourceItem(setOf(LanguageQualifier("so")), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 1978, 27),
        ResourceItem(setOf(LanguageQualifier("st")), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 1946, 27),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 2322, 27),
        ResourceItem(setOf(LanguageQualifier("tl")), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 1962, 27),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 1998, 27),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 2098, 27),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 1646, 23),
        ResourceItem(emptySet(), "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 1906, 27)
      ))
    }

/**
 * The values-fr-rCA and values-pt-rBR entries carry both a language and a region qualifier, so
 * they are more specific than plain fr and pt. The entry with emptySet() has no qualifier and
 * serves as the fallback when no language matches.
 */
public fun `_access$init_GU`(): StringResource = run {
      // GU varies most by locale: 42 bytes in the default file, 50 in de and fr, 46 in es and pt,
      // 62 in pl, 38 in tr and 30 in zh. Each size must match that locale's file, not the default.
      StringResource("string:GU", "GU", setOf(
        ResourceItem(setOf(LanguageQualifier("am")), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 2078, 42),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 2070, 50),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 2070, 46),
        ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 1998, 42),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 2100, 50),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 2390, 42),
        ResourceItem(setOf(LanguageQualifier("hmn")), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 1990, 42),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 2018, 42),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 1986, 42),
        ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 2478, 42),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 2820, 42),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 2038, 62),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1970, 42),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 2066, 46),
        ResourceItem(setOf(LanguageQualifier("so")), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 2006, 42),
        ResourceItem(setOf(LanguageQualifier("st")), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 1974, 42),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 2350, 42),
        ResourceItem(setOf(LanguageQualifier("tl")), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 1990, 42),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 2026, 38),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 2126, 42),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 1670, 30),
        ResourceItem(emptySet(), "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 1934, 42)
      ))
    }

// String resources MET, MET_I, MOI and MRK, each with one resource item per locale.

public fun `_access$init_MET`(): StringResource = run {
      // The third and fourth numbers of each item are a byte offset and a byte length into that
      // locale's .cvr file. The four strings here sit back to back in each file, in the order
      // MET_I, MET, MOI, MRK. For "am", MET_I spans 2618 + 45 = 2663, so MET starts at 2664. MET
      // then ends at 2664 + 43 = 2707, and MOI starts at 2708. Any change to a file's content
      // moves these positions, and every offset and length for that file must then change with it.
      StringResource("string:MET", "MET", setOf(
        ResourceItem(setOf(LanguageQualifier("am")), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 2664, 43), 
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 2660, 43), 
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 2652, 43), 
        ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 2576, 43), 
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 2686, 43), 
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 2976, 43), 
        ResourceItem(setOf(LanguageQualifier("hmn")), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 2568, 43), 
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 2596, 43), 
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 2564, 43), 
        ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 3068, 43), 
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 3394, 43), 
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 2640, 43), 
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2548, 43), 
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 2648, 43), 
        ResourceItem(setOf(LanguageQualifier("so")), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 2588, 43), 
        ResourceItem(setOf(LanguageQualifier("st")), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 2552, 43), 
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 2948, 43), 
        ResourceItem(setOf(LanguageQualifier("tl")), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 2568, 43), 
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 2620, 43), 
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 2704, 43), 
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 2188, 39), 
        ResourceItem(setOf(), "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 2512, 43)
      ))
    }

/**
 * Each property is a Kotlin lazy delegate. The StringResource and its set of items are built on
 * the first read and reused after that. The default lazy mode is synchronized, so concurrent first
 * reads still build it only once.
 */
public fun `_access$init_MET_I`(): StringResource = run {
      // The item with an empty qualifier set reads from the plain "values" file. It is the entry
      // left to use when no language qualifier in the set fits the current locale. Removing it
      // leaves such locales with no item for this key.
      StringResource("string:MET_I", "MET_I", setOf(
        ResourceItem(setOf(LanguageQualifier("am")), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 2618, 45), 
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 2614, 45), 
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 2606, 45), 
        ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 2530, 45), 
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 2640, 45), 
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 2930, 45), 
        ResourceItem(setOf(LanguageQualifier("hmn")), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 2522, 45), 
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 2550, 45), 
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 2518, 45), 
        ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 3022, 45), 
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 3348, 45), 
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 2594, 45), 
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2502, 45), 
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 2602, 45), 
        ResourceItem(setOf(LanguageQualifier("so")), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 2542, 45), 
        ResourceItem(setOf(LanguageQualifier("st")), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 2506, 45), 
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 2902, 45), 
        ResourceItem(setOf(LanguageQualifier("tl")), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 2522, 45), 
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 2574, 45), 
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 2658, 45), 
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 2150, 37), 
        ResourceItem(setOf(), "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 2466, 45)
      ))
    }

/**
 * MOI has a length of 15 in every locale, including "zh". Its offset is always the previous
 * string's offset plus that string's length. For the plain "values" file, 2512 + 43 = 2555, so MOI
 * starts at 2556.
 */
public fun `_access$init_MOI`(): StringResource = run {
      // The first argument is the resource id, "string:" followed by the key. The second argument
      // is the bare key. Both must name the same entry, as they do in all four properties here.
      StringResource("string:MOI", "MOI", setOf(
        ResourceItem(setOf(LanguageQualifier("am")), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 2708, 15), 
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 2704, 15), 
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 2696, 15), 
        ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 2620, 15), 
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 2730, 15), 
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 3020, 15), 
        ResourceItem(setOf(LanguageQualifier("hmn")), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 2612, 15), 
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 2640, 15), 
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 2608, 15), 
        ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 3112, 15), 
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 3438, 15), 
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 2684, 15), 
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2592, 15), 
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 2692, 15), 
        ResourceItem(setOf(LanguageQualifier("so")), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 2632, 15), 
        ResourceItem(setOf(LanguageQualifier("st")), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 2596, 15), 
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 2992, 15), 
        ResourceItem(setOf(LanguageQualifier("tl")), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 2612, 15), 
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 2664, 15), 
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 2748, 15), 
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 2228, 15), 
        ResourceItem(setOf(), "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 2556, 15)
      ))
    }

/**
 * MRK follows MOI directly in every file, for example 2708 + 15 = 2723 in "am", so MRK starts at
 * 2724. Its length is 31 everywhere except "zh", where it is 27.
 */
public fun `_access$init_MRK`(): StringResource = run {
      // Each locale appears exactly once per property, because the items are kept in a set keyed
      // on their qualifiers and path. A second "de" item with a different offset would leave two
      // candidates for the same locale.
      StringResource("string:MRK", "MRK", setOf(
        ResourceItem(setOf(LanguageQualifier("am")), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 2724, 31), 
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 2720, 31), 
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 2712, 31), 
        ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 2636, 31), 
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 2746, 31), 
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 3036, 31), 
        ResourceItem(setOf(LanguageQualifier("hmn")), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 2628, 31), 
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 2656, 31), 
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 2624, 31), 
        ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 3128, 31), 
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 3454, 31), 
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 2700, 31), 
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2608, 31), 
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 2708, 31), 
        ResourceItem(setOf(LanguageQualifier("so")), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 2648, 31), 
        ResourceItem(setOf(LanguageQualifier("st")), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 2612, 31), 
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 3008, 31), 
        ResourceItem(setOf(LanguageQualifier("tl")), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 2628, 31), 
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 2680, 31), 
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 2764, 31), 
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 2244, 27), 
        ResourceItem(setOf(), "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 2572, 31)
      ))
    }

// Builds the string resource definitions for keys N, NI, OA, OF_KV and OHK.

/**
 * The two numbers in each ResourceItem are a byte offset and a byte length into the .cvr file at
 * the given path. They must match that file exactly, and a changed string shifts every later
 * offset in the same file. The item with the empty qualifier set reads from the plain values
 * directory and is the fallback when no language matches. Sizes are per file rather than per key:
 * zh stores N in 21 bytes, and every other language uses 25.
 */
fun `_access$init_N`(): StringResource = StringResource(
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
fun `_access$init_NI`(): StringResource = StringResource(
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
fun `_access$init_OA`(): StringResource = StringResource(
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
fun `_access$init_OF_KV`(): StringResource = StringResource(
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
 * Like N, OA and OF_KV, this key has an item for every language directory plus the empty-qualifier
 * fallback, 22 items in total.
 * This key continues the same chain, for example in zh 2500 + 41 + 1 = 2542, and in nl 3841 + 53 +
 * 1 = 3895. Any entry inserted ahead of it in a file would move this offset by that entry's length
 * plus one.
 */
fun `_access$init_OHK`(): StringResource = StringResource(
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

// Each string resource lists its per-locale entries as (qualifiers, file path, byte offset, byte size).

fun `_access$init_YTPTP`(): StringResource = StringResource(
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
fun `_access$init_ZI`(): StringResource = StringResource(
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
fun `_access$init_ZN`(): StringResource = StringResource(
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
fun `_access$init_ZOPL`(): StringResource = StringResource(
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

// Builds the string resources ZR, ZV, actualhours and actualhoursc, each listing its per-locale resource items.

fun `_access$init_ZR`(): StringResource =
      StringResource(
    id = "string:ZR",
    key = "ZR",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("am")), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 4262, 50),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 4338, 50),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 4298, 50),
        ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 4166, 50),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 4364, 50),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 4570, 50),
        ResourceItem(setOf(LanguageQualifier("hmn")), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 4154, 50),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 4178, 50),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 4146, 50),
        ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 4666, 50),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 5014, 50),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 4258, 50),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4138, 50),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 4294, 50),
        ResourceItem(setOf(LanguageQualifier("so")), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 4178, 50),
        ResourceItem(setOf(LanguageQualifier("st")), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 4142, 50),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 4542, 50),
        ResourceItem(setOf(LanguageQualifier("tl")), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 4154, 50),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 4226, 50),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 4290, 50),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 3550, 34),
        ResourceItem(setOf(), "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 4102, 50),
    )
)

/**
 * Each ResourceItem takes its qualifiers, the path of a strings file, then a byte offset and a
 * byte size that locate this key's entry inside that file. In every file the entries for these
 * keys sit back to back with one byte between them. In the default file, ZR spans 4102 + 50 =
 * 4152, and ZV starts at 4153. In values-zh, ZR ends at 3550 + 34 = 3584, and ZV starts at 3585.
 * Because of this packing, any change to the length of an earlier entry in a file moves the
 * offsets of every later entry in that same file. The numbers here must therefore change together
 * with the file contents. A stale offset or size would read the wrong bytes rather than fail at
 * compile time. The offset of the same key differs per locale because each locale file has its own
 * content before it.
 */
fun `_access$init_ZV`(): StringResource =
      StringResource(
    id = "string:ZV",
    key = "ZV",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("am")), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 4313, 38),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 4389, 38),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 4349, 38),
        ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 4217, 38),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 4415, 38),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 4621, 38),
        ResourceItem(setOf(LanguageQualifier("hmn")), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 4205, 38),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 4229, 38),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 4197, 38),
        ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 4717, 38),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 5065, 38),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 4309, 38),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4189, 38),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 4345, 38),
        ResourceItem(setOf(LanguageQualifier("so")), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 4229, 38),
        ResourceItem(setOf(LanguageQualifier("st")), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 4193, 38),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 4593, 38),
        ResourceItem(setOf(LanguageQualifier("tl")), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 4205, 38),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 4277, 38),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 4341, 38),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 3585, 18),
        ResourceItem(setOf(), "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 4153, 38),
    )
)

/**
 * Region-qualified items such as fr with CA and pt with BR sit beside the plain fr and pt items.
 * This lets a device set to fr-CA match its own entry first and lets other French locales use the
 * plain fr entry. The item with an empty qualifier set points at the unqualified values folder and
 * is the fallback when no language in the set matches, so removing it leaves unmatched locales
 * with no entry for this key. Sizes vary by locale because translations differ in encoded length.
 * In this resource de and pl take 47 bytes, zh takes 43, and most others take 35. A size must not
 * be copied from one locale to another. In each file, actualhours is the last of these keys,
 * starting right after actualhoursc plus one byte. In the default file that is 4192 + 36 + 1 =
 * 4229.
 */
fun `_access$init_actualhours`(): StringResource =
      StringResource(
    id = "string:actualhours",
    key = "actualhours",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("am")), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 4389, 35),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 4477, 47),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 4429, 39),
        ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 4293, 35),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 4495, 39),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 4697, 35),
        ResourceItem(setOf(LanguageQualifier("hmn")), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 4281, 35),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 4305, 35),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 4273, 35),
        ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 4793, 35),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 5145, 39),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 4397, 47),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4265, 35),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 4421, 35),
        ResourceItem(setOf(LanguageQualifier("so")), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 4305, 35),
        ResourceItem(setOf(LanguageQualifier("st")), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 4269, 35),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 4669, 35),
        ResourceItem(setOf(LanguageQualifier("tl")), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 4281, 35),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 4357, 39),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 4417, 35),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 3653, 43),
        ResourceItem(setOf(), "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 4229, 35),
    )
)

/**
 * The id is always "string:" followed by the key, and the key must match the name used in the
 * strings files. In every file actualhoursc comes directly after ZV, so its offset is ZV's offset
 * plus ZV's size plus one. In the default file that gives 4153 + 38 + 1 = 4192. In values-de it
 * gives 4389 + 38 + 1 = 4428. Its sizes run one byte above those of actualhours for most locales,
 * at 36 against 35 and 48 against 47. The zh entry is the exception, at 48 against 43. Each locale
 * appears at most once per qualifier combination, so adding a new locale means adding one item
 * with the offset and size taken from that locale's file.
 */
fun `_access$init_actualhoursc`(): StringResource =
      StringResource(
    id = "string:actualhoursc",
    key = "actualhoursc",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("am")), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 4352, 36),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 4428, 48),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 4388, 40),
        ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 4256, 36),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 4454, 40),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 4660, 36),
        ResourceItem(setOf(LanguageQualifier("hmn")), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 4244, 36),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 4268, 36),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 4236, 36),
        ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 4756, 36),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 5104, 40),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 4348, 48),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4228, 36),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 4384, 36),
        ResourceItem(setOf(LanguageQualifier("so")), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 4268, 36),
        ResourceItem(setOf(LanguageQualifier("st")), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 4232, 36),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 4632, 36),
        ResourceItem(setOf(LanguageQualifier("tl")), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 4244, 36),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 4316, 40),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 4380, 36),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 3604, 48),
        ResourceItem(setOf(), "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 4192, 36),
    )
)

/**
 * Each item points at one byte range of a .cvr file: the third argument is the start offset and
 * the fourth is the length in bytes. For the default file, 0x10a9 + 0x3c = 0x10e5, and
 * balancemodified starts one byte later at 0x10e6. The same one-byte step holds in every language
 * file. In nl, for example, 0x1441 + 0x30 = 0x1471, and the next entry starts at 0x1472. Changing
 * any string's length therefore shifts the start of every later key in that file. All offsets for
 * that file must be updated together, or reads will return cut-off text or text from a
 * neighbouring key. This key has no pl or tr item, so those locales get the item with the empty
 * qualifier set. Items that carry both a language and a region, such as fr-CA and pt-BR, are kept
 * apart from the plain-language ones. This lets a device set to that region get its own text
 * instead of the plain fr or pt text.
 */
fun `_access$init_alltimevalue`(): StringResource = StringResource(
  id = "string:alltimevalue", 
  key = "alltimevalue", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("am")), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 0x1149, 0x3c),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 0x11ad, 0x3c),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 0x1175, 0x50),
    ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 0x10e9, 0x3c),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 0x11b7, 0x54),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 0x127d, 0x3c),
    ResourceItem(setOf(LanguageQualifier("hmn")), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 0x10dd, 0x3c),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 0x10f5, 0x3c),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 0x10d5, 0x3c),
    ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 0x12dd, 0x3c),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 0x1441, 0x30),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 0x10cd, 0x3c),
    ResourceItem(setOf(LanguageQualifier("so")), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 0x10f5, 0x3c),
    ResourceItem(setOf(LanguageQualifier("st")), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 0x10d1, 0x3c),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 0x1261, 0x3c),
    ResourceItem(setOf(LanguageQualifier("tl")), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 0x10dd, 0x3c),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 0x1165, 0x3c),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 0xe71, 0x38),
    ResourceItem(emptySet(), "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 0x10a9, 0x3c)
  )
)

/**
 * This key has pl, plain pt and tr items that alltimevalue lacks. Each language file therefore
 * holds a different set of keys, and no offset can be copied from one language to another. The zh
 * offsets are well below the others (0xeaa here) because its file fills up at a different rate,
 * not because of a different layout. Lengths differ per language, as in fr 0x2b against the
 * default 0x2f. Every language's length must match its own translated text, not the default's. The
 * default range here ends at 0x10e6 + 0x2f = 0x1115, and code_10 picks up at 0x1116.
 */
fun `_access$init_balancemodified`(): StringResource = StringResource(
  id = "string:balancemodified", 
  key = "balancemodified", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("am")), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 0x1186, 0x2f),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 0x11ea, 0x2f),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 0x11c6, 0x2f),
    ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 0x1126, 0x2f),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 0x120c, 0x2b),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 0x12ba, 0x2f),
    ResourceItem(setOf(LanguageQualifier("hmn")), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 0x111a, 0x2f),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 0x1132, 0x2f),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 0x1112, 0x2f),
    ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 0x131a, 0x2f),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 0x1472, 0x33),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 0x115d, 0x33),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 0x110a, 0x2f),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 0x1169, 0x2f),
    ResourceItem(setOf(LanguageQualifier("so")), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 0x1132, 0x2f),
    ResourceItem(setOf(LanguageQualifier("st")), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 0x110e, 0x2f),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 0x129e, 0x2f),
    ResourceItem(setOf(LanguageQualifier("tl")), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 0x111a, 0x2f),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 0x112d, 0x3b),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 0x11a2, 0x2f),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 0xeaa, 0x2b),
    ResourceItem(emptySet(), "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 0x10e6, 0x2f)
  )
)

/**
 * The default range here runs from 0x1116 for 0x2b bytes to 0x1140, and code_20 follows at 0x1142.
 * Every language in this key has the same length, 0x2b, apart from fr at 0x27. Equal lengths
 * across languages are not required, so a translation that changes length only needs its own
 * file's offsets moved.
 */
fun `_access$init_code_10`(): StringResource = StringResource(
  id = "string:code_10", 
  key = "code_10", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("am")), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 0x11b6, 0x2b),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 0x121a, 0x2b),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 0x11f6, 0x2b),
    ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 0x1156, 0x2b),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 0x1238, 0x27),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 0x12ea, 0x2b),
    ResourceItem(setOf(LanguageQualifier("hmn")), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 0x114a, 0x2b),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 0x1162, 0x2b),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 0x1142, 0x2b),
    ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 0x134a, 0x2b),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 0x14a6, 0x2b),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 0x1191, 0x2b),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 0x113a, 0x2b),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 0x1199, 0x2b),
    ResourceItem(setOf(LanguageQualifier("so")), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 0x1162, 0x2b),
    ResourceItem(setOf(LanguageQualifier("st")), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 0x113e, 0x2b),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 0x12ce, 0x2b),
    ResourceItem(setOf(LanguageQualifier("tl")), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 0x114a, 0x2b),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 0x1169, 0x2b),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 0x11d2, 0x2b),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 0xed6, 0x2b),
    ResourceItem(emptySet(), "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 0x1116, 0x2b)
  )
)

/**
 * This is the last key in this group. Its default range ends at 0x1142 + 0x17 = 0x1158, so any key
 * placed after it in the default file starts at 0x115a. fr is the only language whose length
 * differs here (0x23 against 0x17). If it changes again, only later fr offsets move.
 */
fun `_access$init_code_20`(): StringResource = StringResource(
  id = "string:code_20", 
  key = "code_20", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("am")), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 0x11e2, 0x17),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 0x1246, 0x17),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 0x1222, 0x17),
    ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 0x1182, 0x17),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 0x1260, 0x23),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 0x1316, 0x17),
    ResourceItem(setOf(LanguageQualifier("hmn")), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 0x1176, 0x17),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 0x118e, 0x17),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 0x116e, 0x17),
    ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 0x1376, 0x17),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 0x14d2, 0x17),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 0x11bd, 0x17),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 0x1166, 0x17),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 0x11c5, 0x17),
    ResourceItem(setOf(LanguageQualifier("so")), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 0x118e, 0x17),
    ResourceItem(setOf(LanguageQualifier("st")), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 0x116a, 0x17),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 0x12fa, 0x17),
    ResourceItem(setOf(LanguageQualifier("tl")), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 0x1176, 0x17),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 0x1195, 0x17),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 0x11fe, 0x17),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 0xf02, 0x17),
    ResourceItem(emptySet(), "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 0x1142, 0x17)
  )
)

// Generated string resource declarations: code_52, code_54, code_56
// and contracthrs, each with its per-language resource items.

internal fun `_access$init_code_52`(): StringResource = run { 
      // Each item pairs a qualifier set with a .cvr file, a byte offset and a byte length, so this
      // entry is read by slicing the file rather than parsing it by key. French has two items: the
      // one that also has RegionQualifier("CA") applies to a Canadian French locale, and the
      // language-only one covers other French locales. The item with emptySet() matches no
      // qualifier and acts as the fallback for any locale not listed.
      StringResource(
  			"string:code_52", "code_52",
  			setOf(ResourceItem(setOf(LanguageQualifier("am")), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 4742, 23),ResourceItem(setOf(LanguageQualifier("de")), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 4842, 23),ResourceItem(setOf(LanguageQualifier("es")), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 4806, 23),ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 4646, 23),ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 4900, 27),ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 5050, 23),ResourceItem(setOf(LanguageQualifier("hmn")), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 4634, 23),ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 4658, 23),ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 4626, 23),ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 5146, 23),ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 5494, 23),ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 4705, 23),ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4618, 23),ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 4713, 23),ResourceItem(setOf(LanguageQualifier("so")), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 4658, 23),ResourceItem(setOf(LanguageQualifier("st")), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 4622, 23),ResourceItem(setOf(LanguageQualifier("th")), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 5022, 23),ResourceItem(setOf(LanguageQualifier("tl")), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 4634, 23),ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 4665, 23),ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 4770, 23),ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 4006, 23),ResourceItem(emptySet(), "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 4582, 23))
  )
    }

/**
 * The StringResource is built on first access and then cached for every later access. Kotlin's
 * default lazy is synchronized, so concurrent first reads still produce one shared instance.
 */
internal fun `_access$init_code_54`(): StringResource = run { 
      // Entries in a .cvr file are packed back to back with one byte between them. For example, in
      // the default file code_52 spans 4582 + 23 = 4605, code_54 starts at 4606 and ends at 4606 +
      // 43 = 4649, and code_56 starts at 4650. Changing the text of any string shifts the offsets
      // of every later entry in that file. These numbers must therefore stay in step with the .cvr
      // files, or the read returns neighbouring bytes.
      StringResource(
  			"string:code_54", "code_54",
  			setOf(ResourceItem(setOf(LanguageQualifier("am")), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 4766, 43),ResourceItem(setOf(LanguageQualifier("de")), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 4866, 43),ResourceItem(setOf(LanguageQualifier("es")), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 4830, 43),ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 4670, 43),ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 4928, 55),ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 5074, 43),ResourceItem(setOf(LanguageQualifier("hmn")), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 4658, 43),ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 4682, 43),ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 4650, 43),ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 5170, 43),ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 5518, 43),ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 4729, 43),ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4642, 43),ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 4737, 43),ResourceItem(setOf(LanguageQualifier("so")), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 4682, 43),ResourceItem(setOf(LanguageQualifier("st")), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 4646, 43),ResourceItem(setOf(LanguageQualifier("th")), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 5046, 43),ResourceItem(setOf(LanguageQualifier("tl")), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 4658, 43),ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 4689, 43),ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 4794, 43),ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 4030, 43),ResourceItem(emptySet(), "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 4606, 43))
  )
    }

/**
 * The lengths are per file, not per key. Here every locale stores 35 bytes, but code_54 needs 55
 * bytes in the plain French file against 43 elsewhere. A length copied from one locale to another
 * would cut or overrun the value.
 */
internal fun `_access$init_code_56`(): StringResource = run { 
      // The first argument is the resource id and the second is the key. Both must stay unique
      // among string resources, because lookups and equality go by them rather than by the Kotlin
      // property name.
      StringResource(
  			"string:code_56", "code_56",
  			setOf(ResourceItem(setOf(LanguageQualifier("am")), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 4810, 35),ResourceItem(setOf(LanguageQualifier("de")), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 4910, 35),ResourceItem(setOf(LanguageQualifier("es")), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 4874, 35),ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 4714, 35),ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 4984, 35),ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 5118, 35),ResourceItem(setOf(LanguageQualifier("hmn")), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 4702, 35),ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 4726, 35),ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 4694, 35),ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 5214, 35),ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 5562, 35),ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 4773, 35),ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4686, 35),ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 4781, 35),ResourceItem(setOf(LanguageQualifier("so")), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 4726, 35),ResourceItem(setOf(LanguageQualifier("st")), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 4690, 35),ResourceItem(setOf(LanguageQualifier("th")), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 5090, 35),ResourceItem(setOf(LanguageQualifier("tl")), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 4702, 35),ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 4733, 35),ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 4838, 35),ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 4074, 35),ResourceItem(emptySet(), "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 4650, 35))
  )
    }

/**
 * The property is an extension on Res.string, so callers reach it as Res.string.contracthrs. Its
 * internal visibility keeps it inside this module.
 */
internal fun `_access$init_contracthrs`(): StringResource = run { 
      // The lengths of this value differ across locales: 39 bytes for de, fr and nl, 47 for pt, tr
      // and zh, and 43 for the rest. Its offsets follow directly after code_56 in each file, for
      // example 4650 + 35 = 4685 and then 4686 in the default file.
      StringResource(
  			"string:contracthrs", "contracthrs",
  			setOf(ResourceItem(setOf(LanguageQualifier("am")), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 4846, 43),ResourceItem(setOf(LanguageQualifier("de")), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 4946, 39),ResourceItem(setOf(LanguageQualifier("es")), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 4910, 43),ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 4750, 43),ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 5020, 39),ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 5154, 43),ResourceItem(setOf(LanguageQualifier("hmn")), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 4738, 43),ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 4762, 43),ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 4730, 43),ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 5250, 43),ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 5598, 39),ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 4809, 43),ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4722, 43),ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 4817, 47),ResourceItem(setOf(LanguageQualifier("so")), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 4762, 43),ResourceItem(setOf(LanguageQualifier("st")), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 4726, 43),ResourceItem(setOf(LanguageQualifier("th")), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 5126, 43),ResourceItem(setOf(LanguageQualifier("tl")), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 4738, 43),ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 4769, 47),ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 4874, 43),ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 4110, 47),ResourceItem(emptySet(), "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 4686, 43))
  )
    }

/**
 * The two numbers in each ResourceItem are a byte offset and a byte length into that locale's .cvr
 * file. In every file, the next string starts one byte after this one ends. For the default file,
 * 4850 + 39 = 4889, and "mon" starts at 4890. For "de", 5110 + 47 = 5157, and "mon" starts at
 * 5158. So changing the text of one string shifts the offset of every later string in the same
 * file. These numbers must then be regenerated together with the .cvr files, not edited one at a
 * time.
 */
fun `_access$init_lastupdated`(): StringResource =
      StringResource("string:lastupdated", "lastupdated", setOf(
          ResourceItem(setOf(LanguageQualifier("am")), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 5018, 39),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 5110, 47),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 5074, 59),
          ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 4914, 39),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 5172, 51),
          ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 5318, 39),
          ResourceItem(setOf(LanguageQualifier("hmn")), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 4902, 39),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 4926, 39),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 4894, 39),
          ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 5414, 39),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 5762, 43),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 4985, 51),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4886, 39),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 4989, 47),
          ResourceItem(setOf(LanguageQualifier("so")), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 4926, 39),
          ResourceItem(setOf(LanguageQualifier("st")), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 4890, 39),
          ResourceItem(setOf(LanguageQualifier("th")), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 5290, 39),
          ResourceItem(setOf(LanguageQualifier("tl")), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 4902, 39),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 4933, 43),
          ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 5038, 39),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 4274, 39),
          ResourceItem(emptySet(), "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 4850, 39)
      ))

/**
 * Same layout as the other accessors: 21 qualified entries plus one unqualified fallback, each
 * pointing into the same per-locale file. The spans differ per locale because the encoded text
 * differs in length. For example, the "zh" entry is 23 bytes where most others are 15.
 */
fun `_access$init_mon`(): StringResource =
      StringResource("string:mon", "mon", setOf(
          ResourceItem(setOf(LanguageQualifier("am")), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 5058, 19),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 5158, 15),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 5134, 15),
          ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 4954, 15),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 5224, 15),
          ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 5358, 15),
          ResourceItem(setOf(LanguageQualifier("hmn")), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 4942, 15),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 4966, 15),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 4934, 15),
          ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 5454, 15),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 5806, 15),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 5037, 15),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4926, 15),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 5037, 15),
          ResourceItem(setOf(LanguageQualifier("so")), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 4966, 15),
          ResourceItem(setOf(LanguageQualifier("st")), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 4930, 15),
          ResourceItem(setOf(LanguageQualifier("th")), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 5330, 15),
          ResourceItem(setOf(LanguageQualifier("tl")), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 4942, 15),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 4977, 15),
          ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 5078, 15),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 4314, 23),
          ResourceItem(emptySet(), "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 4890, 15)
      ))

/**
 * Each offset here equals the end of "mon" in the same file plus one. Default: 4890 + 15 + 1 =
 * 4906. "pl": 5037 + 15 + 1 = 5053. The order of strings inside each .cvr file therefore matters
 * to every offset that follows.
 */
fun `_access$init_myschedule`(): StringResource =
      StringResource("string:myschedule", "myschedule", setOf(
          ResourceItem(setOf(LanguageQualifier("am")), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 5078, 34),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 5174, 38),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 5150, 34),
          ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 4970, 34),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 5240, 38),
          ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 5374, 34),
          ResourceItem(setOf(LanguageQualifier("hmn")), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 4958, 34),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 4982, 34),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 4950, 34),
          ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 5470, 34),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 5822, 34),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 5053, 42),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4942, 34),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 5053, 34),
          ResourceItem(setOf(LanguageQualifier("so")), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 4982, 34),
          ResourceItem(setOf(LanguageQualifier("st")), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 4946, 34),
          ResourceItem(setOf(LanguageQualifier("th")), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 5346, 34),
          ResourceItem(setOf(LanguageQualifier("tl")), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 4958, 34),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 4993, 38),
          ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 5094, 34),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 4338, 42),
          ResourceItem(emptySet(), "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 4906, 34)
      ))

/**
 * Last of the four strings in this file. Its offset follows "myschedule" by that entry's length
 * plus one. Default: 4906 + 34 + 1 = 4941. "tr": 4993 + 38 + 1 = 5032. A string added to the
 * resource files after this one would take its offset from 4941 + 41 + 1 in the default file.
 */
fun `_access$init_nonproductive`(): StringResource =
      StringResource("string:nonproductive", "nonproductive", setOf(
          ResourceItem(setOf(LanguageQualifier("am")), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 5113, 41),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 5213, 41),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 5185, 41),
          ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 5005, 41),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 5279, 41),
          ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 5409, 41),
          ResourceItem(setOf(LanguageQualifier("hmn")), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 4993, 41),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 5017, 41),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 4985, 41),
          ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 5505, 41),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 5857, 41),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 5096, 41),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4977, 41),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 5088, 41),
          ResourceItem(setOf(LanguageQualifier("so")), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 5017, 41),
          ResourceItem(setOf(LanguageQualifier("st")), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 4981, 41),
          ResourceItem(setOf(LanguageQualifier("th")), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 5381, 41),
          ResourceItem(setOf(LanguageQualifier("tl")), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 4993, 41),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 5032, 45),
          ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 5129, 41),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 4381, 37),
          ResourceItem(emptySet(), "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 4941, 41)
      ))

// Each function builds a string resource descriptor: one entry per locale, pointing at the
// string's byte offset and size inside that locale's strings.commonMain.cvr file.
fun `_access$init_str_additional_info`(): StringResource {
  // The same 22 locale pairs are repeated in every init function, so adding or removing a locale
  // means changing every function in this file, not just one. Each qualifier set has to name the
  // same locale as the path beside it, because the offsets below only hold for that file.
  val qualifiersAm: Set<Qualifier> = LanguageQualifiers.of("am")
  // Every string for this locale is stored in this one file, so the same path appears in each
  // function. The folder suffix after "values-" has to agree with the qualifier set above it.
  val qualifiersAmRs: String = "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr"
  val qualifiersDe: Set<Qualifier> = LanguageQualifiers.of("de")
  val qualifiersDeRs: String = "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr"
  val qualifiersEs: Set<Qualifier> = LanguageQualifiers.of("es")
  val qualifiersEsRs: String = "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr"
  // Region variants carry both a language and a region qualifier, so this set has two members.
  // Plain fr gets its own entry below, and the two point at different files, each with its own
  // offsets.
  val qualifiersFrRCa: Set<Qualifier> = setOf(
      LanguageQualifier("fr"),
      RegionQualifier("CA")
  )
  val qualifiersFrRCaRs: String = "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr"
  val qualifiersFr: Set<Qualifier> = LanguageQualifiers.of("fr")
  val qualifiersFrRs: String = "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr"
  val qualifiersHi: Set<Qualifier> = LanguageQualifiers.of("hi")
  val qualifiersHiRs: String = "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr"
  val qualifiersHmn: Set<Qualifier> = LanguageQualifiers.of("hmn")
  val qualifiersHmnRs: String = "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr"
  val qualifiersJa: Set<Qualifier> = LanguageQualifiers.of("ja")
  val qualifiersJaRs: String = "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr"
  val qualifiersKo: Set<Qualifier> = LanguageQualifiers.of("ko")
  val qualifiersKoRs: String = "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr"
  val qualifiersNe: Set<Qualifier> = LanguageQualifiers.of("ne")
  val qualifiersNeRs: String = "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr"
  val qualifiersNl: Set<Qualifier> = LanguageQualifiers.of("nl")
  val qualifiersNlRs: String = "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr"
  val qualifiersPl: Set<Qualifier> = LanguageQualifiers.of("pl")
  val qualifiersPlRs: String = "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr"
  val qualifiersPtRBr: Set<Qualifier> = setOf(
      LanguageQualifier("pt"),
      RegionQualifier("BR")
  )
  val qualifiersPtRBrRs: String = "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr"
  val qualifiersPt: Set<Qualifier> = LanguageQualifiers.of("pt")
  val qualifiersPtRs: String = "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr"
  val qualifiersSo: Set<Qualifier> = LanguageQualifiers.of("so")
  val qualifiersSoRs: String = "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr"
  val qualifiersSt: Set<Qualifier> = LanguageQualifiers.of("st")
  val qualifiersStRs: String = "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr"
  val qualifiersTh: Set<Qualifier> = LanguageQualifiers.of("th")
  val qualifiersThRs: String = "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr"
  val qualifiersTl: Set<Qualifier> = LanguageQualifiers.of("tl")
  val qualifiersTlRs: String = "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr"
  val qualifiersTr: Set<Qualifier> = LanguageQualifiers.of("tr")
  val qualifiersTrRs: String = "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr"
  val qualifiersVi: Set<Qualifier> = LanguageQualifiers.of("vi")
  val qualifiersViRs: String = "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr"
  val qualifiersZh: Set<Qualifier> = LanguageQualifiers.of("zh")
  val qualifiersZhRs: String = "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr"
  // The empty qualifier set matches any environment, so the unqualified values folder is the
  // fallback when no language entry fits.
  val qualifiersDefault: Set<Qualifier> = emptySet<Qualifier>()
  val qualifiersDefaultRs: String = "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr"
  // The first argument is the name with a "string:" prefix, and the two must stay in step. The two
  // numbers in each entry are a byte offset and a size in that entry's file. In the default file
  // this string covers bytes 5122 to 5168 (5122 + 47 - 1). The next string,
  // str_additional_options, starts at 5170, one byte further on. Offsets climb through each file
  // in key order, so a change to one string's length shifts every later offset in that locale, and
  // the numbers must be regenerated together rather than edited by hand.
  return StringResource(
    "string:str_additional_info", 
    "str_additional_info", 
    setOf(
      ResourceItem(qualifiersAm, qualifiersAmRs, 5326, 59),
      ResourceItem(qualifiersDe, qualifiersDeRs, 5437, 43),
      ResourceItem(qualifiersEs, qualifiersEsRs, 5378, 59),
      ResourceItem(qualifiersFrRCa, qualifiersFrRCaRs, 5198, 71),
      ResourceItem(qualifiersFr, qualifiersFrRs, 5476, 67),
      ResourceItem(qualifiersHi, qualifiersHiRs, 5654, 91),
      ResourceItem(qualifiersHmn, qualifiersHmnRs, 5186, 55),
      ResourceItem(qualifiersJa, qualifiersJaRs, 5210, 43),
      ResourceItem(qualifiersKo, qualifiersKoRs, 5170, 47),
      ResourceItem(qualifiersNe, qualifiersNeRs, 5742, 67),
      ResourceItem(qualifiersNl, qualifiersNlRs, 6046, 51),
      ResourceItem(qualifiersPl, qualifiersPlRs, 5285, 55),
      ResourceItem(qualifiersPtRBr, qualifiersPtRBrRs, 5170, 59),
      ResourceItem(qualifiersPt, qualifiersPtRs, 5285, 59),
      ResourceItem(qualifiersSo, qualifiersSoRs, 5210, 59),
      ResourceItem(qualifiersSt, qualifiersStRs, 5178, 63),
      ResourceItem(qualifiersTh, qualifiersThRs, 5606, 87),
      ResourceItem(qualifiersTl, qualifiersTlRs, 5186, 59),
      ResourceItem(qualifiersTr, qualifiersTrRs, 5221, 43),
      ResourceItem(qualifiersVi, qualifiersViRs, 5322, 55),
      ResourceItem(qualifiersZh, qualifiersZhRs, 4570, 43),
      ResourceItem(qualifiersDefault, qualifiersDefaultRs, 5122, 47)
    )
  )
}

/**
 * This function has the same locale layout as str_additional_info; only the key and the offset and
 * size pairs differ.
 */
fun `_access$init_str_additional_options`(): StringResource {
  val qualifiersAm: Set<Qualifier> = LanguageQualifiers.of("am")
  val qualifiersAmRs: String = "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr"
  val qualifiersDe: Set<Qualifier> = LanguageQualifiers.of("de")
  val qualifiersDeRs: String = "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr"
  val qualifiersEs: Set<Qualifier> = LanguageQualifiers.of("es")
  val qualifiersEsRs: String = "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr"
  val qualifiersFrRCa: Set<Qualifier> = setOf(
      LanguageQualifier("fr"),
      RegionQualifier("CA")
  )
  val qualifiersFrRCaRs: String = "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr"
  val qualifiersFr: Set<Qualifier> = LanguageQualifiers.of("fr")
  val qualifiersFrRs: String = "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr"
  val qualifiersHi: Set<Qualifier> = LanguageQualifiers.of("hi")
  val qualifiersHiRs: String = "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr"
  val qualifiersHmn: Set<Qualifier> = LanguageQualifiers.of("hmn")
  val qualifiersHmnRs: String = "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr"
  val qualifiersJa: Set<Qualifier> = LanguageQualifiers.of("ja")
  val qualifiersJaRs: String = "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr"
  val qualifiersKo: Set<Qualifier> = LanguageQualifiers.of("ko")
  val qualifiersKoRs: String = "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr"
  val qualifiersNe: Set<Qualifier> = LanguageQualifiers.of("ne")
  val qualifiersNeRs: String = "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr"
  val qualifiersNl: Set<Qualifier> = LanguageQualifiers.of("nl")
  val qualifiersNlRs: String = "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr"
  val qualifiersPl: Set<Qualifier> = LanguageQualifiers.of("pl")
  val qualifiersPlRs: String = "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr"
  val qualifiersPtRBr: Set<Qualifier> = setOf(
      LanguageQualifier("pt"),
      RegionQualifier("BR")
  )
  val qualifiersPtRBrRs: String = "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr"
  val qualifiersPt: Set<Qualifier> = LanguageQualifiers.of("pt")
  val qualifiersPtRs: String = "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr"
  val qualifiersSo: Set<Qualifier> = LanguageQualifiers.of("so")
  val qualifiersSoRs: String = "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr"
  val qualifiersSt: Set<Qualifier> = LanguageQualifiers.of("st")
  val qualifiersStRs: String = "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr"
  val qualifiersTh: Set<Qualifier> = LanguageQualifiers.of("th")
  val qualifiersThRs: String = "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr"
  val qualifiersTl: Set<Qualifier> = LanguageQualifiers.of("tl")
  val qualifiersTlRs: String = "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr"
  val qualifiersTr: Set<Qualifier> = LanguageQualifiers.of("tr")
  val qualifiersTrRs: String = "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr"
  val qualifiersVi: Set<Qualifier> = LanguageQualifiers.of("vi")
  val qualifiersViRs: String = "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr"
  val qualifiersZh: Set<Qualifier> = LanguageQualifiers.of("zh")
  val qualifiersZhRs: String = "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr"
  val qualifiersDefault: Set<Qualifier> = emptySet<Qualifier>()
  val qualifiersDefaultRs: String = "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr"
  // In each file, every offset here equals the previous string's offset plus its size plus one.
  // For zh, 4570 + 43 + 1 = 4614, and for the default file, 5122 + 47 + 1 = 5170. Locales with
  // longer preceding text, such as hi or nl, start at higher offsets, so the same string sits at a
  // different position in every file.
  return StringResource(
    "string:str_additional_options", 
    "str_additional_options", 
    setOf(
      ResourceItem(qualifiersAm, qualifiersAmRs, 5386, 66),
      ResourceItem(qualifiersDe, qualifiersDeRs, 5481, 58),
      ResourceItem(qualifiersEs, qualifiersEsRs, 5438, 54),
      ResourceItem(qualifiersFrRCa, qualifiersFrRCaRs, 5270, 54),
      ResourceItem(qualifiersFr, qualifiersFrRs, 5544, 54),
      ResourceItem(qualifiersHi, qualifiersHiRs, 5746, 78),
      ResourceItem(qualifiersHmn, qualifiersHmnRs, 5242, 54),
      ResourceItem(qualifiersJa, qualifiersJaRs, 5254, 58),
      ResourceItem(qualifiersKo, qualifiersKoRs, 5218, 50),
      ResourceItem(qualifiersNe, qualifiersNeRs, 5810, 90),
      ResourceItem(qualifiersNl, qualifiersNlRs, 6098, 58),
      ResourceItem(qualifiersPl, qualifiersPlRs, 5341, 54),
      ResourceItem(qualifiersPtRBr, qualifiersPtRBrRs, 5230, 58),
      ResourceItem(qualifiersPt, qualifiersPtRs, 5345, 58),
      ResourceItem(qualifiersSo, qualifiersSoRs, 5270, 58),
      ResourceItem(qualifiersSt, qualifiersStRs, 5242, 66),
      ResourceItem(qualifiersTh, qualifiersThRs, 5694, 90),
      ResourceItem(qualifiersTl, qualifiersTlRs, 5246, 62),
      ResourceItem(qualifiersTr, qualifiersTrRs, 5265, 62),
      ResourceItem(qualifiersVi, qualifiersViRs, 5378, 58),
      ResourceItem(qualifiersZh, qualifiersZhRs, 4614, 46),
      ResourceItem(qualifiersDefault, qualifiersDefaultRs, 5170, 54)
    )
  )
}

/**
 * This function follows the same layout as the two above it. It is the third string in key order,
 * so its offsets continue from str_additional_options in each file.
 */
fun `_access$init_str_after`(): StringResource {
  val qualifiersAm: Set<Qualifier> = LanguageQualifiers.of("am")
  val qualifiersAmRs: String = "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr"
  val qualifiersDe: Set<Qualifier> = LanguageQualifiers.of("de")
  val qualifiersDeRs: String = "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr"
  val qualifiersEs: Set<Qualifier> = LanguageQualifiers.of("es")
  val qualifiersEsRs: String = "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr"
  val qualifiersFrRCa: Set<Qualifier> = setOf(
      LanguageQualifier("fr"),
      RegionQualifier("CA")
  )
  val qualifiersFrRCaRs: String = "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr"
  val qualifiersFr: Set<Qualifier> = LanguageQualifiers.of("fr")
  val qualifiersFrRs: String = "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr"
  val qualifiersHi: Set<Qualifier> = LanguageQualifiers.of("hi")
  val qualifiersHiRs: String = "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr"
  val qualifiersHmn: Set<Qualifier> = LanguageQualifiers.of("hmn")
  val qualifiersHmnRs: String = "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr"
  val qualifiersJa: Set<Qualifier> = LanguageQualifiers.of("ja")
  val qualifiersJaRs: String = "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr"
  val qualifiersKo: Set<Qualifier> = LanguageQualifiers.of("ko")
  val qualifiersKoRs: String = "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr"
  val qualifiersNe: Set<Qualifier> = LanguageQualifiers.of("ne")
  val qualifiersNeRs: String = "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr"
  val qualifiersNl: Set<Qualifier> = LanguageQualifiers.of("nl")
  val qualifiersNlRs: String = "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr"
  val qualifiersPl: Set<Qualifier> = LanguageQualifiers.of("pl")
  val qualifiersPlRs: String = "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr"
  val qualifiersPtRBr: Set<Qualifier> = setOf(
      LanguageQualifier("pt"),
      RegionQualifier("BR")
  )
  val qualifiersPtRBrRs: String = "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr"
  val qualifiersPt: Set<Qualifier> = LanguageQualifiers.of("pt")
  val qualifiersPtRs: String = "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr"
  val qualifiersSo: Set<Qualifier> = LanguageQualifiers.of("so")
  val qualifiersSoRs: String = "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr"
  val qualifiersSt: Set<Qualifier> = LanguageQualifiers.of("st")
  val qualifiersStRs: String = "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr"
  val qualifiersTh: Set<Qualifier> = LanguageQualifiers.of("th")
  val qualifiersThRs: String = "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr"
  val qualifiersTl: Set<Qualifier> = LanguageQualifiers.of("tl")
  val qualifiersTlRs: String = "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr"
  val qualifiersTr: Set<Qualifier> = LanguageQualifiers.of("tr")
  val qualifiersTrRs: String = "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr"
  val qualifiersVi: Set<Qualifier> = LanguageQualifiers.of("vi")
  val qualifiersViRs: String = "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr"
  val qualifiersZh: Set<Qualifier> = LanguageQualifiers.of("zh")
  val qualifiersZhRs: String = "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr"
  val qualifiersDefault: Set<Qualifier> = emptySet<Qualifier>()
  val qualifiersDefaultRs: String = "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr"
  // The same chain holds here. For de, str_additional_options sits at 5481 with size 58, so this
  // entry starts at 5481 + 58 + 1 = 5540. For the default file, 5170 + 54 + 1 = 5225. If a size
  // here disagrees with the file, the text read back is cut short or runs into the next string.
  return StringResource(
    "string:str_after", 
    "str_after", 
    setOf(
      ResourceItem(qualifiersAm, qualifiersAmRs, 5453, 29),
      ResourceItem(qualifiersDe, qualifiersDeRs, 5540, 25),
      ResourceItem(qualifiersEs, qualifiersEsRs, 5493, 29),
      ResourceItem(qualifiersFrRCa, qualifiersFrRCaRs, 5325, 25),
      ResourceItem(qualifiersFr, qualifiersFrRs, 5599, 25),
      ResourceItem(qualifiersHi, qualifiersHiRs, 5825, 29),
      ResourceItem(qualifiersHmn, qualifiersHmnRs, 5297, 29),
      ResourceItem(qualifiersJa, qualifiersJaRs, 5313, 21),
      ResourceItem(qualifiersKo, qualifiersKoRs, 5269, 25),
      ResourceItem(qualifiersNe, qualifiersNeRs, 5901, 29),
      ResourceItem(qualifiersNl, qualifiersNlRs, 6157, 21),
      ResourceItem(qualifiersPl, qualifiersPlRs, 5396, 21),
      ResourceItem(qualifiersPtRBr, qualifiersPtRBrRs, 5289, 25),
      ResourceItem(qualifiersPt, qualifiersPtRs, 5404, 25),
      ResourceItem(qualifiersSo, qualifiersSoRs, 5329, 25),
      ResourceItem(qualifiersSt, qualifiersStRs, 5309, 25),
      ResourceItem(qualifiersTh, qualifiersThRs, 5785, 45),
      ResourceItem(qualifiersTl, qualifiersTlRs, 5309, 33),
      ResourceItem(qualifiersTr, qualifiersTrRs, 5328, 33),
      ResourceItem(qualifiersVi, qualifiersViRs, 5437, 29),
      ResourceItem(qualifiersZh, qualifiersZhRs, 4661, 25),
      ResourceItem(qualifiersDefault, qualifiersDefaultRs, 5225, 25)
    )
  )
}

/**
 * This function has the same layout again. It comes after str_after in key order, so its offsets
 * continue from that string in each file.
 */
fun `_access$init_str_all_day`(): StringResource {
  val qualifiersAm: Set<Qualifier> = LanguageQualifiers.of("am")
  val qualifiersAmRs: String = "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr"
  val qualifiersDe: Set<Qualifier> = LanguageQualifiers.of("de")
  val qualifiersDeRs: String = "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr"
  val qualifiersEs: Set<Qualifier> = LanguageQualifiers.of("es")
  val qualifiersEsRs: String = "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr"
  val qualifiersFrRCa: Set<Qualifier> = setOf(
      LanguageQualifier("fr"),
      RegionQualifier("CA")
  )
  val qualifiersFrRCaRs: String = "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr"
  val qualifiersFr: Set<Qualifier> = LanguageQualifiers.of("fr")
  val qualifiersFrRs: String = "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr"
  val qualifiersHi: Set<Qualifier> = LanguageQualifiers.of("hi")
  val qualifiersHiRs: String = "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr"
  val qualifiersHmn: Set<Qualifier> = LanguageQualifiers.of("hmn")
  val qualifiersHmnRs: String = "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr"
  val qualifiersJa: Set<Qualifier> = LanguageQualifiers.of("ja")
  val qualifiersJaRs: String = "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr"
  val qualifiersKo: Set<Qualifier> = LanguageQualifiers.of("ko")
  val qualifiersKoRs: String = "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr"
  val qualifiersNe: Set<Qualifier> = LanguageQualifiers.of("ne")
  val qualifiersNeRs: String = "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr"
  val qualifiersNl: Set<Qualifier> = LanguageQualifiers.of("nl")
  val qualifiersNlRs: String = "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr"
  val qualifiersPl: Set<Qualifier> = LanguageQualifiers.of("pl")
  val qualifiersPlRs: String = "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr"
  val qualifiersPtRBr: Set<Qualifier> = setOf(
      LanguageQualifier("pt"),
      RegionQualifier("BR")
  )
  val qualifiersPtRBrRs: String = "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr"
  val qualifiersPt: Set<Qualifier> = LanguageQualifiers.of("pt")
  val qualifiersPtRs: String = "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr"
  val qualifiersSo: Set<Qualifier> = LanguageQualifiers.of("so")
  val qualifiersSoRs: String = "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr"
  val qualifiersSt: Set<Qualifier> = LanguageQualifiers.of("st")
  val qualifiersStRs: String = "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr"
  val qualifiersTh: Set<Qualifier> = LanguageQualifiers.of("th")
  val qualifiersThRs: String = "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr"
  val qualifiersTl: Set<Qualifier> = LanguageQualifiers.of("tl")
  val qualifiersTlRs: String = "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr"
  val qualifiersTr: Set<Qualifier> = LanguageQualifiers.of("tr")
  val qualifiersTrRs: String = "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr"
  val qualifiersVi: Set<Qualifier> = LanguageQualifiers.of("vi")
  val qualifiersViRs: String = "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr"
  val qualifiersZh: Set<Qualifier> = LanguageQualifiers.of("zh")
  val qualifiersZhRs: String = "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr"
  val qualifiersDefault: Set<Qualifier> = emptySet<Qualifier>()
  val qualifiersDefaultRs: String = "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr"
  // For tl, str_after at 5309 with size 33 gives 5309 + 33 + 1 = 5343. For vi, 5437 + 29 + 1 =
  // 5467. For zh, 4661 + 25 + 1 = 4687. Sizes differ between locales for the same string, and the
  // largest here, th at 63, changes where every later th string begins.
  return StringResource(
    "string:str_all_day", 
    "str_all_day", 
    setOf(
      ResourceItem(qualifiersAm, qualifiersAmRs, 5483, 43),
      ResourceItem(qualifiersDe, qualifiersDeRs, 5566, 39),
      ResourceItem(qualifiersEs, qualifiersEsRs, 5523, 35),
      ResourceItem(qualifiersFrRCa, qualifiersFrRCaRs, 5351, 43),
      ResourceItem(qualifiersFr, qualifiersFrRs, 5625, 43),
      ResourceItem(qualifiersHi, qualifiersHiRs, 5855, 51),
      ResourceItem(qualifiersHmn, qualifiersHmnRs, 5327, 35),
      ResourceItem(qualifiersJa, qualifiersJaRs, 5335, 27),
      ResourceItem(qualifiersKo, qualifiersKoRs, 5295, 39),
      ResourceItem(qualifiersNe, qualifiersNeRs, 5931, 43),
      ResourceItem(qualifiersNl, qualifiersNlRs, 6179, 35),
      ResourceItem(qualifiersPl, qualifiersPlRs, 5418, 35),
      ResourceItem(qualifiersPtRBr, qualifiersPtRBrRs, 5315, 35),
      ResourceItem(qualifiersPt, qualifiersPtRs, 5430, 31),
      ResourceItem(qualifiersSo, qualifiersSoRs, 5355, 43),
      ResourceItem(qualifiersSt, qualifiersStRs, 5335, 39),
      ResourceItem(qualifiersTh, qualifiersThRs, 5831, 63),
      ResourceItem(qualifiersTl, qualifiersTlRs, 5343, 35),
      ResourceItem(qualifiersTr, qualifiersTrRs, 5362, 31),
      ResourceItem(qualifiersVi, qualifiersViRs, 5467, 35),
      ResourceItem(qualifiersZh, qualifiersZhRs, 4687, 27),
      ResourceItem(qualifiersDefault, qualifiersDefaultRs, 5251, 31)
    )
  )
}

/**
 * The opt-in is needed because ResourceItem and these qualifier types belong to the library's
 * internal resource API. Without it, this function does not compile.
 */
@OptIn(InternalResourceApi::class)
fun `_access$init_str_cancel`(): StringResource {
  // Each entry pairs a qualifier set with a byte offset and length inside one .cvr file, so the
  // resource reads only its own slice. For example, the default entry covers bytes 6061 through
  // 6086 (26 bytes), and the zh entry covers 5445 through 5470. These offsets are tied to the
  // exact bytes of each file. Editing a strings file without rebuilding these numbers makes reads
  // return a neighbouring key's bytes or run past the entry.
  val resItems = setOf(
    ResourceItem(setOf(LanguageQualifier("am")),
        "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr",
        6593L, 30L),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr",
        6480L, 30L),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr",
        6389L, 30L),
    ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")),
        "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr",
        6261L, 30L),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr",
        6535L, 30L),
    ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr",
        7385L, 54L),
    ResourceItem(setOf(LanguageQualifier("hmn")),
        "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr",
        6309L, 30L),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr",
        6301L, 38L),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr",
        6265L, 26L),
    ResourceItem(setOf(LanguageQualifier("ne")),
        "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr",
        7509L, 74L),
    ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr",
        7097L, 30L),
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr",
        6308L, 30L),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        6181L, 30L),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr",
        6288L, 30L),
    ResourceItem(setOf(LanguageQualifier("so")),
        "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr",
        6233L, 26L),
    ResourceItem(setOf(LanguageQualifier("st")),
        "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr",
        6205L, 30L),
    ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr",
        7397L, 42L),
    ResourceItem(setOf(LanguageQualifier("tl")),
        "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr",
        6249L, 34L),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr",
        6228L, 34L),
    ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr",
        6457L, 34L),
    ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr",
        5445L, 26L),
    ResourceItem(emptySet(),
        "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr",
        6061L, 26L),
  )
  // The id is the "string:" prefix plus the key. The key must equal the accessor's name, or
  // lookups by key will not find this resource.
  return StringResource(
    
        id = "string:str_cancel",
    
        items = resItems,
        key = "str_cancel"
  )
}

/**
 * The opt-in is required for the internal ResourceItem and qualifier constructors.
 */
@OptIn(InternalResourceApi::class)
fun `_access$init_str_cancel_event_button1`(): StringResource {
  // The lengths differ per language for the same key. For example, am takes 88 bytes while de
  // takes 48. They count bytes of the stored entry, not characters, so a length cannot be checked
  // against visible text length.
  val resItems = setOf(
    ResourceItem(setOf(LanguageQualifier("am")),
        "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr",
        5871L, 88L),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr",
        5874L, 48L),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr",
        5855L, 48L),
    ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")),
        "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr",
        5687L, 44L),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr",
        5961L, 44L),
    ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr",
        6311L, 88L),
    ResourceItem(setOf(LanguageQualifier("hmn")),
        "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr",
        5679L, 56L),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr",
        5635L, 48L),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr",
        5607L, 68L),
    ResourceItem(setOf(LanguageQualifier("ne")),
        "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr",
        6455L, 80L),
    ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr",
        6491L, 52L),
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr",
        5746L, 52L),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        5635L, 52L),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr",
        5738L, 52L),
    ResourceItem(setOf(LanguageQualifier("so")),
        "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr",
        5691L, 56L),
    ResourceItem(setOf(LanguageQualifier("st")),
        "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr",
        5679L, 52L),
    ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr",
        6351L, 96L),
    ResourceItem(setOf(LanguageQualifier("tl")),
        "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr",
        5659L, 52L),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr",
        5674L, 60L),
    ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr",
        5815L, 56L),
    ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr",
        4959L, 48L),
    ResourceItem(emptySet(),
        "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr",
        5551L, 48L),
  )
  // The id and the key must both stay in step with the accessor name str_cancel_event_button1.
  return StringResource(
    
        id = "string:str_cancel_event_button1",
    
        items = resItems,
        key = "str_cancel_event_button1"
  )
}

/**
 * The opt-in is required for the internal ResourceItem and qualifier constructors.
 */
@OptIn(InternalResourceApi::class)
fun `_access$init_str_cancel_event_button2`(): StringResource {
  // Offsets of different keys in the same file must not overlap. In values-fr,
  // str_cancel_event_button1 spans 5961 to 6004 and this key starts at 6006, so shifting either
  // entry corrupts both.
  val resItems = setOf(
    ResourceItem(setOf(LanguageQualifier("am")),
        "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr",
        5960L, 72L),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr",
        5923L, 56L),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr",
        5904L, 56L),
    ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")),
        "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr",
        5732L, 60L),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr",
        6006L, 60L),
    ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr",
        6400L, 88L),
    ResourceItem(setOf(LanguageQualifier("hmn")),
        "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr",
        5736L, 60L),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr",
        5684L, 60L),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr",
        5676L, 56L),
    ResourceItem(setOf(LanguageQualifier("ne")),
        "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr",
        6536L, 84L),
    ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr",
        6544L, 64L),
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr",
        5799L, 56L),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        5688L, 56L),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr",
        5791L, 60L),
    ResourceItem(setOf(LanguageQualifier("so")),
        "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr",
        5748L, 52L),
    ResourceItem(setOf(LanguageQualifier("st")),
        "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr",
        5732L, 48L),
    ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr",
        6448L, 80L),
    ResourceItem(setOf(LanguageQualifier("tl")),
        "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr",
        5712L, 56L),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr",
        5735L, 48L),
    ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr",
        5872L, 68L),
    ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr",
        5008L, 56L),
    ResourceItem(emptySet(),
        "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr",
        5600L, 52L),
  )
  // The id and the key must both stay in step with the accessor name str_cancel_event_button2.
  return StringResource(
    
        id = "string:str_cancel_event_button2",
    
        items = resItems,
        key = "str_cancel_event_button2"
  )
}

/**
 * The opt-in is required for the internal ResourceItem and qualifier constructors.
 */
@OptIn(InternalResourceApi::class)
fun `_access$init_str_cancel_event_header`(): StringResource {
  // The same rule holds for this list. The emptySet() entry at the end is the only one without a
  // qualifier, so any locale with no closer match falls back to it. Removing it leaves such
  // locales with nothing to resolve.
  val resItems = setOf(
    ResourceItem(setOf(LanguageQualifier("am")),
        "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr",
        6033L, 67L),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr",
        5980L, 55L),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr",
        5961L, 59L),
    ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")),
        "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr",
        5793L, 63L),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr",
        6067L, 59L),
    ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr",
        6489L, 87L),
    ResourceItem(setOf(LanguageQualifier("hmn")),
        "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr",
        5797L, 67L),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr",
        5745L, 91L),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr",
        5733L, 83L),
    ResourceItem(setOf(LanguageQualifier("ne")),
        "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr",
        6621L, 119L),
    ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr",
        6609L, 67L),
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr",
        5856L, 59L),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        5745L, 55L),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr",
        5852L, 55L),
    ResourceItem(setOf(LanguageQualifier("so")),
        "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr",
        5801L, 55L),
    ResourceItem(setOf(LanguageQualifier("st")),
        "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr",
        5781L, 55L),
    ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr",
        6529L, 87L),
    ResourceItem(setOf(LanguageQualifier("tl")),
        "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr",
        5769L, 67L),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr",
        5784L, 67L),
    ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr",
        5941L, 55L),
    ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr",
        5065L, 51L),
    ResourceItem(emptySet(),
        "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr",
        5653L, 51L),
  )
  // The id and the key must both stay in step with the accessor name str_cancel_event_header.
  return StringResource(
    
        id = "string:str_cancel_event_header",
    
        items = resItems,
        key = "str_cancel_event_header"
  )
}

/**
 * Each ResourceItem gives the locale qualifiers, the .cvr file holding the value, and a byte
 * offset and byte length within that file. Within one file the entries for these keys sit back to
 * back with a single byte between them. In values-de, str_char_left starts at 6563 and is 49 bytes
 * long, so it ends at 6611. str_create then starts at 6613, which is 6563 + 49 + 1. Changing the
 * stored length of any one value therefore shifts the offset of every later entry in that file.
 * The .cvr files and these numbers have to be regenerated together. Editing one by hand makes
 * later lookups read a slice that starts or ends in the wrong place. The entry with an empty
 * qualifier set is the fallback for locales that match none of the listed languages. fr with
 * region CA sits next to plain fr, so a Canadian French locale gets its own text and other French
 * locales fall back to values-fr. Because items is a Set, each qualifier combination has to appear
 * only once, or the resolver cannot tell two entries apart.
 */
fun `_access$init_str_char_left`(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:str_char_left", 
    key = "str_char_left",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("am")), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 6676, 57),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 6563, 49),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 6460, 49),
        ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 6336, 61),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 6606, 53),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 7492, 53),
        ResourceItem(setOf(LanguageQualifier("hmn")), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 6380, 45),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 6392, 45),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 6332, 41),
        ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 7684, 73),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 7176, 57),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 6387, 45),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6252, 53),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 6391, 53),
        ResourceItem(setOf(LanguageQualifier("so")), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 6300, 45),
        ResourceItem(setOf(LanguageQualifier("st")), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 6276, 49),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 7500, 89),
        ResourceItem(setOf(LanguageQualifier("tl")), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 6332, 53),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 6311, 45),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 6540, 49),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 5512, 45),
        ResourceItem(setOf(), "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 6128, 45),
    )
)

/**
 * The lengths differ from one language to another because each value is stored in its own
 * encoding. values-ne takes 86 bytes here while es, fr and pt take 26. The size must match the
 * bytes actually written, not a character count of the text. The default entry at 6174 directly
 * follows str_char_left, which ends at 6172 in the same file.
 */
fun `_access$init_str_create`(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:str_create", 
    key = "str_create",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("am")), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 6734, 30),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 6613, 30),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 6510, 26),
        ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 6398, 26),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 6660, 26),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 7546, 38),
        ResourceItem(setOf(LanguageQualifier("hmn")), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 6426, 26),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 6438, 34),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 6374, 30),
        ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 7758, 86),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 7234, 30),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 6433, 30),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6306, 26),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 6445, 26),
        ResourceItem(setOf(LanguageQualifier("so")), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 6346, 26),
        ResourceItem(setOf(LanguageQualifier("st")), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 6326, 26),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 7590, 38),
        ResourceItem(setOf(LanguageQualifier("tl")), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 6386, 30),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 6357, 30),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 6590, 34),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 5558, 26),
        ResourceItem(setOf(), "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 6174, 26),
    )
)

/**
 * The zh file starts these keys lower than the others, at 5626 here against 6234 in the default
 * file, because more bytes come before them in that file. Each path therefore needs its own
 * offset. Copying an offset from another language's line would point into unrelated data. The id
 * carries a "string:" prefix that the key does not. Both have to name the same entry, so renaming
 * one without the other breaks the match.
 */
fun `_access$init_str_date`(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:str_date", 
    key = "str_date",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("am")), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 6810, 24),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 6685, 24),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 6574, 24),
        ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 6462, 24),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 6724, 24),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 7646, 36),
        ResourceItem(setOf(LanguageQualifier("hmn")), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 6502, 28),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 6514, 24),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 6446, 24),
        ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 7898, 32),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 7302, 24),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 6501, 24),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6366, 24),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 6505, 24),
        ResourceItem(setOf(LanguageQualifier("so")), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 6418, 32),
        ResourceItem(setOf(LanguageQualifier("st")), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 6394, 28),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 7694, 40),
        ResourceItem(setOf(LanguageQualifier("tl")), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 6454, 24),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 6425, 24),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 6662, 24),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 5626, 24),
        ResourceItem(setOf(), "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 6234, 24),
    )
)

/**
 * str_datetime is stored before str_date in every file. In the default file it runs from 6201 for
 * 32 bytes, ending at 6232, and str_date begins at 6234. The key names do not set this order. The
 * offsets do, so neither key can be moved without recomputing both.
 */
fun `_access$init_str_datetime`(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:str_datetime", 
    key = "str_datetime",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("am")), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 6765, 44),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 6644, 40),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 6537, 36),
        ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 6425, 36),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 6687, 36),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 7585, 60),
        ResourceItem(setOf(LanguageQualifier("hmn")), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 6453, 48),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 6473, 40),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 6405, 40),
        ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 7845, 52),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 7265, 36),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 6464, 36),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6333, 32),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 6472, 32),
        ResourceItem(setOf(LanguageQualifier("so")), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 6373, 44),
        ResourceItem(setOf(LanguageQualifier("st")), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 6353, 40),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 7629, 64),
        ResourceItem(setOf(LanguageQualifier("tl")), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 6417, 36),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 6388, 36),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 6625, 36),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 5585, 40),
        ResourceItem(setOf(), "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 6201, 32),
    )
)

// Dropdown option strings for days and months, one ResourceItem per locale
// pointing at the string's offset and size in that locale's strings file.

/**
 * Each ResourceItem pairs a qualifier set with a byte range (offset, size) inside that locale's
 * strings file. The range must match the file's current contents, so these numbers are only valid
 * together with the file they were computed from. Items is a Set, so the order of entries has no
 * effect, and two identical entries would collapse into one.
 */
fun `_access$init_str_dropdown_option_day`(): StringResource =
      StringResource(
  id = "string:str_dropdown_option_day", 
  key = "str_dropdown_option_day",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("am")), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", offset = 7452, size = 39),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", offset = 7199, size = 35),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", offset = 7100, size = 39),
    ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", offset = 6984, size = 39),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", offset = 7254, size = 39),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", offset = 8496, size = 43),
    ResourceItem(setOf(LanguageQualifier("hmn")), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", offset = 7096, size = 39),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", offset = 7100, size = 35),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", offset = 6952, size = 35),
    ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", offset = 8816, size = 43),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", offset = 7796, size = 35),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", offset = 7023, size = 39),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", offset = 6880, size = 35),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", offset = 7007, size = 35),
    ResourceItem(setOf(LanguageQualifier("so")), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", offset = 6964, size = 39),
    ResourceItem(setOf(LanguageQualifier("st")), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", offset = 6912, size = 43),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", offset = 8636, size = 43),
    ResourceItem(setOf(LanguageQualifier("tl")), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", offset = 6992, size = 39),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", offset = 6939, size = 39),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", offset = 7220, size = 39),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", offset = 6088, size = 35),
    ResourceItem(setOf(), "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", offset = 6740, size = 35)
  )
)

/**
 * The per-locale ranges of the four dropdown keys sit next to each other, with one byte between
 * consecutive entries. In the default file: 6699 + 40 = 6739 ends this entry, the "day" entry
 * starts at 6740, 6740 + 35 = 6775, "months" starts at 6776, 6776 + 42 = 6818, and "month" starts
 * at 6819. Growing one string's size without moving the following offsets would make the ranges
 * overlap.
 * The id is the key prefixed with "string:". Both values are kept in step with the property name
 * so that lookups by key and by id name the same string.
 */
fun `_access$init_str_dropdown_option_days`(): StringResource =
      StringResource(
  id = "string:str_dropdown_option_days", 
  key = "str_dropdown_option_days",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("am")), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", offset = 7407, size = 44),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", offset = 7158, size = 40),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", offset = 7059, size = 40),
    ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", offset = 6943, size = 40),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", offset = 7213, size = 40),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", offset = 8451, size = 44),
    ResourceItem(setOf(LanguageQualifier("hmn")), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", offset = 7055, size = 40),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", offset = 7059, size = 40),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", offset = 6915, size = 36),
    ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", offset = 8759, size = 56),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", offset = 7755, size = 40),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", offset = 6986, size = 36),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", offset = 6839, size = 40),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", offset = 6966, size = 40),
    ResourceItem(setOf(LanguageQualifier("so")), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", offset = 6923, size = 40),
    ResourceItem(setOf(LanguageQualifier("st")), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", offset = 6867, size = 44),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", offset = 8591, size = 44),
    ResourceItem(setOf(LanguageQualifier("tl")), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", offset = 6951, size = 40),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", offset = 6894, size = 44),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", offset = 7179, size = 40),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", offset = 6051, size = 36),
    ResourceItem(setOf(), "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", offset = 6699, size = 40)
  )
)

/**
 * Sizes differ per locale for the same key; for example, "month" takes 37 bytes in the default
 * set's sibling "es" file and 53 in "hi". Each size must therefore be taken from its own locale's
 * file and not copied across locales.
 * Both "fr" with region "CA" and plain "fr" are listed, and likewise "pt" with "BR" and plain
 * "pt". A locale whose language matches but whose region is not listed can still use the
 * language-only entry. The entry with an empty qualifier set is the fallback for any locale not
 * listed here, so removing it leaves such locales with no matching item.
 */
fun `_access$init_str_dropdown_option_month`(): StringResource =
      StringResource(
  id = "string:str_dropdown_option_month", 
  key = "str_dropdown_option_month",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("am")), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", offset = 7539, size = 41),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", offset = 7278, size = 41),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", offset = 7183, size = 37),
    ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", offset = 7067, size = 41),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", offset = 7337, size = 41),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", offset = 8595, size = 53),
    ResourceItem(setOf(LanguageQualifier("hmn")), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", offset = 7175, size = 37),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", offset = 7179, size = 37),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", offset = 7031, size = 37),
    ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", offset = 8927, size = 53),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", offset = 7879, size = 41),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", offset = 7110, size = 45),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", offset = 6959, size = 41),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", offset = 7086, size = 41),
    ResourceItem(setOf(LanguageQualifier("so")), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", offset = 7047, size = 37),
    ResourceItem(setOf(LanguageQualifier("st")), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", offset = 7003, size = 41),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", offset = 8735, size = 53),
    ResourceItem(setOf(LanguageQualifier("tl")), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", offset = 7075, size = 41),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", offset = 7022, size = 37),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", offset = 7303, size = 41),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", offset = 6163, size = 37),
    ResourceItem(setOf(), "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", offset = 6819, size = 41)
  )
)

/**
 * In "ja", "months" occupies 7136..7177 (7136 + 42 = 7178), and "month" starts right after the
 * separator byte at 7179. The same one-byte spacing holds in every locale listed here, which makes
 * a quick check after any size change.
 */
fun `_access$init_str_dropdown_option_months`(): StringResource =
      StringResource(
  id = "string:str_dropdown_option_months", 
  key = "str_dropdown_option_months",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("am")), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", offset = 7492, size = 46),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", offset = 7235, size = 42),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", offset = 7140, size = 42),
    ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", offset = 7024, size = 42),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", offset = 7294, size = 42),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", offset = 8540, size = 54),
    ResourceItem(setOf(LanguageQualifier("hmn")), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", offset = 7136, size = 38),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", offset = 7136, size = 42),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", offset = 6988, size = 42),
    ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", offset = 8860, size = 66),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", offset = 7832, size = 46),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", offset = 7063, size = 46),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", offset = 6916, size = 42),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", offset = 7043, size = 42),
    ResourceItem(setOf(LanguageQualifier("so")), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", offset = 7004, size = 42),
    ResourceItem(setOf(LanguageQualifier("st")), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", offset = 6956, size = 46),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", offset = 8680, size = 54),
    ResourceItem(setOf(LanguageQualifier("tl")), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", offset = 7032, size = 42),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", offset = 6979, size = 42),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", offset = 7260, size = 42),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", offset = 6124, size = 38),
    ResourceItem(setOf(), "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", offset = 6776, size = 42)
  )
)

// Each builder returns one StringResource backed by a table of per-locale resource items:
// qualifiers, the .cvr file of that locale, and the offset and size of the entry in it.

fun `_access$init_str_edit`(): StringResource =
        StringResource("string:str_edit", "str_edit", setOf(
            ResourceItem(LanguageQualifiers.of("am"), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 7779, 32),
            ResourceItem(LanguageQualifiers.of("de"), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 7486, 32),
            ResourceItem(LanguageQualifiers.of("es"), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 7391, 24),
            ResourceItem(setOf(LanguageQualifier(language = "fr"), RegionQualifier(region = "CA")),
                    "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 7283, 28),
            ResourceItem(LanguageQualifiers.of("fr"), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 7557, 28),
            ResourceItem(LanguageQualifiers.of("hi"), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 8859, 60),
            ResourceItem(LanguageQualifiers.of("hmn"), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 7395, 32),
            ResourceItem(LanguageQualifiers.of("ja"), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 7375, 24),
            ResourceItem(LanguageQualifiers.of("ko"), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 7227, 32),
            ResourceItem(LanguageQualifiers.of("ne"), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 9211, 84),
            ResourceItem(LanguageQualifiers.of("nl"), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 8087, 28),
            ResourceItem(LanguageQualifiers.of("pl"), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 7326, 28),
            ResourceItem(setOf(LanguageQualifier(language = "pt"), RegionQualifier(region = "BR")),
                    "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7167, 24),
            ResourceItem(LanguageQualifiers.of("pt"), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 7294, 24),
            ResourceItem(LanguageQualifiers.of("so"), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 7263, 36),
            ResourceItem(LanguageQualifiers.of("st"), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 7211, 24),
            ResourceItem(LanguageQualifiers.of("th"), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 8995, 36),
            ResourceItem(LanguageQualifiers.of("tl"), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 7283, 24),
            ResourceItem(LanguageQualifiers.of("tr"), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 7234, 32),
            ResourceItem(LanguageQualifiers.of("vi"), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 7511, 32),
            ResourceItem(LanguageQualifiers.of("zh"), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 6351, 24),
            ResourceItem(emptySet(), "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 7027, 24),
            ))

/**
 * Entries for one locale follow each other in its .cvr file with a one-byte gap, so each offset
 * here equals the previous builder's offset plus size plus one. For example, the default file
 * holds str_edit at 7027 with size 24, which ends at 7051, so this note starts at 7052. The am
 * entry starts at 7812 because 7779 + 32 + 1 = 7812. This makes every offset depend on all earlier
 * entries in the same file. Changing the size of one string therefore shifts the offsets of every
 * later string in that locale's file, and all of these tables have to be regenerated together
 * rather than edited one number at a time. A wrong offset or size does not point at another key
 * cleanly; it reads a slice that overlaps neighbouring entries. The sizes vary a lot between
 * locales, for example hi at 1037 and zh at 345, so no locale's numbers can be copied to another.
 */
fun `_access$init_str_email_recipients_note`(): StringResource =
        StringResource("string:str_email_recipients_note", "str_email_recipients_note", setOf(
            ResourceItem(LanguageQualifiers.of("am"), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 7812, 573),
            ResourceItem(LanguageQualifiers.of("de"), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 7519, 433),
            ResourceItem(LanguageQualifiers.of("es"), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 7416, 381),
            ResourceItem(setOf(LanguageQualifier(language = "fr"), RegionQualifier(region = "CA")),
                    "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 7312, 409),
            ResourceItem(LanguageQualifiers.of("fr"), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 7586, 433),
            ResourceItem(LanguageQualifiers.of("hi"), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 8920, 1037),
            ResourceItem(LanguageQualifiers.of("hmn"), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 7428, 433),
            ResourceItem(LanguageQualifiers.of("ja"), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 7400, 433),
            ResourceItem(LanguageQualifiers.of("ko"), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 7260, 473),
            ResourceItem(LanguageQualifiers.of("ne"), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 9296, 985),
            ResourceItem(LanguageQualifiers.of("nl"), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 8116, 417),
            ResourceItem(LanguageQualifiers.of("pl"), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 7355, 413),
            ResourceItem(setOf(LanguageQualifier(language = "pt"), RegionQualifier(region = "BR")),
                    "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7192, 373),
            ResourceItem(LanguageQualifiers.of("pt"), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 7319, 389),
            ResourceItem(LanguageQualifiers.of("so"), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 7300, 373),
            ResourceItem(LanguageQualifiers.of("st"), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 7236, 397),
            ResourceItem(LanguageQualifiers.of("th"), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 9032, 837),
            ResourceItem(LanguageQualifiers.of("tl"), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 7308, 449),
            ResourceItem(LanguageQualifiers.of("tr"), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 7267, 409),
            ResourceItem(LanguageQualifiers.of("vi"), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 7544, 545),
            ResourceItem(LanguageQualifiers.of("zh"), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 6376, 345),
            ResourceItem(emptySet(), "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 7052, 361),
            ))

/**
 * The fr-CA and pt-BR rows combine a language and a region qualifier and point at the
 * values-fr-rCA and values-pt-rBR files. The plain fr and pt rows still exist, so French or
 * Portuguese locales with any other region fall back to those language-only files. The regional
 * files have their own offset chains: fr-CA starts this entry at 7722 because 7312 + 409 + 1 =
 * 7722. Their offsets never line up with the plain language files, which place the same entry at
 * 8020 and 7709. Adding a regional variant for another language therefore needs a new file and a
 * new row with both qualifiers, plus its own offsets counted within that file.
 */
fun `_access$init_str_empty_RSVP_limit_error`(): StringResource =
        StringResource("string:str_empty_RSVP_limit_error", "str_empty_RSVP_limit_error", setOf(
            ResourceItem(LanguageQualifiers.of("am"), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 8386, 138),
            ResourceItem(LanguageQualifiers.of("de"), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 7953, 138),
            ResourceItem(LanguageQualifiers.of("es"), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 7798, 154),
            ResourceItem(setOf(LanguageQualifier(language = "fr"), RegionQualifier(region = "CA")),
                    "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 7722, 138),
            ResourceItem(LanguageQualifiers.of("fr"), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 8020, 210),
            ResourceItem(LanguageQualifiers.of("hi"), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 9958, 218),
            ResourceItem(LanguageQualifiers.of("hmn"), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 7862, 106),
            ResourceItem(LanguageQualifiers.of("ja"), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 7834, 154),
            ResourceItem(LanguageQualifiers.of("ko"), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 7734, 130),
            ResourceItem(LanguageQualifiers.of("ne"), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 10282, 262),
            ResourceItem(LanguageQualifiers.of("nl"), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 8534, 126),
            ResourceItem(LanguageQualifiers.of("pl"), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 7769, 130),
            ResourceItem(setOf(LanguageQualifier(language = "pt"), RegionQualifier(region = "BR")),
                    "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7566, 154),
            ResourceItem(LanguageQualifiers.of("pt"), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 7709, 134),
            ResourceItem(LanguageQualifiers.of("so"), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 7674, 110),
            ResourceItem(LanguageQualifiers.of("st"), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 7634, 130),
            ResourceItem(LanguageQualifiers.of("th"), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 9870, 210),
            ResourceItem(LanguageQualifiers.of("tl"), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 7758, 154),
            ResourceItem(LanguageQualifiers.of("tr"), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 7677, 130),
            ResourceItem(LanguageQualifiers.of("vi"), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 8090, 154),
            ResourceItem(LanguageQualifiers.of("zh"), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 6722, 102),
            ResourceItem(emptySet(), "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 7414, 114),
            ))

/**
 * This entry continues the same chain as the builders above. In the default file, 7414 + 114 + 1
 * gives 7529, and in zh, 6722 + 102 + 1 gives 6825. Checking the sum against the previous builder
 * is the quickest way to spot a stale table after strings are added or reordered. The "string:"
 * prefix of the id and the key must keep naming the same entry, and every locale row has to use
 * that key's own offset in that file. Only the values folder row has an empty qualifier set. That
 * row is the entry used when no qualified row matches the current locale, so removing it leaves
 * unmatched locales with nothing to load.
 */
fun `_access$init_str_empty_meeting_link_error`(): StringResource =
        StringResource("string:str_empty_meeting_link_error", "str_empty_meeting_link_error", setOf(
            ResourceItem(LanguageQualifiers.of("am"), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 8525, 92),
            ResourceItem(LanguageQualifiers.of("de"), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 8092, 60),
            ResourceItem(LanguageQualifiers.of("es"), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 7953, 76),
            ResourceItem(setOf(LanguageQualifier(language = "fr"), RegionQualifier(region = "CA")),
                    "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 7861, 72),
            ResourceItem(LanguageQualifiers.of("fr"), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 8231, 72),
            ResourceItem(LanguageQualifiers.of("hi"), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 10177, 104),
            ResourceItem(LanguageQualifiers.of("hmn"), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 7969, 80),
            ResourceItem(LanguageQualifiers.of("ja"), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 7989, 88),
            ResourceItem(LanguageQualifiers.of("ko"), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 7865, 76),
            ResourceItem(LanguageQualifiers.of("ne"), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 10545, 112),
            ResourceItem(LanguageQualifiers.of("nl"), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 8661, 68),
            ResourceItem(LanguageQualifiers.of("pl"), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 7900, 72),
            ResourceItem(setOf(LanguageQualifier(language = "pt"), RegionQualifier(region = "BR")),
                    "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7721, 68),
            ResourceItem(LanguageQualifiers.of("pt"), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 7844, 68),
            ResourceItem(LanguageQualifiers.of("so"), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 7785, 76),
            ResourceItem(LanguageQualifiers.of("st"), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 7765, 72),
            ResourceItem(LanguageQualifiers.of("th"), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 10081, 104),
            ResourceItem(LanguageQualifiers.of("tl"), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 7913, 72),
            ResourceItem(LanguageQualifiers.of("tr"), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 7808, 76),
            ResourceItem(LanguageQualifiers.of("vi"), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 8245, 88),
            ResourceItem(LanguageQualifiers.of("zh"), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 6825, 60),
            ResourceItem(emptySet(), "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 7529, 64),
            ))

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
fun `_access$init_str_error_event_time`(): StringResource =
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
fun `_access$init_str_error_event_time1`(): StringResource =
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
fun `_access$init_str_error_event_title_empty`(): StringResource =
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
fun `_access$init_str_event`(): StringResource =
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

// String resource builders: each builds a StringResource from one ResourceItem per locale,
// pointing at the entry's offset and size inside that locale's strings file.
internal fun `_access$init_str_eventtype_inperson`(): StringResource = run {
      // The item with an empty qualifier set, listed last, is the fallback when no listed locale
      // matches. Region-qualified items such as fr-CA and pt-BR sit beside their plain-language
      // items. A Canadian French locale resolves to the values-fr-rCA entry, and any other French
      // locale resolves to values-fr. Sizes vary by locale because they count the bytes of each
      // translation's stored entry, for example 42 in the default file and 90 in values-ne. This
      // accessor is internal, so unlike the others in this file it is visible only inside its own
      // module.
      StringResource("string:str_eventtype_inperson", "str_eventtype_inperson", setOf(
        ResourceItem(setOf(LanguageQualifier("am")), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 10622, 46),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 9681, 46),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 9614, 46),
        ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 9562, 46),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 9948, 46),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 12878, 50),
        ResourceItem(setOf(LanguageQualifier("hmn")), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 9610, 50),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 9814, 50),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 9602, 54),
        ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 13542, 90),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 10226, 46),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 9629, 46),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9282, 46),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 9405, 46),
        ResourceItem(setOf(LanguageQualifier("so")), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 9474, 42),
        ResourceItem(setOf(LanguageQualifier("st")), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 9422, 42),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 12762, 86),
        ResourceItem(setOf(LanguageQualifier("tl")), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 9626, 38),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 9429, 42),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 10022, 50),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 8186, 38),
        ResourceItem(setOf(), "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 8934, 42),
      ))
    }

/**
 * The StringResource and its item set are built on the first read of this property, and the same
 * instance is returned on every later read. Kotlin's default lazy is synchronized, so concurrent
 * first reads still build it only once.
 */
fun `_access$init_str_eventtype_online`(): StringResource = run {
      // All keys for one locale are read from the same shared file and differ only by offset and
      // size. In values-zh, str_eventtype_inperson sits at 8186 with size 38, so this key starts
      // at 8186 + 38 + 1 = 8225. Editing a .cvr file by hand without rebuilding these accessors
      // makes reads land on the wrong bytes.
      StringResource("string:str_eventtype_online", "str_eventtype_online", setOf(
        ResourceItem(setOf(LanguageQualifier("am")), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 10669, 60),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 9728, 36),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 9661, 36),
        ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 9609, 40),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 9995, 40),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 12929, 52),
        ResourceItem(setOf(LanguageQualifier("hmn")), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 9661, 36),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 9865, 48),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 9657, 40),
        ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 13633, 52),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 10273, 36),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 9676, 36),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9329, 40),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 9452, 40),
        ResourceItem(setOf(LanguageQualifier("so")), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 9517, 36),
        ResourceItem(setOf(LanguageQualifier("st")), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 9465, 44),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 12849, 56),
        ResourceItem(setOf(LanguageQualifier("tl")), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 9665, 36),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 9472, 44),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 10073, 48),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 8225, 36),
        ResourceItem(setOf(), "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 8977, 36),
      ))
    }

/**
 * Built lazily on first access like the other accessors, so an untouched key costs nothing at
 * startup. Every lookup after the first reuses the same instance.
 */
fun `_access$init_str_every`(): StringResource = run {
      // The set holds 22 items: 21 language or language-plus-region entries and one default. A
      // locale that is not in the set gets the default entry's text rather than an error. Adding a
      // translation means adding an item here with that locale's file path, offset and size.
      StringResource("string:str_every", "str_every", setOf(
        ResourceItem(setOf(LanguageQualifier("am")), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 10764, 41),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 9795, 25),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 9724, 25),
        ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 9684, 29),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 10070, 25),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 13020, 49),
        ResourceItem(setOf(LanguageQualifier("hmn")), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 9736, 25),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 9948, 21),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 9728, 25),
        ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 13740, 33),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 10340, 21),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 9747, 25),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9396, 25),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 9519, 25),
        ResourceItem(setOf(LanguageQualifier("so")), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 9580, 29),
        ResourceItem(setOf(LanguageQualifier("st")), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 9540, 37),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 12960, 45),
        ResourceItem(setOf(LanguageQualifier("tl")), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 9732, 25),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 9547, 21),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 10156, 25),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 8288, 29),
        ResourceItem(setOf(), "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 9040, 25),
      ))
    }

/**
 * Same lazy, build-once pattern as the accessors above. The items in the set are keyed by their
 * qualifiers, so each locale should appear only once.
 */
fun `_access$init_str_february`(): StringResource = run {
      // Each offset here follows str_every with a one-byte gap. In the default file str_every
      // starts at 9040 with size 25, so str_february starts at 9040 + 25 + 1 = 9066. In values-de
      // it is 9795 + 25 + 1 = 9821. Entries are addressed by byte position, so any change to an
      // earlier entry in a strings file moves every later offset. These numbers are only valid for
      // the .cvr files produced alongside this accessor.
      StringResource("string:str_february", "str_february", setOf(
        ResourceItem(setOf(LanguageQualifier("am")), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 10806, 36),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 9821, 32),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 9750, 32),
        ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 9714, 32),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 10096, 32),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 13070, 44),
        ResourceItem(setOf(LanguageQualifier("hmn")), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 9762, 36),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 9970, 28),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 9754, 28),
        ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 13774, 56),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 10362, 32),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 9773, 28),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9422, 32),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 9545, 32),
        ResourceItem(setOf(LanguageQualifier("so")), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 9610, 32),
        ResourceItem(setOf(LanguageQualifier("st")), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 9578, 32),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 13006, 60),
        ResourceItem(setOf(LanguageQualifier("tl")), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 9758, 32),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 9569, 28),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 10182, 36),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 8318, 28),
        ResourceItem(setOf(), "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 9066, 32),
      ))
    }

/**
 * The item with an empty qualifier set points at the plain values file and is the fallback when no
 * language entry matches the current locale. Removing it leaves unmatched locales with no value to
 * read. The first argument is the resource key with its "string:" type prefix, and the second is
 * the bare name, so both must change together when the resource is renamed.
 */
fun `_access$init_str_join_rsvp_request`(): StringResource = StringResource(
  "string:str_join_rsvp_request", "str_join_rsvp_request",
  setOf(
    ResourceItem(setOf(LanguageQualifier("am")), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 11921, 81),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 10748, 61),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 10673, 65),
    ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 10689, 73),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 11059, 73),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 14685, 125),
    ResourceItem(setOf(LanguageQualifier("hmn")), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 10633, 45),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 10897, 69),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 10605, 61),
    ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 15705, 129),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 11249, 69),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 10680, 73),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10345, 73),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 10460, 73),
    ResourceItem(setOf(LanguageQualifier("so")), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 10461, 65),
    ResourceItem(setOf(LanguageQualifier("st")), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 10437, 65),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 14485, 89),
    ResourceItem(setOf(LanguageQualifier("tl")), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 10705, 77),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 10456, 61),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 11161, 65),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 9069, 53),
    ResourceItem(setOf(), "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 9873, 53),
  )
)

/**
 * The two numbers in each item are a byte offset and a byte length inside the .cvr file at that
 * path, and consecutive entries chain together. In the default file, str_join_rsvp_request sits at
 * 9873 with length 53, ending at 9926, and this entry starts at 9927, one byte later. The same
 * one-byte gap holds in the other files: in values-de, 10748 + 61 = 10809, and this entry starts
 * at 10810. Changing any string in a .cvr file shifts every later offset in that file, so these
 * numbers must change with it, or the lookup reads the wrong bytes.
 */
fun `_access$init_str_join_rsvp_text_inpute_note`(): StringResource = StringResource(
  "string:str_join_rsvp_text_inpute_note", "str_join_rsvp_text_inpute_note",
  setOf(
    ResourceItem(setOf(LanguageQualifier("am")), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 12003, 142),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 10810, 110),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 10739, 94),
    ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 10763, 102),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 11133, 106),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 14811, 206),
    ResourceItem(setOf(LanguageQualifier("hmn")), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 10679, 106),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 10967, 130),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 10667, 114),
    ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 15835, 202),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 11319, 102),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 10754, 106),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10419, 94),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 10534, 94),
    ResourceItem(setOf(LanguageQualifier("so")), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 10527, 118),
    ResourceItem(setOf(LanguageQualifier("st")), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 10503, 98),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 14575, 150),
    ResourceItem(setOf(LanguageQualifier("tl")), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 10783, 94),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 10518, 94),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 11227, 106),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 9123, 86),
    ResourceItem(setOf(), "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 9927, 90),
  )
)

/**
 * The offsets continue the same chain as the entries above. In the default file, 9927 + 90 =
 * 10017, so this entry begins at 10018. In values-zh, 9123 + 86 = 9209, so it begins at 9210.
 */
fun `_access$init_str_join_zoom_meeting`(): StringResource = StringResource(
  "string:str_join_zoom_meeting", "str_join_zoom_meeting",
  setOf(
    ResourceItem(setOf(LanguageQualifier("am")), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 12146, 93),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 10921, 65),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 10834, 69),
    ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 10866, 73),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 11240, 65),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 15018, 121),
    ResourceItem(setOf(LanguageQualifier("hmn")), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 10786, 73),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 11098, 81),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 10782, 69),
    ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 16038, 121),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 11422, 69),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 10861, 65),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10514, 69),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 10629, 69),
    ResourceItem(setOf(LanguageQualifier("so")), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 10646, 69),
    ResourceItem(setOf(LanguageQualifier("st")), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 10602, 57),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 14726, 105),
    ResourceItem(setOf(LanguageQualifier("tl")), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 10878, 61),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 10613, 69),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 11334, 65),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 9210, 53),
    ResourceItem(setOf(), "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 10018, 53),
  )
)

/**
 * The last of the four entries. In the default file it begins at 10018 + 53 + 1 = 10072 and takes
 * 24 bytes. Lengths vary a lot between languages for the same key (24 to 44 here, 53 to 129 for
 * str_join_rsvp_request), so no length may be copied from one file's entry to another.
 */
fun `_access$init_str_july`(): StringResource = StringResource(
  "string:str_july", "str_july",
  setOf(
    ResourceItem(setOf(LanguageQualifier("am")), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 12240, 28),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 10987, 24),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 10904, 24),
    ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 10940, 28),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 11306, 28),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 15140, 36),
    ResourceItem(setOf(LanguageQualifier("hmn")), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 10860, 32),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 11180, 24),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 10852, 24),
    ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 16160, 36),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 11492, 24),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 10927, 24),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10584, 24),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 10699, 24),
    ResourceItem(setOf(LanguageQualifier("so")), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 10716, 24),
    ResourceItem(setOf(LanguageQualifier("st")), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 10660, 24),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 14832, 44),
    ResourceItem(setOf(LanguageQualifier("tl")), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 10940, 24),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 10683, 24),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 11400, 32),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 9264, 24),
    ResourceItem(setOf(), "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 10072, 24),
  )
)

// Each item gives the locale qualifiers, the strings file, and the byte offset and size of the entry in that file.
fun `_access$init_str_june`(): StringResource = StringResource(
    "string:str_june", "str_june",
    setOf(
        ResourceItem(LanguageQualifiers.of("am"),
            "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 12269, 24),
        ResourceItem(LanguageQualifiers.of("de"),
            "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 11012, 24),
        ResourceItem(LanguageQualifiers.of("es"),
            "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 10929, 24),
        ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")),
            "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 10969, 24),
        ResourceItem(LanguageQualifiers.of("fr"),
            "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 11335, 24),
        ResourceItem(LanguageQualifiers.of("hi"),
            "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 15177, 28),
        ResourceItem(LanguageQualifiers.of("hmn"),
            "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 10893, 32),
        ResourceItem(LanguageQualifiers.of("ja"),
            "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 11205, 24),
        ResourceItem(LanguageQualifiers.of("ko"),
            "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 10877, 24),
        ResourceItem(LanguageQualifiers.of("ne"),
            "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 16197, 28),
        ResourceItem(LanguageQualifiers.of("nl"),
            "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 11517, 24),
        ResourceItem(LanguageQualifiers.of("pl"),
            "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 10952, 28),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10609, 24),
        ResourceItem(LanguageQualifiers.of("pt"),
            "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 10724, 24),
        ResourceItem(LanguageQualifiers.of("so"),
            "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 10741, 24),
        ResourceItem(LanguageQualifiers.of("st"),
            "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 10685, 28),
        ResourceItem(LanguageQualifiers.of("th"),
            "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 14877, 48),
        ResourceItem(LanguageQualifiers.of("tl"),
            "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 10965, 24),
        ResourceItem(LanguageQualifiers.of("tr"),
            "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 10708, 28),
        ResourceItem(LanguageQualifiers.of("vi"),
            "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 11433, 32),
        ResourceItem(LanguageQualifiers.of("zh"),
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
fun `_access$init_str_march`(): StringResource = StringResource(
    "string:str_march", "str_march",
    setOf(
        ResourceItem(LanguageQualifiers.of("am"),
            "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 12294, 33),
        ResourceItem(LanguageQualifiers.of("de"),
            "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 11037, 25),
        ResourceItem(LanguageQualifiers.of("es"),
            "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 10954, 25),
        ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")),
            "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 10994, 25),
        ResourceItem(LanguageQualifiers.of("fr"),
            "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 11360, 25),
        ResourceItem(LanguageQualifiers.of("hi"),
            "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 15206, 37),
        ResourceItem(LanguageQualifiers.of("hmn"),
            "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 10926, 33),
        ResourceItem(LanguageQualifiers.of("ja"),
            "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 11230, 25),
        ResourceItem(LanguageQualifiers.of("ko"),
            "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 10902, 25),
        ResourceItem(LanguageQualifiers.of("ne"),
            "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 16226, 37),
        ResourceItem(LanguageQualifiers.of("nl"),
            "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 11542, 25),
        ResourceItem(LanguageQualifiers.of("pl"),
            "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 10981, 25),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10634, 29),
        ResourceItem(LanguageQualifiers.of("pt"),
            "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 10749, 29),
        ResourceItem(LanguageQualifiers.of("so"),
            "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 10766, 25),
        ResourceItem(LanguageQualifiers.of("st"),
            "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 10714, 33),
        ResourceItem(LanguageQualifiers.of("th"),
            "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 14926, 41),
        ResourceItem(LanguageQualifiers.of("tl"),
            "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 10990, 25),
        ResourceItem(LanguageQualifiers.of("tr"),
            "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 10737, 25),
        ResourceItem(LanguageQualifiers.of("vi"),
            "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 11466, 37),
        ResourceItem(LanguageQualifiers.of("zh"),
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
fun `_access$init_str_maximum_RSVP`(): StringResource = StringResource(
    "string:str_maximum_RSVP", "str_maximum_RSVP",
    setOf(
        ResourceItem(LanguageQualifiers.of("am"),
            "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 12328, 132),
        ResourceItem(LanguageQualifiers.of("de"),
            "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 11063, 112),
        ResourceItem(LanguageQualifiers.of("es"),
            "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 10980, 136),
        ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")),
            "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 11020, 108),
        ResourceItem(LanguageQualifiers.of("fr"),
            "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 11386, 120),
        ResourceItem(LanguageQualifiers.of("hi"),
            "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 15244, 188),
        ResourceItem(LanguageQualifiers.of("hmn"),
            "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 10960, 116),
        ResourceItem(LanguageQualifiers.of("ja"),
            "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 11256, 104),
        ResourceItem(LanguageQualifiers.of("ko"),
            "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 10928, 112),
        ResourceItem(LanguageQualifiers.of("ne"),
            "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 16264, 208),
        ResourceItem(LanguageQualifiers.of("nl"),
            "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 11568, 96),
        ResourceItem(LanguageQualifiers.of("pl"),
            "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 11007, 104),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10664, 100),
        ResourceItem(LanguageQualifiers.of("pt"),
            "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 10779, 100),
        ResourceItem(LanguageQualifiers.of("so"),
            "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 10792, 92),
        ResourceItem(LanguageQualifiers.of("st"),
            "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 10748, 104),
        ResourceItem(LanguageQualifiers.of("th"),
            "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 14968, 212),
        ResourceItem(LanguageQualifiers.of("tl"),
            "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 11016, 108),
        ResourceItem(LanguageQualifiers.of("tr"),
            "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 10763, 96),
        ResourceItem(LanguageQualifiers.of("vi"),
            "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 11504, 116),
        ResourceItem(LanguageQualifiers.of("zh"),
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
fun `_access$init_str_may`(): StringResource = StringResource(
    "string:str_may", "str_may",
    setOf(
        ResourceItem(LanguageQualifiers.of("am"),
            "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 12461, 31),
        ResourceItem(LanguageQualifiers.of("de"),
            "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 11176, 19),
        ResourceItem(LanguageQualifiers.of("es"),
            "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 11117, 23),
        ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")),
            "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 11129, 19),
        ResourceItem(LanguageQualifiers.of("fr"),
            "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 11507, 23),
        ResourceItem(LanguageQualifiers.of("hi"),
            "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 15433, 23),
        ResourceItem(LanguageQualifiers.of("hmn"),
            "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 11077, 23),
        ResourceItem(LanguageQualifiers.of("ja"),
            "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 11361, 23),
        ResourceItem(LanguageQualifiers.of("ko"),
            "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 11041, 23),
        ResourceItem(LanguageQualifiers.of("ne"),
            "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 16473, 31),
        ResourceItem(LanguageQualifiers.of("nl"),
            "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 11665, 23),
        ResourceItem(LanguageQualifiers.of("pl"),
            "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 11112, 23),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10765, 27),
        ResourceItem(LanguageQualifiers.of("pt"),
            "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 10880, 27),
        ResourceItem(LanguageQualifiers.of("so"),
            "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 10885, 19),
        ResourceItem(LanguageQualifiers.of("st"),
            "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 10853, 31),
        ResourceItem(LanguageQualifiers.of("th"),
            "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 15181, 27),
        ResourceItem(LanguageQualifiers.of("tl"),
            "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 11125, 19),
        ResourceItem(LanguageQualifiers.of("tr"),
            "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 10860, 23),
        ResourceItem(LanguageQualifiers.of("vi"),
            "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 11621, 27),
        ResourceItem(LanguageQualifiers.of("zh"),
            "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 9421, 23),
        ResourceItem(emptySet(),
            "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 10253, 19),
    )
)

/**
 * Builds the StringResource for str_meeting_fetching_link with 22 variants: 21 language or
 * language-plus-region entries and one unqualified entry. Each variant points at a slice of that
 * locale's strings.commonMain.cvr file. The slice is given by the last two arguments, which are an
 * offset and a size within that file.
 */
fun `_access$init_str_meeting_fetching_link`() : StringResource {
    // The array length must equal the number of assignments below. If a slot is left unset,
    // requireNoNulls() throws IllegalArgumentException when this runs. If an index reaches 22 or
    // more, the assignment throws ArrayIndexOutOfBoundsException instead. Adding or removing a
    // locale means changing this count as well.
    val items = arrayOfNulls<ResourceItem>(22)
    // The entry spans offsets 12493 to 12577 (12493 + 85 = 12578 exclusive). In the same file,
    // str_meeting_link starts at 12579, one byte after this entry ends. The offsets are tied to
    // the exact bytes of the .cvr file, so any edit to that file shifts them.
    items[0] = ResourceItem(setOf(LanguageQualifier("am")), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 12493L, 85L)
    items[1] = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 11196L, 61L)
    items[2] = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 11141L, 57L)
    // This variant carries both LanguageQualifier("fr") and RegionQualifier("CA"), next to a plain
    // "fr" entry below. French with region CA can therefore get its own text, separate from the
    // language-only variant. The two entries have different qualifier sets and different paths, so
    // they stay distinct after toSet().
    items[3] = ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 11149L, 65L)
    items[4] = ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 11531L, 65L)
    items[5] = ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 15457L, 129L)
    items[6] = ResourceItem(setOf(LanguageQualifier("hmn")), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 11101L, 49L)
    items[7] = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 11385L, 61L)
    items[8] = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 11065L, 65L)
    items[9] = ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 16505L, 105L)
    items[10] = ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 11689L, 49L)
    items[11] = ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 11136L, 57L)
    items[12] = ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10793L, 53L)
    items[13] = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 10908L, 53L)
    items[14] = ResourceItem(setOf(LanguageQualifier("so")), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 10905L, 65L)
    items[15] = ResourceItem(setOf(LanguageQualifier("st")), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 10885L, 57L)
    items[16] = ResourceItem(setOf(LanguageQualifier("th")), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 15209L, 85L)
    items[17] = ResourceItem(setOf(LanguageQualifier("tl")), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 11145L, 57L)
    items[18] = ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 10884L, 65L)
    items[19] = ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 11649L, 65L)
    items[20] = ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 9445L, 57L)
    // This item has an empty qualifier set and points at the unqualified values directory. It is
    // the fallback variant for locales that match none of the qualified entries. The spacing rule
    // holds here too: 10273 + 53 = 10326, and str_meeting_link starts at 10327.
    items[21] = ResourceItem(setOf(), "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 10273L, 53L)
    // The id is the name prefixed with "string:". toSet() collapses items that compare equal, so
    // two identical entries would silently become one. Lookup therefore depends on each qualifier
    // set appearing once.
    return StringResource("string:str_meeting_fetching_link", "str_meeting_fetching_link", items.requireNoNulls().toSet())
}

/**
 * Follows the same layout as str_meeting_fetching_link, with its own offsets into the same 22
 * files.
 */
fun `_access$init_str_meeting_link`() : StringResource {
    val items = arrayOfNulls<ResourceItem>(22)
    // The offsets continue from the previous string in this file: 12579 + 64 = 12643, and
    // str_meeting_login_required starts at 12644. Each string's offset depends on the sizes of the
    // entries stored before it in the same .cvr file.
    items[0] = ResourceItem(setOf(LanguageQualifier("am")), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 12579L, 64L)
    items[1] = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 11258L, 48L)
    items[2] = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 11199L, 48L)
    items[3] = ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 11215L, 48L)
    items[4] = ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 11597L, 52L)
    items[5] = ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 15587L, 68L)
    items[6] = ResourceItem(setOf(LanguageQualifier("hmn")), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 11151L, 44L)
    items[7] = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 11447L, 44L)
    items[8] = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 11131L, 44L)
    items[9] = ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 16611L, 72L)
    items[10] = ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 11739L, 52L)
    items[11] = ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 11194L, 48L)
    items[12] = ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10847L, 48L)
    items[13] = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 10962L, 48L)
    items[14] = ResourceItem(setOf(LanguageQualifier("so")), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 10971L, 48L)
    items[15] = ResourceItem(setOf(LanguageQualifier("st")), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 10943L, 48L)
    items[16] = ResourceItem(setOf(LanguageQualifier("th")), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 15295L, 80L)
    items[17] = ResourceItem(setOf(LanguageQualifier("tl")), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 11203L, 44L)
    items[18] = ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 10950L, 56L)
    items[19] = ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 11715L, 56L)
    // The zh file has smaller offsets than the other locales. This is because offsets count from
    // the start of each locale's own file and are not shared between files. Each path must
    // therefore stay paired with the offset and size taken from that same file.
    items[20] = ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 9503L, 40L)
    items[21] = ResourceItem(setOf(), "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 10327L, 40L)
    // requireNoNulls() fails fast with IllegalArgumentException if any of the 22 slots is still
    // null. This turns a miscounted array into an immediate error rather than a missing variant.
    return StringResource("string:str_meeting_link", "str_meeting_link", items.requireNoNulls().toSet())
}

fun `_access$init_str_meeting_login_required`() : StringResource {
    val items = arrayOfNulls<ResourceItem>(22)
    // The offsets jump from 12722 (12644 + 78) to 12847 for the next string shown. Entries between
    // them in the file are not referenced here, so the offsets shown do not form a continuous run.
    items[0] = ResourceItem(setOf(LanguageQualifier("am")), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 12644L, 78L)
    items[1] = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 11307L, 66L)
    items[2] = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 11248L, 70L)
    items[3] = ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 11264L, 58L)
    items[4] = ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 11650L, 58L)
    items[5] = ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 15656L, 82L)
    items[6] = ResourceItem(setOf(LanguageQualifier("hmn")), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 11196L, 66L)
    items[7] = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 11492L, 70L)
    items[8] = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 11176L, 74L)
    items[9] = ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 16684L, 82L)
    items[10] = ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 11792L, 58L)
    items[11] = ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 11243L, 58L)
    items[12] = ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10896L, 58L)
    items[13] = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 11011L, 58L)
    items[14] = ResourceItem(setOf(LanguageQualifier("so")), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 11020L, 74L)
    items[15] = ResourceItem(setOf(LanguageQualifier("st")), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 10992L, 62L)
    // This size is larger than most others for the same key (118 against 58 for fr). Sizes differ
    // per locale, so a value from one locale cannot be reused for another.
    items[16] = ResourceItem(setOf(LanguageQualifier("th")), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 15376L, 118L)
    items[17] = ResourceItem(setOf(LanguageQualifier("tl")), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 11248L, 70L)
    items[18] = ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 11007L, 66L)
    items[19] = ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 11772L, 66L)
    items[20] = ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 9544L, 50L)
    items[21] = ResourceItem(setOf(), "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 10368L, 54L)
    return StringResource("string:str_meeting_login_required", "str_meeting_login_required", items.requireNoNulls().toSet())
}

/**
 * Follows the same 22-variant layout. The offsets again must match the current bytes of each
 * locale's strings.commonMain.cvr.
 */
fun `_access$init_str_meeting_login_with_ms_account`() : StringResource {
    val items = arrayOfNulls<ResourceItem>(22)
    items[0] = ResourceItem(setOf(LanguageQualifier("am")), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 12847L, 101L)
    items[1] = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 11498L, 97L)
    items[2] = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 11431L, 93L)
    items[3] = ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 11443L, 93L)
    items[4] = ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 11829L, 93L)
    items[5] = ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 15895L, 121L)
    items[6] = ResourceItem(setOf(LanguageQualifier("hmn")), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 11367L, 85L)
    items[7] = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 11695L, 93L)
    items[8] = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 11363L, 85L)
    // The ne entry covers offsets 16979 to 17147 (16979 + 169 = 17148 exclusive). This is the
    // largest size among these variants, and a wrong value would cut off the text or run into the
    // next stored entry.
    items[9] = ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 16979L, 169L)
    items[10] = ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 11951L, 85L)
    items[11] = ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 11414L, 93L)
    items[12] = ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 11075L, 77L)
    items[13] = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 11178L, 89L)
    items[14] = ResourceItem(setOf(LanguageQualifier("so")), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 11195L, 73L)
    items[15] = ResourceItem(setOf(LanguageQualifier("st")), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 11159L, 81L)
    items[16] = ResourceItem(setOf(LanguageQualifier("th")), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 15667L, 137L)
    items[17] = ResourceItem(setOf(LanguageQualifier("tl")), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 11439L, 93L)
    items[18] = ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 11190L, 89L)
    items[19] = ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 11967L, 101L)
    items[20] = ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 9687L, 73L)
    // This is the unqualified fallback for this key. It resolves against the same values file as
    // the other default entries, and its slice is 10527 to 10607.
    items[21] = ResourceItem(setOf(), "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 10527L, 81L)
    return StringResource("string:str_meeting_login_with_ms_account", "str_meeting_login_with_ms_account", items.requireNoNulls().toSet())
}

/**
 * Each ResourceItem gives a qualifier set, a .cvr path, a byte offset and a byte length. The
 * offset and length must match the bytes of that path exactly. If the .cvr file is regenerated
 * without this table, the lookup reads someone else's bytes. The "id" is always "string:" followed
 * by the key, and the key is the name used inside each file.
 */
fun `_access$init_str_meeting_login_with_ms_account_popup_message`(): StringResource =
    StringResource(
  id = "string:str_meeting_login_with_ms_account_popup_message",
  key = "str_meeting_login_with_ms_account_popup_message",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("am")), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 12723, 123),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 11374, 123),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 11319, 111),
      ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 11323, 119),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 11709, 119),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 15739, 155),
      ResourceItem(setOf(LanguageQualifier("hmn")), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 11263, 103),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 11563, 131),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 11251, 111),
      ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 16767, 211),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 11851, 99),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 11302, 111),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10955, 119),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 11070, 107),
      ResourceItem(setOf(LanguageQualifier("so")), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 11095, 99),
      ResourceItem(setOf(LanguageQualifier("st")), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 11055, 103),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 15495, 171),
      ResourceItem(setOf(LanguageQualifier("tl")), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 11319, 119),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 11074, 115),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 11839, 127),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 9595, 91),
      ResourceItem(setOf(), "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 10423, 103),
    )
)

/**
 * Ranges in one file are packed in order with a single separator byte between them. In the default
 * file, the zoom popup message covers 10609 + 97 = 10706. This entry starts at 10707, and 10707 +
 * 75 = 10782. str_monday then starts at 10783. The de file follows the same pattern: this entry
 * ends at 11714 + 75 = 11789, and str_monday starts at 11790. Changing one length shifts every
 * later offset in that file.
 */
fun `_access$init_str_meeting_login_with_zoom_account`(): StringResource = StringResource(
  id = "string:str_meeting_login_with_zoom_account",
  key = "str_meeting_login_with_zoom_account",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("am")), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 13071, 91),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 11714, 75),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 11631, 91),
      ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 11655, 91),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 12041, 91),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 16187, 135),
      ResourceItem(setOf(LanguageQualifier("hmn")), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 11551, 79),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 11919, 91),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 11559, 79),
      ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 17323, 139),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 12135, 79),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 11614, 91),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 11263, 71),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 11378, 71),
      ResourceItem(setOf(LanguageQualifier("so")), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 11367, 71),
      ResourceItem(setOf(LanguageQualifier("st")), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 11347, 79),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 15971, 131),
      ResourceItem(setOf(LanguageQualifier("tl")), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 11651, 87),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 11390, 83),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 12191, 95),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 9855, 75),
      ResourceItem(setOf(), "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 10707, 75),
    )
)

/**
 * Lengths differ widely between languages for the same key, for example 97 bytes for nl and 173
 * for ne. So no per-key size can be assumed when reading.
 * The fr and fr-CA entries are both present and point to different files. A resolver matching
 * language plus region can pick values-fr-rCA for a French Canadian locale and values-fr for other
 * French locales. pt and pt-BR are paired the same way. The entries sit in a set, so their written
 * order has no effect on which one is chosen.
 */
fun `_access$init_str_meeting_login_with_zoom_account_popup_message`(): StringResource =
    StringResource(
  id = "string:str_meeting_login_with_zoom_account_popup_message",
  key = "str_meeting_login_with_zoom_account_popup_message",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("am")), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 12949, 121),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 11596, 117),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 11525, 105),
      ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 11537, 117),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 11923, 117),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 16017, 169),
      ResourceItem(setOf(LanguageQualifier("hmn")), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 11453, 97),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 11789, 129),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 11449, 109),
      ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 17149, 173),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 12037, 97),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 11508, 105),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 11153, 109),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 11268, 109),
      ResourceItem(setOf(LanguageQualifier("so")), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 11269, 97),
      ResourceItem(setOf(LanguageQualifier("st")), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 11241, 105),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 15805, 165),
      ResourceItem(setOf(LanguageQualifier("tl")), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 11533, 117),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 11280, 109),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 12069, 121),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 9761, 93),
      ResourceItem(setOf(), "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 10609, 97),
    )
)

/**
 * The entry with an empty qualifier set points to the unqualified values directory. It is the
 * fallback when no language entry matches the current locale. Removing it leaves such locales with
 * no candidate for this key.
 */
fun `_access$init_str_monday`(): StringResource = StringResource(
  id = "string:str_monday",
  key = "str_monday",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("am")), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 13163, 26),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 11790, 26),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 11723, 26),
      ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 11747, 26),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 12133, 26),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 16323, 42),
      ResourceItem(setOf(LanguageQualifier("hmn")), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 11631, 34),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 12011, 30),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 11639, 30),
      ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 17463, 42),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 12215, 30),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 11706, 38),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 11335, 38),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 11450, 38),
      ResourceItem(setOf(LanguageQualifier("so")), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 11439, 26),
      ResourceItem(setOf(LanguageQualifier("st")), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 11427, 30),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 16103, 54),
      ResourceItem(setOf(LanguageQualifier("tl")), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 11739, 26),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 11474, 30),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 12287, 30),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 9931, 30),
      ResourceItem(setOf(), "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 10783, 26),
    )
)

// Builders for string resources: each lists the per-locale items (qualifiers, file path, offset, size)
// of its string in the packed strings.commonMain.cvr files.

fun `_access$init_str_not_available_whole_week`(): StringResource =
      StringResource(
  "string:str_not_available_whole_week", "str_not_available_whole_week",
    setOf(
      ResourceItem(setOf(LanguageQualifier("am")), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 14077, 92),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 12444, 80),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 12385, 84),
      ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 12425, 80),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 12803, 80),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 17421, 144),
      ResourceItem(setOf(LanguageQualifier("hmn")), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 12317, 92),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 12769, 76),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 12329, 96),
      ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 18633, 112),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 12877, 76),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 12400, 80),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 11989, 88),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 12148, 88),
      ResourceItem(setOf(LanguageQualifier("so")), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 12109, 76),
      ResourceItem(setOf(LanguageQualifier("st")), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 12149, 72),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 17257, 152),
      ResourceItem(setOf(LanguageQualifier("tl")), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 12473, 80),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 12152, 80),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 13045, 84),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 10493, 56),
    )
)

/**
 * Each item points at a byte range in one locale's packed file, and consecutive strings in the
 * same file sit one byte apart. For "am", str_not_available_whole_week ends at 14077 + 92 = 14169,
 * so this string starts at 14170. For "de", the earlier string ends at 12444 + 80 = 12524, so this
 * one starts at 12525. If any text in a file changes length, every later offset in that file
 * moves, and each offset and size here must match the packed file byte for byte. A stale pair
 * reads part of a neighbouring string or runs past the end of the file. The last entry has an
 * empty qualifier set and names the unqualified values file. It serves as the entry for locales
 * that none of the language or region entries match.
 */
fun `_access$init_str_not_rsvp`(): StringResource =
      StringResource(
  "string:str_not_rsvp", "str_not_rsvp",
    setOf(
      ResourceItem(setOf(LanguageQualifier("am")), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 14170, 64),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 12525, 80),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 12470, 52),
      ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 12506, 52),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 12884, 52),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 17566, 88),
      ResourceItem(setOf(LanguageQualifier("hmn")), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 12410, 48),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 12846, 60),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 12426, 76),
      ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 18746, 112),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 12954, 56),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 12481, 48),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12078, 60),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 12237, 60),
      ResourceItem(setOf(LanguageQualifier("so")), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 12186, 48),
      ResourceItem(setOf(LanguageQualifier("st")), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 12222, 36),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 17410, 100),
      ResourceItem(setOf(LanguageQualifier("tl")), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 12554, 44),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 12233, 52),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 13130, 52),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 10550, 40),
      ResourceItem(setOf(), "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 11405, 48),
    )
)

/**
 * This chains on from str_not_rsvp in every file. For "am", 14170 + 64 = 14234, so this starts at
 * 14235. For the default file, 11405 + 48 = 11453, so it starts at 11454. Sizes cannot be carried
 * over between locales, because the same string spans 63 bytes in "zh" and 179 in "ne". Each size
 * has to be taken from its own file. French and Portuguese each have two entries: one with only a
 * language and one that adds a region ("CA", "BR"). The region entry fits the locale with that
 * exact region, and the language-only entry covers the other regions of that language. Removing
 * the plain "fr" or "pt" item would leave those other regions to the default entry.
 */
fun `_access$init_str_notify_only_few_members`(): StringResource =
      StringResource(
  "string:str_notify_only_few_members", "str_notify_only_few_members",
    setOf(
      ResourceItem(setOf(LanguageQualifier("am")), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 14235, 95),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 12606, 87),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 12523, 79),
      ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 12559, 79),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 12937, 83),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 17655, 143),
      ResourceItem(setOf(LanguageQualifier("hmn")), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 12459, 79),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 12907, 91),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 12503, 75),
      ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 18859, 179),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 13011, 79),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 12530, 79),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12139, 79),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 12298, 79),
      ResourceItem(setOf(LanguageQualifier("so")), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 12235, 75),
      ResourceItem(setOf(LanguageQualifier("st")), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 12259, 75),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 17511, 151),
      ResourceItem(setOf(LanguageQualifier("tl")), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 12599, 83),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 12286, 91),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 13183, 103),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 10591, 63),
      ResourceItem(setOf(), "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 11454, 67),
    )
)

/**
 * This continues the same chains. For "am", 14235 + 95 = 14330, so this starts at 14331. For the
 * default file, 11454 + 67 = 11521, so it starts at 11522. The 32-byte span repeats across most
 * locales here, but "hi" takes 40, "ne" 52, "th" 56 and "vi" 48. Equal sizes in one builder say
 * nothing about the others, and each pair is tied only to its own file. Adding or dropping a
 * locale means adding or dropping an item in every builder whose string that locale's file holds.
 * The offsets of the other locales stay as they are, since each file is addressed on its own.
 */
fun `_access$init_str_november`(): StringResource =
      StringResource(
  "string:str_november", "str_november",
    setOf(
      ResourceItem(setOf(LanguageQualifier("am")), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 14331, 32),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 12694, 32),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 12603, 32),
      ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 12639, 32),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 13021, 32),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 17799, 40),
      ResourceItem(setOf(LanguageQualifier("hmn")), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 12539, 36),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 12999, 28),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 12579, 32),
      ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 19039, 52),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 13091, 32),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 12610, 32),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12219, 32),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 12378, 32),
      ResourceItem(setOf(LanguageQualifier("so")), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 12311, 32),
      ResourceItem(setOf(LanguageQualifier("st")), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 12335, 36),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 17663, 56),
      ResourceItem(setOf(LanguageQualifier("tl")), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 12683, 32),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 12378, 28),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 13287, 48),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 10655, 32),
      ResourceItem(setOf(), "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 11522, 32),
    )
)

// String resource builders: each lists the resource item (file, offset, size) for every locale.

@OptIn(ExperimentalResourceApi::class)
fun `_access$init_str_occurences`(): StringResource = StringResource(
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
fun `_access$init_str_october`(): StringResource = StringResource(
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
fun `_access$init_str_on`(): StringResource = StringResource(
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
fun `_access$init_str_open_record`(): StringResource = StringResource(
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

// Builds the StringResource values for str_organizer, str_recurrence, str_recurrence_end_date
// and str_recurrence_ends, one ResourceItem per locale.

fun `_access$init_str_organizer`(): StringResource = StringResource(
    id = "string:str_organizer",
    key = "str_organizer",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("am")), 
        "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr",
        14553, 37),
      ResourceItem(setOf(LanguageQualifier("de")), 
        "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr",
        12892, 37),
      ResourceItem(setOf(LanguageQualifier("es")), 
        "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr",
        12793, 37),
      ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), 
        "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr",
        12829, 37),
      ResourceItem(setOf(LanguageQualifier("fr")), 
        "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr",
        13211, 37),
      ResourceItem(setOf(LanguageQualifier("hi")), 
        "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr",
        18065, 89),
      ResourceItem(setOf(LanguageQualifier("hmn")), 
        "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr",
        12745, 33),
      ResourceItem(setOf(LanguageQualifier("ja")), 
        "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr",
        13193, 33),
      ResourceItem(setOf(LanguageQualifier("ko")), 
        "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr",
        12765, 33),
      ResourceItem(setOf(LanguageQualifier("ne")), 
        "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr",
        19353, 41),
      ResourceItem(setOf(LanguageQualifier("nl")), 
        "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr",
        13277, 37),
      ResourceItem(setOf(LanguageQualifier("pl")), 
        "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr",
        12800, 37),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
        "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        12413, 37),
      ResourceItem(setOf(LanguageQualifier("pt")), 
        "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr",
        12576, 37),
      ResourceItem(setOf(LanguageQualifier("so")), 
        "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr",
        12505, 37),
      ResourceItem(setOf(LanguageQualifier("st")), 
        "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr",
        12529, 37),
      ResourceItem(setOf(LanguageQualifier("th")), 
        "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr",
        17957, 57),
      ResourceItem(setOf(LanguageQualifier("tl")), 
        "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr",
        12889, 33),
      ResourceItem(setOf(LanguageQualifier("tr")), 
        "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr",
        12556, 37),
      ResourceItem(setOf(LanguageQualifier("vi")), 
        "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr",
        13517, 49),
      ResourceItem(setOf(LanguageQualifier("zh")), 
        "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr",
        10825, 37),
      ResourceItem(emptySet(), 
        "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr",
        11704, 33),
    )
  )

/**
 * Each ResourceItem takes a qualifier set, a file path, a start offset and a length. The de entry
 * here reads 38 bytes starting at 13145, so bytes 13145 through 13182 of
 * values-de/strings.commonMain.cvr. The item with emptySet() has no qualifiers and is the default
 * when no locale-specific item matches. fr and pt each appear twice, once with a RegionQualifier.
 * So fr-CA and pt-BR get their own byte ranges, and other French or Portuguese locales use the
 * language-only files. Keep the locale list the same across all four keys. A locale missing from
 * one key falls back to the default text for that string only, which mixes languages on one
 * screen.
 */
fun `_access$init_str_recurrence`(): StringResource = StringResource(
    id = "string:str_recurrence",
    key = "str_recurrence",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("am")), 
        "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr",
        14858, 50),
      ResourceItem(setOf(LanguageQualifier("de")), 
        "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr",
        13145, 38),
      ResourceItem(setOf(LanguageQualifier("es")), 
        "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr",
        13062, 38),
      ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), 
        "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr",
        13082, 38),
      ResourceItem(setOf(LanguageQualifier("fr")), 
        "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr",
        13456, 38),
      ResourceItem(setOf(LanguageQualifier("hi")), 
        "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr",
        18514, 66),
      ResourceItem(setOf(LanguageQualifier("hmn")), 
        "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr",
        12974, 38),
      ResourceItem(setOf(LanguageQualifier("ja")), 
        "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr",
        13426, 30),
      ResourceItem(setOf(LanguageQualifier("ko")), 
        "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr",
        12990, 30),
      ResourceItem(setOf(LanguageQualifier("ne")), 
        "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr",
        19774, 66),
      ResourceItem(setOf(LanguageQualifier("nl")), 
        "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr",
        13522, 34),
      ResourceItem(setOf(LanguageQualifier("pl")), 
        "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr",
        13057, 34),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
        "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        12666, 38),
      ResourceItem(setOf(LanguageQualifier("pt")), 
        "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr",
        12829, 38),
      ResourceItem(setOf(LanguageQualifier("so")), 
        "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr",
        12770, 38),
      ResourceItem(setOf(LanguageQualifier("st")), 
        "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr",
        12794, 38),
      ResourceItem(setOf(LanguageQualifier("th")), 
        "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr",
        18346, 62),
      ResourceItem(setOf(LanguageQualifier("tl")), 
        "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr",
        13146, 34),
      ResourceItem(setOf(LanguageQualifier("tr")), 
        "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr",
        12797, 38),
      ResourceItem(setOf(LanguageQualifier("vi")), 
        "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr",
        13806, 46),
      ResourceItem(setOf(LanguageQualifier("zh")), 
        "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr",
        11050, 30),
      ResourceItem(emptySet(), 
        "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr",
        11933, 38),
    )
  )

/**
 * Sizes differ a lot between locales for the same key: 123 for hi, ne and th, 55 for zh, 67 for
 * de. A length can't be copied from one locale to another. Path, offset and size must change
 * together as one triple. Offsets only mean something within their own file, so they can't be
 * compared across locales. The zh entry starts at 10863, below the default file's 11738, because
 * each locale file has its own layout. The id is the key with a "string:" prefix, and both must
 * stay in step with the key in the strings source.
 */
fun `_access$init_str_recurrence_end_date`(): StringResource = StringResource(
    id = "string:str_recurrence_end_date",
    key = "str_recurrence_end_date",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("am")), 
        "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr",
        14591, 83),
      ResourceItem(setOf(LanguageQualifier("de")), 
        "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr",
        12930, 67),
      ResourceItem(setOf(LanguageQualifier("es")), 
        "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr",
        12831, 87),
      ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), 
        "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr",
        12867, 67),
      ResourceItem(setOf(LanguageQualifier("fr")), 
        "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr",
        13249, 67),
      ResourceItem(setOf(LanguageQualifier("hi")), 
        "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr",
        18155, 123),
      ResourceItem(setOf(LanguageQualifier("hmn")), 
        "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr",
        12779, 59),
      ResourceItem(setOf(LanguageQualifier("ja")), 
        "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr",
        13227, 59),
      ResourceItem(setOf(LanguageQualifier("ko")), 
        "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr",
        12799, 59),
      ResourceItem(setOf(LanguageQualifier("ne")), 
        "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr",
        19395, 123),
      ResourceItem(setOf(LanguageQualifier("nl")), 
        "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr",
        13315, 59),
      ResourceItem(setOf(LanguageQualifier("pl")), 
        "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr",
        12838, 71),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
        "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        12451, 75),
      ResourceItem(setOf(LanguageQualifier("pt")), 
        "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr",
        12614, 75),
      ResourceItem(setOf(LanguageQualifier("so")), 
        "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr",
        12543, 79),
      ResourceItem(setOf(LanguageQualifier("st")), 
        "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr",
        12567, 67),
      ResourceItem(setOf(LanguageQualifier("th")), 
        "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr",
        18015, 123),
      ResourceItem(setOf(LanguageQualifier("tl")), 
        "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr",
        12923, 75),
      ResourceItem(setOf(LanguageQualifier("tr")), 
        "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr",
        12594, 63),
      ResourceItem(setOf(LanguageQualifier("vi")), 
        "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr",
        13567, 71),
      ResourceItem(setOf(LanguageQualifier("zh")), 
        "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr",
        10863, 55),
      ResourceItem(emptySet(), 
        "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr",
        11738, 59),
    )
  )

/**
 * Offsets and sizes are byte positions inside the per-locale .cvr file that all these keys share,
 * so entries for different keys sit next to each other. In values-de, str_recurrence_end_date
 * covers 12930 + 67 = 12997 bytes up to 12996, and str_recurrence_ends starts at 12998, one byte
 * later. If any strings file changes without regenerating these numbers, entries later in that
 * file read the wrong byte range and can return text from a neighbouring key.
 */
fun `_access$init_str_recurrence_ends`(): StringResource = StringResource(
    id = "string:str_recurrence_ends",
    key = "str_recurrence_ends",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("am")), 
        "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr",
        14675, 47),
      ResourceItem(setOf(LanguageQualifier("de")), 
        "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr",
        12998, 35),
      ResourceItem(setOf(LanguageQualifier("es")), 
        "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr",
        12919, 43),
      ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), 
        "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr",
        12935, 35),
      ResourceItem(setOf(LanguageQualifier("fr")), 
        "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr",
        13317, 43),
      ResourceItem(setOf(LanguageQualifier("hi")), 
        "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr",
        18279, 83),
      ResourceItem(setOf(LanguageQualifier("hmn")), 
        "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr",
        12839, 35),
      ResourceItem(setOf(LanguageQualifier("ja")), 
        "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr",
        13287, 39),
      ResourceItem(setOf(LanguageQualifier("ko")), 
        "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr",
        12859, 35),
      ResourceItem(setOf(LanguageQualifier("ne")), 
        "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr",
        19519, 75),
      ResourceItem(setOf(LanguageQualifier("nl")), 
        "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr",
        13375, 39),
      ResourceItem(setOf(LanguageQualifier("pl")), 
        "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr",
        12910, 47),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
        "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        12527, 39),
      ResourceItem(setOf(LanguageQualifier("pt")), 
        "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr",
        12690, 39),
      ResourceItem(setOf(LanguageQualifier("so")), 
        "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr",
        12623, 43),
      ResourceItem(setOf(LanguageQualifier("st")), 
        "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr",
        12635, 43),
      ResourceItem(setOf(LanguageQualifier("th")), 
        "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr",
        18139, 59),
      ResourceItem(setOf(LanguageQualifier("tl")), 
        "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr",
        12999, 43),
      ResourceItem(setOf(LanguageQualifier("tr")), 
        "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr",
        12658, 39),
      ResourceItem(setOf(LanguageQualifier("vi")), 
        "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr",
        13639, 47),
      ResourceItem(setOf(LanguageQualifier("zh")), 
        "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr",
        10919, 39),
      ResourceItem(emptySet(), 
        "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr",
        11798, 35),
    )
  )

/**
 * Builds the weekly-reminder StringResource, and each call returns a new instance. The id is the
 * key with a "string:" prefix, while key is left unprefixed; keep the two consistent when
 * renaming. Every language has its own file, so offsets for the same key differ from file to file
 * and cannot be reused across languages. The entry with an empty qualifier set is the default that
 * the resource library falls back to when no language entry matches the current locale. Removing
 * it would leave unmatched locales with nothing to load.
 */
public fun `_access$init_str_remind_me_weekly`(): StringResource = StringResource(
  id = "string:str_remind_me_weekly", 
  key = "str_remind_me_weekly",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("am")), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 14999, 52),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 13266, 44),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 13183, 44),
    ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 13203, 44),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 13585, 44),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 18691, 64),
    ResourceItem(setOf(LanguageQualifier("hmn")), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 13099, 52),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 13531, 36),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 13111, 36),
    ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 19939, 64),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 13643, 40),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 13182, 40),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12783, 44),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 12946, 44),
    ResourceItem(setOf(LanguageQualifier("so")), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 12891, 44),
    ResourceItem(setOf(LanguageQualifier("st")), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 12943, 44),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 18523, 68),
    ResourceItem(setOf(LanguageQualifier("tl")), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 13267, 48),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 12914, 40),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 13943, 44),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 11159, 36),
    ResourceItem(emptySet(), "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 12050, 36),
  ),
)

/**
 * Each ResourceItem points at a byte range inside a .cvr file: the number after the path is the
 * offset and the last number is the length. Entries for neighbouring keys sit back to back with a
 * one-byte gap between them. For example, in the default file the weekly string takes 36 bytes
 * starting at 12050, so it ends before 12086, and this yearly string starts at 12087. In German,
 * 13266 + 44 = 13310 and this string starts at 13311. Because of this, changing one translation's
 * length moves every later offset in that file. The numbers must be regenerated together with the
 * .cvr files and never edited by hand, or lookups will return cut-off or mixed-up text.
 */
public fun `_access$init_str_remind_me_yearly`(): StringResource = StringResource(
  id = "string:str_remind_me_yearly", 
  key = "str_remind_me_yearly",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("am")), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 15052, 48),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 13311, 40),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 13228, 36),
    ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 13248, 36),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 13630, 36),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 18756, 52),
    ResourceItem(setOf(LanguageQualifier("hmn")), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 13152, 44),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 13568, 36),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 13148, 36),
    ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 20004, 56),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 13684, 40),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 13223, 40),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12828, 36),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 12991, 36),
    ResourceItem(setOf(LanguageQualifier("so")), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 12936, 40),
    ResourceItem(setOf(LanguageQualifier("st")), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 12988, 52),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 18592, 48),
    ResourceItem(setOf(LanguageQualifier("tl")), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 13316, 40),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 12955, 40),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 13988, 44),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 11196, 36),
    ResourceItem(emptySet(), "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 12087, 36),
  ),
)

/**
 * Fetches the reminder label. French and Portuguese each have two entries, one with a region
 * qualifier (CA, BR) and one with the language alone. The resource library picks the closest
 * match, so a device set to fr-CA reads values-fr-rCA and any other French locale reads values-fr.
 * Both entries must stay, because dropping the language-only one sends other French regions to the
 * default file. Offsets for this key do not directly follow the create-message entry in the same
 * file, so they cannot be worked out from that entry's position.
 */
public fun `_access$init_str_reminder`(): StringResource = StringResource(
  id = "string:str_reminder", 
  key = "str_reminder",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("am")), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 15716, 40),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 13779, 36),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 13704, 36),
    ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 13692, 28),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 14074, 28),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 19672, 56),
    ResourceItem(setOf(LanguageQualifier("hmn")), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 13640, 36),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 14104, 44),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 13684, 28),
    ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 20960, 52),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 14164, 36),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 13727, 40),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 13260, 32),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 13439, 32),
    ResourceItem(setOf(LanguageQualifier("so")), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 13424, 32),
    ResourceItem(setOf(LanguageQualifier("st")), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 13464, 32),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 19464, 48),
    ResourceItem(setOf(LanguageQualifier("tl")), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 13804, 32),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 13435, 36),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 14580, 44),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 11588, 28),
    ResourceItem(emptySet(), "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 12499, 32),
  ),
)

/**
 * Offsets here follow straight on from the yearly entry in every language file. In Spanish, 13228
 * + 36 + 1 = 13265, and in the default file, 12087 + 36 + 1 = 12124. Lengths are counted in bytes,
 * not characters. That is why the Hindi, Nepali and Thai entries (163, 151, 135) are about twice
 * the size of the Latin-script ones for the same message. Code that slices or measures this text
 * must not treat the length as a character count.
 */
public fun `_access$init_str_reminder_create_message`(): StringResource = StringResource(
  id = "string:str_reminder_create_message", 
  key = "str_reminder_create_message",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("am")), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 15101, 115),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 13352, 83),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 13265, 87),
    ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 13285, 71),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 13667, 71),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 18809, 163),
    ResourceItem(setOf(LanguageQualifier("hmn")), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 13197, 79),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 13605, 99),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 13185, 99),
    ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 20061, 151),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 13725, 79),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 13264, 83),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12865, 75),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 13028, 75),
    ResourceItem(setOf(LanguageQualifier("so")), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 12977, 87),
    ResourceItem(setOf(LanguageQualifier("st")), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 13041, 75),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 18641, 135),
    ResourceItem(setOf(LanguageQualifier("tl")), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 13357, 83),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 12996, 83),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 14033, 95),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 11233, 59),
    ResourceItem(emptySet(), "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 12124, 71),
  ),
)

// Each function builds one string resource from its localized variants: file path, byte offset and size.
fun `_access$init_str_remove_zoom_meeting_link`(): StringResource =
      StringResource(id = "string:str_remove_zoom_meeting_link", key = "str_remove_zoom_meeting_link", items = setOf(
    ResourceItem(LanguageQualifiers.of("am"),"composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 15916, 116), 
    ResourceItem(LanguageQualifiers.of("de"),"composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 13931, 72), 
    ResourceItem(LanguageQualifiers.of("es"),"composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 13860, 92), 
    ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")),"composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 13828, 88), 
    ResourceItem(LanguageQualifiers.of("fr"),"composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 14210, 88), 
    ResourceItem(LanguageQualifiers.of("hi"),"composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 19860, 116), 
    ResourceItem(LanguageQualifiers.of("hmn"),"composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 13776, 88), 
    ResourceItem(LanguageQualifiers.of("ja"),"composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 14260, 100), 
    ResourceItem(LanguageQualifiers.of("ko"),"composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 13808, 72), 
    ResourceItem(LanguageQualifiers.of("ne"),"composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 21204, 128), 
    ResourceItem(LanguageQualifiers.of("nl"),"composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 14304, 76), 
    ResourceItem(LanguageQualifiers.of("pl"),"composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 13871, 80), 
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),"composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 13400, 80), 
    ResourceItem(LanguageQualifiers.of("pt"),"composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 13579, 80), 
    ResourceItem(LanguageQualifiers.of("so"),"composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 13564, 92), 
    ResourceItem(LanguageQualifiers.of("st"),"composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 13612, 80), 
    ResourceItem(LanguageQualifiers.of("th"),"composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 19648, 108), 
    ResourceItem(LanguageQualifiers.of("tl"),"composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 13940, 76), 
    ResourceItem(LanguageQualifiers.of("tr"),"composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 13591, 88), 
    ResourceItem(LanguageQualifiers.of("vi"),"composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 14732, 84), 
    ResourceItem(LanguageQualifiers.of("zh"),"composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 11712, 68), 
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
fun `_access$init_str_repeats_on`(): StringResource =
      StringResource(id = "string:str_repeats_on", key = "str_repeats_on", items = setOf(
    ResourceItem(LanguageQualifiers.of("am"),"composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 16033, 54), 
    ResourceItem(LanguageQualifiers.of("de"),"composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 14004, 50), 
    ResourceItem(LanguageQualifiers.of("es"),"composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 13953, 42), 
    ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")),"composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 13917, 50), 
    ResourceItem(LanguageQualifiers.of("fr"),"composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 14299, 46), 
    ResourceItem(LanguageQualifiers.of("hi"),"composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 19977, 62), 
    ResourceItem(LanguageQualifiers.of("hmn"),"composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 13865, 46), 
    ResourceItem(LanguageQualifiers.of("ja"),"composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 14361, 42), 
    ResourceItem(LanguageQualifiers.of("ko"),"composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 13881, 46), 
    ResourceItem(LanguageQualifiers.of("ne"),"composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 21333, 62), 
    ResourceItem(LanguageQualifiers.of("nl"),"composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 14381, 46), 
    ResourceItem(LanguageQualifiers.of("pl"),"composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 13952, 46), 
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),"composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 13481, 38), 
    ResourceItem(LanguageQualifiers.of("pt"),"composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 13660, 38), 
    ResourceItem(LanguageQualifiers.of("so"),"composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 13657, 46), 
    ResourceItem(LanguageQualifiers.of("st"),"composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 13693, 42), 
    ResourceItem(LanguageQualifiers.of("th"),"composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 19757, 78), 
    ResourceItem(LanguageQualifiers.of("tl"),"composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 14017, 38), 
    ResourceItem(LanguageQualifiers.of("tr"),"composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 13680, 46), 
    ResourceItem(LanguageQualifiers.of("vi"),"composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 14817, 50), 
    ResourceItem(LanguageQualifiers.of("zh"),"composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 11781, 34), 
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
fun `_access$init_str_resource`(): StringResource =
      StringResource(id = "string:str_resource", key = "str_resource", items = setOf(
    ResourceItem(LanguageQualifiers.of("am"),"composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 16088, 32), 
    ResourceItem(LanguageQualifiers.of("de"),"composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 14055, 32), 
    ResourceItem(LanguageQualifiers.of("es"),"composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 13996, 32), 
    ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")),"composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 13968, 32), 
    ResourceItem(LanguageQualifiers.of("fr"),"composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 14346, 32), 
    ResourceItem(LanguageQualifiers.of("hi"),"composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 20040, 44), 
    ResourceItem(LanguageQualifiers.of("hmn"),"composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 13912, 40), 
    ResourceItem(LanguageQualifiers.of("ja"),"composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 14404, 36), 
    ResourceItem(LanguageQualifiers.of("ko"),"composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 13928, 28), 
    ResourceItem(LanguageQualifiers.of("ne"),"composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 21396, 40), 
    ResourceItem(LanguageQualifiers.of("nl"),"composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 14428, 32), 
    ResourceItem(LanguageQualifiers.of("pl"),"composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 13999, 32), 
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),"composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 13520, 32), 
    ResourceItem(LanguageQualifiers.of("pt"),"composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 13699, 32), 
    ResourceItem(LanguageQualifiers.of("so"),"composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 13704, 36), 
    ResourceItem(LanguageQualifiers.of("st"),"composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 13736, 32), 
    ResourceItem(LanguageQualifiers.of("th"),"composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 19836, 52), 
    ResourceItem(LanguageQualifiers.of("tl"),"composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 14056, 36), 
    ResourceItem(LanguageQualifiers.of("tr"),"composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 13727, 28), 
    ResourceItem(LanguageQualifiers.of("vi"),"composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 14868, 36), 
    ResourceItem(LanguageQualifiers.of("zh"),"composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 11816, 28), 
    ResourceItem(emptySet(),"composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 12735, 32)
))

/**
 * Last entry shown in each file. In the default values file, str_resource starts at 12735 and runs
 * 32 bytes to 12767, so str_retry starts at 12768 and ends at 12792. Sizes differ widely between
 * languages for the same key. The zh and default entries are 25 bytes while ne is 93, so no size
 * can be copied from one locale to another. Each one has to match its own file. The id is always
 * "string:" followed by the key, and the two must stay in step when a key is renamed.
 */
fun `_access$init_str_retry`(): StringResource =
      StringResource(id = "string:str_retry", key = "str_retry", items = setOf(
    ResourceItem(LanguageQualifiers.of("am"),"composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 16121, 57), 
    ResourceItem(LanguageQualifiers.of("de"),"composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 14088, 41), 
    ResourceItem(LanguageQualifiers.of("es"),"composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 14029, 33), 
    ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")),"composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 14001, 33), 
    ResourceItem(LanguageQualifiers.of("fr"),"composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 14379, 33), 
    ResourceItem(LanguageQualifiers.of("hi"),"composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 20085, 73), 
    ResourceItem(LanguageQualifiers.of("hmn"),"composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 13953, 33), 
    ResourceItem(LanguageQualifiers.of("ja"),"composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 14441, 33), 
    ResourceItem(LanguageQualifiers.of("ko"),"composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 13957, 41), 
    ResourceItem(LanguageQualifiers.of("ne"),"composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 21437, 93), 
    ResourceItem(LanguageQualifiers.of("nl"),"composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 14461, 37), 
    ResourceItem(LanguageQualifiers.of("pl"),"composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 14032, 45), 
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),"composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 13553, 41), 
    ResourceItem(LanguageQualifiers.of("pt"),"composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 13732, 41), 
    ResourceItem(LanguageQualifiers.of("so"),"composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 13741, 29), 
    ResourceItem(LanguageQualifiers.of("st"),"composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 13769, 29), 
    ResourceItem(LanguageQualifiers.of("th"),"composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 19889, 77), 
    ResourceItem(LanguageQualifiers.of("tl"),"composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 14093, 33), 
    ResourceItem(LanguageQualifiers.of("tr"),"composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 13756, 33), 
    ResourceItem(LanguageQualifiers.of("vi"),"composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 14905, 33), 
    ResourceItem(LanguageQualifiers.of("zh"),"composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 11845, 25), 
    ResourceItem(emptySet(),"composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 12768, 25)
))

// Builds the StringResource entries for the RSVP strings, one ResourceItem per locale file.

fun `_access$init_str_rsvp`(): StringResource =
    StringResource(
        "string:str_rsvp",
        "str_rsvp",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("am")),
                "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr",
                17350,
                44,
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr",
                14993,
                24,
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr",
                14998,
                24,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr"), RegionQualifier("CA")),
                "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr",
                14886,
                24,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr",
                15448,
                24,
            ),
            ResourceItem(
                setOf(LanguageQualifier("hi")),
                "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr",
                21578,
                24,
            ),
            ResourceItem(
                setOf(LanguageQualifier("hmn")),
                "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr",
                14810,
                24,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr",
                15262,
                52,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr",
                14962,
                24,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ne")),
                "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr",
                23090,
                68,
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr",
                15250,
                44,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr",
                14977,
                32,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                14566,
                28,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr",
                14793,
                28,
            ),
            ResourceItem(
                setOf(LanguageQualifier("so")),
                "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr",
                14658,
                24,
            ),
            ResourceItem(
                setOf(LanguageQualifier("st")),
                "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr",
                14578,
                36,
            ),
            ResourceItem(
                setOf(LanguageQualifier("th")),
                "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr",
                21446,
                64,
            ),
            ResourceItem(
                setOf(LanguageQualifier("tl")),
                "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr",
                14990,
                24,
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr",
                14589,
                44,
            ),
            ResourceItem(
                setOf(LanguageQualifier("vi")),
                "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr",
                15854,
                32,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr",
                12566,
                24,
            ),
            ResourceItem(
                setOf(),
                "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr",
                13565,
                24,
            ),
        ),
    )

/**
 * Each ResourceItem pairs a set of locale qualifiers with a byte range inside that locale's
 * strings file. The two numbers are the byte offset and the length of this string's entry. For
 * example, the "de" entry here reads 43 bytes starting at offset 14130, so it covers bytes 14130
 * to 14172 of values-de/strings.commonMain.cvr. Every string for one locale lives in the same
 * file, so these ranges must match that exact file's contents. If the file is rebuilt with
 * different text and these numbers are not updated, the wrong bytes are read. The item with the
 * empty qualifier set points at the plain values/ file. It is the fallback when none of the
 * language qualifiers matches the current locale, so it must stay present for every string.
 */
fun `_access$init_str_rsvp_anyone`(): StringResource =
    StringResource(
        "string:str_rsvp_anyone",
        "str_rsvp_anyone",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("am")),
                "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr",
                16179,
                107,
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr",
                14130,
                43,
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr",
                14063,
                79,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr"), RegionQualifier("CA")),
                "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr",
                14035,
                79,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr",
                14413,
                107,
            ),
            ResourceItem(
                setOf(LanguageQualifier("hi")),
                "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr",
                20159,
                87,
            ),
            ResourceItem(
                setOf(LanguageQualifier("hmn")),
                "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr",
                13987,
                55,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr",
                14475,
                59,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr",
                13999,
                71,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ne")),
                "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr",
                21531,
                119,
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr",
                14499,
                51,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr",
                14078,
                59,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                13595,
                71,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr",
                13774,
                79,
            ),
            ResourceItem(
                setOf(LanguageQualifier("so")),
                "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr",
                13771,
                67,
            ),
            ResourceItem(
                setOf(LanguageQualifier("st")),
                "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr",
                13799,
                55,
            ),
            ResourceItem(
                setOf(LanguageQualifier("th")),
                "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr",
                19967,
                99,
            ),
            ResourceItem(
                setOf(LanguageQualifier("tl")),
                "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr",
                14127,
                67,
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr",
                13790,
                55,
            ),
            ResourceItem(
                setOf(LanguageQualifier("vi")),
                "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr",
                14939,
                71,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr",
                11871,
                55,
            ),
            ResourceItem(
                setOf(),
                "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr",
                12794,
                43,
            ),
        ),
    )

/**
 * The fr item plus RegionQualifier("CA") is used only when both the language and the region match.
 * Any other French locale falls back to the plain fr item. The two pt items follow the same rule
 * with "BR". Both items of each pair need an entry for this string. If only the regional one
 * existed, French outside CA would skip to the default file instead of French text. Worked range:
 * the fr-rCA entry here is offset 14115, length 46, which ends at byte 14160 of
 * values-fr-rCA/strings.commonMain.cvr. The plain fr entry is offset 14521, length 46, in a
 * separate file. The two ranges do not have to line up, because each file has its own layout.
 */
fun `_access$init_str_rsvp_attending`(): StringResource =
    StringResource(
        "string:str_rsvp_attending",
        "str_rsvp_attending",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("am")),
                "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr",
                16287,
                66,
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr",
                14174,
                46,
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr",
                14143,
                46,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr"), RegionQualifier("CA")),
                "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr",
                14115,
                46,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr",
                14521,
                46,
            ),
            ResourceItem(
                setOf(LanguageQualifier("hi")),
                "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr",
                20247,
                86,
            ),
            ResourceItem(
                setOf(LanguageQualifier("hmn")),
                "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr",
                14043,
                46,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr",
                14535,
                38,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr",
                14071,
                74,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ne")),
                "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr",
                21651,
                134,
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr",
                14551,
                38,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr",
                14138,
                50,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                13667,
                58,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr",
                13854,
                58,
            ),
            ResourceItem(
                setOf(LanguageQualifier("so")),
                "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr",
                13839,
                54,
            ),
            ResourceItem(
                setOf(LanguageQualifier("st")),
                "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr",
                13855,
                34,
            ),
            ResourceItem(
                setOf(LanguageQualifier("th")),
                "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr",
                20067,
                90,
            ),
            ResourceItem(
                setOf(LanguageQualifier("tl")),
                "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr",
                14195,
                50,
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr",
                13846,
                46,
            ),
            ResourceItem(
                setOf(LanguageQualifier("vi")),
                "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr",
                15011,
                54,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr",
                11927,
                38,
            ),
            ResourceItem(
                setOf(),
                "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr",
                12838,
                50,
            ),
        ),
    )

/**
 * Entries within one locale file sit one after another, so each string's offsets depend on the
 * lengths of the entries before it. In values-de the str_rsvp_anyone entry spans 14130 + 43 and
 * ends at 14172. str_rsvp_attending starts at 14174 and spans 46, ending at 14219. This entry then
 * starts at 14221. Changing the byte length of one translation shifts the offset of every later
 * entry in that same file. All the functions that point into that file then have to be regenerated
 * together; editing one number by hand leaves the others misaligned. Lengths count bytes, not
 * characters. That is why the same string takes 126 bytes for "hi" and 150 for "th", but 62 for
 * the default file. Do not size or compare these entries by visible text length.
 */
fun `_access$init_str_rsvp_by_invitation`(): StringResource =
    StringResource(
        "string:str_rsvp_by_invitation",
        "str_rsvp_by_invitation",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("am")),
                "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr",
                16354,
                82,
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr",
                14221,
                62,
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr",
                14190,
                66,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr"), RegionQualifier("CA")),
                "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr",
                14162,
                70,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr",
                14568,
                70,
            ),
            ResourceItem(
                setOf(LanguageQualifier("hi")),
                "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr",
                20334,
                126,
            ),
            ResourceItem(
                setOf(LanguageQualifier("hmn")),
                "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr",
                14090,
                74,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr",
                14574,
                58,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr",
                14146,
                82,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ne")),
                "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr",
                21786,
                122,
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr",
                14590,
                58,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr",
                14189,
                66,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                13726,
                86,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr",
                13913,
                86,
            ),
            ResourceItem(
                setOf(LanguageQualifier("so")),
                "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr",
                13894,
                66,
            ),
            ResourceItem(
                setOf(LanguageQualifier("st")),
                "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr",
                13890,
                54,
            ),
            ResourceItem(
                setOf(LanguageQualifier("th")),
                "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr",
                20158,
                150,
            ),
            ResourceItem(
                setOf(LanguageQualifier("tl")),
                "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr",
                14246,
                90,
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr",
                13893,
                66,
            ),
            ResourceItem(
                setOf(LanguageQualifier("vi")),
                "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr",
                15066,
                78,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr",
                11966,
                50,
            ),
            ResourceItem(
                setOf(),
                "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr",
                12889,
                62,
            ),
        ),
    )

/**
 * Builds the resource for the key "str_rsvp_not_attending". Each ResourceItem pairs a set of
 * locale qualifiers with a .cvr file path, a byte offset into that file and a byte length. The
 * string is read from exactly that slice, so both numbers must match the file's current layout. In
 * values-de the slice covers bytes 14577 up to 14635 (14577 + 58), end exclusive.
 */
/**
 * The item with an empty qualifier set is the fallback when no listed language matches the current
 * locale. Without it, such locales would have no candidate for this key.
 */
fun `_access$init_str_rsvp_not_attending`(): StringResource =StringResource(
  "string:str_rsvp_not_attending", "str_rsvp_not_attending", setOf(
    ResourceItem(setOf(
      LanguageQualifier("am"),
    ), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 16826, 78),
    ResourceItem(setOf(
      LanguageQualifier("de"),
    ), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 14577, 58),
    ResourceItem(setOf(
      LanguageQualifier("es"),
    ), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 14574, 54),
    ResourceItem(setOf(
      LanguageQualifier("fr"),
      RegionQualifier("CA"),
    ), "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 14502, 58),
    ResourceItem(setOf(
      LanguageQualifier("fr"),
    ), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 15008, 62),
    ResourceItem(setOf(
      LanguageQualifier("hi"),
    ), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 20970, 106),
    ResourceItem(setOf(
      LanguageQualifier("hmn"),
    ), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 14434, 54),
    ResourceItem(setOf(
      LanguageQualifier("ja"),
    ), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 14902, 62),
    ResourceItem(setOf(
      LanguageQualifier("ko"),
    ), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 14518, 78),
    ResourceItem(setOf(
      LanguageQualifier("ne"),
    ), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 22406, 122),
    ResourceItem(setOf(
      LanguageQualifier("nl"),
    ), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 14914, 46),
    ResourceItem(setOf(
      LanguageQualifier("pl"),
    ), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 14569, 54),
    ResourceItem(setOf(
      LanguageQualifier("pt"),
      RegionQualifier("BR"),
    ), "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 14114, 70),
    ResourceItem(setOf(
      LanguageQualifier("pt"),
    ), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 14357, 70),
    ResourceItem(setOf(
      LanguageQualifier("so"),
    ), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 14274, 46),
    ResourceItem(setOf(
      LanguageQualifier("st"),
    ), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 14210, 42),
    ResourceItem(setOf(
      LanguageQualifier("th"),
    ), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 20798, 98),
    ResourceItem(setOf(
      LanguageQualifier("tl"),
    ), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 14610, 54),
    ResourceItem(setOf(
      LanguageQualifier("tr"),
    ), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 14217, 62),
    ResourceItem(setOf(
      LanguageQualifier("vi"),
    ), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 15462, 62),
    ResourceItem(setOf(
      LanguageQualifier("zh"),
    ), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 12238, 46),
    ResourceItem(setOf(
      ), "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 13205, 58),
  ))

/**
 * For "str_rsvp_note" the slices follow straight after the ones above, in the same files. In
 * values-am the previous entry ends at 16826 + 78 = 16904, and this one starts at 16905. A string
 * whose length changes shifts every later offset in its .cvr file, so these numbers cannot be
 * edited one at a time.
 */
/**
 * Both "fr" with region "CA" and plain "fr" are listed. A French Canadian locale matches the
 * region-qualified item more closely, and other French locales fall to the plain "fr" item. The
 * same holds for "pt" with "BR" and plain "pt". No two items share a qualifier set, so at most one
 * item matches a locale exactly.
 */
fun `_access$init_str_rsvp_note`(): StringResource =StringResource(
  "string:str_rsvp_note", "str_rsvp_note", setOf(
    ResourceItem(setOf(
      LanguageQualifier("am"),
    ), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 16905, 65),
    ResourceItem(setOf(
      LanguageQualifier("de"),
    ), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 14636, 69),
    ResourceItem(setOf(
      LanguageQualifier("es"),
    ), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 14629, 45),
    ResourceItem(setOf(
      LanguageQualifier("fr"),
      RegionQualifier("CA"),
    ), "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 14561, 49),
    ResourceItem(setOf(
      LanguageQualifier("fr"),
    ), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 15071, 45),
    ResourceItem(setOf(
      LanguageQualifier("hi"),
    ), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 21077, 65),
    ResourceItem(setOf(
      LanguageQualifier("hmn"),
    ), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 14489, 49),
    ResourceItem(setOf(
      LanguageQualifier("ja"),
    ), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 14965, 49),
    ResourceItem(setOf(
      LanguageQualifier("ko"),
    ), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 14597, 45),
    ResourceItem(setOf(
      LanguageQualifier("ne"),
    ), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 22529, 77),
    ResourceItem(setOf(
      LanguageQualifier("nl"),
    ), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 14961, 45),
    ResourceItem(setOf(
      LanguageQualifier("pl"),
    ), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 14624, 61),
    ResourceItem(setOf(
      LanguageQualifier("pt"),
      RegionQualifier("BR"),
    ), "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 14185, 53),
    ResourceItem(setOf(
      LanguageQualifier("pt"),
    ), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 14428, 81),
    ResourceItem(setOf(
      LanguageQualifier("so"),
    ), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 14321, 49),
    ResourceItem(setOf(
      LanguageQualifier("st"),
    ), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 14253, 53),
    ResourceItem(setOf(
      LanguageQualifier("th"),
    ), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 20897, 81),
    ResourceItem(setOf(
      LanguageQualifier("tl"),
    ), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 14665, 57),
    ResourceItem(setOf(
      LanguageQualifier("tr"),
    ), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 14280, 41),
    ResourceItem(setOf(
      LanguageQualifier("vi"),
    ), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 15525, 49),
    ResourceItem(setOf(
      LanguageQualifier("zh"),
    ), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 12285, 45),
    ResourceItem(setOf(
      ), "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 13264, 41),
  ))

/**
 * Builds "str_rsvp_now". Lengths vary widely between languages for the same key: ne takes 96 bytes
 * and nl takes 32. Offsets and lengths count bytes, not characters, so scripts with multi-byte
 * characters need longer slices.
 */
/**
 * The first argument "string:str_rsvp_now" is the resource id and the second is the plain key.
 * Every function here follows the same pattern of the "string:" prefix plus the key.
 */
fun `_access$init_str_rsvp_now`(): StringResource =StringResource(
  "string:str_rsvp_now", "str_rsvp_now", setOf(
    ResourceItem(setOf(
      LanguageQualifier("am"),
    ), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 16971, 60),
    ResourceItem(setOf(
      LanguageQualifier("de"),
    ), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 14706, 36),
    ResourceItem(setOf(
      LanguageQualifier("es"),
    ), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 14675, 56),
    ResourceItem(setOf(
      LanguageQualifier("fr"),
      RegionQualifier("CA"),
    ), "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 14611, 40),
    ResourceItem(setOf(
      LanguageQualifier("fr"),
    ), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 15117, 68),
    ResourceItem(setOf(
      LanguageQualifier("hi"),
    ), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 21143, 56),
    ResourceItem(setOf(
      LanguageQualifier("hmn"),
    ), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 14539, 40),
    ResourceItem(setOf(
      LanguageQualifier("ja"),
    ), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 15015, 40),
    ResourceItem(setOf(
      LanguageQualifier("ko"),
    ), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 14643, 48),
    ResourceItem(setOf(
      LanguageQualifier("ne"),
    ), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 22607, 96),
    ResourceItem(setOf(
      LanguageQualifier("nl"),
    ), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 15007, 32),
    ResourceItem(setOf(
      LanguageQualifier("pl"),
    ), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 14686, 40),
    ResourceItem(setOf(
      LanguageQualifier("pt"),
      RegionQualifier("BR"),
    ), "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 14239, 60),
    ResourceItem(setOf(
      LanguageQualifier("pt"),
    ), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 14510, 36),
    ResourceItem(setOf(
      LanguageQualifier("so"),
    ), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 14371, 40),
    ResourceItem(setOf(
      LanguageQualifier("st"),
    ), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 14307, 40),
    ResourceItem(setOf(
      LanguageQualifier("th"),
    ), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 20979, 88),
    ResourceItem(setOf(
      LanguageQualifier("tl"),
    ), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 14723, 36),
    ResourceItem(setOf(
      LanguageQualifier("tr"),
    ), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 14322, 44),
    ResourceItem(setOf(
      LanguageQualifier("vi"),
    ), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 15575, 32),
    ResourceItem(setOf(
      LanguageQualifier("zh"),
    ), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 12331, 36),
    ResourceItem(setOf(
      ), "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 13306, 32),
  ))

/**
 * Builds "str_rsvp_onbehalf_of". Offsets in values-zh (12368 here) are lower than those in other
 * files because each file holds its own sequence of entries. An offset only means something
 * together with its own path.
 */
/**
 * There are 22 items: 21 language-qualified plus the default. Adding a locale means adding an item
 * with its own path, offset and length to each key's set. Otherwise that locale gets the default
 * text for any key that lacks the item.
 */
fun `_access$init_str_rsvp_onbehalf_of`(): StringResource =StringResource(
  "string:str_rsvp_onbehalf_of", "str_rsvp_onbehalf_of", setOf(
    ResourceItem(setOf(
      LanguageQualifier("am"),
    ), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 17032, 80),
    ResourceItem(setOf(
      LanguageQualifier("de"),
    ), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 14743, 56),
    ResourceItem(setOf(
      LanguageQualifier("es"),
    ), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 14732, 84),
    ResourceItem(setOf(
      LanguageQualifier("fr"),
      RegionQualifier("CA"),
    ), "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 14652, 48),
    ResourceItem(setOf(
      LanguageQualifier("fr"),
    ), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 15186, 64),
    ResourceItem(setOf(
      LanguageQualifier("hi"),
    ), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 21200, 64),
    ResourceItem(setOf(
      LanguageQualifier("hmn"),
    ), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 14580, 52),
    ResourceItem(setOf(
      LanguageQualifier("ja"),
    ), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 15056, 44),
    ResourceItem(setOf(
      LanguageQualifier("ko"),
    ), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 14692, 56),
    ResourceItem(setOf(
      LanguageQualifier("ne"),
    ), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 22704, 72),
    ResourceItem(setOf(
      LanguageQualifier("nl"),
    ), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 15040, 44),
    ResourceItem(setOf(
      LanguageQualifier("pl"),
    ), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 14727, 56),
    ResourceItem(setOf(
      LanguageQualifier("pt"),
      RegionQualifier("BR"),
    ), "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 14300, 72),
    ResourceItem(setOf(
      LanguageQualifier("pt"),
    ), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 14547, 48),
    ResourceItem(setOf(
      LanguageQualifier("so"),
    ), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 14412, 52),
    ResourceItem(setOf(
      LanguageQualifier("st"),
    ), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 14348, 52),
    ResourceItem(setOf(
      LanguageQualifier("th"),
    ), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 21068, 68),
    ResourceItem(setOf(
      LanguageQualifier("tl"),
    ), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 14760, 52),
    ResourceItem(setOf(
      LanguageQualifier("tr"),
    ), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 14367, 44),
    ResourceItem(setOf(
      LanguageQualifier("vi"),
    ), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 15608, 56),
    ResourceItem(setOf(
      LanguageQualifier("zh"),
    ), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 12368, 44),
    ResourceItem(setOf(
      ), "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 13339, 52),
  ))

/**
 * This builds the resource for key str_saturday. It lists one item per locale file where that
 * string is stored. The id carries the "string:" prefix before the key. Key and id must stay in
 * step with the entries written to the .cvr files. Each item names its qualifiers, the file path,
 * and a byte offset and size inside that file. Only those bytes are read for this key, not the
 * whole file. When resolving, the item whose qualifiers best match the current locale wins. So
 * fr-CA gets the fr-rCA file before the plain fr one, and pt-BR likewise before pt. The item with
 * an empty qualifier set points at the unsuffixed values file. It is the fallback for any language
 * without its own entry, so it must stay present. Items live in a set, so two items with the same
 * qualifiers, path, offset and size would merge into one.
 */
fun `_access$init_str_saturday`(): StringResource = StringResource(
  id = "string:str_saturday", 
  key = "str_saturday",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("am")), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 17395, 32),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 15018, 32),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 15023, 32),
    ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 14911, 28),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 15473, 28),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 21603, 44),
    ResourceItem(setOf(LanguageQualifier("hmn")), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 14835, 40),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 15315, 32),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 14987, 32),
    ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 23159, 44),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 15295, 32),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 15010, 28),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 14595, 32),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 14822, 32),
    ResourceItem(setOf(LanguageQualifier("so")), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 14683, 28),
    ResourceItem(setOf(LanguageQualifier("st")), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 14615, 32),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 21511, 52),
    ResourceItem(setOf(LanguageQualifier("tl")), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 15015, 28),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 14634, 32),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 15887, 36),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 12591, 32),
    ResourceItem(setOf(), "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 13590, 32),
  )
)

/**
 * The offsets chain from one key to the next within each file. Every entry starts one byte past
 * the end of the entry before it. In the default file, str_saturday covers 13590 plus 32 bytes,
 * ending at 13622, so str_save starts at 13623. In values-de, 15018 plus 32 gives 15050, and
 * str_save starts at 15051. Keys sit in the files in sorted order: saturday, save, then the secret
 * team errors. If any earlier string in a file changes length, every later offset in that same
 * file shifts. Regenerate the whole set from the string sources rather than patching one number. A
 * stale offset or size reads the wrong bytes or runs past the entry.
 */
fun `_access$init_str_save`(): StringResource = StringResource(
  id = "string:str_save", 
  key = "str_save",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("am")), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 17428, 36),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 15051, 28),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 15056, 28),
    ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 14940, 24),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 15502, 32),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 21648, 36),
    ResourceItem(setOf(LanguageQualifier("hmn")), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 14876, 24),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 15348, 24),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 15020, 28),
    ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 23204, 68),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 15328, 24),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 15039, 28),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 14628, 24),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 14855, 24),
    ResourceItem(setOf(LanguageQualifier("so")), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 14712, 28),
    ResourceItem(setOf(LanguageQualifier("st")), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 14648, 24),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 21564, 40),
    ResourceItem(setOf(LanguageQualifier("tl")), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 15044, 24),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 14667, 28),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 15924, 24),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 12624, 24),
    ResourceItem(setOf(), "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 13623, 24),
  )
)

/**
 * This key starts right after str_save in every file. In the default file, 13623 plus 24 gives
 * 13647, so this entry starts at 13648. Sizes here run from 139 in zh to 403 in ne, for the same
 * key. The byte length follows each translation's encoded text, so sizes are never shared across
 * languages and cannot be copied from one locale to another. The fr-rCA and fr entries point at
 * different files with different sizes. Changing one regional text leaves the plain-language
 * file's offsets alone.
 */
fun `_access$init_str_secret_team_error_1`(): StringResource = StringResource(
  id = "string:str_secret_team_error_1", 
  key = "str_secret_team_error_1",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("am")), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 17465, 291),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 15080, 187),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 15085, 199),
    ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 14965, 223),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 15535, 227),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 21685, 319),
    ResourceItem(setOf(LanguageQualifier("hmn")), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 14901, 195),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 15373, 191),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 15049, 175),
    ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 23273, 403),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 15353, 191),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 15068, 179),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 14653, 195),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 14880, 195),
    ResourceItem(setOf(LanguageQualifier("so")), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 14741, 171),
    ResourceItem(setOf(LanguageQualifier("st")), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 14673, 211),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 21605, 339),
    ResourceItem(setOf(LanguageQualifier("tl")), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 15069, 195),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 14696, 179),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 15949, 195),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 12649, 139),
    ResourceItem(setOf(), "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 13648, 163),
  )
)

/**
 * This entry follows str_secret_team_error_1 in each file. In the default file, 13648 plus 163
 * gives 13811, so this one starts at 13812. In values-zh, 12649 plus 131 gives 12780, yet this
 * entry starts at 12789. So the zh file holds other bytes between the two keys. The one-byte gap
 * from the other files cannot be assumed for every file. Each offset must come from that file's
 * own layout. Adding a language means adding one item here and in every other init function. Each
 * added item needs its own path, offset and size for that file.
 */
fun `_access$init_str_secret_team_error_2`(): StringResource = StringResource(
  id = "string:str_secret_team_error_2", 
  key = "str_secret_team_error_2",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("am")), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 17757, 235),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 15268, 235),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 15285, 179),
    ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 15189, 199),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 15763, 199),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 22005, 351),
    ResourceItem(setOf(LanguageQualifier("hmn")), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 15097, 175),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 15565, 199),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 15225, 191),
    ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 23677, 403),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 15545, 191),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 15248, 191),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 14849, 171),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 15076, 171),
    ResourceItem(setOf(LanguageQualifier("so")), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 14913, 195),
    ResourceItem(setOf(LanguageQualifier("st")), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 14885, 199),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 21945, 307),
    ResourceItem(setOf(LanguageQualifier("tl")), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 15265, 199),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 14876, 175),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 16145, 195),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 12789, 131),
    ResourceItem(setOf(), "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 13812, 167),
  )
)

// Builds the StringResource values for the select-location, select-member, select-starttime and
// select-team error strings, one ResourceItem per locale.

fun `_access$init_str_select_location_error`(): StringResource =
      StringResource(
    	id = "string:str_select_location_error", 
    	key = "str_select_location_error",
    	items = setOf(
    		ResourceItem(setOf(LanguageQualifier("am")), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 18242, 77),
    		ResourceItem(setOf(LanguageQualifier("de")), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 15685, 69),
    		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 15670, 65),
    		ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 15602, 73),
    		ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 16172, 65),
    		ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 22626, 97),
    		ResourceItem(setOf(LanguageQualifier("hmn")), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 15446, 61),
    		ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 15966, 77),
    		ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 15614, 73),
    		ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 24418, 125),
    		ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 15910, 57),
    		ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 15625, 73),
    		ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 15214, 69),
    		ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 15445, 57),
    		ResourceItem(setOf(LanguageQualifier("so")), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 15302, 61),
    		ResourceItem(setOf(LanguageQualifier("st")), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 15278, 65),
    		ResourceItem(setOf(LanguageQualifier("th")), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 22522, 101),
    		ResourceItem(setOf(LanguageQualifier("tl")), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 15658, 73),
    		ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 15221, 61),
    		ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 16534, 69),
    		ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 13090, 53),
    		ResourceItem(emptySet(), "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 14141, 65)
    	)
    )

/**
 * Each ResourceItem names one .cvr file, then the byte offset and byte length of this string's
 * entry inside that file. Entries for these keys sit back to back with a one byte gap. In
 * values-am, str_select_location_error starts at 18242 with length 77, which reaches 18319, and
 * this key starts one byte later at 18320. In values-de, 15685 plus 69 is 15754, and this key
 * starts at 15755. Every later offset depends on the lengths before it. Changing the text of one
 * entry in a .cvr file therefore shifts every entry after it in that file, and all those offsets
 * must move by the same amount, or a read returns a cut or shifted string. Lengths differ per
 * locale, for example 123 bytes for am and 67 for zh here, so one locale's length cannot be copied
 * to another.
 */
fun `_access$init_str_select_member_error`(): StringResource =
      StringResource(
    	id = "string:str_select_member_error", 
    	key = "str_select_member_error",
    	items = setOf(
    		ResourceItem(setOf(LanguageQualifier("am")), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 18320, 123),
    		ResourceItem(setOf(LanguageQualifier("de")), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 15755, 79),
    		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 15736, 75),
    		ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 15676, 95),
    		ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 16238, 95),
    		ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 22724, 195),
    		ResourceItem(setOf(LanguageQualifier("hmn")), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 15508, 75),
    		ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 16044, 107),
    		ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 15688, 91),
    		ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 24544, 223),
    		ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 15968, 79),
    		ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 15699, 91),
    		ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 15284, 87),
    		ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 15503, 87),
    		ResourceItem(setOf(LanguageQualifier("so")), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 15364, 75),
    		ResourceItem(setOf(LanguageQualifier("st")), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 15344, 79),
    		ResourceItem(setOf(LanguageQualifier("th")), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 22624, 139),
    		ResourceItem(setOf(LanguageQualifier("tl")), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 15732, 99),
    		ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 15283, 91),
    		ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 16604, 107),
    		ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 13144, 67),
    		ResourceItem(emptySet(), "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 14207, 75)
    	)
    )

/**
 * French appears twice: once with RegionQualifier("CA"), pointing at values-fr-rCA, and once with
 * only the language, pointing at values-fr. Portuguese does the same with BR. An item whose
 * language and region both match is preferred over a language-only item, so a fr-CA locale reads
 * values-fr-rCA while other French locales read values-fr. The two French entries here have the
 * same length, 72 bytes, but different offsets, 15772 and 16334, because each file has its own
 * layout, so offsets are never shared between files. Across every file the four keys occupy
 * increasing offsets in the order location, member, starttime, team, the alphabetical order of the
 * keys. Adding a key that sorts between them would move the offsets of every key after it.
 */
fun `_access$init_str_select_starttime`(): StringResource =
      StringResource(
    	id = "string:str_select_starttime", 
    	key = "str_select_starttime",
    	items = setOf(
    		ResourceItem(setOf(LanguageQualifier("am")), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 18444, 76),
    		ResourceItem(setOf(LanguageQualifier("de")), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 15835, 56),
    		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 15812, 64),
    		ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 15772, 72),
    		ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 16334, 72),
    		ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 22920, 92),
    		ResourceItem(setOf(LanguageQualifier("hmn")), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 15584, 56),
    		ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 16152, 56),
    		ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 15780, 56),
    		ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 24768, 128),
    		ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 16048, 56),
    		ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 15791, 64),
    		ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 15372, 64),
    		ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 15591, 64),
    		ResourceItem(setOf(LanguageQualifier("so")), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 15440, 56),
    		ResourceItem(setOf(LanguageQualifier("st")), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 15424, 60),
    		ResourceItem(setOf(LanguageQualifier("th")), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 22764, 96),
    		ResourceItem(setOf(LanguageQualifier("tl")), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 15832, 68),
    		ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 15375, 68),
    		ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 16712, 72),
    		ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 13212, 52),
    		ResourceItem(emptySet(), "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 14283, 52)
    	)
    )

/**
 * The item with an empty qualifier set points at the plain values directory and is used when no
 * other item matches the current locale. It must stay in the set, or locales outside the listed
 * languages have nothing to read. Offsets here continue the chain from str_select_starttime in the
 * same files. In values-zh, 13212 plus 52 is 13264 and this key starts at 13265; in the default
 * file, 14283 plus 52 is 14335 and this key starts at 14336. So this key is laid out last of the
 * four in every file, and growing any earlier entry pushes these offsets too. The id is the key
 * prefixed with "string:", the same pattern the other three keys follow.
 */
fun `_access$init_str_select_team_error`(): StringResource =
      StringResource(
    	id = "string:str_select_team_error", 
    	key = "str_select_team_error",
    	items = setOf(
    		ResourceItem(setOf(LanguageQualifier("am")), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 18521, 77),
    		ResourceItem(setOf(LanguageQualifier("de")), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 15892, 53),
    		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 15877, 69),
    		ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 15845, 65),
    		ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 16407, 77),
    		ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 23013, 105),
    		ResourceItem(setOf(LanguageQualifier("hmn")), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 15641, 53),
    		ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 16209, 77),
    		ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 15837, 65),
    		ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 24897, 117),
    		ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 16105, 53),
    		ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 15856, 61),
    		ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 15437, 69),
    		ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 15656, 53),
    		ResourceItem(setOf(LanguageQualifier("so")), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 15497, 53),
    		ResourceItem(setOf(LanguageQualifier("st")), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 15485, 61),
    		ResourceItem(setOf(LanguageQualifier("th")), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 22861, 81),
    		ResourceItem(setOf(LanguageQualifier("tl")), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 15901, 69),
    		ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 15444, 61),
    		ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 16785, 61),
    		ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 13265, 49),
    		ResourceItem(emptySet(), "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 14336, 53)
    	)
    )

// String resource builders for the select-time, select-timezone, send-request and september strings.

/**
 * Each ResourceItem lists the qualifiers it matches, the .cvr file to read, the byte offset of
 * this string's entry in that file, and the entry's length in bytes. An offset only has meaning
 * inside its own file. The de and es items both point near 16000, but they read different files,
 * so an offset must never be copied from one locale's item to another's. The item with an empty
 * qualifier set is the fallback when no listed language matches the locale. fr and pt each have a
 * region-qualified item next to the plain one. A Canadian French locale matches both qualifiers of
 * the fr-rCA item, while other French locales can only match values-fr.
 */
fun `_access$init_str_select_time`(): org.jetbrains.compose.resources.StringResource  =
    org.jetbrains.compose.resources.StringResource(
  "string:str_select_time", 
    "str_select_time",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("am")),
    "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 18675, 51),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 16002, 43),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 16007, 47),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr"),
        RegionQualifier("CA")),
    "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr",
    15983, 47),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 16553, 51),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi")),
    "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 23211, 59),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hmn")),
    "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 15751,
    47),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 16351, 43),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 15955, 43),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ne")),
    "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 25135, 87),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")),
    "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 16211, 43),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 15978, 39),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),
        RegionQualifier("BR")),
    "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
    15571, 51),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 15774, 51),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("so")),
    "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 15607, 43),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("st")),
    "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 15603, 39),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("th")),
    "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 23019, 59),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tl")),
    "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 16027, 43),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 15562, 39),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("vi")),
    "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 16899, 47),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")),
    "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 13359, 39),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 14442, 39),
    )
)

/**
 * Worked example: in each file this entry ends one byte before str_select_time begins. In the
 * default file, 14390 + 51 = 14441, and str_select_time starts at 14442. In am, 18599 + 75 =
 * 18674, against 18675. If the text in a .cvr file changes length, every later offset in that file
 * moves. All items pointing into that file, across all four strings, must then be updated
 * together.
 */
fun `_access$init_str_select_timezone`(): org.jetbrains.compose.resources.StringResource  =
    org.jetbrains.compose.resources.StringResource(
  "string:str_select_timezone", 
    "str_select_timezone",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("am")),
    "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 18599, 75),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 15946, 55),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 15947, 59),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr"),
        RegionQualifier("CA")),
    "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr",
    15911, 71),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 16485, 67),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi")),
    "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 23119, 91),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hmn")),
    "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 15695,
    55),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 16287, 63),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 15903, 51),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ne")),
    "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 25015,
    119),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")),
    "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 16159, 51),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 15918, 59),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),
        RegionQualifier("BR")),
    "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
    15507, 63),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 15710, 63),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("so")),
    "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 15551, 55),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("st")),
    "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 15547, 55),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("th")),
    "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 22943, 75),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tl")),
    "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 15971, 55),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 15506, 55),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("vi")),
    "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 16847, 51),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")),
    "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 13315, 43),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 14390, 51),
    )
)

/**
 * Lengths count bytes in the .cvr file, not characters of the text, so they differ widely by
 * locale. For this string, ne takes 92 bytes, hi 68 and the default 40. A length is only valid for
 * the exact bytes stored in its own file.
 */
fun `_access$init_str_send_request`(): org.jetbrains.compose.resources.StringResource  =
    org.jetbrains.compose.resources.StringResource(
  "string:str_send_request", 
    "str_send_request",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("am")),
    "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 18762, 48),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 16046, 44),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 16090, 48),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr"),
        RegionQualifier("CA")),
    "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr",
    16070, 52),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 16644, 52),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi")),
    "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 23310, 68),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hmn")),
    "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 15826,
    36),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 16422, 56),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 16034, 48),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ne")),
    "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 25294, 92),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")),
    "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 16290, 48),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 16049, 48),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),
        RegionQualifier("BR")),
    "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
    15654, 52),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 15857, 52),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("so")),
    "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 15678, 40),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("st")),
    "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 15670, 40),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("th")),
    "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 23118, 52),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tl")),
    "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 16098, 56),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 15629, 44),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("vi")),
    "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 16982, 48),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")),
    "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 13426, 40),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 14509, 40),
    )
)

/**
 * The range read is offset to offset + size - 1. For the default item that is 14550..14582. It
 * starts one byte after str_send_request ends (14509 + 40 = 14549). The same one-byte spacing
 * holds in zh, where 13426 + 40 = 13466 and this entry starts at 13467.
 */
fun `_access$init_str_september`(): org.jetbrains.compose.resources.StringResource  =
    org.jetbrains.compose.resources.StringResource(
  "string:str_september", 
    "str_september",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("am")),
    "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 18811, 41),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 16091, 33),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 16139, 37),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr"),
        RegionQualifier("CA")),
    "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr",
    16123, 33),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 16697, 33),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi")),
    "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 23379, 49),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hmn")),
    "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 15863,
    33),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 16479, 29),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 16083, 29),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ne")),
    "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 25387, 61),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")),
    "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 16339, 33),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 16098, 33),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),
        RegionQualifier("BR")),
    "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
    15707, 33),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 15910, 33),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("so")),
    "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 15719, 33),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("st")),
    "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 15711, 29),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("th")),
    "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 23171, 49),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tl")),
    "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 16155, 33),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 15674, 29),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("vi")),
    "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 17031, 33),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")),
    "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 13467, 29),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 14550, 33),
    )
)

// Each function builds one string resource from its per-locale items (file path, offset, size).

fun `_access$init_str_set_reminder`(): StringResource {
      // The fr-CA and pt-BR entries each need a set that holds both a LanguageQualifier and a
      // RegionQualifier. That is why their builders come in groups of three while every other
      // locale takes one line.
      val languageItemSetBuilder0 =
          LanguageQualifiers.of("am")
      val languageItemSetBuilder1 =
          LanguageQualifiers.of("de")
      val languageItemSetBuilder2 =
          LanguageQualifiers.of("es")
      // RegionQualifier("CA") is the only thing that tells this entry apart from the plain "fr"
      // entry built at 24. Both end up in files. Without the region, two French items would point
      // at different files with nothing to choose between them.
      val languageItemSetBuilder3 = LanguageQualifier("fr")
      val languageItemSetBuilder4 = RegionQualifier("CA")
      // The explicit Qualifier type argument makes this set hold both qualifier kinds under their
      // common supertype, which is the element type ResourceItem takes.
      val languageItemSetBuilder5 =
          setOf<org.jetbrains.compose.resources.Qualifier>(languageItemSetBuilder3, languageItemSetBuilder4)
      val languageItemSetBuilder6 =
          LanguageQualifiers.of("fr")
      val languageItemSetBuilder7 =
          LanguageQualifiers.of("hi")
      val languageItemSetBuilder8 =
          LanguageQualifiers.of("hmn")
      val languageItemSetBuilder9 =
          LanguageQualifiers.of("ja")
      val languageItemSetBuilder10 =
          LanguageQualifiers.of("ko")
      val languageItemSetBuilder11 =
          LanguageQualifiers.of("ne")
      val languageItemSetBuilder12 =
          LanguageQualifiers.of("nl")
      val languageItemSetBuilder13 =
          LanguageQualifiers.of("pl")
      // This follows the same rule as fr-CA. RegionQualifier("BR") keeps this entry apart from the
      // plain "pt" entry built at 45.
      val languageItemSetBuilder14 = LanguageQualifier("pt")
      val languageItemSetBuilder15 = RegionQualifier("BR")
      val languageItemSetBuilder16 =
          setOf<org.jetbrains.compose.resources.Qualifier>(languageItemSetBuilder14,
              languageItemSetBuilder15)
      val languageItemSetBuilder17 =
          LanguageQualifiers.of("pt")
      val languageItemSetBuilder18 =
          LanguageQualifiers.of("so")
      val languageItemSetBuilder19 =
          LanguageQualifiers.of("st")
      val languageItemSetBuilder20 =
          LanguageQualifiers.of("th")
      val languageItemSetBuilder21 =
          LanguageQualifiers.of("tl")
      val languageItemSetBuilder22 =
          LanguageQualifiers.of("tr")
      val languageItemSetBuilder23 =
          LanguageQualifiers.of("vi")
      val languageItemSetBuilder24 =
          LanguageQualifiers.of("zh")
      // The default entry takes an empty qualifier set. It is declared as Set<LanguageQualifier>
      // but can still be passed where a Set<Qualifier> is expected, because Kotlin's read-only Set
      // is covariant.
      val languageItemSet = emptySet<LanguageQualifier>()
      // Each ResourceItem is a qualifier set, a file path, a byte offset and a byte size into that
      // file. Here the string sits at bytes 18853 through 18916 of the values-am file (18853 + 64
      // - 1). These numbers only hold for the current contents of that .cvr file. Any change to
      // the file moves them, so they must not be edited by hand.
      val languageItemSet0 =
          org.jetbrains.compose.resources.ResourceItem(languageItemSetBuilder0,
          "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr",
          18853L, 64L)
      val languageItemSet1 =
          org.jetbrains.compose.resources.ResourceItem(languageItemSetBuilder1,
          "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr",
          16125L, 52L)
      val languageItemSet2 =
          org.jetbrains.compose.resources.ResourceItem(languageItemSetBuilder2,
          "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr",
          16177L, 60L)
      // This item takes the combined set from 22, not builder 3 or 4 alone. Passing only the
      // language qualifier would make this entry indistinguishable from the plain "fr" entry at
      // 78.
      val languageItemSet3 =
          org.jetbrains.compose.resources.ResourceItem(languageItemSetBuilder5,
          "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr",
          16157L, 48L)
      val languageItemSet4 =
          org.jetbrains.compose.resources.ResourceItem(languageItemSetBuilder6,
          "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr",
          16731L, 48L)
      val languageItemSet5 =
          org.jetbrains.compose.resources.ResourceItem(languageItemSetBuilder7,
          "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr",
          23429L, 92L)
      val languageItemSet6 =
          org.jetbrains.compose.resources.ResourceItem(languageItemSetBuilder8,
          "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr",
          15897L, 48L)
      val languageItemSet7 =
          org.jetbrains.compose.resources.ResourceItem(languageItemSetBuilder9,
          "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr",
          16509L, 68L)
      val languageItemSet8 =
          org.jetbrains.compose.resources.ResourceItem(languageItemSetBuilder10,
          "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr",
          16113L, 44L)
      val languageItemSet9 =
          org.jetbrains.compose.resources.ResourceItem(languageItemSetBuilder11,
          "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr",
          25449L, 112L)
      val languageItemSet10 =
          org.jetbrains.compose.resources.ResourceItem(languageItemSetBuilder12,
          "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr",
          16373L, 56L)
      val languageItemSet11 =
          org.jetbrains.compose.resources.ResourceItem(languageItemSetBuilder13,
          "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr",
          16132L, 52L)
      // The offset 15741 matches the "st" entry at 122. This is not a clash, because offsets are
      // counted inside each file separately and the two paths differ.
      val languageItemSet12 =
          org.jetbrains.compose.resources.ResourceItem(languageItemSetBuilder16,
          "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
          15741L, 52L)
      val languageItemSet13 =
          org.jetbrains.compose.resources.ResourceItem(languageItemSetBuilder17,
          "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr",
          15944L, 52L)
      val languageItemSet14 =
          org.jetbrains.compose.resources.ResourceItem(languageItemSetBuilder18,
          "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr",
          15753L, 44L)
      val languageItemSet15 =
          org.jetbrains.compose.resources.ResourceItem(languageItemSetBuilder19,
          "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr",
          15741L, 44L)
      val languageItemSet16 =
          org.jetbrains.compose.resources.ResourceItem(languageItemSetBuilder20,
          "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr",
          23221L, 88L)
      val languageItemSet17 =
          org.jetbrains.compose.resources.ResourceItem(languageItemSetBuilder21,
          "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr",
          16189L, 52L)
      val languageItemSet18 =
          org.jetbrains.compose.resources.ResourceItem(languageItemSetBuilder22,
          "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr",
          15704L, 60L)
      val languageItemSet19 =
          org.jetbrains.compose.resources.ResourceItem(languageItemSetBuilder23,
          "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr",
          17065L, 60L)
      val languageItemSet20 =
          org.jetbrains.compose.resources.ResourceItem(languageItemSetBuilder24,
          "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr",
          13497L, 40L)
      // This entry, with no qualifiers, reads the unsuffixed values folder. It is the fallback
      // when no locale entry matches the requested locale.
      val languageItemSet21 =
          org.jetbrains.compose.resources.ResourceItem(languageItemSet,
          "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr",
          14584L, 44L)
      // files holds 22 items. There are 20 single-language locales, fr-CA, pt-BR and the default.
      // Every item's qualifier set must agree with the folder suffix in its path, such as
      // values-fr-rCA with the fr + CA set.
      val files = setOf(languageItemSet0, languageItemSet1, languageItemSet2, languageItemSet3,
          languageItemSet4, languageItemSet5, languageItemSet6, languageItemSet7, languageItemSet8,
          languageItemSet9, languageItemSet10, languageItemSet11, languageItemSet12,
          languageItemSet13, languageItemSet14, languageItemSet15, languageItemSet16,
          languageItemSet17, languageItemSet18, languageItemSet19, languageItemSet20,
          languageItemSet21)
      // The id carries a "string:" type prefix and the key is the bare name. Both repeat the name
      // used in this function.
      return org.jetbrains.compose.resources.StringResource("string:str_set_reminder", "str_set_reminder", files
          )
    }

/**
 * This function lists the same 22 locales in the same order as init_str_set_reminder. A locale
 * left out of one function would make that single string fall back to the default entry while the
 * others stay translated.
 */
fun `_access$init_str_shortnote`(): StringResource {
      val languageItemSetBuilder0 =
          LanguageQualifiers.of("am")
      val languageItemSetBuilder1 =
          LanguageQualifiers.of("de")
      val languageItemSetBuilder2 =
          LanguageQualifiers.of("es")
      val languageItemSetBuilder3 = LanguageQualifier("fr")
      val languageItemSetBuilder4 = RegionQualifier("CA")
      val languageItemSetBuilder5 =
          setOf<org.jetbrains.compose.resources.Qualifier>(languageItemSetBuilder3, languageItemSetBuilder4)
      val languageItemSetBuilder6 =
          LanguageQualifiers.of("fr")
      val languageItemSetBuilder7 =
          LanguageQualifiers.of("hi")
      val languageItemSetBuilder8 =
          LanguageQualifiers.of("hmn")
      val languageItemSetBuilder9 =
          LanguageQualifiers.of("ja")
      val languageItemSetBuilder10 =
          LanguageQualifiers.of("ko")
      val languageItemSetBuilder11 =
          LanguageQualifiers.of("ne")
      val languageItemSetBuilder12 =
          LanguageQualifiers.of("nl")
      val languageItemSetBuilder13 =
          LanguageQualifiers.of("pl")
      val languageItemSetBuilder14 = LanguageQualifier("pt")
      val languageItemSetBuilder15 = RegionQualifier("BR")
      val languageItemSetBuilder16 =
          setOf<org.jetbrains.compose.resources.Qualifier>(languageItemSetBuilder14,
              languageItemSetBuilder15)
      val languageItemSetBuilder17 =
          LanguageQualifiers.of("pt")
      val languageItemSetBuilder18 =
          LanguageQualifiers.of("so")
      val languageItemSetBuilder19 =
          LanguageQualifiers.of("st")
      val languageItemSetBuilder20 =
          LanguageQualifiers.of("th")
      val languageItemSetBuilder21 =
          LanguageQualifiers.of("tl")
      val languageItemSetBuilder22 =
          LanguageQualifiers.of("tr")
      val languageItemSetBuilder23 =
          LanguageQualifiers.of("vi")
      val languageItemSetBuilder24 =
          LanguageQualifiers.of("zh")
      val languageItemSet = emptySet<LanguageQualifier>()
      // In the values-am file this string takes bytes 19032 through 19088. The entry for
      // str_shortnote_empty_error ends at 19030, so the ranges of different strings in one file
      // sit one byte apart and never overlap.
      val languageItemSet0 =
          org.jetbrains.compose.resources.ResourceItem(languageItemSetBuilder0,
          "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr",
          19032L, 57L)
      val languageItemSet1 =
          org.jetbrains.compose.resources.ResourceItem(languageItemSetBuilder1,
          "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr",
          16260L, 37L)
      val languageItemSet2 =
          org.jetbrains.compose.resources.ResourceItem(languageItemSetBuilder2,
          "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr",
          16320L, 37L)
      // Like every fr-CA item, this uses the combined set from 169, not the single language
      // qualifier.
      val languageItemSet3 =
          org.jetbrains.compose.resources.ResourceItem(languageItemSetBuilder5,
          "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr",
          16292L, 37L)
      val languageItemSet4 =
          org.jetbrains.compose.resources.ResourceItem(languageItemSetBuilder6,
          "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr",
          16866L, 37L)
      val languageItemSet5 =
          org.jetbrains.compose.resources.ResourceItem(languageItemSetBuilder7,
          "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr",
          23680L, 89L)
      val languageItemSet6 =
          org.jetbrains.compose.resources.ResourceItem(languageItemSetBuilder8,
          "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr",
          16040L, 37L)
      val languageItemSet7 =
          org.jetbrains.compose.resources.ResourceItem(languageItemSetBuilder9,
          "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr",
          16676L, 37L)
      val languageItemSet8 =
          org.jetbrains.compose.resources.ResourceItem(languageItemSetBuilder10,
          "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr",
          16252L, 41L)
      val languageItemSet9 =
          org.jetbrains.compose.resources.ResourceItem(languageItemSetBuilder11,
          "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr",
          25692L, 69L)
      val languageItemSet10 =
          org.jetbrains.compose.resources.ResourceItem(languageItemSetBuilder12,
          "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr",
          16508L, 33L)
      val languageItemSet11 =
          org.jetbrains.compose.resources.ResourceItem(languageItemSetBuilder13,
          "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr",
          16271L, 41L)
      // Like every pt-BR item, this uses the combined set from 189.
      val languageItemSet12 =
          org.jetbrains.compose.resources.ResourceItem(languageItemSetBuilder16,
          "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
          15872L, 37L)
      val languageItemSet13 =
          org.jetbrains.compose.resources.ResourceItem(languageItemSetBuilder17,
          "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr",
          16075L, 37L)
      val languageItemSet14 =
          org.jetbrains.compose.resources.ResourceItem(languageItemSetBuilder18,
          "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr",
          15880L, 41L)
      val languageItemSet15 =
          org.jetbrains.compose.resources.ResourceItem(languageItemSetBuilder19,
          "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr",
          15880L, 49L)
      val languageItemSet16 =
          org.jetbrains.compose.resources.ResourceItem(languageItemSetBuilder20,
          "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr",
          23460L, 77L)
      val languageItemSet17 =
          org.jetbrains.compose.resources.ResourceItem(languageItemSetBuilder21,
          "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr",
          16336L, 41L)
      val languageItemSet18 =
          org.jetbrains.compose.resources.ResourceItem(languageItemSetBuilder22,
          "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr",
          15847L, 33L)
      val languageItemSet19 =
          org.jetbrains.compose.resources.ResourceItem(languageItemSetBuilder23,
          "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr",
          17220L, 41L)
      val languageItemSet20 =
          org.jetbrains.compose.resources.ResourceItem(languageItemSetBuilder24,
          "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr",
          13600L, 37L)
      // This is the default entry, at bytes 14703 through 14739 of the unsuffixed file.
      val languageItemSet21 =
          org.jetbrains.compose.resources.ResourceItem(languageItemSet,
          "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr",
          14703L, 37L)
      val files = setOf(languageItemSet0, languageItemSet1, languageItemSet2, languageItemSet3,
          languageItemSet4, languageItemSet5, languageItemSet6, languageItemSet7, languageItemSet8,
          languageItemSet9, languageItemSet10, languageItemSet11, languageItemSet12,
          languageItemSet13, languageItemSet14, languageItemSet15, languageItemSet16,
          languageItemSet17, languageItemSet18, languageItemSet19, languageItemSet20,
          languageItemSet21)
      // The id keeps the "string:" prefix and the key is the bare name, the same pattern as the
      // other resources here.
      return org.jetbrains.compose.resources.StringResource("string:str_shortnote", "str_shortnote", files)
    }

/**
 * This function builds the same locale layout again, with offsets into the same per-locale files.
 * Only the offset and size of each item differ from the neighbouring functions.
 */
fun `_access$init_str_shortnote_empty_error`(): StringResource {
      val languageItemSetBuilder0 =
          LanguageQualifiers.of("am")
      val languageItemSetBuilder1 =
          LanguageQualifiers.of("de")
      val languageItemSetBuilder2 =
          LanguageQualifiers.of("es")
      val languageItemSetBuilder3 = LanguageQualifier("fr")
      val languageItemSetBuilder4 = RegionQualifier("CA")
      val languageItemSetBuilder5 =
          setOf<org.jetbrains.compose.resources.Qualifier>(languageItemSetBuilder3, languageItemSetBuilder4)
      val languageItemSetBuilder6 =
          LanguageQualifiers.of("fr")
      val languageItemSetBuilder7 =
          LanguageQualifiers.of("hi")
      val languageItemSetBuilder8 =
          LanguageQualifiers.of("hmn")
      val languageItemSetBuilder9 =
          LanguageQualifiers.of("ja")
      val languageItemSetBuilder10 =
          LanguageQualifiers.of("ko")
      val languageItemSetBuilder11 =
          LanguageQualifiers.of("ne")
      val languageItemSetBuilder12 =
          LanguageQualifiers.of("nl")
      val languageItemSetBuilder13 =
          LanguageQualifiers.of("pl")
      val languageItemSetBuilder14 = LanguageQualifier("pt")
      val languageItemSetBuilder15 = RegionQualifier("BR")
      val languageItemSetBuilder16 =
          setOf<org.jetbrains.compose.resources.Qualifier>(languageItemSetBuilder14,
              languageItemSetBuilder15)
      val languageItemSetBuilder17 =
          LanguageQualifiers.of("pt")
      val languageItemSetBuilder18 =
          LanguageQualifiers.of("so")
      val languageItemSetBuilder19 =
          LanguageQualifiers.of("st")
      val languageItemSetBuilder20 =
          LanguageQualifiers.of("th")
      val languageItemSetBuilder21 =
          LanguageQualifiers.of("tl")
      val languageItemSetBuilder22 =
          LanguageQualifiers.of("tr")
      val languageItemSetBuilder23 =
          LanguageQualifiers.of("vi")
      val languageItemSetBuilder24 =
          LanguageQualifiers.of("zh")
      val languageItemSet = emptySet<LanguageQualifier>()
      // The byte position inside a file does not follow the order of these functions. In values-am
      // this string starts at 18918, which is before str_shortnote at 19032, even though it is
      // declared after it. The offset decides where it is read, not the declaration order.
      val languageItemSet0 =
          org.jetbrains.compose.resources.ResourceItem(languageItemSetBuilder0,
          "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr",
          18918L, 113L)
      val languageItemSet1 =
          org.jetbrains.compose.resources.ResourceItem(languageItemSetBuilder1,
          "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr",
          16178L, 81L)
      val languageItemSet2 =
          org.jetbrains.compose.resources.ResourceItem(languageItemSetBuilder2,
          "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr",
          16238L, 81L)
      // This again uses the combined fr + CA set from 315, so the item stays apart from the plain
      // "fr" item at 371.
      val languageItemSet3 =
          org.jetbrains.compose.resources.ResourceItem(languageItemSetBuilder5,
          "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr",
          16206L, 85L)
      val languageItemSet4 =
          org.jetbrains.compose.resources.ResourceItem(languageItemSetBuilder6,
          "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr",
          16780L, 85L)
      val languageItemSet5 =
          org.jetbrains.compose.resources.ResourceItem(languageItemSetBuilder7,
          "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr",
          23522L, 157L)
      val languageItemSet6 =
          org.jetbrains.compose.resources.ResourceItem(languageItemSetBuilder8,
          "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr",
          15946L, 93L)
      val languageItemSet7 =
          org.jetbrains.compose.resources.ResourceItem(languageItemSetBuilder9,
          "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr",
          16578L, 97L)
      val languageItemSet8 =
          org.jetbrains.compose.resources.ResourceItem(languageItemSetBuilder10,
          "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr",
          16158L, 93L)
      val languageItemSet9 =
          org.jetbrains.compose.resources.ResourceItem(languageItemSetBuilder11,
          "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr",
          25562L, 129L)
      val languageItemSet10 =
          org.jetbrains.compose.resources.ResourceItem(languageItemSetBuilder12,
          "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr",
          16430L, 77L)
      val languageItemSet11 =
          org.jetbrains.compose.resources.ResourceItem(languageItemSetBuilder13,
          "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr",
          16185L, 85L)
      // This again uses the combined pt + BR set from 335, so the item stays apart from the plain
      // "pt" item at 407.
      val languageItemSet12 =
          org.jetbrains.compose.resources.ResourceItem(languageItemSetBuilder16,
          "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
          15794L, 77L)
      val languageItemSet13 =
          org.jetbrains.compose.resources.ResourceItem(languageItemSetBuilder17,
          "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr",
          15997L, 77L)
      val languageItemSet14 =
          org.jetbrains.compose.resources.ResourceItem(languageItemSetBuilder18,
          "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr",
          15798L, 81L)
      val languageItemSet15 =
          org.jetbrains.compose.resources.ResourceItem(languageItemSetBuilder19,
          "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr",
          15786L, 93L)
      val languageItemSet16 =
          org.jetbrains.compose.resources.ResourceItem(languageItemSetBuilder20,
          "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr",
          23310L, 149L)
      val languageItemSet17 =
          org.jetbrains.compose.resources.ResourceItem(languageItemSetBuilder21,
          "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr",
          16242L, 93L)
      val languageItemSet18 =
          org.jetbrains.compose.resources.ResourceItem(languageItemSetBuilder22,
          "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr",
          15765L, 81L)
      val languageItemSet19 =
          org.jetbrains.compose.resources.ResourceItem(languageItemSetBuilder23,
          "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr",
          17126L, 93L)
      val languageItemSet20 =
          org.jetbrains.compose.resources.ResourceItem(languageItemSetBuilder24,
          "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr",
          13538L, 61L)
      // This is the default entry, covering bytes 14629 through 14701. It ends just before
      // str_shortnote's default range at 14703, which keeps the one-byte spacing seen in the other
      // files.
      val languageItemSet21 =
          org.jetbrains.compose.resources.ResourceItem(languageItemSet,
          "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr",
          14629L, 73L)
      val files = setOf(languageItemSet0, languageItemSet1, languageItemSet2, languageItemSet3,
          languageItemSet4, languageItemSet5, languageItemSet6, languageItemSet7, languageItemSet8,
          languageItemSet9, languageItemSet10, languageItemSet11, languageItemSet12,
          languageItemSet13, languageItemSet14, languageItemSet15, languageItemSet16,
          languageItemSet17, languageItemSet18, languageItemSet19, languageItemSet20,
          languageItemSet21)
      // The id and key follow the same "string:" prefix and bare-name pattern as the other
      // resources here.
      return org.jetbrains.compose.resources.StringResource("string:str_shortnote_empty_error",
          "str_shortnote_empty_error", files)
    }

/**
 * This has the same locale set and order as the three functions above. Its items are the longest
 * in most files, up to 238 bytes for values-ne.
 */
fun `_access$init_str_something_went_wrong_error`(): StringResource {
      val languageItemSetBuilder0 =
          LanguageQualifiers.of("am")
      val languageItemSetBuilder1 =
          LanguageQualifiers.of("de")
      val languageItemSetBuilder2 =
          LanguageQualifiers.of("es")
      val languageItemSetBuilder3 = LanguageQualifier("fr")
      val languageItemSetBuilder4 = RegionQualifier("CA")
      val languageItemSetBuilder5 =
          setOf<org.jetbrains.compose.resources.Qualifier>(languageItemSetBuilder3, languageItemSetBuilder4)
      val languageItemSetBuilder6 =
          LanguageQualifiers.of("fr")
      val languageItemSetBuilder7 =
          LanguageQualifiers.of("hi")
      val languageItemSetBuilder8 =
          LanguageQualifiers.of("hmn")
      val languageItemSetBuilder9 =
          LanguageQualifiers.of("ja")
      val languageItemSetBuilder10 =
          LanguageQualifiers.of("ko")
      val languageItemSetBuilder11 =
          LanguageQualifiers.of("ne")
      val languageItemSetBuilder12 =
          LanguageQualifiers.of("nl")
      val languageItemSetBuilder13 =
          LanguageQualifiers.of("pl")
      val languageItemSetBuilder14 = LanguageQualifier("pt")
      val languageItemSetBuilder15 = RegionQualifier("BR")
      val languageItemSetBuilder16 =
          setOf<org.jetbrains.compose.resources.Qualifier>(languageItemSetBuilder14,
              languageItemSetBuilder15)
      val languageItemSetBuilder17 =
          LanguageQualifiers.of("pt")
      val languageItemSetBuilder18 =
          LanguageQualifiers.of("so")
      val languageItemSetBuilder19 =
          LanguageQualifiers.of("st")
      val languageItemSetBuilder20 =
          LanguageQualifiers.of("th")
      val languageItemSetBuilder21 =
          LanguageQualifiers.of("tl")
      val languageItemSetBuilder22 =
          LanguageQualifiers.of("tr")
      val languageItemSetBuilder23 =
          LanguageQualifiers.of("vi")
      val languageItemSetBuilder24 =
          LanguageQualifiers.of("zh")
      val languageItemSet = emptySet<LanguageQualifier>()
      // In values-am this string covers bytes 19090 through 19283 (19090 + 194 - 1). It starts one
      // byte after str_shortnote ends at 19088, so it is the last of the four strings shown in
      // that file.
      val languageItemSet0 =
          org.jetbrains.compose.resources.ResourceItem(languageItemSetBuilder0,
          "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr",
          19090L, 194L)
      val languageItemSet1 =
          org.jetbrains.compose.resources.ResourceItem(languageItemSetBuilder1,
          "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr",
          16298L, 118L)
      val languageItemSet2 =
          org.jetbrains.compose.resources.ResourceItem(languageItemSetBuilder2,
          "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr",
          16358L, 110L)
      // This uses the combined fr + CA set from 462.
      val languageItemSet3 =
          org.jetbrains.compose.resources.ResourceItem(languageItemSetBuilder5,
          "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr",
          16330L, 138L)
      val languageItemSet4 =
          org.jetbrains.compose.resources.ResourceItem(languageItemSetBuilder6,
          "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr",
          16904L, 134L)
      val languageItemSet5 =
          org.jetbrains.compose.resources.ResourceItem(languageItemSetBuilder7,
          "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr",
          23770L, 222L)
      val languageItemSet6 =
          org.jetbrains.compose.resources.ResourceItem(languageItemSetBuilder8,
          "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr",
          16078L, 150L)
      val languageItemSet7 =
          org.jetbrains.compose.resources.ResourceItem(languageItemSetBuilder9,
          "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr",
          16714L, 158L)
      val languageItemSet8 =
          org.jetbrains.compose.resources.ResourceItem(languageItemSetBuilder10,
          "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr",
          16294L, 130L)
      val languageItemSet9 =
          org.jetbrains.compose.resources.ResourceItem(languageItemSetBuilder11,
          "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr",
          25762L, 238L)
      val languageItemSet10 =
          org.jetbrains.compose.resources.ResourceItem(languageItemSetBuilder12,
          "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr",
          16542L, 106L)
      val languageItemSet11 =
          org.jetbrains.compose.resources.ResourceItem(languageItemSetBuilder13,
          "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr",
          16313L, 114L)
      // This uses the combined pt + BR set from 482.
      val languageItemSet12 =
          org.jetbrains.compose.resources.ResourceItem(languageItemSetBuilder16,
          "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
          15910L, 98L)
      val languageItemSet13 =
          org.jetbrains.compose.resources.ResourceItem(languageItemSetBuilder17,
          "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr",
          16113L, 126L)
      val languageItemSet14 =
          org.jetbrains.compose.resources.ResourceItem(languageItemSetBuilder18,
          "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr",
          15922L, 114L)
      val languageItemSet15 =
          org.jetbrains.compose.resources.ResourceItem(languageItemSetBuilder19,
          "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr",
          15930L, 106L)
      val languageItemSet16 =
          org.jetbrains.compose.resources.ResourceItem(languageItemSetBuilder20,
          "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr",
          23538L, 206L)
      val languageItemSet17 =
          org.jetbrains.compose.resources.ResourceItem(languageItemSetBuilder21,
          "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr",
          16378L, 122L)
      val languageItemSet18 =
          org.jetbrains.compose.resources.ResourceItem(languageItemSetBuilder22,
          "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr",
          15881L, 130L)
      val languageItemSet19 =
          org.jetbrains.compose.resources.ResourceItem(languageItemSetBuilder23,
          "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr",
          17262L, 114L)
      val languageItemSet20 =
          org.jetbrains.compose.resources.ResourceItem(languageItemSetBuilder24,
          "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr",
          13638L, 90L)
      // This is the default entry, at bytes 14741 through 14850. It starts one byte after
      // str_shortnote's default range ends at 14739.
      val languageItemSet21 =
          org.jetbrains.compose.resources.ResourceItem(languageItemSet,
          "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr",
          14741L, 110L)
      // As in the other functions, files holds one item per folder. All 22 paths are distinct, so
      // no two items in the set share a file.
      val files = setOf(languageItemSet0, languageItemSet1, languageItemSet2, languageItemSet3,
          languageItemSet4, languageItemSet5, languageItemSet6, languageItemSet7, languageItemSet8,
          languageItemSet9, languageItemSet10, languageItemSet11, languageItemSet12,
          languageItemSet13, languageItemSet14, languageItemSet15, languageItemSet16,
          languageItemSet17, languageItemSet18, languageItemSet19, languageItemSet20,
          languageItemSet21)
      // The id and key follow the same "string:" prefix and bare-name pattern as the other
      // resources here.
      return org.jetbrains.compose.resources.StringResource("string:str_something_went_wrong_error",
          "str_something_went_wrong_error", files)
    }

// Builds the StringResource values for str_star, str_start_date, str_starts and str_starts_at,
// one ResourceItem per locale file, giving each string's offset and size in that file.
fun `_access$init_str_star`(): StringResource = StringResource("string:str_star", "str_star",
      setOf(ResourceItem(setOf(LanguageQualifier("am")),
      "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 19479L, 48L),
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 16555L, 48L),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 16627L, 48L),
      ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")),
      "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 16619L, 48L),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 17197L, 48L),
      ResourceItem(setOf(LanguageQualifier("hi")),
      "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 24299L, 48L),
      ResourceItem(setOf(LanguageQualifier("hmn")),
      "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 16355L, 48L),
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 17007L, 48L),
      ResourceItem(setOf(LanguageQualifier("ko")),
      "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 16563L, 48L),
      ResourceItem(setOf(LanguageQualifier("ne")),
      "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 26243L, 48L),
      ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 16783L, 48L),
      ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 16590L, 48L),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 16159L, 48L),
      ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 16390L, 48L),
      ResourceItem(setOf(LanguageQualifier("so")),
      "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 16191L, 48L),
      ResourceItem(setOf(LanguageQualifier("st")),
      "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 16179L, 48L),
      ResourceItem(setOf(LanguageQualifier("th")),
      "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 24015L, 48L),
      ResourceItem(setOf(LanguageQualifier("tl")),
      "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 16671L, 48L),
      ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 16182L, 48L),
      ResourceItem(setOf(LanguageQualifier("vi")),
      "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 17551L, 48L),
      ResourceItem(setOf(LanguageQualifier("zh")),
      "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 13871L, 48L),
      ResourceItem(emptySet(),
      "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 14986L, 48L)))

/**
 * Every offset and size here is a byte position in the named .cvr file, so these numbers are tied
 * to that file's current layout. If a strings.commonMain.cvr changes and these values are not
 * rebuilt, reads will land on the wrong bytes. In the default file this entry starts at 14852 and
 * is 38 bytes long, so it ends at 14889. str_starts_at begins at 14891, one byte past that end.
 */
fun `_access$init_str_start_date`(): StringResource =
      StringResource("string:str_start_date", "str_start_date", setOf(ResourceItem(setOf(LanguageQualifier("am")),
      "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 19285L, 58L),
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 16417L, 38L),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 16469L, 42L),
      ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")),
      "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 16469L, 42L),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 17039L, 50L),
      ResourceItem(setOf(LanguageQualifier("hi")),
      "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 23993L, 82L),
      ResourceItem(setOf(LanguageQualifier("hmn")),
      "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 16229L, 34L),
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 16873L, 34L),
      ResourceItem(setOf(LanguageQualifier("ko")),
      "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 16425L, 42L),
      ResourceItem(setOf(LanguageQualifier("ne")),
      "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 26001L, 58L),
      ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 16649L, 38L),
      ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 16428L, 46L),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 16009L, 42L),
      ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 16240L, 42L),
      ResourceItem(setOf(LanguageQualifier("so")),
      "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 16037L, 46L),
      ResourceItem(setOf(LanguageQualifier("st")),
      "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 16037L, 46L),
      ResourceItem(setOf(LanguageQualifier("th")),
      "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 23745L, 78L),
      ResourceItem(setOf(LanguageQualifier("tl")),
      "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 16501L, 50L),
      ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 16012L, 50L),
      ResourceItem(setOf(LanguageQualifier("vi")),
      "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 17377L, 46L),
      ResourceItem(setOf(LanguageQualifier("zh")),
      "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 13729L, 38L),
      ResourceItem(emptySet(),
      "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 14852L, 38L)))

/**
 * In the default file this entry runs from 14959 for 26 bytes, ending at 14984, and str_star
 * starts at 14986. The am file shows the same step: 19440 + 38 ends at 19477, and str_star starts
 * at 19479. A change in this entry's size therefore shifts str_star's offset in the same file.
 */
fun `_access$init_str_starts`(): StringResource = StringResource("string:str_starts", "str_starts",
      setOf(ResourceItem(setOf(LanguageQualifier("am")),
      "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 19440L, 38L),
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 16524L, 30L),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 16596L, 30L),
      ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")),
      "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 16588L, 30L),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 17166L, 30L),
      ResourceItem(setOf(LanguageQualifier("hi")),
      "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 24232L, 66L),
      ResourceItem(setOf(LanguageQualifier("hmn")),
      "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 16332L, 22L),
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 16980L, 26L),
      ResourceItem(setOf(LanguageQualifier("ko")),
      "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 16536L, 26L),
      ResourceItem(setOf(LanguageQualifier("ne")),
      "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 26184L, 58L),
      ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 16756L, 26L),
      ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 16555L, 34L),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 16128L, 30L),
      ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 16359L, 30L),
      ResourceItem(setOf(LanguageQualifier("so")),
      "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 16160L, 30L),
      ResourceItem(setOf(LanguageQualifier("st")),
      "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 16152L, 26L),
      ResourceItem(setOf(LanguageQualifier("th")),
      "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 23964L, 50L),
      ResourceItem(setOf(LanguageQualifier("tl")),
      "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 16636L, 34L),
      ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 16151L, 30L),
      ResourceItem(setOf(LanguageQualifier("vi")),
      "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 17516L, 34L),
      ResourceItem(setOf(LanguageQualifier("zh")),
      "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 13844L, 26L),
      ResourceItem(emptySet(),
      "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 14959L, 26L)))

/**
 * Sizes differ widely between locales, so a size cannot be copied from the default entry when
 * another locale is added. Here the default is 33, tr is 49, and hi is 77.
 */
fun `_access$init_str_starts_at`(): StringResource = StringResource("string:str_starts_at",
      "str_starts_at", setOf(ResourceItem(setOf(LanguageQualifier("am")),
      "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 19344L, 53L),
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 16456L, 33L),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 16512L, 41L),
      ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")),
      "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 16512L, 37L),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 17090L, 37L),
      ResourceItem(setOf(LanguageQualifier("hi")),
      "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 24076L, 77L),
      ResourceItem(setOf(LanguageQualifier("hmn")),
      "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 16264L, 33L),
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 16908L, 37L),
      ResourceItem(setOf(LanguageQualifier("ko")),
      "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 16468L, 29L),
      ResourceItem(setOf(LanguageQualifier("ne")),
      "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 26060L, 61L),
      ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 16688L, 33L),
      ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 16475L, 41L),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 16052L, 37L),
      ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 16283L, 37L),
      ResourceItem(setOf(LanguageQualifier("so")),
      "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 16084L, 37L),
      ResourceItem(setOf(LanguageQualifier("st")),
      "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 16084L, 33L),
      ResourceItem(setOf(LanguageQualifier("th")),
      "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 23824L, 65L),
      ResourceItem(setOf(LanguageQualifier("tl")),
      "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 16552L, 41L),
      ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 16063L, 49L),
      ResourceItem(setOf(LanguageQualifier("vi")),
      "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 17424L, 45L),
      ResourceItem(setOf(LanguageQualifier("zh")),
      "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 13768L, 37L),
      ResourceItem(emptySet(),
      "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 14891L, 33L)))

// Builds the string resource with one item per locale file; offset and size locate the entry in the file.
internal fun `_access$init_totalgu`(): StringResource = StringResource(
  			"string:totalgu", "totalgu",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("am")), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 21299, 27),
  				ResourceItem(setOf(LanguageQualifier("de")), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 18087, 27),
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 18291, 27),
  				ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("CA")), "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 18175, 27),
  				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 18765, 27),
  				ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 26759, 27),
  				ResourceItem(setOf(LanguageQualifier("hmn")), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 17907, 27),
  				ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 18535, 27),
  				ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 18031, 27),
  				ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 28807, 27),
  				ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 18295, 27),
  				ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 18214, 27),
  				ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 17711, 27),
  				ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 17918, 27),
  				ResourceItem(setOf(LanguageQualifier("so")), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 17715, 27),
  				ResourceItem(setOf(LanguageQualifier("st")), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 17755, 27),
  				ResourceItem(setOf(LanguageQualifier("th")), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 26455, 27),
  				ResourceItem(setOf(LanguageQualifier("tl")), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 18187, 27),
  				ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 17758, 27),
  				ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 19399, 27),
  				ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 15291, 27),
  				ResourceItem(setOf(), "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 16402, 27)
  			)
  		)

/**
 * Offsets are byte positions in each locale's file, and keys sit back to back. In values-de,
 * totalgu takes 27 bytes from 18087, so it ends at 18113, and tue starts at 18115, one byte later.
 * Changing the length of one string moves every later offset in that file. These numbers therefore
 * have to be rebuilt together with the .cvr files, not edited one at a time.
 */
internal fun `_access$init_tue`(): StringResource = StringResource(
  			"string:tue", "tue",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("am")), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 21327, 27),
  				ResourceItem(setOf(LanguageQualifier("de")), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 18115, 15),
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 18319, 15),
  				ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("CA")), "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 18203, 15),
  				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 18793, 15),
  				ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 26787, 15),
  				ResourceItem(setOf(LanguageQualifier("hmn")), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 17935, 15),
  				ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 18563, 15),
  				ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 18059, 15),
  				ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 28835, 15),
  				ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 18323, 15),
  				ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 18242, 15),
  				ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 17739, 15),
  				ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 17946, 15),
  				ResourceItem(setOf(LanguageQualifier("so")), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 17743, 15),
  				ResourceItem(setOf(LanguageQualifier("st")), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 17783, 15),
  				ResourceItem(setOf(LanguageQualifier("th")), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 26483, 15),
  				ResourceItem(setOf(LanguageQualifier("tl")), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 18215, 15),
  				ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 17786, 15),
  				ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 19427, 15),
  				ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 15319, 23),
  				ResourceItem(setOf(), "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 16430, 15)
  			)
  		)

/**
 * The same key can have a different size in each locale. Here it is 15 in most files, 23 for am
 * and zh, and 27 for pl, so a size cannot be copied from one item to another. Each offset still
 * equals the tue offset in the same file plus that entry's size plus one. For zh that is 15319 +
 * 23 + 1 = 15343. The item with an empty qualifier set is the fallback when no locale item
 * matches, so dropping it leaves unmatched locales with nothing to load. The fr item with region
 * CA sits beside the plain fr item so the regional entry is chosen for that region, while plain fr
 * covers every other French region.
 */
internal fun `_access$init_wed`(): StringResource = StringResource(
  			"string:wed", "wed",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("am")), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 21355, 23),
  				ResourceItem(setOf(LanguageQualifier("de")), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 18131, 15),
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 18335, 15),
  				ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("CA")), "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 18219, 15),
  				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 18809, 15),
  				ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 26803, 15),
  				ResourceItem(setOf(LanguageQualifier("hmn")), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 17951, 15),
  				ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 18579, 15),
  				ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 18075, 15),
  				ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 28851, 15),
  				ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 18339, 15),
  				ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 18258, 27),
  				ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 17755, 15),
  				ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 17962, 15),
  				ResourceItem(setOf(LanguageQualifier("so")), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 17759, 15),
  				ResourceItem(setOf(LanguageQualifier("st")), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 17799, 15),
  				ResourceItem(setOf(LanguageQualifier("th")), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 26499, 15),
  				ResourceItem(setOf(LanguageQualifier("tl")), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 18231, 15),
  				ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 17802, 15),
  				ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 19443, 15),
  				ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 15343, 23),
  				ResourceItem(setOf(), "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 16446, 15)
  			)
  		)

// Each property reads its lazily created resource from the shared holder.
public val Res.string.A: StringResource
  get() = DeferredConstants.A.value
/**
 * An extension property cannot have a backing field, so every read goes through this getter and
 * any caching lives in the holder. Each getter refers to the holder's member by the same name.
 * Adding or renaming a key means changing both places, or this file stops compiling.
 */
public val Res.string.ABC: StringResource
  get() = DeferredConstants.ABC.value
public val Res.string.AC: StringResource
  get() = DeferredConstants.AC.value
public val Res.string.ADKV: StringResource
  get() = DeferredConstants.ADKV.value
public val Res.string.ADM: StringResource
  get() = DeferredConstants.ADM.value
public val Res.string.AFM: StringResource
  get() = DeferredConstants.AFM.value
public val Res.string.AFMO: StringResource
  get() = DeferredConstants.AFMO.value
public val Res.string.AI: StringResource
  get() = DeferredConstants.AI.value
public val Res.string.AO: StringResource
  get() = DeferredConstants.AO.value
public val Res.string.AS: StringResource
  get() = DeferredConstants.AS.value
public val Res.string.AT: StringResource
  get() = DeferredConstants.AT.value
public val Res.string.AU: StringResource
  get() = DeferredConstants.AU.value
public val Res.string.B: StringResource
  get() = DeferredConstants.B.value
public val Res.string.B2: StringResource
  get() = DeferredConstants.B2.value
public val Res.string.B3: StringResource
  get() = DeferredConstants.B3.value
public val Res.string.B4: StringResource
  get() = DeferredConstants.B4.value
public val Res.string.BBKV: StringResource
  get() = DeferredConstants.BBKV.value
public val Res.string.BBTP: StringResource
  get() = DeferredConstants.BBTP.value
public val Res.string.BHV: StringResource
  get() = DeferredConstants.BHV.value
public val Res.string.BKT: StringResource
  get() = DeferredConstants.BKT.value
public val Res.string.actualhours: StringResource
  get() = DeferredConstants.actualhours.value
public val Res.string.actualhoursc: StringResource
  get() = DeferredConstants.actualhoursc.value
public val Res.string.alltimevalue: StringResource
  get() = DeferredConstants.alltimevalue.value

// No piece of the first commit holds the items of these keys: each has its id and key only.
fun `_access$init_BBTP`(): StringResource = StringResource("string:BBTP", "BBTP", setOf())
fun `_access$init_BHV`(): StringResource = StringResource("string:BHV", "BHV", setOf())
fun `_access$init_BKT`(): StringResource = StringResource("string:BKT", "BKT", setOf())
fun `_access$init_BMT`(): StringResource = StringResource("string:BMT", "BMT", setOf())
fun `_access$init_CS`(): StringResource = StringResource("string:CS", "CS", setOf())
fun `_access$init_CU`(): StringResource = StringResource("string:CU", "CU", setOf())
fun `_access$init_CURSUS`(): StringResource = StringResource("string:CURSUS", "CURSUS", setOf())
fun `_access$init_DMU`(): StringResource = StringResource("string:DMU", "DMU", setOf())
fun `_access$init_E3`(): StringResource = StringResource("string:E3", "E3", setOf())
fun `_access$init_ELS`(): StringResource = StringResource("string:ELS", "ELS", setOf())
fun `_access$init_EMO`(): StringResource = StringResource("string:EMO", "EMO", setOf())
fun `_access$init_ERR0`(): StringResource = StringResource("string:ERR0", "ERR0", setOf())
fun `_access$init_EventNotifyPopoverText`(): StringResource = StringResource("string:EventNotifyPopoverText", "EventNotifyPopoverText", setOf())
fun `_access$init_F`(): StringResource = StringResource("string:F", "F", setOf())
fun `_access$init_FD`(): StringResource = StringResource("string:FD", "FD", setOf())
fun `_access$init_FR`(): StringResource = StringResource("string:FR", "FR", setOf())
fun `_access$init_FS`(): StringResource = StringResource("string:FS", "FS", setOf())
fun `_access$init_HLTH`(): StringResource = StringResource("string:HLTH", "HLTH", setOf())
fun `_access$init_HRMIC`(): StringResource = StringResource("string:HRMIC", "HRMIC", setOf())
fun `_access$init_Hours`(): StringResource = StringResource("string:Hours", "Hours", setOf())
fun `_access$init_IPXL`(): StringResource = StringResource("string:IPXL", "IPXL", setOf())
fun `_access$init_TSKV`(): StringResource = StringResource("string:TSKV", "TSKV", setOf())
fun `_access$init_TSTP`(): StringResource = StringResource("string:TSTP", "TSTP", setOf())
fun `_access$init_TT`(): StringResource = StringResource("string:TT", "TT", setOf())
fun `_access$init_V`(): StringResource = StringResource("string:V", "V", setOf())
fun `_access$init_VB`(): StringResource = StringResource("string:VB", "VB", setOf())
fun `_access$init_VBV`(): StringResource = StringResource("string:VBV", "VBV", setOf())
fun `_access$init_VD`(): StringResource = StringResource("string:VD", "VD", setOf())
fun `_access$init_VIP`(): StringResource = StringResource("string:VIP", "VIP", setOf())
fun `_access$init_VO`(): StringResource = StringResource("string:VO", "VO", setOf())
fun `_access$init_str_cancel_event_note`(): StringResource = StringResource("string:str_cancel_event_note", "str_cancel_event_note", setOf())
fun `_access$init_str_cancel_event_note_footer`(): StringResource = StringResource("string:str_cancel_event_note_footer", "str_cancel_event_note_footer", setOf())
fun `_access$init_str_cancel_event_personal_note_title`(): StringResource = StringResource("string:str_cancel_event_personal_note_title", "str_cancel_event_personal_note_title", setOf())
fun `_access$init_str_change_rsvp`(): StringResource = StringResource("string:str_change_rsvp", "str_change_rsvp", setOf())
fun `_access$init_str_invite_specific_team_members`(): StringResource = StringResource("string:str_invite_specific_team_members", "str_invite_specific_team_members", setOf())
fun `_access$init_str_invite_team`(): StringResource = StringResource("string:str_invite_team", "str_invite_team", setOf())
fun `_access$init_str_invite_team_members`(): StringResource = StringResource("string:str_invite_team_members", "str_invite_team_members", setOf())
fun `_access$init_str_january`(): StringResource = StringResource("string:str_january", "str_january", setOf())
fun `_access$init_str_more_options`(): StringResource = StringResource("string:str_more_options", "str_more_options", setOf())
fun `_access$init_str_multiple_team`(): StringResource = StringResource("string:str_multiple_team", "str_multiple_team", setOf())
fun `_access$init_str_never`(): StringResource = StringResource("string:str_never", "str_never", setOf())
fun `_access$init_str_next_recurrence`(): StringResource = StringResource("string:str_next_recurrence", "str_next_recurrence", setOf())
fun `_access$init_str_rsvp_option1`(): StringResource = StringResource("string:str_rsvp_option1", "str_rsvp_option1", setOf())
fun `_access$init_str_rsvp_option2`(): StringResource = StringResource("string:str_rsvp_option2", "str_rsvp_option2", setOf())
fun `_access$init_str_rsvp_option3`(): StringResource = StringResource("string:str_rsvp_option3", "str_rsvp_option3", setOf())
fun `_access$init_str_rsvp_settings`(): StringResource = StringResource("string:str_rsvp_settings", "str_rsvp_settings", setOf())
fun `_access$init_str_secret_team_error_header`(): StringResource = StringResource("string:str_secret_team_error_header", "str_secret_team_error_header", setOf())
fun `_access$init_str_select`(): StringResource = StringResource("string:str_select", "str_select", setOf())
fun `_access$init_str_select_color`(): StringResource = StringResource("string:str_select_color", "str_select_color", setOf())
fun `_access$init_str_select_endtime`(): StringResource = StringResource("string:str_select_endtime", "str_select_endtime", setOf())
fun `_access$init_str_title`(): StringResource = StringResource("string:str_title", "str_title", setOf())
fun `_access$init_str_tracker`(): StringResource = StringResource("string:str_tracker", "str_tracker", setOf())
fun `_access$init_str_tuesday`(): StringResource = StringResource("string:str_tuesday", "str_tuesday", setOf())
fun `_access$init_str_type`(): StringResource = StringResource("string:str_type", "str_type", setOf())
fun `_access$init_str_type_header`(): StringResource = StringResource("string:str_type_header", "str_type_header", setOf())
fun `_access$init_str_unable_to_load_schedule`(): StringResource = StringResource("string:str_unable_to_load_schedule", "str_unable_to_load_schedule", setOf())
fun `_access$init_str_until`(): StringResource = StringResource("string:str_until", "str_until", setOf())
fun `_access$init_str_update`(): StringResource = StringResource("string:str_update", "str_update", setOf())
