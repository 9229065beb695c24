@file:OptIn(InternalResourceApi::class)

package dorbero.shared.generated.resources

import kotlin.sequences.f_2
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

private fun init_VS(): StringResource = StringResource(
  id = "string:VS", 
  key = "VS",
  items = setOf(
    ResourceItem(
      qualifiers = f_2.k("am"),
      path = "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr",
      offset = 3964L,
      size = 30L,
    ),
    ResourceItem(
      qualifiers = f_2.k("de"),
      path = "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr",
      offset = 4040L,
      size = 30L,
    ),
    ResourceItem(
      qualifiers = f_2.k("es"),
      path = "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr",
      offset = 3992L,
      size = 38L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr"), RegionQualifier("CA")),
      path = "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr",
      offset = 3868L,
      size = 30L,
    ),
    ResourceItem(
      qualifiers = f_2.k("fr"),
      path = "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 4030L,
      size = 34L,
    ),
    ResourceItem(
      qualifiers = f_2.k("hi"),
      path = "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr",
      offset = 4272L,
      size = 30L,
    ),
    ResourceItem(
      qualifiers = f_2.k("hmn"),
      path = "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr",
      offset = 3856L,
      size = 30L,
    ),
    ResourceItem(
      qualifiers = f_2.k("ja"),
      path = "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 3880L,
      size = 30L,
    ),
    ResourceItem(
      qualifiers = f_2.k("ko"),
      path = "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 3848L,
      size = 30L,
    ),
    ResourceItem(
      qualifiers = f_2.k("ne"),
      path = "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr",
      offset = 4368L,
      size = 30L,
    ),
    ResourceItem(
      qualifiers = f_2.k("nl"),
      path = "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr",
      offset = 4716L,
      size = 30L,
    ),
    ResourceItem(
      qualifiers = f_2.k("pl"),
      path = "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 3960L,
      size = 30L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      path = "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      offset = 3840L,
      size = 30L,
    ),
    ResourceItem(
      qualifiers = f_2.k("pt"),
      path = "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 3992L,
      size = 34L,
    ),
    ResourceItem(
      qualifiers = f_2.k("so"),
      path = "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr",
      offset = 3880L,
      size = 30L,
    ),
    ResourceItem(
      qualifiers = f_2.k("st"),
      path = "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr",
      offset = 3844L,
      size = 30L,
    ),
    ResourceItem(
      qualifiers = f_2.k("th"),
      path = "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr",
      offset = 4244L,
      size = 30L,
    ),
    ResourceItem(
      qualifiers = f_2.k("tl"),
      path = "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr",
      offset = 3856L,
      size = 30L,
    ),
    ResourceItem(
      qualifiers = f_2.k("tr"),
      path = "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr",
      offset = 3928L,
      size = 30L,
    ),
    ResourceItem(
      qualifiers = f_2.k("vi"),
      path = "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr",
      offset = 3992L,
      size = 30L,
    ),
    ResourceItem(
      qualifiers = f_2.k("zh"),
      path = "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 3276L,
      size = 26L,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr",
      offset = 3804L,
      size = 30L,
    ),
  ),
)

/**
 * Builds the WBL entry in the same shape as VS. Within one file, the ranges of different keys must
 * never overlap. In values, VS covers 3804 through 3833 and WBL covers 3861 through 3895, so the
 * two are disjoint. Offsets in different files are unrelated to each other. The same key starts at
 * 3861 in values but at 4773 in values-nl, so an offset is only meaningful together with its path.
 * Every size is 35 except values-zh at 31. The fallback item with empty qualifiers and the
 * region-qualified fr-CA and pt-BR items play the same part here as in VS.
 */
