package dorbero.shared.generated.resources

import kotlin.sequences.f_2
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the StringResource for key str_visibilitydisplay_O, with one ResourceItem for each
 * supported locale. Each item gives a qualifier set, a .cvr file path, a byte offset into that
 * file and a byte length. The string is read by seeking to the offset and taking that many bytes,
 * so the numbers only hold for the exact .cvr files they were generated with. If a strings file is
 * edited or reordered without regenerating this code, the reads land on the wrong entry or cut
 * across entries. The item with emptySet() qualifiers matches any environment and is the fallback
 * when no locale-specific item fits. Both fr and fr with region CA are listed, as are pt and pt
 * with region BR. The region-specific item is the more exact match and wins for those regions, and
 * the plain language item covers the rest. Each call builds a new StringResource. The id carries a
 * "string:" prefix that the key does not.
 */
fun `_access$init_str_visibilitydisplay_O`(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:str_visibilitydisplay_O", 
  key = "str_visibilitydisplay_O", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem
      (f_2.k("am"),
      "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 20445, 155),
org.jetbrains.compose.resources.ResourceItem
      (f_2.k("de"),
      "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 17393, 119),
org.jetbrains.compose.resources.ResourceItem
      (f_2.k("es"),
      "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 17465, 151),
org.jetbrains.compose.resources.ResourceItem
      (setOf(org.jetbrains.compose.resources.LanguageQualifier("fr"), org.jetbrains.compose.resources.RegionQualifier("CA")),
      "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 17481, 111),
org.jetbrains.compose.resources.ResourceItem
      (f_2.k("fr"),
      "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 18039, 111),
org.jetbrains.compose.resources.ResourceItem
      (f_2.k("hi"),
      "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 25549, 239),
org.jetbrains.compose.resources.ResourceItem
      (f_2.k("hmn"),
      "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 17229, 123),
org.jetbrains.compose.resources.ResourceItem
      (f_2.k("ja"),
      "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 17889, 95),
org.jetbrains.compose.resources.ResourceItem
      (f_2.k("ko"),
      "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 17397, 99),
org.jetbrains.compose.resources.ResourceItem
      (f_2.k("ne"),
      "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 27537, 251),
org.jetbrains.compose.resources.ResourceItem
      (f_2.k("nl"),
      "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 17609, 123),
org.jetbrains.compose.resources.ResourceItem
      (f_2.k("pl"),
      "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 17464, 135),
org.jetbrains.compose.resources.ResourceItem
      (setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
      "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 17021, 99),
org.jetbrains.compose.resources.ResourceItem
      (f_2.k("pt"),
      "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 17236, 103),
org.jetbrains.compose.resources.ResourceItem
      (f_2.k("so"),
      "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 17045, 119),
org.jetbrains.compose.resources.ResourceItem
      (f_2.k("st"),
      "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 17053, 115),
org.jetbrains.compose.resources.ResourceItem
      (f_2.k("th"),
      "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 25317, 215),
org.jetbrains.compose.resources.ResourceItem
      (f_2.k("tl"),
      "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 17509, 115),
org.jetbrains.compose.resources.ResourceItem
      (f_2.k("tr"),
      "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 17004, 131),
org.jetbrains.compose.resources.ResourceItem
      (f_2.k("vi"),
      "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 18509, 163),
org.jetbrains.compose.resources.ResourceItem
      (f_2.k("zh"),
      "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 14673, 103),
org.jetbrains.compose.resources.ResourceItem
      (emptySet(),
      "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 15788, 99)
),
)

/**
 * Builds the StringResource for key str_visibilitydisplay_R, with the same locales and files as
 * the O entry. In every file this entry starts one byte past the end of the O entry. For example,
 * in the default values file O starts at 15788 and runs 99 bytes to 15886, and R starts at 15888.
 * In the de file O covers 17393 plus 119 and R starts at 17513. A change in the length of O in any
 * file therefore shifts R and every later entry in that file. All of their offsets must be
 * regenerated together. The byte lengths differ widely between locales for the same key: hi takes
 * 163 bytes while the default takes 75. A length cannot be copied from one locale to another.
 */
fun `_access$init_str_visibilitydisplay_R`(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:str_visibilitydisplay_R", 
  key = "str_visibilitydisplay_R", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem
      (f_2.k("am"),
      "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 20601, 95),
org.jetbrains.compose.resources.ResourceItem
      (f_2.k("de"),
      "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 17513, 91),
org.jetbrains.compose.resources.ResourceItem
      (f_2.k("es"),
      "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 17617, 123),
org.jetbrains.compose.resources.ResourceItem
      (setOf(org.jetbrains.compose.resources.LanguageQualifier("fr"), org.jetbrains.compose.resources.RegionQualifier("CA")),
      "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 17593, 79),
org.jetbrains.compose.resources.ResourceItem
      (f_2.k("fr"),
      "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 18151, 79),
org.jetbrains.compose.resources.ResourceItem
      (f_2.k("hi"),
      "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 25789, 163),
org.jetbrains.compose.resources.ResourceItem
      (f_2.k("hmn"),
      "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 17353, 71),
org.jetbrains.compose.resources.ResourceItem
      (f_2.k("ja"),
      "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 17985, 67),
org.jetbrains.compose.resources.ResourceItem
      (f_2.k("ko"),
      "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 17497, 71),
org.jetbrains.compose.resources.ResourceItem
      (f_2.k("ne"),
      "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 27789, 163),
org.jetbrains.compose.resources.ResourceItem
      (f_2.k("nl"),
      "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 17733, 83),
org.jetbrains.compose.resources.ResourceItem
      (f_2.k("pl"),
      "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 17600, 95),
org.jetbrains.compose.resources.ResourceItem
      (setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
      "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 17121, 79),
org.jetbrains.compose.resources.ResourceItem
      (f_2.k("pt"),
      "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 17340, 79),
org.jetbrains.compose.resources.ResourceItem
      (f_2.k("so"),
      "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 17165, 79),
org.jetbrains.compose.resources.ResourceItem
      (f_2.k("st"),
      "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 17169, 79),
org.jetbrains.compose.resources.ResourceItem
      (f_2.k("th"),
      "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 25533, 143),
org.jetbrains.compose.resources.ResourceItem
      (f_2.k("tl"),
      "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 17625, 71),
org.jetbrains.compose.resources.ResourceItem
      (f_2.k("tr"),
      "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 17136, 95),
org.jetbrains.compose.resources.ResourceItem
      (f_2.k("vi"),
      "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 18673, 127),
org.jetbrains.compose.resources.ResourceItem
      (f_2.k("zh"),
      "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 14777, 79),
org.jetbrains.compose.resources.ResourceItem
      (emptySet(),
      "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 15888, 75)
),
)

/**
 * Builds the StringResource for key str_visibilitydisplay_S. Its offsets follow on from R in each
 * file with the same one-byte step. In the default file R is at 15888 and runs 75 bytes, so S
 * starts at 15888 + 75 + 1 = 15964. In the ne file R is at 27789 and runs 163 bytes, so S starts
 * at 27953. Every item here must name the same .cvr file as the matching locale in the other
 * functions, because the offsets only make sense within that file. Placing a locale's item under
 * another locale's path would read bytes belonging to a different string.
 */
fun `_access$init_str_visibilitydisplay_S`(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:str_visibilitydisplay_S", 
  key = "str_visibilitydisplay_S", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem
      (f_2.k("am"),
      "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 20697, 147),
org.jetbrains.compose.resources.ResourceItem
      (f_2.k("de"),
      "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 17605, 111),
org.jetbrains.compose.resources.ResourceItem
      (f_2.k("es"),
      "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 17741, 115),
org.jetbrains.compose.resources.ResourceItem
      (setOf(org.jetbrains.compose.resources.LanguageQualifier("fr"), org.jetbrains.compose.resources.RegionQualifier("CA")),
      "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 17673, 115),
org.jetbrains.compose.resources.ResourceItem
      (f_2.k("fr"),
      "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 18231, 111),
org.jetbrains.compose.resources.ResourceItem
      (f_2.k("hi"),
      "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 25953, 243),
org.jetbrains.compose.resources.ResourceItem
      (f_2.k("hmn"),
      "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 17425, 95),
org.jetbrains.compose.resources.ResourceItem
      (f_2.k("ja"),
      "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 18053, 107),
org.jetbrains.compose.resources.ResourceItem
      (f_2.k("ko"),
      "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 17569, 111),
org.jetbrains.compose.resources.ResourceItem
      (f_2.k("ne"),
      "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 27953, 247),
org.jetbrains.compose.resources.ResourceItem
      (f_2.k("nl"),
      "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 17817, 91),
org.jetbrains.compose.resources.ResourceItem
      (f_2.k("pl"),
      "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 17696, 119),
org.jetbrains.compose.resources.ResourceItem
      (setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
      "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 17201, 111),
org.jetbrains.compose.resources.ResourceItem
      (f_2.k("pt"),
      "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 17420, 111),
org.jetbrains.compose.resources.ResourceItem
      (f_2.k("so"),
      "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 17245, 103),
org.jetbrains.compose.resources.ResourceItem
      (f_2.k("st"),
      "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 17249, 123),
org.jetbrains.compose.resources.ResourceItem
      (f_2.k("th"),
      "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 25677, 195),
org.jetbrains.compose.resources.ResourceItem
      (f_2.k("tl"),
      "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 17697, 99),
org.jetbrains.compose.resources.ResourceItem
      (f_2.k("tr"),
      "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 17232, 119),
org.jetbrains.compose.resources.ResourceItem
      (f_2.k("vi"),
      "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 18801, 155),
org.jetbrains.compose.resources.ResourceItem
      (f_2.k("zh"),
      "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 14857, 91),
org.jetbrains.compose.resources.ResourceItem
      (emptySet(),
      "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 15964, 91)
),
)

/**
 * Builds the StringResource for key str_visibilitydisplay_T, the last of this group of keys in
 * each .cvr file shown here. In the default file S starts at 15964 and runs 91 bytes, so T starts
 * at 15964 + 91 + 1 = 16056 and runs 51 bytes. In the zh file S starts at 14857 and runs 91 bytes,
 * giving 14949. The items set has 21 locale entries plus the unqualified fallback. Dropping the
 * fallback would leave no item to match a locale outside that list. Adding a locale requires a
 * matching values folder and .cvr file with real offsets, not a copy of another locale's numbers.
 */
fun `_access$init_str_visibilitydisplay_T`(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:str_visibilitydisplay_T", 
  key = "str_visibilitydisplay_T", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem
      (f_2.k("am"),
      "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 20845, 67),
org.jetbrains.compose.resources.ResourceItem
      (f_2.k("de"),
      "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 17717, 59),
org.jetbrains.compose.resources.ResourceItem
      (f_2.k("es"),
      "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 17857, 71),
org.jetbrains.compose.resources.ResourceItem
      (setOf(org.jetbrains.compose.resources.LanguageQualifier("fr"), org.jetbrains.compose.resources.RegionQualifier("CA")),
      "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 17789, 59),
org.jetbrains.compose.resources.ResourceItem
      (f_2.k("fr"),
      "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 18343, 59),
org.jetbrains.compose.resources.ResourceItem
      (f_2.k("hi"),
      "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 26197, 91),
org.jetbrains.compose.resources.ResourceItem
      (f_2.k("hmn"),
      "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 17521, 59),
org.jetbrains.compose.resources.ResourceItem
      (f_2.k("ja"),
      "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 18161, 55),
org.jetbrains.compose.resources.ResourceItem
      (f_2.k("ko"),
      "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 17681, 55),
org.jetbrains.compose.resources.ResourceItem
      (f_2.k("ne"),
      "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 28201, 99),
org.jetbrains.compose.resources.ResourceItem
      (f_2.k("nl"),
      "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 17909, 63),
org.jetbrains.compose.resources.ResourceItem
      (f_2.k("pl"),
      "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 17816, 59),
org.jetbrains.compose.resources.ResourceItem
      (setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
      "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 17313, 63),
org.jetbrains.compose.resources.ResourceItem
      (f_2.k("pt"),
      "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 17532, 63),
org.jetbrains.compose.resources.ResourceItem
      (f_2.k("so"),
      "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 17349, 51),
org.jetbrains.compose.resources.ResourceItem
      (f_2.k("st"),
      "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 17373, 63),
org.jetbrains.compose.resources.ResourceItem
      (f_2.k("th"),
      "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 25873, 95),
org.jetbrains.compose.resources.ResourceItem
      (f_2.k("tl"),
      "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 17797, 55),
org.jetbrains.compose.resources.ResourceItem
      (f_2.k("tr"),
      "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 17352, 71),
org.jetbrains.compose.resources.ResourceItem
      (f_2.k("vi"),
      "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 18957, 79),
org.jetbrains.compose.resources.ResourceItem
      (f_2.k("zh"),
      "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 14949, 51),
org.jetbrains.compose.resources.ResourceItem
      (emptySet(),
      "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 16056, 51)
),
)
