package dorbero.shared.generated.resources

import kotlin.sequences.f_2
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Opting in to InternalResourceApi is needed because this builds StringResource and ResourceItem
 * values directly. Being private, it can only be called from this file, and each caller here must
 * carry the same opt-in.
 */
@InternalResourceApi
private fun init_str_dropdown_option_week(): StringResource {
  // The empty qualifier set marks the default item from values/. It is the fallback when no
  // language-qualified item matches the current locale.
  val qualifier0 = emptySet<Qualifier>()
  val qualifier1 = f_2.k("am")
  val qualifier2 = f_2.k("de")
  val qualifier3 = f_2.k("es")
  // French Canada has both a language and a region qualifier. A fr-CA locale therefore resolves to
  // values-fr-rCA, while other French locales fall back to the language-only values-fr item set up
  // below.
  val qualifier4 = setOf<Qualifier>(LanguageQualifier("fr"), RegionQualifier("CA"))
  val qualifier5 = f_2.k("fr")
  val qualifier6 = f_2.k("hi")
  val qualifier7 = f_2.k("hmn")
  val qualifier8 = f_2.k("ja")
  val qualifier9 = f_2.k("ko")
  val qualifier10 = f_2.k("ne")
  val qualifier11 = f_2.k("nl")
  val qualifier12 = f_2.k("pl")
  // Same pairing as for French Canada: a pt-BR locale resolves to values-pt-rBR, and other
  // Portuguese locales get the plain values-pt item.
  val qualifier13 = setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR"))
  val qualifier14 = f_2.k("pt")
  val qualifier15 = f_2.k("so")
  val qualifier16 = f_2.k("st")
  val qualifier17 = f_2.k("th")
  val qualifier18 = f_2.k("tl")
  val qualifier19 = f_2.k("tr")
  val qualifier20 = f_2.k("vi")
  val qualifier21 = f_2.k("zh")
  // Each ResourceItem gives a .cvr path, a byte offset and a byte length for this key's entry in
  // that file. For example, the default item reads 40 bytes starting at 6903, so it covers bytes
  // 6903 to 6942. The offsets differ per locale because each file holds different text before this
  // entry. If a translation changes length, every later offset in that file shifts. The numbers
  // here must then be updated with the file, or reads land in the wrong entry.
  return StringResource(
    id = "string:str_dropdown_option_week",
    key = "str_dropdown_option_week",
    items = setOf(
      ResourceItem(qualifier1,
          "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 7635, 48),
      ResourceItem(qualifier2,
          "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 7362, 40),
      ResourceItem(qualifier3,
          "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 7267, 40),
      ResourceItem(qualifier4,
          "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 7155, 44),
      ResourceItem(qualifier5,
          "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 7425, 44),
      ResourceItem(qualifier6,
          "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 8707, 56),
      ResourceItem(qualifier7,
          "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 7263, 48),
      ResourceItem(qualifier8,
          "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 7263, 36),
      ResourceItem(qualifier9,
          "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 7107, 36),
      ResourceItem(qualifier10,
          "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 9047, 52),
      ResourceItem(qualifier11,
          "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 7963, 40),
      ResourceItem(qualifier12,
          "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 7202, 44),
      ResourceItem(qualifier13,
          "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7047, 40),
      ResourceItem(qualifier14,
          "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 7174, 40),
      ResourceItem(qualifier15,
          "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 7135, 44),
      ResourceItem(qualifier16,
          "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 7087, 40),
      ResourceItem(qualifier17,
          "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 8851, 60),
      ResourceItem(qualifier18,
          "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 7159, 40),
      ResourceItem(qualifier19,
          "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 7106, 40),
      ResourceItem(qualifier20,
          "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 7387, 40),
      ResourceItem(qualifier21,
          "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 6239, 36),
      ResourceItem(qualifier0,
          "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 6903, 40),
    ),
  )
}

/**
 * Same locale list as the week entry, with its own offsets and lengths. In each file these four
 * keys sit one byte apart. For example, in values/ weeks starts at 6861 with length 41 and ends
 * before 6902, and week starts at 6903. In values-zh, 6201 + 37 = 6238, and week starts at 6239. A
 * changed length here moves the offsets of the entries after it.
 */
@InternalResourceApi
private fun init_str_dropdown_option_weeks(): StringResource {
  // The default item again uses an empty qualifier set, so it is the fallback for any locale not
  // listed below.
  val qualifier0 = emptySet<Qualifier>()
  val qualifier1 = f_2.k("am")
  val qualifier2 = f_2.k("de")
  val qualifier3 = f_2.k("es")
  // The region-qualified French item is kept apart from the language-only one. A fr-CA locale
  // matches the more specific set first.
  val qualifier4 = setOf<Qualifier>(LanguageQualifier("fr"), RegionQualifier("CA"))
  val qualifier5 = f_2.k("fr")
  val qualifier6 = f_2.k("hi")
  val qualifier7 = f_2.k("hmn")
  val qualifier8 = f_2.k("ja")
  val qualifier9 = f_2.k("ko")
  val qualifier10 = f_2.k("ne")
  val qualifier11 = f_2.k("nl")
  val qualifier12 = f_2.k("pl")
  // The region-qualified Portuguese item is likewise kept apart from plain pt, so a pt-BR locale
  // prefers values-pt-rBR.
  val qualifier13 = setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR"))
  val qualifier14 = f_2.k("pt")
  val qualifier15 = f_2.k("so")
  val qualifier16 = f_2.k("st")
  val qualifier17 = f_2.k("th")
  val qualifier18 = f_2.k("tl")
  val qualifier19 = f_2.k("tr")
  val qualifier20 = f_2.k("vi")
  val qualifier21 = f_2.k("zh")
  // The id is "string:" followed by the key. Keep the two in step when renaming, since the key is
  // what names the entry in each .cvr file.
  return StringResource(
    id = "string:str_dropdown_option_weeks",
    key = "str_dropdown_option_weeks",
    items = setOf(
      ResourceItem(qualifier1,
          "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 7581, 53),
      ResourceItem(qualifier2,
          "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 7320, 41),
      ResourceItem(qualifier3,
          "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 7221, 45),
      ResourceItem(qualifier4,
          "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 7109, 45),
      ResourceItem(qualifier5,
          "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 7379, 45),
      ResourceItem(qualifier6,
          "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 8649, 57),
      ResourceItem(qualifier7,
          "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 7213, 49),
      ResourceItem(qualifier8,
          "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 7217, 45),
      ResourceItem(qualifier9,
          "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 7069, 37),
      ResourceItem(qualifier10,
          "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 8981, 65),
      ResourceItem(qualifier11,
          "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 7921, 41),
      ResourceItem(qualifier12,
          "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 7156, 45),
      ResourceItem(qualifier13,
          "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7001, 45),
      ResourceItem(qualifier14,
          "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 7128, 45),
      ResourceItem(qualifier15,
          "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 7085, 49),
      ResourceItem(qualifier16,
          "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 7045, 41),
      ResourceItem(qualifier17,
          "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 8789, 61),
      ResourceItem(qualifier18,
          "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 7117, 41),
      ResourceItem(qualifier19,
          "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 7060, 45),
      ResourceItem(qualifier20,
          "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 7345, 41),
      ResourceItem(qualifier21,
          "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 6201, 37),
      ResourceItem(qualifier0,
          "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 6861, 41),
    ),
  )
}

/**
 * Same locale list as the other dropdown entries. In values/ this entry starts at 6986, one byte
 * after years ends (6944 + 41 = 6985).
 */
@InternalResourceApi
private fun init_str_dropdown_option_year(): StringResource {
  // The empty set selects the default values/ file when no listed language matches.
  val qualifier0 = emptySet<Qualifier>()
  val qualifier1 = f_2.k("am")
  val qualifier2 = f_2.k("de")
  val qualifier3 = f_2.k("es")
  // French Canada is matched by language plus region, ahead of the language-only French item.
  val qualifier4 = setOf<Qualifier>(LanguageQualifier("fr"), RegionQualifier("CA"))
  val qualifier5 = f_2.k("fr")
  val qualifier6 = f_2.k("hi")
  val qualifier7 = f_2.k("hmn")
  val qualifier8 = f_2.k("ja")
  val qualifier9 = f_2.k("ko")
  val qualifier10 = f_2.k("ne")
  val qualifier11 = f_2.k("nl")
  val qualifier12 = f_2.k("pl")
  // Brazilian Portuguese is matched by language plus region, ahead of the language-only Portuguese
  // item.
  val qualifier13 = setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR"))
  val qualifier14 = f_2.k("pt")
  val qualifier15 = f_2.k("so")
  val qualifier16 = f_2.k("st")
  val qualifier17 = f_2.k("th")
  val qualifier18 = f_2.k("tl")
  val qualifier19 = f_2.k("tr")
  val qualifier20 = f_2.k("vi")
  val qualifier21 = f_2.k("zh")
  // Each offset and length pair must fall inside its own file. For example, values-ne reads 48
  // bytes from 9162, ending at 9209.
  return StringResource(
    id = "string:str_dropdown_option_year",
    key = "str_dropdown_option_year",
    items = setOf(
      ResourceItem(qualifier1,
          "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 7734, 44),
      ResourceItem(qualifier2,
          "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 7445, 40),
      ResourceItem(qualifier3,
          "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 7350, 40),
      ResourceItem(qualifier4,
          "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 7242, 40),
      ResourceItem(qualifier5,
          "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 7516, 40),
      ResourceItem(qualifier6,
          "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 8810, 48),
      ResourceItem(qualifier7,
          "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 7354, 40),
      ResourceItem(qualifier8,
          "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 7338, 36),
      ResourceItem(qualifier9,
          "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 7186, 40),
      ResourceItem(qualifier10,
          "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 9162, 48),
      ResourceItem(qualifier11,
          "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 8046, 40),
      ResourceItem(qualifier12,
          "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 7289, 36),
      ResourceItem(qualifier13,
          "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7130, 36),
      ResourceItem(qualifier14,
          "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 7257, 36),
      ResourceItem(qualifier15,
          "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 7222, 40),
      ResourceItem(qualifier16,
          "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 7170, 40),
      ResourceItem(qualifier17,
          "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 8954, 40),
      ResourceItem(qualifier18,
          "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 7242, 40),
      ResourceItem(qualifier19,
          "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 7193, 40),
      ResourceItem(qualifier20,
          "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 7470, 40),
      ResourceItem(qualifier21,
          "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 6314, 36),
      ResourceItem(qualifier0,
          "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 6986, 40),
    ),
  )
}

/**
 * Same locale list as year, with separate offsets. In values/ this entry starts at 6944, one byte
 * past week (6903 + 40 = 6943), and ends at 6984, just before year at 6986.
 */
@InternalResourceApi
private fun init_str_dropdown_option_years(): StringResource {
  // An empty qualifier set stands for the default file and is the fallback for unlisted locales.
  val qualifier0 = emptySet<Qualifier>()
  val qualifier1 = f_2.k("am")
  val qualifier2 = f_2.k("de")
  val qualifier3 = f_2.k("es")
  // The fr-CA item carries both qualifiers, so Canadian French takes it over the plain fr item.
  val qualifier4 = setOf<Qualifier>(LanguageQualifier("fr"), RegionQualifier("CA"))
  val qualifier5 = f_2.k("fr")
  val qualifier6 = f_2.k("hi")
  val qualifier7 = f_2.k("hmn")
  val qualifier8 = f_2.k("ja")
  val qualifier9 = f_2.k("ko")
  val qualifier10 = f_2.k("ne")
  val qualifier11 = f_2.k("nl")
  val qualifier12 = f_2.k("pl")
  // The pt-BR item carries both qualifiers, so Brazilian Portuguese takes it over the plain pt
  // item.
  val qualifier13 = setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR"))
  val qualifier14 = f_2.k("pt")
  val qualifier15 = f_2.k("so")
  val qualifier16 = f_2.k("st")
  val qualifier17 = f_2.k("th")
  val qualifier18 = f_2.k("tl")
  val qualifier19 = f_2.k("tr")
  val qualifier20 = f_2.k("vi")
  val qualifier21 = f_2.k("zh")
  // The lengths vary by locale with the stored text. For example, values-ne uses 61 bytes and
  // values-zh uses 37, so no length can be copied from one file to another.
  return StringResource(
    id = "string:str_dropdown_option_years",
    key = "str_dropdown_option_years",
    items = setOf(
      ResourceItem(qualifier1,
          "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 7684, 49),
      ResourceItem(qualifier2,
          "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 7403, 41),
      ResourceItem(qualifier3,
          "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 7308, 41),
      ResourceItem(qualifier4,
          "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 7200, 41),
      ResourceItem(qualifier5,
          "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 7470, 45),
      ResourceItem(qualifier6,
          "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 8764, 45),
      ResourceItem(qualifier7,
          "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 7312, 41),
      ResourceItem(qualifier8,
          "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 7300, 37),
      ResourceItem(qualifier9,
          "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 7144, 41),
      ResourceItem(qualifier10,
          "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 9100, 61),
      ResourceItem(qualifier11,
          "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 8004, 41),
      ResourceItem(qualifier12,
          "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 7247, 41),
      ResourceItem(qualifier13,
          "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7088, 41),
      ResourceItem(qualifier14,
          "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 7215, 41),
      ResourceItem(qualifier15,
          "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 7180, 41),
      ResourceItem(qualifier16,
          "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 7128, 41),
      ResourceItem(qualifier17,
          "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 8912, 41),
      ResourceItem(qualifier18,
          "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 7200, 41),
      ResourceItem(qualifier19,
          "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 7147, 45),
      ResourceItem(qualifier20,
          "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 7428, 41),
      ResourceItem(qualifier21,
          "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 6276, 37),
      ResourceItem(qualifier0,
          "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 6944, 41),
    ),
  )
}
