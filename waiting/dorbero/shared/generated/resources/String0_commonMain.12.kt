package dorbero.shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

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
private fun init_alltimevalue(): StringResource = StringResource(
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
private fun init_balancemodified(): StringResource = StringResource(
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
private fun init_code_10(): StringResource = StringResource(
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
private fun init_code_20(): StringResource = StringResource(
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
