package dorbero.shared.generated.resources

import kotlin.sequences.f_2
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the StringResource for key MSG1 from one ResourceItem per locale. Each item gives a
 * qualifier set, a .cvr file path, and a byte offset and size of the entry within that file. The
 * item with emptySet() qualifiers is the default, used when no locale item matches. Removing it
 * leaves locales outside this list with no text.
 */
private fun init_MSG1(): StringResource {
  // The id is "string:" followed by the key, and both must keep naming the same entry. Offsets and
  // sizes are bytes, not characters. For example, the default entry spans bytes 2604 to 2671 (2604
  // + 68 = 2672). The next entry in the same file starts at 2673, leaving one separator byte.
  return StringResource(
    id = "string:MSG1",
    key = "MSG1",
    items = setOf(
      ResourceItem(f_2.k("am"), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 2756L, 68L),
      ResourceItem(f_2.k("de"), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 2752L, 72L),
      ResourceItem(f_2.k("es"), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 2744L, 64L),
      ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 2668L, 68L),
      ResourceItem(f_2.k("fr"), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 2778L, 72L),
      ResourceItem(f_2.k("hi"), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 3068L, 68L),
      ResourceItem(f_2.k("hmn"), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 2660L, 68L),
      ResourceItem(f_2.k("ja"), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 2688L, 68L),
      ResourceItem(f_2.k("ko"), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 2656L, 68L),
      ResourceItem(f_2.k("ne"), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 3160L, 68L),
      ResourceItem(f_2.k("nl"), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 3486L, 72L),
      ResourceItem(f_2.k("pl"), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 2732L, 72L),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2640L, 68L),
      ResourceItem(f_2.k("pt"), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 2740L, 72L),
      ResourceItem(f_2.k("so"), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 2680L, 68L),
      ResourceItem(f_2.k("st"), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 2644L, 68L),
      ResourceItem(f_2.k("th"), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 3040L, 68L),
      ResourceItem(f_2.k("tl"), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 2660L, 68L),
      ResourceItem(f_2.k("tr"), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 2712L, 44L),
      ResourceItem(f_2.k("vi"), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 2796L, 68L),
      ResourceItem(f_2.k("zh"), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 2272L, 48L),
      ResourceItem(emptySet(), "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 2604L, 68L),
    )
  )
}
/**
 * Builds the StringResource for key MSG2. In every file its entry starts right after MSG1's entry
 * and one separator byte. For example, in values-de MSG1 ends at 2752 + 72 = 2824, and MSG2 starts
 * at 2825.
 */
private fun init_MSG2(): StringResource {
  // Sizes differ by locale because the stored text differs in byte length. Any edit to a string in
  // one .cvr file shifts every later offset in that file. Those offsets must then change together,
  // or reads return cut-off or overlapping bytes.
  return StringResource(
    id = "string:MSG2",
    key = "MSG2",
    items = setOf(
      ResourceItem(f_2.k("am"), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 2825L, 72L),
      ResourceItem(f_2.k("de"), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 2825L, 84L),
      ResourceItem(f_2.k("es"), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 2809L, 76L),
      ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 2737L, 72L),
      ResourceItem(f_2.k("fr"), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 2851L, 76L),
      ResourceItem(f_2.k("hi"), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 3137L, 72L),
      ResourceItem(f_2.k("hmn"), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 2729L, 72L),
      ResourceItem(f_2.k("ja"), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 2757L, 72L),
      ResourceItem(f_2.k("ko"), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 2725L, 72L),
      ResourceItem(f_2.k("ne"), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 3229L, 72L),
      ResourceItem(f_2.k("nl"), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 3559L, 76L),
      ResourceItem(f_2.k("pl"), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 2805L, 60L),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2709L, 72L),
      ResourceItem(f_2.k("pt"), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 2813L, 80L),
      ResourceItem(f_2.k("so"), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 2749L, 72L),
      ResourceItem(f_2.k("st"), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 2713L, 72L),
      ResourceItem(f_2.k("th"), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 3109L, 72L),
      ResourceItem(f_2.k("tl"), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 2729L, 72L),
      ResourceItem(f_2.k("tr"), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 2757L, 68L),
      ResourceItem(f_2.k("vi"), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 2865L, 72L),
      ResourceItem(f_2.k("zh"), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 2321L, 52L),
      ResourceItem(emptySet(), "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 2673L, 72L),
    )
  )
}
/**
 * Builds the StringResource for key MSG3. It keeps the same layout, following MSG2 in each file.
 * For example, in values-zh MSG2 ends at 2321 + 52 = 2373, so MSG3 starts at 2374.
 */