private fun init_WBL(): StringResource = StringResource(
  id = "string:WBL", 
  key = "WBL",
  items = setOf(
    ResourceItem(
      qualifiers = f_2.k("am"),
      path = "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr",
      offset = 4021L,
      size = 35L,
    ),
    ResourceItem(
      qualifiers = f_2.k("de"),
      path = "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr",
      offset = 4097L,
      size = 35L,
    ),
    ResourceItem(
      qualifiers = f_2.k("es"),
      path = "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr",
      offset = 4057L,
      size = 35L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr"), RegionQualifier("CA")),
      path = "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr",
      offset = 3925L,
      size = 35L,
    ),
    ResourceItem(
      qualifiers = f_2.k("fr"),
      path = "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 4091L,
      size = 35L,
    ),
    ResourceItem(
      qualifiers = f_2.k("hi"),
      path = "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr",
      offset = 4329L,
      size = 35L,
    ),
    ResourceItem(
      qualifiers = f_2.k("hmn"),
      path = "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr",
      offset = 3913L,
      size = 35L,
    ),
    ResourceItem(
      qualifiers = f_2.k("ja"),
      path = "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 3937L,
      size = 35L,
    ),
    ResourceItem(
      qualifiers = f_2.k("ko"),
      path = "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 3905L,
      size = 35L,
    ),
    ResourceItem(
      qualifiers = f_2.k("ne"),
      path = "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr",
      offset = 4425L,
      size = 35L,
    ),
    ResourceItem(
      qualifiers = f_2.k("nl"),
      path = "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr",
      offset = 4773L,
      size = 35L,
    ),
    ResourceItem(
      qualifiers = f_2.k("pl"),
      path = "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 4017L,
      size = 35L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      path = "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      offset = 3897L,
      size = 35L,
    ),
    ResourceItem(
      qualifiers = f_2.k("pt"),
      path = "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 4053L,
      size = 35L,
    ),
    ResourceItem(
      qualifiers = f_2.k("so"),
      path = "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr",
      offset = 3937L,
      size = 35L,
    ),
    ResourceItem(
      qualifiers = f_2.k("st"),
      path = "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr",
      offset = 3901L,
      size = 35L,
    ),
    ResourceItem(
      qualifiers = f_2.k("th"),
      path = "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr",
      offset = 4301L,
      size = 35L,
    ),
    ResourceItem(
      qualifiers = f_2.k("tl"),
      path = "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr",
      offset = 3913L,
      size = 35L,
    ),
    ResourceItem(
      qualifiers = f_2.k("tr"),
      path = "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr",
      offset = 3985L,
      size = 35L,
    ),
    ResourceItem(
      qualifiers = f_2.k("vi"),
      path = "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr",
      offset = 4049L,
      size = 35L,
    ),
    ResourceItem(
      qualifiers = f_2.k("zh"),
      path = "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 3325L,
      size = 31L,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr",
      offset = 3861L,
      size = 35L,
    ),
  ),
)

/**
 * YTPIC starts two bytes after the first byte past the end of WBL in every file, which leaves one
 * unused byte between the two ranges. In values-am, WBL covers 4021 through 4055 and YTPIC starts
 * at 4057. In values, WBL ends at 3895 and YTPIC starts at 3897. In values-zh, WBL ends at 3355
 * and YTPIC starts at 3357. Any offset computed by hand has to keep that same spacing. The size is
 * 45 in every file except values-zh, where it is 41, so an equal size does not mean the text is
 * equal.
 */
private fun init_YTPIC(): StringResource = StringResource(
  id = "string:YTPIC", 
  key = "YTPIC",
  items = setOf(
    ResourceItem(
      qualifiers = f_2.k("am"),
      path = "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr",
      offset = 4057L,
      size = 45L,
    ),
    ResourceItem(
      qualifiers = f_2.k("de"),
      path = "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr",
      offset = 4133L,
      size = 45L,
    ),
    ResourceItem(
      qualifiers = f_2.k("es"),
      path = "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr",
      offset = 4093L,
      size = 45L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr"), RegionQualifier("CA")),
      path = "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr",
      offset = 3961L,
      size = 45L,
    ),
    ResourceItem(
      qualifiers = f_2.k("fr"),
      path = "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 4127L,
      size = 45L,
    ),
    ResourceItem(
      qualifiers = f_2.k("hi"),
      path = "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr",
      offset = 4365L,
      size = 45L,
    ),
    ResourceItem(
      qualifiers = f_2.k("hmn"),
      path = "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr",
      offset = 3949L,
      size = 45L,
    ),
    ResourceItem(
      qualifiers = f_2.k("ja"),
      path = "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 3973L,
      size = 45L,
    ),
    ResourceItem(
      qualifiers = f_2.k("ko"),
      path = "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 3941L,
      size = 45L,
    ),
    ResourceItem(
      qualifiers = f_2.k("ne"),
      path = "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr",
      offset = 4461L,
      size = 45L,
    ),
    ResourceItem(
      qualifiers = f_2.k("nl"),
      path = "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr",
      offset = 4809L,
      size = 45L,
    ),
    ResourceItem(
      qualifiers = f_2.k("pl"),
      path = "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 4053L,
      size = 45L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      path = "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      offset = 3933L,
      size = 45L,
    ),
    ResourceItem(
      qualifiers = f_2.k("pt"),
      path = "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 4089L,
      size = 45L,
    ),
    ResourceItem(
      qualifiers = f_2.k("so"),
      path = "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr",
      offset = 3973L,
      size = 45L,
    ),
    ResourceItem(
      qualifiers = f_2.k("st"),
      path = "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr",
      offset = 3937L,
      size = 45L,
    ),
    ResourceItem(
      qualifiers = f_2.k("th"),
      path = "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr",
      offset = 4337L,
      size = 45L,
    ),
    ResourceItem(
      qualifiers = f_2.k("tl"),
      path = "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr",
      offset = 3949L,
      size = 45L,
    ),
    ResourceItem(
      qualifiers = f_2.k("tr"),
      path = "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr",
      offset = 4021L,
      size = 45L,
    ),
    ResourceItem(
      qualifiers = f_2.k("vi"),
      path = "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr",
      offset = 4085L,
      size = 45L,
    ),
    ResourceItem(
      qualifiers = f_2.k("zh"),
      path = "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 3357L,
      size = 41L,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr",
      offset = 3897L,
      size = 45L,
    ),
  ),
)

