package dorbero.shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Dropdown option strings for days and months, one ResourceItem per locale
// pointing at the string's offset and size in that locale's strings file.

internal val Res.string.str_dropdown_option_day: StringResource by lazy {
      // The lazy delegate builds this StringResource on first access and then returns the same
      // instance on every later access. Kotlin's default lazy mode is synchronized, so threads
      // that race on first access still all see one object.
      init_str_dropdown_option_day()
}

/**
 * Each ResourceItem pairs a qualifier set with a byte range (offset, size) inside that locale's
 * strings file. The range must match the file's current contents, so these numbers are only valid
 * together with the file they were computed from. Items is a Set, so the order of entries has no
 * effect, and two identical entries would collapse into one.
 */
private fun init_str_dropdown_option_day(): StringResource =
      StringResource(
  id = "string:str_dropdown_option_day", 
  key = "str_dropdown_option_day",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("am")), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", offset = 7452, size = 39),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", offset = 7199, size = 35),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", offset = 7100, size = 39),
    ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", offset = 6984, size = 39),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", offset = 7254, size = 39),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", offset = 8496, size = 43),
    ResourceItem(setOf(LanguageQualifier("hmn")), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", offset = 7096, size = 39),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", offset = 7100, size = 35),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", offset = 6952, size = 35),
    ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", offset = 8816, size = 43),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", offset = 7796, size = 35),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", offset = 7023, size = 39),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", offset = 6880, size = 35),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", offset = 7007, size = 35),
    ResourceItem(setOf(LanguageQualifier("so")), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", offset = 6964, size = 39),
    ResourceItem(setOf(LanguageQualifier("st")), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", offset = 6912, size = 43),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", offset = 8636, size = 43),
    ResourceItem(setOf(LanguageQualifier("tl")), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", offset = 6992, size = 39),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", offset = 6939, size = 39),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", offset = 7220, size = 39),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", offset = 6088, size = 35),
    ResourceItem(setOf(), "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", offset = 6740, size = 35)
  )
)

/**
 * The per-locale ranges of the four dropdown keys sit next to each other, with one byte between
 * consecutive entries. In the default file: 6699 + 40 = 6739 ends this entry, the "day" entry
 * starts at 6740, 6740 + 35 = 6775, "months" starts at 6776, 6776 + 42 = 6818, and "month" starts
 * at 6819. Growing one string's size without moving the following offsets would make the ranges
 * overlap.
 */
internal val Res.string.str_dropdown_option_days: StringResource by lazy {
      // Same on-first-access initialization as the other dropdown strings. Reading this property
      // never touches the strings files; only resolving the resource against a locale does.
      init_str_dropdown_option_days()
}

/**
 * The id is the key prefixed with "string:". Both values are kept in step with the property name
 * so that lookups by key and by id name the same string.
 */
private fun init_str_dropdown_option_days(): StringResource =
      StringResource(
  id = "string:str_dropdown_option_days", 
  key = "str_dropdown_option_days",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("am")), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", offset = 7407, size = 44),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", offset = 7158, size = 40),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", offset = 7059, size = 40),
    ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", offset = 6943, size = 40),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", offset = 7213, size = 40),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", offset = 8451, size = 44),
    ResourceItem(setOf(LanguageQualifier("hmn")), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", offset = 7055, size = 40),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", offset = 7059, size = 40),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", offset = 6915, size = 36),
    ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", offset = 8759, size = 56),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", offset = 7755, size = 40),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", offset = 6986, size = 36),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", offset = 6839, size = 40),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", offset = 6966, size = 40),
    ResourceItem(setOf(LanguageQualifier("so")), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", offset = 6923, size = 40),
    ResourceItem(setOf(LanguageQualifier("st")), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", offset = 6867, size = 44),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", offset = 8591, size = 44),
    ResourceItem(setOf(LanguageQualifier("tl")), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", offset = 6951, size = 40),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", offset = 6894, size = 44),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", offset = 7179, size = 40),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", offset = 6051, size = 36),
    ResourceItem(setOf(), "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", offset = 6699, size = 40)
  )
)

