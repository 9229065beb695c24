package dorbero.shared.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.StringResource

/**
 * Opting in to ExperimentalResourceApi lets this object expose StringResource values without each
 * caller having to opt in. Being private, the object is reachable only from this file.
 */
@OptIn(ExperimentalResourceApi::class)
private object String0_commonMain {
  /**
   * Built once, on first read. By default `lazy` is synchronized, so concurrent first reads still
   * share one instance, and no resource table is allocated until a key is used.
   */
  public val afm: StringResource by 
      lazy { init_AFM() }

  /**
   * Same pattern as afm. Each property maps to one init function whose id and key must match the
   * string name in the values files.
   */
  public val afmo: StringResource by 
      lazy { init_AFMO() }

  /**
   * The translations of AI differ in length between locales, so its size varies from 42 to 70
   * bytes. That in turn shifts the offset of AO in those locales.
   */
  public val ai: StringResource by 
      lazy { init_AI() }

  /**
   * AO is the last entry in every locale file shown here, so its offset is the one most sensitive
   * to length changes in the entries before it.
   */
  public val ao: StringResource by 
      lazy { init_AO() }
}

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
private fun init_AFM(): StringResource = org.jetbrains.compose.resources.StringResource(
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
private fun init_AFMO(): StringResource = org.jetbrains.compose.resources.StringResource(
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
private fun init_AI(): StringResource = org.jetbrains.compose.resources.StringResource(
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
private fun init_AO(): StringResource = org.jetbrains.compose.resources.StringResource(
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
