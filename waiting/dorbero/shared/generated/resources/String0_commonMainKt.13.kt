package dorbero.shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the string resources for str_annually, str_april, str_at and str_attachments,
// each with its per-locale resource items.

private fun init_str_annually(): StringResource = StringResource(
  "string:str_annually", "str_annually",
    setOf(
      ResourceItem(setOf(LanguageQualifier("am")),
        "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 5527, 40),
      ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 5606, 32),
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 5559, 36),
      ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")),
        "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 5395, 40),
      ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 5669, 36),
      ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 5907, 44),
      ResourceItem(setOf(LanguageQualifier("hmn")),
        "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 5363, 36),
      ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 5363, 28),
      ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 5335, 28),
      ResourceItem(setOf(LanguageQualifier("ne")),
        "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 5975, 72),
      ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 6215, 32),
      ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 5454, 32),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5351, 36),
      ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 5462, 36),
      ResourceItem(setOf(LanguageQualifier("so")),
        "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 5399, 36),
      ResourceItem(setOf(LanguageQualifier("st")),
        "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 5375, 44),
      ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 5895, 76),
      ResourceItem(setOf(LanguageQualifier("tl")),
        "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 5379, 32),
      ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 5394, 32),
      ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 5503, 36),
      ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 4715, 28),
      ResourceItem(setOf(),
        "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 5283, 32),
    )
)

/**
 * Each item pairs a qualifier set with a file and a byte range inside that file. Offsets only have
 * meaning within their own file, so equal or close numbers across locales are unrelated:
 * str_annually has offset 5363 in both the hmn and ja files. Sizes also vary by locale. This key
 * takes 41 bytes in hi, ne and th but 25 in most others, so a size can never be copied from one
 * locale to another. The item with an empty qualifier set reads the plain values file and is the
 * fallback when no listed language matches the device locale. Without it, such locales would have
 * no match for this key.
 */
private fun init_str_april(): StringResource = StringResource(
  "string:str_april", "str_april",
    setOf(
      ResourceItem(setOf(LanguageQualifier("am")),
        "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 5568, 33),
      ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 5639, 25),
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 5596, 25),
      ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")),
        "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 5436, 25),
      ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 5706, 25),
      ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 5952, 41),
      ResourceItem(setOf(LanguageQualifier("hmn")),
        "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 5400, 37),
      ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 5392, 25),
      ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 5364, 25),
      ResourceItem(setOf(LanguageQualifier("ne")),
        "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 6048, 41),
      ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 6248, 25),
      ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 5487, 29),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5388, 25),
      ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 5499, 25),
      ResourceItem(setOf(LanguageQualifier("so")),
        "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 5436, 25),
      ResourceItem(setOf(LanguageQualifier("st")),
        "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 5420, 25),
      ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 5972, 41),
      ResourceItem(setOf(LanguageQualifier("tl")),
        "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 5412, 25),
      ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 5427, 25),
      ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 5540, 33),
      ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 4744, 25),
      ResourceItem(setOf(),
        "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 5316, 25),
    )
)

/**
 * French and Portuguese each carry both a region-qualified item and a plain one. The item whose
 * language and region both match is preferred, so fr-CA and pt-BR devices read their own files.
 * Other French or Portuguese regions take the plain fr or pt item rather than the default. Every
 * other language here, including zh, has only a language qualifier, so all regions of that
 * language share one entry. All four keys list the same 21 qualified items plus the default. A
 * locale left out of one key would make that key alone resolve to a different item for that
 * locale.
 */
private fun init_str_at(): StringResource = StringResource(
  "string:str_at", "str_at",
    setOf(
      ResourceItem(setOf(LanguageQualifier("am")),
        "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 5646, 18),
      ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 5701, 18),
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 5670, 18),
      ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")),
        "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 5506, 18),
      ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 5776, 18),
      ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 6046, 22),
      ResourceItem(setOf(LanguageQualifier("hmn")),
        "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 5482, 22),
      ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 5466, 18),
      ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 5434, 22),
      ResourceItem(setOf(LanguageQualifier("ne")),
        "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 6154, 22),
      ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 6310, 18),
      ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 5557, 18),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5446, 18),
      ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 5557, 18),
      ResourceItem(setOf(LanguageQualifier("so")),
        "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 5498, 18),
      ResourceItem(setOf(LanguageQualifier("st")),
        "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 5490, 18),
      ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 6086, 26),
      ResourceItem(setOf(LanguageQualifier("tl")),
        "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 5478, 18),
      ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 5485, 18),
      ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 5614, 22),
      ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 4802, 22),
      ResourceItem(setOf(),
        "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 5382, 18),
    )
)

/**
 * The offset and size pairs are byte ranges inside each .cvr file, so each one depends on the
 * entries stored before it in that file. In the default file str_april covers 5316 up to 5341
 * (5316 + 25), one byte short of this entry at 5342. This entry covers 5342 up to 5381 (5342 +
 * 39), and str_at begins at 5382. The German file has the same layout: str_april ends at 5664
 * (5639 + 25), this entry starts at 5665 and ends at 5700 (5665 + 35), and str_at starts at 5701.
 * So in every file this entry sits between str_april and str_at. Changing the text of any string
 * in a locale shifts the offsets of everything stored after it in that file. These numbers
 * therefore have to be produced again from the rebuilt files rather than edited by hand.
 */
private fun init_str_attachments(): StringResource = StringResource(
  "string:str_attachments", "str_attachments",
    setOf(
      ResourceItem(setOf(LanguageQualifier("am")),
        "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 5602, 43),
      ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 5665, 35),
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 5622, 47),
      ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")),
        "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 5462, 43),
      ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 5732, 43),
      ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 5994, 51),
      ResourceItem(setOf(LanguageQualifier("hmn")),
        "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 5438, 43),
      ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 5418, 47),
      ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 5390, 43),
      ResourceItem(setOf(LanguageQualifier("ne")),
        "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 6090, 63),
      ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 6274, 35),
      ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 5517, 39),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5414, 31),
      ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 5525, 31),
      ResourceItem(setOf(LanguageQualifier("so")),
        "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 5462, 35),
      ResourceItem(setOf(LanguageQualifier("st")),
        "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 5446, 43),
      ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 6014, 71),
      ResourceItem(setOf(LanguageQualifier("tl")),
        "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 5438, 39),
      ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 5453, 31),
      ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 5574, 39),
      ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 4770, 31),
      ResourceItem(setOf(),
        "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 5342, 39),
    )
)
