package dorbero.shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.StringResource

// String resource builders for the select-time, select-timezone, send-request and september strings.

public val String0.str_select_time: StringResource by lazy {
      // The delegate is held at file level, not per receiver, so every String0 value returns the
      // same StringResource. It is built on the first read. Kotlin's default lazy mode
      // synchronizes that first build, so concurrent first reads still see one instance.
      init_str_select_time()
    }

/**
 * Same sharing as str_select_time: the receiver value is never read, so the String0 type only
 * scopes the name.
 */
public val String0.str_select_timezone: StringResource by lazy {
      // The first read builds all 22 items, one per locale file plus the default.
      init_str_select_timezone()
    }

/**
 * The StringResource is shared by every receiver and built once on first access.
 */
public val String0.str_send_request: StringResource by lazy {
      // The same id and key shape applies: the id is "string:" followed by the key, and both match
      // the property name.
      init_str_send_request()
    }

/**
 * The StringResource is shared by every receiver and built once on first access.
 */
public val String0.str_september: StringResource by lazy {
      // Reading this property resolves nothing itself. The qualifier match and the file read
      // happen later, when the resource is looked up for a locale.
      init_str_september()
    }

/**
 * Each ResourceItem lists the qualifiers it matches, the .cvr file to read, the byte offset of
 * this string's entry in that file, and the entry's length in bytes. An offset only has meaning
 * inside its own file. The de and es items both point near 16000, but they read different files,
 * so an offset must never be copied from one locale's item to another's. The item with an empty
 * qualifier set is the fallback when no listed language matches the locale. fr and pt each have a
 * region-qualified item next to the plain one. A Canadian French locale matches both qualifiers of
 * the fr-rCA item, while other French locales can only match values-fr.
 */
private fun init_str_select_time(): org.jetbrains.compose.resources.StringResource  =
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
private fun init_str_select_timezone(): org.jetbrains.compose.resources.StringResource  =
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
private fun init_str_send_request(): org.jetbrains.compose.resources.StringResource  =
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
private fun init_str_september(): org.jetbrains.compose.resources.StringResource  =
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
