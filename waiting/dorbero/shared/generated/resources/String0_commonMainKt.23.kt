package dorbero.shared.generated.resources

import kotlin.sequences.f_2
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each string resource lists one entry per locale: its qualifiers, the .cvr file,
// and the byte offset and size of the value in that file.
private fun init_str_friday(): StringResource =
    StringResource("string:str_friday", "str_friday", setOf(
        ResourceItem(qualifiers = f_2.k("am"), path = "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", offset = 10843, size = 30),
        ResourceItem(qualifiers = f_2.k("de"), path = "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", offset = 9854, size = 30),
        ResourceItem(qualifiers = f_2.k("es"), path = "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", offset = 9783, size = 30),
        ResourceItem(qualifiers = setOf(LanguageQualifier("fr"), RegionQualifier("CA")), path = "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", offset = 9747, size = 30),
        ResourceItem(qualifiers = f_2.k("fr"), path = "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", offset = 10129, size = 30),
        ResourceItem(qualifiers = f_2.k("hi"), path = "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", offset = 13115, size = 50),
        ResourceItem(qualifiers = f_2.k("hmn"), path = "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", offset = 9799, size = 34),
        ResourceItem(qualifiers = f_2.k("ja"), path = "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", offset = 9999, size = 30),
        ResourceItem(qualifiers = f_2.k("ko"), path = "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", offset = 9783, size = 30),
        ResourceItem(qualifiers = f_2.k("ne"), path = "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", offset = 13831, size = 50),
        ResourceItem(qualifiers = f_2.k("nl"), path = "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", offset = 10395, size = 30),
        ResourceItem(qualifiers = f_2.k("pl"), path = "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", offset = 9802, size = 30),
        ResourceItem(qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")), path = "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", offset = 9455, size = 34),
        ResourceItem(qualifiers = f_2.k("pt"), path = "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", offset = 9578, size = 34),
        ResourceItem(qualifiers = f_2.k("so"), path = "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", offset = 9643, size = 30),
        ResourceItem(qualifiers = f_2.k("st"), path = "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", offset = 9611, size = 30),
        ResourceItem(qualifiers = f_2.k("th"), path = "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", offset = 13067, size = 50),
        ResourceItem(qualifiers = f_2.k("tl"), path = "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", offset = 9791, size = 30),
        ResourceItem(qualifiers = f_2.k("tr"), path = "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", offset = 9598, size = 26),
        ResourceItem(qualifiers = f_2.k("vi"), path = "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", offset = 10219, size = 34),
        ResourceItem(qualifiers = f_2.k("zh"), path = "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", offset = 8347, size = 30),
        ResourceItem(qualifiers = setOf(), path = "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", offset = 9099, size = 26)
    ))

/**
 * Within one locale file the values sit back to back in the order of these declarations, and each
 * starts one byte past the end of the one before it. In values-am, str_friday runs from offset
 * 10843 for 30 bytes and ends at 10873, so str_holiday starts at 10874. If one translation changes
 * length, every later offset in that same file moves. All entries for that locale must then be
 * updated together. A stale offset or size would read into a neighbouring value instead of this
 * one.
 */
private fun init_str_holiday(): StringResource =
    StringResource("string:str_holiday", "str_holiday", setOf(
        ResourceItem(qualifiers = f_2.k("am"), path = "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", offset = 10874, size = 31),
        ResourceItem(qualifiers = f_2.k("de"), path = "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", offset = 9885, size = 27),
        ResourceItem(qualifiers = f_2.k("es"), path = "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", offset = 9814, size = 35),
        ResourceItem(qualifiers = setOf(LanguageQualifier("fr"), RegionQualifier("CA")), path = "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", offset = 9778, size = 31),
        ResourceItem(qualifiers = f_2.k("fr"), path = "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", offset = 10160, size = 31),
        ResourceItem(qualifiers = f_2.k("hi"), path = "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", offset = 13166, size = 43),
        ResourceItem(qualifiers = f_2.k("hmn"), path = "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", offset = 9834, size = 31),
        ResourceItem(qualifiers = f_2.k("ja"), path = "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", offset = 10030, size = 27),
        ResourceItem(qualifiers = f_2.k("ko"), path = "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", offset = 9814, size = 27),
        ResourceItem(qualifiers = f_2.k("ne"), path = "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", offset = 13882, size = 35),
        ResourceItem(qualifiers = f_2.k("nl"), path = "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", offset = 10426, size = 31),
        ResourceItem(qualifiers = f_2.k("pl"), path = "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", offset = 9833, size = 31),
        ResourceItem(qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")), path = "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", offset = 9490, size = 31),
        ResourceItem(qualifiers = f_2.k("pt"), path = "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", offset = 9613, size = 31),
        ResourceItem(qualifiers = f_2.k("so"), path = "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", offset = 9674, size = 27),
        ResourceItem(qualifiers = f_2.k("st"), path = "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", offset = 9642, size = 43),
        ResourceItem(qualifiers = f_2.k("th"), path = "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", offset = 13118, size = 47),
        ResourceItem(qualifiers = f_2.k("tl"), path = "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", offset = 9822, size = 31),
        ResourceItem(qualifiers = f_2.k("tr"), path = "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", offset = 9625, size = 27),
        ResourceItem(qualifiers = f_2.k("vi"), path = "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", offset = 10254, size = 35),
        ResourceItem(qualifiers = f_2.k("zh"), path = "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", offset = 8378, size = 27),
        ResourceItem(qualifiers = setOf(), path = "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", offset = 9126, size = 31)
    ))

/**
 * The same chain holds in the unqualified file. str_holiday starts at 9126 and runs 31 bytes to
 * 9157, so this value starts at 9158. In values-th, 13118 plus 47 ends at 13165, giving 13166
 * here. Sizes for one key differ between locales because each counts the bytes of that locale's
 * own text. Here hi, ne and th take 91 to 143 bytes, while the default takes 51.
 */
private fun init_str_invite_by_email(): StringResource =
    StringResource("string:str_invite_by_email", "str_invite_by_email", setOf(
        ResourceItem(qualifiers = f_2.k("am"), path = "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", offset = 10906, size = 63),
        ResourceItem(qualifiers = f_2.k("de"), path = "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", offset = 9913, size = 55),
        ResourceItem(qualifiers = f_2.k("es"), path = "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", offset = 9850, size = 83),
        ResourceItem(qualifiers = setOf(LanguageQualifier("fr"), RegionQualifier("CA")), path = "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", offset = 9810, size = 59),
        ResourceItem(qualifiers = f_2.k("fr"), path = "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", offset = 10192, size = 51),
        ResourceItem(qualifiers = f_2.k("hi"), path = "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", offset = 13210, size = 119),
        ResourceItem(qualifiers = f_2.k("hmn"), path = "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", offset = 9866, size = 47),
        ResourceItem(qualifiers = f_2.k("ja"), path = "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", offset = 10058, size = 51),
        ResourceItem(qualifiers = f_2.k("ko"), path = "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", offset = 9842, size = 63),
        ResourceItem(qualifiers = f_2.k("ne"), path = "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", offset = 13918, size = 143),
        ResourceItem(qualifiers = f_2.k("nl"), path = "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", offset = 10458, size = 55),
        ResourceItem(qualifiers = f_2.k("pl"), path = "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", offset = 9865, size = 51),
        ResourceItem(qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")), path = "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", offset = 9522, size = 55),
        ResourceItem(qualifiers = f_2.k("pt"), path = "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", offset = 9645, size = 55),
        ResourceItem(qualifiers = f_2.k("so"), path = "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", offset = 9702, size = 51),
        ResourceItem(qualifiers = f_2.k("st"), path = "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", offset = 9686, size = 47),
        ResourceItem(qualifiers = f_2.k("th"), path = "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", offset = 13166, size = 91),
        ResourceItem(qualifiers = f_2.k("tl"), path = "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", offset = 9854, size = 75),
        ResourceItem(qualifiers = f_2.k("tr"), path = "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", offset = 9653, size = 59),
        ResourceItem(qualifiers = f_2.k("vi"), path = "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", offset = 10290, size = 47),
        ResourceItem(qualifiers = f_2.k("zh"), path = "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", offset = 8406, size = 59),
        ResourceItem(qualifiers = setOf(), path = "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", offset = 9158, size = 51)
    ))

/**
 * fr and fr-CA both have an entry, and so do pt and pt-BR. Those two regions get their own text,
 * and other regions of the same language use the plain language entry. The entry with an empty
 * qualifier set points at the unqualified values file. A locale with none of the listed qualifiers
 * reads its text from there, so removing it would leave such locales with no value for this key.
 * Offsets keep chaining from the previous key: values-am continues at 10906 plus 63 plus one,
 * which gives 10970.
 */
private fun init_str_invite_colleagues(): StringResource =
    StringResource("string:str_invite_colleagues", "str_invite_colleagues", setOf(
        ResourceItem(qualifiers = f_2.k("am"), path = "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", offset = 10970, size = 89),
        ResourceItem(qualifiers = f_2.k("de"), path = "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", offset = 9969, size = 53),
        ResourceItem(qualifiers = f_2.k("es"), path = "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", offset = 9934, size = 53),
        ResourceItem(qualifiers = setOf(LanguageQualifier("fr"), RegionQualifier("CA")), path = "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", offset = 9870, size = 61),
        ResourceItem(qualifiers = f_2.k("fr"), path = "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", offset = 10244, size = 61),
        ResourceItem(qualifiers = f_2.k("hi"), path = "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", offset = 13330, size = 129),
        ResourceItem(qualifiers = f_2.k("hmn"), path = "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", offset = 9914, size = 53),
        ResourceItem(qualifiers = f_2.k("ja"), path = "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", offset = 10110, size = 57),
        ResourceItem(qualifiers = f_2.k("ko"), path = "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", offset = 9906, size = 49),
        ResourceItem(qualifiers = f_2.k("ne"), path = "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", offset = 14062, size = 157),
        ResourceItem(qualifiers = f_2.k("nl"), path = "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", offset = 10514, size = 57),
        ResourceItem(qualifiers = f_2.k("pl"), path = "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", offset = 9917, size = 53),
        ResourceItem(qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")), path = "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", offset = 9578, size = 53),
        ResourceItem(qualifiers = f_2.k("pt"), path = "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", offset = 9701, size = 49),
        ResourceItem(qualifiers = f_2.k("so"), path = "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", offset = 9754, size = 57),
        ResourceItem(qualifiers = f_2.k("st"), path = "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", offset = 9734, size = 57),
        ResourceItem(qualifiers = f_2.k("th"), path = "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", offset = 13258, size = 109),
        ResourceItem(qualifiers = f_2.k("tl"), path = "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", offset = 9930, size = 65),
        ResourceItem(qualifiers = f_2.k("tr"), path = "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", offset = 9713, size = 73),
        ResourceItem(qualifiers = f_2.k("vi"), path = "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", offset = 10338, size = 61),
        ResourceItem(qualifiers = f_2.k("zh"), path = "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", offset = 8466, size = 45),
        ResourceItem(qualifiers = setOf(), path = "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", offset = 9210, size = 53)
    ))
