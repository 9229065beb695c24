package dorbero.shared.generated.resources

import app.valmenix.DeferredConstants
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the string resource with one item per locale file; offset and size locate the entry in the file.
internal fun init_totalgu(): StringResource = StringResource(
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
internal fun init_tue(): StringResource = StringResource(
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
internal fun init_wed(): StringResource = StringResource(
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
