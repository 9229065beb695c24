package dorbero.shared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// This part builds the string resource definitions for the str_visibility family, with one
// ResourceItem per locale and the file location, offset and size of each locale's resource.
@InternalResourceApi
private fun init_str_visibility(): StringResource {
  // Each qualifier combination appears once, so any locale maps to at most one byte window for
  // this key.
  val allLocales: Set<ResourceItem> = buildSet {
    // Offset and size are a byte window into the .cvr file, not a line or character index. Here
    // the am entry is read from byte 20913 for 38 bytes, stopping before byte 20951.
    this.add(ResourceItem(setOf(LanguageQualifier("am")), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 20913L, 38L))
    this.add(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 17777L, 38L))
    this.add(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 17929L, 38L))
    // This entry has both a language and a region qualifier, so it is the closer match for a fr-CA
    // locale. The language-only fr entry below serves other French locales, so both must stay.
    this.add(ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 17849L, 38L))
    this.add(ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 18403L, 38L))
    // Sizes count bytes, so the same key takes different room per locale: hi needs 50 bytes where
    // the default needs 38. Each size must match its own file and cannot be copied across locales.
    this.add(ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 26289L, 50L))
    this.add(ResourceItem(setOf(LanguageQualifier("hmn")), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 17581L, 34L))
    this.add(ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 18217L, 34L))
    this.add(ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 17737L, 30L))
    this.add(ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 28301L, 50L))
    this.add(ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 17973L, 42L))
    this.add(ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 17876L, 38L))
    // Same pairing as fr: pt-BR has its own window, and the plain pt entry covers other Portuguese
    // locales.
    this.add(ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 17377L, 38L))
    this.add(ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 17596L, 38L))
    this.add(ResourceItem(setOf(LanguageQualifier("so")), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 17401L, 38L))
    this.add(ResourceItem(setOf(LanguageQualifier("st")), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 17437L, 34L))
    this.add(ResourceItem(setOf(LanguageQualifier("th")), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 25969L, 62L))
    this.add(ResourceItem(setOf(LanguageQualifier("tl")), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 17853L, 38L))
    this.add(ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 17424L, 42L))
    this.add(ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 19037L, 54L))
    this.add(ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 15001L, 34L))
    // The entry with no qualifiers is the fallback when no language or region entry matches the
    // locale. Without it, an unmatched locale has no window to read for this key.
    this.add(ResourceItem(emptySet(), "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 16108L, 38L))
  }
  // The id joins the "string:" type prefix with the key. Both must name the same entry this
  // function reads, or lookups by either will disagree.
  return StringResource(
    id = "string:str_visibility",
    key = "str_visibility",
    items = allLocales,
  )
}

/**
 * Opting in to InternalResourceApi is required to construct ResourceItem and StringResource
 * directly, so each init function carries the annotation.
 */
@InternalResourceApi
private fun init_str_visibilitydisplay_C(): StringResource {
  val allLocales: Set<ResourceItem> = buildSet {
    // Offsets chain within one file. This am window covers bytes 20141 through 20243 (20141 + 103
    // = 20244), and the am entry of str_visibilitydisplay_G starts at 20245. Changing one string's
    // length shifts every later offset in that file.
    this.add(ResourceItem(setOf(LanguageQualifier("am")), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 20141L, 103L))
    this.add(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 17141L, 75L))
    this.add(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 17213L, 83L))
    this.add(ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 17229L, 83L))
    this.add(ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 17795L, 83L))
    this.add(ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 25081L, 155L))
    this.add(ResourceItem(setOf(LanguageQualifier("hmn")), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 16985L, 83L))
    this.add(ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 17649L, 87L))
    this.add(ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 17153L, 91L))
    this.add(ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 27093L, 143L))
    this.add(ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 17353L, 87L))
    this.add(ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 17184L, 87L))
    this.add(ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 16765L, 87L))
    this.add(ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 16992L, 83L))
    this.add(ResourceItem(setOf(LanguageQualifier("so")), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 16801L, 87L))
    this.add(ResourceItem(setOf(LanguageQualifier("st")), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 16785L, 91L))
    this.add(ResourceItem(setOf(LanguageQualifier("th")), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 24813L, 159L))
    this.add(ResourceItem(setOf(LanguageQualifier("tl")), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 17249L, 79L))
    this.add(ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 16756L, 75L))
    this.add(ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 18193L, 107L))
    this.add(ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 14445L, 79L))
    // The default window covers bytes 15556 through 15634, and the str_visibilitydisplay_G default
    // starts at 15636. Both offsets move together when the default file is rebuilt.
    this.add(ResourceItem(emptySet(), "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 15556L, 79L))
  }
  return StringResource(
    id = "string:str_visibilitydisplay_C",
    key = "str_visibilitydisplay_C",
    items = allLocales,
  )
}