/**
 * YTPKV follows YTPIC with the same one-byte spacing. In values, YTPIC covers 3897 through 3941
 * and YTPKV starts at 3943. In values-nl, YTPIC ends at 4853 and YTPKV starts at 4855. Every item
 * here has a distinct path, so none of them collapse into one another inside the set. Adding a
 * second item for a path already listed would give that locale two candidate ranges. As in YTPIC,
 * the size is 45 everywhere except values-zh at 41.
 */
private fun init_YTPKV(): StringResource = StringResource(
  id = "string:YTPKV", 
  key = "YTPKV",
  items = setOf(
    ResourceItem(
      qualifiers = f_2.k("am"),
      path = "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr",
      offset = 4103L,
      size = 45L,
    ),
    ResourceItem(
      qualifiers = f_2.k("de"),
      path = "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr",
      offset = 4179L,
      size = 45L,
    ),
    ResourceItem(
      qualifiers = f_2.k("es"),
      path = "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr",
      offset = 4139L,
      size = 45L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr"), RegionQualifier("CA")),
      path = "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr",
      offset = 4007L,
      size = 45L,
    ),
    ResourceItem(
      qualifiers = f_2.k("fr"),
      path = "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 4173L,
      size = 45L,
    ),
    ResourceItem(
      qualifiers = f_2.k("hi"),
      path = "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr",
      offset = 4411L,
      size = 45L,
    ),
    ResourceItem(
      qualifiers = f_2.k("hmn"),
      path = "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr",
      offset = 3995L,
      size = 45L,
    ),
    ResourceItem(
      qualifiers = f_2.k("ja"),
      path = "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 4019L,
      size = 45L,
    ),
    ResourceItem(
      qualifiers = f_2.k("ko"),
      path = "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 3987L,
      size = 45L,
    ),
    ResourceItem(
      qualifiers = f_2.k("ne"),
      path = "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr",
      offset = 4507L,
      size = 45L,
    ),
    ResourceItem(
      qualifiers = f_2.k("nl"),
      path = "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr",
      offset = 4855L,
      size = 45L,
    ),
    ResourceItem(
      qualifiers = f_2.k("pl"),
      path = "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 4099L,
      size = 45L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      path = "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      offset = 3979L,
      size = 45L,
    ),
    ResourceItem(
      qualifiers = f_2.k("pt"),
      path = "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 4135L,
      size = 45L,
    ),
    ResourceItem(
      qualifiers = f_2.k("so"),
      path = "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr",
      offset = 4019L,
      size = 45L,
    ),
    ResourceItem(
      qualifiers = f_2.k("st"),
      path = "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr",
      offset = 3983L,
      size = 45L,
    ),
    ResourceItem(
      qualifiers = f_2.k("th"),
      path = "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr",
      offset = 4383L,
      size = 45L,
    ),
    ResourceItem(
      qualifiers = f_2.k("tl"),
      path = "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr",
      offset = 3995L,
      size = 45L,
    ),
    ResourceItem(
      qualifiers = f_2.k("tr"),
      path = "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr",
      offset = 4067L,
      size = 45L,
    ),
    ResourceItem(
      qualifiers = f_2.k("vi"),
      path = "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr",
      offset = 4131L,
      size = 45L,
    ),
    ResourceItem(
      qualifiers = f_2.k("zh"),
      path = "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 3399L,
      size = 41L,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr",
      offset = 3943L,
      size = 45L,
    ),
  ),
)
