package dorbero.shared.generated.resources

import kotlin.collections.emptySet
import kotlin.collections.setOf
import kotlin.sequences.f_2
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.StringResource

// Each function builds one string resource from its per-locale items (file path, offset, size).

private fun init_str_set_reminder(): StringResource {
      // The fr-CA and pt-BR entries each need a set that holds both a LanguageQualifier and a
      // RegionQualifier. That is why their builders come in groups of three while every other
      // locale takes one line.
      val languageItemSetBuilder0 =
          f_2.k("am")
      val languageItemSetBuilder1 =
          f_2.k("de")
      val languageItemSetBuilder2 =
          f_2.k("es")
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
          f_2.k("fr")
      val languageItemSetBuilder7 =
          f_2.k("hi")
      val languageItemSetBuilder8 =
          f_2.k("hmn")
      val languageItemSetBuilder9 =
          f_2.k("ja")
      val languageItemSetBuilder10 =
          f_2.k("ko")
      val languageItemSetBuilder11 =
          f_2.k("ne")
      val languageItemSetBuilder12 =
          f_2.k("nl")
      val languageItemSetBuilder13 =
          f_2.k("pl")
      // This follows the same rule as fr-CA. RegionQualifier("BR") keeps this entry apart from the
      // plain "pt" entry built at 45.
      val languageItemSetBuilder14 = LanguageQualifier("pt")
      val languageItemSetBuilder15 = RegionQualifier("BR")
      val languageItemSetBuilder16 =
          setOf<org.jetbrains.compose.resources.Qualifier>(languageItemSetBuilder14,
              languageItemSetBuilder15)
      val languageItemSetBuilder17 =
          f_2.k("pt")
      val languageItemSetBuilder18 =
          f_2.k("so")
      val languageItemSetBuilder19 =
          f_2.k("st")
      val languageItemSetBuilder20 =
          f_2.k("th")
      val languageItemSetBuilder21 =
          f_2.k("tl")
      val languageItemSetBuilder22 =
          f_2.k("tr")
      val languageItemSetBuilder23 =
          f_2.k("vi")
      val languageItemSetBuilder24 =
          f_2.k("zh")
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
private fun init_str_shortnote(): StringResource {
      val languageItemSetBuilder0 =
          f_2.k("am")
      val languageItemSetBuilder1 =
          f_2.k("de")
      val languageItemSetBuilder2 =
          f_2.k("es")
      val languageItemSetBuilder3 = LanguageQualifier("fr")
      val languageItemSetBuilder4 = RegionQualifier("CA")
      val languageItemSetBuilder5 =
          setOf<org.jetbrains.compose.resources.Qualifier>(languageItemSetBuilder3, languageItemSetBuilder4)
      val languageItemSetBuilder6 =
          f_2.k("fr")
      val languageItemSetBuilder7 =
          f_2.k("hi")
      val languageItemSetBuilder8 =
          f_2.k("hmn")
      val languageItemSetBuilder9 =
          f_2.k("ja")
      val languageItemSetBuilder10 =
          f_2.k("ko")
      val languageItemSetBuilder11 =
          f_2.k("ne")
      val languageItemSetBuilder12 =
          f_2.k("nl")
      val languageItemSetBuilder13 =
          f_2.k("pl")
      val languageItemSetBuilder14 = LanguageQualifier("pt")
      val languageItemSetBuilder15 = RegionQualifier("BR")
      val languageItemSetBuilder16 =
          setOf<org.jetbrains.compose.resources.Qualifier>(languageItemSetBuilder14,
              languageItemSetBuilder15)
      val languageItemSetBuilder17 =
          f_2.k("pt")
      val languageItemSetBuilder18 =
          f_2.k("so")
      val languageItemSetBuilder19 =
          f_2.k("st")
      val languageItemSetBuilder20 =
          f_2.k("th")
      val languageItemSetBuilder21 =
          f_2.k("tl")
      val languageItemSetBuilder22 =
          f_2.k("tr")
      val languageItemSetBuilder23 =
          f_2.k("vi")
      val languageItemSetBuilder24 =
          f_2.k("zh")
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
private fun init_str_shortnote_empty_error(): StringResource {
      val languageItemSetBuilder0 =
          f_2.k("am")
      val languageItemSetBuilder1 =
          f_2.k("de")
      val languageItemSetBuilder2 =
          f_2.k("es")
      val languageItemSetBuilder3 = LanguageQualifier("fr")
      val languageItemSetBuilder4 = RegionQualifier("CA")
      val languageItemSetBuilder5 =
          setOf<org.jetbrains.compose.resources.Qualifier>(languageItemSetBuilder3, languageItemSetBuilder4)
      val languageItemSetBuilder6 =
          f_2.k("fr")
      val languageItemSetBuilder7 =
          f_2.k("hi")
      val languageItemSetBuilder8 =
          f_2.k("hmn")
      val languageItemSetBuilder9 =
          f_2.k("ja")
      val languageItemSetBuilder10 =
          f_2.k("ko")
      val languageItemSetBuilder11 =
          f_2.k("ne")
      val languageItemSetBuilder12 =
          f_2.k("nl")
      val languageItemSetBuilder13 =
          f_2.k("pl")
      val languageItemSetBuilder14 = LanguageQualifier("pt")
      val languageItemSetBuilder15 = RegionQualifier("BR")
      val languageItemSetBuilder16 =
          setOf<org.jetbrains.compose.resources.Qualifier>(languageItemSetBuilder14,
              languageItemSetBuilder15)
      val languageItemSetBuilder17 =
          f_2.k("pt")
      val languageItemSetBuilder18 =
          f_2.k("so")
      val languageItemSetBuilder19 =
          f_2.k("st")
      val languageItemSetBuilder20 =
          f_2.k("th")
      val languageItemSetBuilder21 =
          f_2.k("tl")
      val languageItemSetBuilder22 =
          f_2.k("tr")
      val languageItemSetBuilder23 =
          f_2.k("vi")
      val languageItemSetBuilder24 =
          f_2.k("zh")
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
private fun init_str_something_went_wrong_error(): StringResource {
      val languageItemSetBuilder0 =
          f_2.k("am")
      val languageItemSetBuilder1 =
          f_2.k("de")
      val languageItemSetBuilder2 =
          f_2.k("es")
      val languageItemSetBuilder3 = LanguageQualifier("fr")
      val languageItemSetBuilder4 = RegionQualifier("CA")
      val languageItemSetBuilder5 =
          setOf<org.jetbrains.compose.resources.Qualifier>(languageItemSetBuilder3, languageItemSetBuilder4)
      val languageItemSetBuilder6 =
          f_2.k("fr")
      val languageItemSetBuilder7 =
          f_2.k("hi")
      val languageItemSetBuilder8 =
          f_2.k("hmn")
      val languageItemSetBuilder9 =
          f_2.k("ja")
      val languageItemSetBuilder10 =
          f_2.k("ko")
      val languageItemSetBuilder11 =
          f_2.k("ne")
      val languageItemSetBuilder12 =
          f_2.k("nl")
      val languageItemSetBuilder13 =
          f_2.k("pl")
      val languageItemSetBuilder14 = LanguageQualifier("pt")
      val languageItemSetBuilder15 = RegionQualifier("BR")
      val languageItemSetBuilder16 =
          setOf<org.jetbrains.compose.resources.Qualifier>(languageItemSetBuilder14,
              languageItemSetBuilder15)
      val languageItemSetBuilder17 =
          f_2.k("pt")
      val languageItemSetBuilder18 =
          f_2.k("so")
      val languageItemSetBuilder19 =
          f_2.k("st")
      val languageItemSetBuilder20 =
          f_2.k("th")
      val languageItemSetBuilder21 =
          f_2.k("tl")
      val languageItemSetBuilder22 =
          f_2.k("tr")
      val languageItemSetBuilder23 =
          f_2.k("vi")
      val languageItemSetBuilder24 =
          f_2.k("zh")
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