/**
 * Sizes differ per locale for the same key; for example, "month" takes 37 bytes in the default
 * set's sibling "es" file and 53 in "hi". Each size must therefore be taken from its own locale's
 * file and not copied across locales.
 */
internal val Res.string.str_dropdown_option_month: StringResource by lazy {
      // Initialized on first access and cached afterwards, like the other dropdown strings.
      init_str_dropdown_option_month()
}

/**
 * Both "fr" with region "CA" and plain "fr" are listed, and likewise "pt" with "BR" and plain
 * "pt". A locale whose language matches but whose region is not listed can still use the
 * language-only entry. The entry with an empty qualifier set is the fallback for any locale not
 * listed here, so removing it leaves such locales with no matching item.
 */
private fun init_str_dropdown_option_month(): StringResource =
      StringResource(
  id = "string:str_dropdown_option_month", 
  key = "str_dropdown_option_month",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("am")), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", offset = 7539, size = 41),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", offset = 7278, size = 41),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", offset = 7183, size = 37),
    ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", offset = 7067, size = 41),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", offset = 7337, size = 41),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", offset = 8595, size = 53),
    ResourceItem(setOf(LanguageQualifier("hmn")), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", offset = 7175, size = 37),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", offset = 7179, size = 37),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", offset = 7031, size = 37),
    ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", offset = 8927, size = 53),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", offset = 7879, size = 41),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", offset = 7110, size = 45),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", offset = 6959, size = 41),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", offset = 7086, size = 41),
    ResourceItem(setOf(LanguageQualifier("so")), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", offset = 7047, size = 37),
    ResourceItem(setOf(LanguageQualifier("st")), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", offset = 7003, size = 41),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", offset = 8735, size = 53),
    ResourceItem(setOf(LanguageQualifier("tl")), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", offset = 7075, size = 41),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", offset = 7022, size = 37),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", offset = 7303, size = 41),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", offset = 6163, size = 37),
    ResourceItem(setOf(), "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", offset = 6819, size = 41)
  )
)

internal val Res.string.str_dropdown_option_months: StringResource by lazy {
      // Initialized on first access and cached afterwards, like the other dropdown strings.
      init_str_dropdown_option_months()
}

/**
 * In "ja", "months" occupies 7136..7177 (7136 + 42 = 7178), and "month" starts right after the
 * separator byte at 7179. The same one-byte spacing holds in every locale listed here, which makes
 * a quick check after any size change.
 */
private fun init_str_dropdown_option_months(): StringResource =
      StringResource(
  id = "string:str_dropdown_option_months", 
  key = "str_dropdown_option_months",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("am")), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", offset = 7492, size = 46),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", offset = 7235, size = 42),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", offset = 7140, size = 42),
    ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", offset = 7024, size = 42),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", offset = 7294, size = 42),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", offset = 8540, size = 54),
    ResourceItem(setOf(LanguageQualifier("hmn")), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", offset = 7136, size = 38),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", offset = 7136, size = 42),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", offset = 6988, size = 42),
    ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", offset = 8860, size = 66),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", offset = 7832, size = 46),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", offset = 7063, size = 46),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", offset = 6916, size = 42),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", offset = 7043, size = 42),
    ResourceItem(setOf(LanguageQualifier("so")), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", offset = 7004, size = 42),
    ResourceItem(setOf(LanguageQualifier("st")), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", offset = 6956, size = 46),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", offset = 8680, size = 54),
    ResourceItem(setOf(LanguageQualifier("tl")), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", offset = 7032, size = 42),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", offset = 6979, size = 42),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", offset = 7260, size = 42),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", offset = 6124, size = 38),
    ResourceItem(setOf(), "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", offset = 6776, size = 42)
  )
)
