package dorbero.shared.generated.resources

import kotlin.sequences.f_2
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each function builds a string resource descriptor: one entry per locale, pointing at the
// string's byte offset and size inside that locale's strings.commonMain.cvr file.
private fun init_str_additional_info(): StringResource {
  // The same 22 locale pairs are repeated in every init function, so adding or removing a locale
  // means changing every function in this file, not just one. Each qualifier set has to name the
  // same locale as the path beside it, because the offsets below only hold for that file.
  val qualifiersAm: Set<Qualifier> = f_2.k("am")
  // Every string for this locale is stored in this one file, so the same path appears in each
  // function. The folder suffix after "values-" has to agree with the qualifier set above it.
  val qualifiersAmRs: String = "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr"
  val qualifiersDe: Set<Qualifier> = f_2.k("de")
  val qualifiersDeRs: String = "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr"
  val qualifiersEs: Set<Qualifier> = f_2.k("es")
  val qualifiersEsRs: String = "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr"
  // Region variants carry both a language and a region qualifier, so this set has two members.
  // Plain fr gets its own entry below, and the two point at different files, each with its own
  // offsets.
  val qualifiersFrRCa: Set<Qualifier> = setOf(
      LanguageQualifier("fr"),
      RegionQualifier("CA")
  )
  val qualifiersFrRCaRs: String = "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr"
  val qualifiersFr: Set<Qualifier> = f_2.k("fr")
  val qualifiersFrRs: String = "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr"
  val qualifiersHi: Set<Qualifier> = f_2.k("hi")
  val qualifiersHiRs: String = "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr"
  val qualifiersHmn: Set<Qualifier> = f_2.k("hmn")
  val qualifiersHmnRs: String = "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr"
  val qualifiersJa: Set<Qualifier> = f_2.k("ja")
  val qualifiersJaRs: String = "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr"
  val qualifiersKo: Set<Qualifier> = f_2.k("ko")
  val qualifiersKoRs: String = "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr"
  val qualifiersNe: Set<Qualifier> = f_2.k("ne")
  val qualifiersNeRs: String = "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr"
  val qualifiersNl: Set<Qualifier> = f_2.k("nl")
  val qualifiersNlRs: String = "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr"
  val qualifiersPl: Set<Qualifier> = f_2.k("pl")
  val qualifiersPlRs: String = "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr"
  val qualifiersPtRBr: Set<Qualifier> = setOf(
      LanguageQualifier("pt"),
      RegionQualifier("BR")
  )
  val qualifiersPtRBrRs: String = "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr"
  val qualifiersPt: Set<Qualifier> = f_2.k("pt")
  val qualifiersPtRs: String = "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr"
  val qualifiersSo: Set<Qualifier> = f_2.k("so")
  val qualifiersSoRs: String = "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr"
  val qualifiersSt: Set<Qualifier> = f_2.k("st")
  val qualifiersStRs: String = "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr"
  val qualifiersTh: Set<Qualifier> = f_2.k("th")
  val qualifiersThRs: String = "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr"
  val qualifiersTl: Set<Qualifier> = f_2.k("tl")
  val qualifiersTlRs: String = "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr"
  val qualifiersTr: Set<Qualifier> = f_2.k("tr")
  val qualifiersTrRs: String = "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr"
  val qualifiersVi: Set<Qualifier> = f_2.k("vi")
  val qualifiersViRs: String = "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr"
  val qualifiersZh: Set<Qualifier> = f_2.k("zh")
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
private fun init_str_additional_options(): StringResource {
  val qualifiersAm: Set<Qualifier> = f_2.k("am")
  val qualifiersAmRs: String = "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr"
  val qualifiersDe: Set<Qualifier> = f_2.k("de")
  val qualifiersDeRs: String = "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr"
  val qualifiersEs: Set<Qualifier> = f_2.k("es")
  val qualifiersEsRs: String = "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr"
  val qualifiersFrRCa: Set<Qualifier> = setOf(
      LanguageQualifier("fr"),
      RegionQualifier("CA")
  )
  val qualifiersFrRCaRs: String = "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr"
  val qualifiersFr: Set<Qualifier> = f_2.k("fr")
  val qualifiersFrRs: String = "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr"
  val qualifiersHi: Set<Qualifier> = f_2.k("hi")
  val qualifiersHiRs: String = "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr"
  val qualifiersHmn: Set<Qualifier> = f_2.k("hmn")
  val qualifiersHmnRs: String = "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr"
  val qualifiersJa: Set<Qualifier> = f_2.k("ja")
  val qualifiersJaRs: String = "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr"
  val qualifiersKo: Set<Qualifier> = f_2.k("ko")
  val qualifiersKoRs: String = "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr"
  val qualifiersNe: Set<Qualifier> = f_2.k("ne")
  val qualifiersNeRs: String = "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr"
  val qualifiersNl: Set<Qualifier> = f_2.k("nl")
  val qualifiersNlRs: String = "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr"
  val qualifiersPl: Set<Qualifier> = f_2.k("pl")
  val qualifiersPlRs: String = "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr"
  val qualifiersPtRBr: Set<Qualifier> = setOf(
      LanguageQualifier("pt"),
      RegionQualifier("BR")
  )
  val qualifiersPtRBrRs: String = "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr"
  val qualifiersPt: Set<Qualifier> = f_2.k("pt")
  val qualifiersPtRs: String = "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr"
  val qualifiersSo: Set<Qualifier> = f_2.k("so")
  val qualifiersSoRs: String = "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr"
  val qualifiersSt: Set<Qualifier> = f_2.k("st")
  val qualifiersStRs: String = "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr"
  val qualifiersTh: Set<Qualifier> = f_2.k("th")
  val qualifiersThRs: String = "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr"
  val qualifiersTl: Set<Qualifier> = f_2.k("tl")
  val qualifiersTlRs: String = "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr"
  val qualifiersTr: Set<Qualifier> = f_2.k("tr")
  val qualifiersTrRs: String = "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr"
  val qualifiersVi: Set<Qualifier> = f_2.k("vi")
  val qualifiersViRs: String = "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr"
  val qualifiersZh: Set<Qualifier> = f_2.k("zh")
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
private fun init_str_after(): StringResource {
  val qualifiersAm: Set<Qualifier> = f_2.k("am")
  val qualifiersAmRs: String = "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr"
  val qualifiersDe: Set<Qualifier> = f_2.k("de")
  val qualifiersDeRs: String = "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr"
  val qualifiersEs: Set<Qualifier> = f_2.k("es")
  val qualifiersEsRs: String = "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr"
  val qualifiersFrRCa: Set<Qualifier> = setOf(
      LanguageQualifier("fr"),
      RegionQualifier("CA")
  )
  val qualifiersFrRCaRs: String = "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr"
  val qualifiersFr: Set<Qualifier> = f_2.k("fr")
  val qualifiersFrRs: String = "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr"
  val qualifiersHi: Set<Qualifier> = f_2.k("hi")
  val qualifiersHiRs: String = "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr"
  val qualifiersHmn: Set<Qualifier> = f_2.k("hmn")
  val qualifiersHmnRs: String = "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr"
  val qualifiersJa: Set<Qualifier> = f_2.k("ja")
  val qualifiersJaRs: String = "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr"
  val qualifiersKo: Set<Qualifier> = f_2.k("ko")
  val qualifiersKoRs: String = "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr"
  val qualifiersNe: Set<Qualifier> = f_2.k("ne")
  val qualifiersNeRs: String = "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr"
  val qualifiersNl: Set<Qualifier> = f_2.k("nl")
  val qualifiersNlRs: String = "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr"
  val qualifiersPl: Set<Qualifier> = f_2.k("pl")
  val qualifiersPlRs: String = "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr"
  val qualifiersPtRBr: Set<Qualifier> = setOf(
      LanguageQualifier("pt"),
      RegionQualifier("BR")
  )
  val qualifiersPtRBrRs: String = "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr"
  val qualifiersPt: Set<Qualifier> = f_2.k("pt")
  val qualifiersPtRs: String = "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr"
  val qualifiersSo: Set<Qualifier> = f_2.k("so")
  val qualifiersSoRs: String = "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr"
  val qualifiersSt: Set<Qualifier> = f_2.k("st")
  val qualifiersStRs: String = "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr"
  val qualifiersTh: Set<Qualifier> = f_2.k("th")
  val qualifiersThRs: String = "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr"
  val qualifiersTl: Set<Qualifier> = f_2.k("tl")
  val qualifiersTlRs: String = "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr"
  val qualifiersTr: Set<Qualifier> = f_2.k("tr")
  val qualifiersTrRs: String = "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr"
  val qualifiersVi: Set<Qualifier> = f_2.k("vi")
  val qualifiersViRs: String = "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr"
  val qualifiersZh: Set<Qualifier> = f_2.k("zh")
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
private fun init_str_all_day(): StringResource {
  val qualifiersAm: Set<Qualifier> = f_2.k("am")
  val qualifiersAmRs: String = "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr"
  val qualifiersDe: Set<Qualifier> = f_2.k("de")
  val qualifiersDeRs: String = "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr"
  val qualifiersEs: Set<Qualifier> = f_2.k("es")
  val qualifiersEsRs: String = "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr"
  val qualifiersFrRCa: Set<Qualifier> = setOf(
      LanguageQualifier("fr"),
      RegionQualifier("CA")
  )
  val qualifiersFrRCaRs: String = "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr"
  val qualifiersFr: Set<Qualifier> = f_2.k("fr")
  val qualifiersFrRs: String = "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr"
  val qualifiersHi: Set<Qualifier> = f_2.k("hi")
  val qualifiersHiRs: String = "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr"
  val qualifiersHmn: Set<Qualifier> = f_2.k("hmn")
  val qualifiersHmnRs: String = "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr"
  val qualifiersJa: Set<Qualifier> = f_2.k("ja")
  val qualifiersJaRs: String = "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr"
  val qualifiersKo: Set<Qualifier> = f_2.k("ko")
  val qualifiersKoRs: String = "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr"
  val qualifiersNe: Set<Qualifier> = f_2.k("ne")
  val qualifiersNeRs: String = "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr"
  val qualifiersNl: Set<Qualifier> = f_2.k("nl")
  val qualifiersNlRs: String = "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr"
  val qualifiersPl: Set<Qualifier> = f_2.k("pl")
  val qualifiersPlRs: String = "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr"
  val qualifiersPtRBr: Set<Qualifier> = setOf(
      LanguageQualifier("pt"),
      RegionQualifier("BR")
  )
  val qualifiersPtRBrRs: String = "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr"
  val qualifiersPt: Set<Qualifier> = f_2.k("pt")
  val qualifiersPtRs: String = "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr"
  val qualifiersSo: Set<Qualifier> = f_2.k("so")
  val qualifiersSoRs: String = "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr"
  val qualifiersSt: Set<Qualifier> = f_2.k("st")
  val qualifiersStRs: String = "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr"
  val qualifiersTh: Set<Qualifier> = f_2.k("th")
  val qualifiersThRs: String = "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr"
  val qualifiersTl: Set<Qualifier> = f_2.k("tl")
  val qualifiersTlRs: String = "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr"
  val qualifiersTr: Set<Qualifier> = f_2.k("tr")
  val qualifiersTrRs: String = "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr"
  val qualifiersVi: Set<Qualifier> = f_2.k("vi")
  val qualifiersViRs: String = "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr"
  val qualifiersZh: Set<Qualifier> = f_2.k("zh")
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