private fun init_MSG3(): StringResource {
  // The fr-CA and pt-BR items carry both a LanguageQualifier and a RegionQualifier. Those two are
  // therefore more specific than the plain fr and pt items. A device set to that language and
  // region should get these entries, and other regions fall back to the language-only item.
  return StringResource(
    id = "string:MSG3",
    key = "MSG3",
    items = setOf(
      ResourceItem(f_2.k("am"), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 2898L, 72L),
      ResourceItem(f_2.k("de"), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 2910L, 80L),
      ResourceItem(f_2.k("es"), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 2886L, 64L),
      ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 2810L, 72L),
      ResourceItem(f_2.k("fr"), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 2928L, 64L),
      ResourceItem(f_2.k("hi"), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 3210L, 72L),
      ResourceItem(f_2.k("hmn"), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 2802L, 72L),
      ResourceItem(f_2.k("ja"), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 2830L, 72L),
      ResourceItem(f_2.k("ko"), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 2798L, 72L),
      ResourceItem(f_2.k("ne"), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 3302L, 72L),
      ResourceItem(f_2.k("nl"), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 3636L, 72L),
      ResourceItem(f_2.k("pl"), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 2866L, 68L),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2782L, 72L),
      ResourceItem(f_2.k("pt"), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 2894L, 68L),
      ResourceItem(f_2.k("so"), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 2822L, 72L),
      ResourceItem(f_2.k("st"), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 2786L, 72L),
      ResourceItem(f_2.k("th"), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 3182L, 72L),
      ResourceItem(f_2.k("tl"), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 2802L, 72L),
      ResourceItem(f_2.k("tr"), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 2826L, 76L),
      ResourceItem(f_2.k("vi"), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 2938L, 72L),
      ResourceItem(f_2.k("zh"), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 2374L, 40L),
      ResourceItem(emptySet(), "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 2746L, 72L),
    )
  )
}
/**
 * Builds the StringResource for key Minutes, which follows MSG3 in each file. For example, in
 * values-de MSG3 ends at 2910 + 80 = 2990, so Minutes starts at 2991. Its sizes are smaller than
 * the MSG entries because the stored text is shorter.
 */
private fun init_Minutes(): StringResource {
  // Every locale listed in the other resources also appears here, each with its own path and
  // offset. A locale left out of this set would use the default entry for this key, even while its
  // other keys are translated.
  return StringResource(
    id = "string:Minutes",
    key = "Minutes",
    items = setOf(
      ResourceItem(f_2.k("am"), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 2971L, 35L),
      ResourceItem(f_2.k("de"), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 2991L, 27L),
      ResourceItem(f_2.k("es"), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 2951L, 27L),
      ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 2883L, 27L),
      ResourceItem(f_2.k("fr"), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 2993L, 27L),
      ResourceItem(f_2.k("hi"), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 3283L, 31L),
      ResourceItem(f_2.k("hmn"), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 2875L, 23L),
      ResourceItem(f_2.k("ja"), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 2903L, 19L),
      ResourceItem(f_2.k("ko"), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 2871L, 19L),
      ResourceItem(f_2.k("ne"), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 3375L, 35L),
      ResourceItem(f_2.k("nl"), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 3709L, 27L),
      ResourceItem(f_2.k("pl"), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 2935L, 23L),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2855L, 27L),
      ResourceItem(f_2.k("pt"), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 2963L, 27L),
      ResourceItem(f_2.k("so"), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 2895L, 27L),
      ResourceItem(f_2.k("st"), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 2859L, 27L),
      ResourceItem(f_2.k("th"), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 3255L, 31L),
      ResourceItem(f_2.k("tl"), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 2875L, 23L),
      ResourceItem(f_2.k("tr"), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 2903L, 23L),
      ResourceItem(f_2.k("vi"), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 3011L, 23L),
      ResourceItem(f_2.k("zh"), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 2415L, 23L),
      ResourceItem(emptySet(), "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 2819L, 27L),
    )
  )
}