/**
 * Builds the str_visibilitydisplay_G family. Its windows sit between those of
 * str_visibilitydisplay_C and str_visibilitydisplay_M in every locale file.
 */
@InternalResourceApi
private fun init_str_visibilitydisplay_G(): StringResource {
  val allLocales: Set<ResourceItem> = buildSet {
    // The am window covers bytes 20245 through 20327, following the str_visibilitydisplay_C am
    // entry and preceding the str_visibilitydisplay_M am entry at 20329.
    this.add(ResourceItem(setOf(LanguageQualifier("am")), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 20245L, 83L))
    this.add(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 17217L, 71L))
    this.add(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 17297L, 67L))
    this.add(ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 17313L, 79L))
    this.add(ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 17879L, 67L))
    this.add(ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 25237L, 127L))
    this.add(ResourceItem(setOf(LanguageQualifier("hmn")), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 17069L, 71L))
    this.add(ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 17737L, 67L))
    this.add(ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 17245L, 67L))
    this.add(ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 27237L, 115L))
    this.add(ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 17441L, 71L))
    this.add(ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 17272L, 71L))
    this.add(ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 16853L, 83L))
    this.add(ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 17076L, 75L))
    this.add(ResourceItem(setOf(LanguageQualifier("so")), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 16889L, 63L))
    this.add(ResourceItem(setOf(LanguageQualifier("st")), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 16877L, 75L))
    this.add(ResourceItem(setOf(LanguageQualifier("th")), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 24973L, 135L))
    this.add(ResourceItem(setOf(LanguageQualifier("tl")), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 17329L, 75L))
    this.add(ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 16832L, 63L))
    this.add(ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 18301L, 75L))
    // The zh window covers bytes 14525 through 14579, and the str_visibilitydisplay_M zh entry
    // starts at 14581. Windows for different keys in one file must never overlap.
    this.add(ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 14525L, 55L))
    // The default window covers bytes 15636 through 15702, which places the
    // str_visibilitydisplay_M default at 15704, one byte past this range.
    this.add(ResourceItem(emptySet(), "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 15636L, 67L))
  }
  return StringResource(
    id = "string:str_visibilitydisplay_G",
    key = "str_visibilitydisplay_G",
    items = allLocales,
  )
}

/**
 * Builds the str_visibilitydisplay_M family. It uses the same files as the other families but a
 * separate window in each, placed after the matching str_visibilitydisplay_G window.
 */
@InternalResourceApi
private fun init_str_visibilitydisplay_M(): StringResource {
  val allLocales: Set<ResourceItem> = buildSet {
    // The th entry below needs 207 bytes against 83 for the default, so non-default sizes cannot
    // be inferred from the default size.
    this.add(ResourceItem(setOf(LanguageQualifier("am")), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 20329L, 115L))
    this.add(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 17289L, 103L))
    this.add(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 17365L, 99L))
    this.add(ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 17393L, 87L))
    this.add(ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 17947L, 91L))
    this.add(ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 25365L, 183L))
    this.add(ResourceItem(setOf(LanguageQualifier("hmn")), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 17141L, 87L))
    this.add(ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 17805L, 83L))
    this.add(ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 17313L, 83L))
    this.add(ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 27353L, 183L))
    this.add(ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 17513L, 95L))
    this.add(ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 17344L, 119L))
    this.add(ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 16937L, 83L))
    this.add(ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 17152L, 83L))
    this.add(ResourceItem(setOf(LanguageQualifier("so")), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 16953L, 91L))
    this.add(ResourceItem(setOf(LanguageQualifier("st")), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 16953L, 99L))
    this.add(ResourceItem(setOf(LanguageQualifier("th")), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 25109L, 207L))
    this.add(ResourceItem(setOf(LanguageQualifier("tl")), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 17405L, 103L))
    this.add(ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 16896L, 107L))
    this.add(ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 18377L, 131L))
    this.add(ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 14581L, 91L))
    // This unqualified entry is the fallback for this key, as in the other families. Locales
    // without their own entry read bytes 15704 through 15786 of the default file.
    this.add(ResourceItem(emptySet(), "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 15704L, 83L))
  }
  return StringResource(
    id = "string:str_visibilitydisplay_M",
    key = "str_visibilitydisplay_M",
    items = allLocales,
  )
}
