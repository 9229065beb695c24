package dorbero.shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the resource for the key "str_rsvp_not_attending". Each ResourceItem pairs a set of
 * locale qualifiers with a .cvr file path, a byte offset into that file and a byte length. The
 * string is read from exactly that slice, so both numbers must match the file's current layout. In
 * values-de the slice covers bytes 14577 up to 14635 (14577 + 58), end exclusive.
 */
private
/**
 * The item with an empty qualifier set is the fallback when no listed language matches the current
 * locale. Without it, such locales would have no candidate for this key.
 */
fun init_str_rsvp_not_attending(): StringResource =StringResource(
  "string:str_rsvp_not_attending", "str_rsvp_not_attending", setOf(
    ResourceItem(setOf(
      LanguageQualifier("am"),
    ), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 16826, 78),
    ResourceItem(setOf(
      LanguageQualifier("de"),
    ), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 14577, 58),
    ResourceItem(setOf(
      LanguageQualifier("es"),
    ), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 14574, 54),
    ResourceItem(setOf(
      LanguageQualifier("fr"),
      RegionQualifier("CA"),
    ), "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 14502, 58),
    ResourceItem(setOf(
      LanguageQualifier("fr"),
    ), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 15008, 62),
    ResourceItem(setOf(
      LanguageQualifier("hi"),
    ), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 20970, 106),
    ResourceItem(setOf(
      LanguageQualifier("hmn"),
    ), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 14434, 54),
    ResourceItem(setOf(
      LanguageQualifier("ja"),
    ), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 14902, 62),
    ResourceItem(setOf(
      LanguageQualifier("ko"),
    ), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 14518, 78),
    ResourceItem(setOf(
      LanguageQualifier("ne"),
    ), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 22406, 122),
    ResourceItem(setOf(
      LanguageQualifier("nl"),
    ), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 14914, 46),
    ResourceItem(setOf(
      LanguageQualifier("pl"),
    ), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 14569, 54),
    ResourceItem(setOf(
      LanguageQualifier("pt"),
      RegionQualifier("BR"),
    ), "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 14114, 70),
    ResourceItem(setOf(
      LanguageQualifier("pt"),
    ), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 14357, 70),
    ResourceItem(setOf(
      LanguageQualifier("so"),
    ), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 14274, 46),
    ResourceItem(setOf(
      LanguageQualifier("st"),
    ), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 14210, 42),
    ResourceItem(setOf(
      LanguageQualifier("th"),
    ), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 20798, 98),
    ResourceItem(setOf(
      LanguageQualifier("tl"),
    ), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 14610, 54),
    ResourceItem(setOf(
      LanguageQualifier("tr"),
    ), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 14217, 62),
    ResourceItem(setOf(
      LanguageQualifier("vi"),
    ), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 15462, 62),
    ResourceItem(setOf(
      LanguageQualifier("zh"),
    ), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 12238, 46),
    ResourceItem(setOf(
      ), "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 13205, 58),
  ))

/**
 * For "str_rsvp_note" the slices follow straight after the ones above, in the same files. In
 * values-am the previous entry ends at 16826 + 78 = 16904, and this one starts at 16905. A string
 * whose length changes shifts every later offset in its .cvr file, so these numbers cannot be
 * edited one at a time.
 */
private
/**
 * Both "fr" with region "CA" and plain "fr" are listed. A French Canadian locale matches the
 * region-qualified item more closely, and other French locales fall to the plain "fr" item. The
 * same holds for "pt" with "BR" and plain "pt". No two items share a qualifier set, so at most one
 * item matches a locale exactly.
 */
fun init_str_rsvp_note(): StringResource =StringResource(
  "string:str_rsvp_note", "str_rsvp_note", setOf(
    ResourceItem(setOf(
      LanguageQualifier("am"),
    ), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 16905, 65),
    ResourceItem(setOf(
      LanguageQualifier("de"),
    ), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 14636, 69),
    ResourceItem(setOf(
      LanguageQualifier("es"),
    ), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 14629, 45),
    ResourceItem(setOf(
      LanguageQualifier("fr"),
      RegionQualifier("CA"),
    ), "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 14561, 49),
    ResourceItem(setOf(
      LanguageQualifier("fr"),
    ), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 15071, 45),
    ResourceItem(setOf(
      LanguageQualifier("hi"),
    ), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 21077, 65),
    ResourceItem(setOf(
      LanguageQualifier("hmn"),
    ), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 14489, 49),
    ResourceItem(setOf(
      LanguageQualifier("ja"),
    ), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 14965, 49),
    ResourceItem(setOf(
      LanguageQualifier("ko"),
    ), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 14597, 45),
    ResourceItem(setOf(
      LanguageQualifier("ne"),
    ), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 22529, 77),
    ResourceItem(setOf(
      LanguageQualifier("nl"),
    ), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 14961, 45),
    ResourceItem(setOf(
      LanguageQualifier("pl"),
    ), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 14624, 61),
    ResourceItem(setOf(
      LanguageQualifier("pt"),
      RegionQualifier("BR"),
    ), "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 14185, 53),
    ResourceItem(setOf(
      LanguageQualifier("pt"),
    ), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 14428, 81),
    ResourceItem(setOf(
      LanguageQualifier("so"),
    ), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 14321, 49),
    ResourceItem(setOf(
      LanguageQualifier("st"),
    ), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 14253, 53),
    ResourceItem(setOf(
      LanguageQualifier("th"),
    ), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 20897, 81),
    ResourceItem(setOf(
      LanguageQualifier("tl"),
    ), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 14665, 57),
    ResourceItem(setOf(
      LanguageQualifier("tr"),
    ), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 14280, 41),
    ResourceItem(setOf(
      LanguageQualifier("vi"),
    ), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 15525, 49),
    ResourceItem(setOf(
      LanguageQualifier("zh"),
    ), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 12285, 45),
    ResourceItem(setOf(
      ), "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 13264, 41),
  ))

/**
 * Builds "str_rsvp_now". Lengths vary widely between languages for the same key: ne takes 96 bytes
 * and nl takes 32. Offsets and lengths count bytes, not characters, so scripts with multi-byte
 * characters need longer slices.
 */
private
/**
 * The first argument "string:str_rsvp_now" is the resource id and the second is the plain key.
 * Every function here follows the same pattern of the "string:" prefix plus the key.
 */
fun init_str_rsvp_now(): StringResource =StringResource(
  "string:str_rsvp_now", "str_rsvp_now", setOf(
    ResourceItem(setOf(
      LanguageQualifier("am"),
    ), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 16971, 60),
    ResourceItem(setOf(
      LanguageQualifier("de"),
    ), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 14706, 36),
    ResourceItem(setOf(
      LanguageQualifier("es"),
    ), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 14675, 56),
    ResourceItem(setOf(
      LanguageQualifier("fr"),
      RegionQualifier("CA"),
    ), "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 14611, 40),
    ResourceItem(setOf(
      LanguageQualifier("fr"),
    ), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 15117, 68),
    ResourceItem(setOf(
      LanguageQualifier("hi"),
    ), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 21143, 56),
    ResourceItem(setOf(
      LanguageQualifier("hmn"),
    ), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 14539, 40),
    ResourceItem(setOf(
      LanguageQualifier("ja"),
    ), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 15015, 40),
    ResourceItem(setOf(
      LanguageQualifier("ko"),
    ), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 14643, 48),
    ResourceItem(setOf(
      LanguageQualifier("ne"),
    ), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 22607, 96),
    ResourceItem(setOf(
      LanguageQualifier("nl"),
    ), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 15007, 32),
    ResourceItem(setOf(
      LanguageQualifier("pl"),
    ), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 14686, 40),
    ResourceItem(setOf(
      LanguageQualifier("pt"),
      RegionQualifier("BR"),
    ), "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 14239, 60),
    ResourceItem(setOf(
      LanguageQualifier("pt"),
    ), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 14510, 36),
    ResourceItem(setOf(
      LanguageQualifier("so"),
    ), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 14371, 40),
    ResourceItem(setOf(
      LanguageQualifier("st"),
    ), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 14307, 40),
    ResourceItem(setOf(
      LanguageQualifier("th"),
    ), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 20979, 88),
    ResourceItem(setOf(
      LanguageQualifier("tl"),
    ), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 14723, 36),
    ResourceItem(setOf(
      LanguageQualifier("tr"),
    ), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 14322, 44),
    ResourceItem(setOf(
      LanguageQualifier("vi"),
    ), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 15575, 32),
    ResourceItem(setOf(
      LanguageQualifier("zh"),
    ), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 12331, 36),
    ResourceItem(setOf(
      ), "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 13306, 32),
  ))

/**
 * Builds "str_rsvp_onbehalf_of". Offsets in values-zh (12368 here) are lower than those in other
 * files because each file holds its own sequence of entries. An offset only means something
 * together with its own path.
 */
private
/**
 * There are 22 items: 21 language-qualified plus the default. Adding a locale means adding an item
 * with its own path, offset and length to each key's set. Otherwise that locale gets the default
 * text for any key that lacks the item.
 */
fun init_str_rsvp_onbehalf_of(): StringResource =StringResource(
  "string:str_rsvp_onbehalf_of", "str_rsvp_onbehalf_of", setOf(
    ResourceItem(setOf(
      LanguageQualifier("am"),
    ), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 17032, 80),
    ResourceItem(setOf(
      LanguageQualifier("de"),
    ), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 14743, 56),
    ResourceItem(setOf(
      LanguageQualifier("es"),
    ), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 14732, 84),
    ResourceItem(setOf(
      LanguageQualifier("fr"),
      RegionQualifier("CA"),
    ), "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 14652, 48),
    ResourceItem(setOf(
      LanguageQualifier("fr"),
    ), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 15186, 64),
    ResourceItem(setOf(
      LanguageQualifier("hi"),
    ), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 21200, 64),
    ResourceItem(setOf(
      LanguageQualifier("hmn"),
    ), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 14580, 52),
    ResourceItem(setOf(
      LanguageQualifier("ja"),
    ), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 15056, 44),
    ResourceItem(setOf(
      LanguageQualifier("ko"),
    ), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 14692, 56),
    ResourceItem(setOf(
      LanguageQualifier("ne"),
    ), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 22704, 72),
    ResourceItem(setOf(
      LanguageQualifier("nl"),
    ), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 15040, 44),
    ResourceItem(setOf(
      LanguageQualifier("pl"),
    ), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 14727, 56),
    ResourceItem(setOf(
      LanguageQualifier("pt"),
      RegionQualifier("BR"),
    ), "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 14300, 72),
    ResourceItem(setOf(
      LanguageQualifier("pt"),
    ), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 14547, 48),
    ResourceItem(setOf(
      LanguageQualifier("so"),
    ), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 14412, 52),
    ResourceItem(setOf(
      LanguageQualifier("st"),
    ), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 14348, 52),
    ResourceItem(setOf(
      LanguageQualifier("th"),
    ), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 21068, 68),
    ResourceItem(setOf(
      LanguageQualifier("tl"),
    ), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 14760, 52),
    ResourceItem(setOf(
      LanguageQualifier("tr"),
    ), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 14367, 44),
    ResourceItem(setOf(
      LanguageQualifier("vi"),
    ), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 15608, 56),
    ResourceItem(setOf(
      LanguageQualifier("zh"),
    ), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 12368, 44),
    ResourceItem(setOf(
      ), "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 13339, 52),
  ))
