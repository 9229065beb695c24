package dorbero.shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each item maps a locale's qualifiers to the string's byte offset and size in that locale's .cvr file.
private fun init_str_august(): StringResource = StringResource(
    "string:str_august", "str_august",
    setOf(
        ResourceItem(setOf(LanguageQualifier("am")),
            "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 5665, 30),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 5720, 26),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 5689, 26),
        ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")),
            "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 5525, 26),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 5795, 26),
        ResourceItem(setOf(LanguageQualifier("hi")),
            "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 6069, 38),
        ResourceItem(setOf(LanguageQualifier("hmn")),
            "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 5505, 42),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 5485, 26),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 5457, 26),
        ResourceItem(setOf(LanguageQualifier("ne")),
            "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 6177, 38),
        ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 6329, 30),
        ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 5576, 30),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5465, 26),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 5576, 26),
        ResourceItem(setOf(LanguageQualifier("so")),
            "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 5517, 26),
        ResourceItem(setOf(LanguageQualifier("st")),
            "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 5509, 26),
        ResourceItem(setOf(LanguageQualifier("th")),
            "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 6113, 46),
        ResourceItem(setOf(LanguageQualifier("tl")),
            "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 5497, 26),
        ResourceItem(setOf(LanguageQualifier("tr")),
            "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 5504, 30),
        ResourceItem(setOf(LanguageQualifier("vi")),
            "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 5637, 34),
        ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 4825, 26),
        ResourceItem(emptySet(),
            "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 5401, 26),
    )
)

/**
 * Inside each file, offsets chain from key to key: an entry starts one byte after the previous
 * entry ends. In values-am, str_august takes 30 bytes from 5665, so this key starts at 5665 + 30 +
 * 1 = 5696. Its 81 bytes end at 5776, so str_birthday begins at 5778 and str_btn_confirm at 5778 +
 * 48 + 1 = 5827. The same rule gives 5720 + 26 + 1 = 5747 in values-de and 5401 + 26 + 1 = 5428 in
 * the unqualified file. Keys sit in the files in the same order as these functions (august,
 * before_start_time, birthday, btn_confirm), so offsets only grow down the page for any one path.
 * Every offset depends on all the sizes before it in that file. Changing the text of one string
 * therefore moves every later entry in that file, and all those numbers must be rebuilt together
 * with the .cvr file. Correcting a single offset by hand still leaves the other keys reading the
 * wrong bytes.
 */
private fun init_str_before_start_time(): StringResource = StringResource(
    "string:str_before_start_time", "str_before_start_time",
    setOf(
        ResourceItem(setOf(LanguageQualifier("am")),
            "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 5696, 81),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 5747, 49),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 5716, 65),
        ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")),
            "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 5552, 61),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 5822, 65),
        ResourceItem(setOf(LanguageQualifier("hi")),
            "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 6108, 85),
        ResourceItem(setOf(LanguageQualifier("hmn")),
            "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 5548, 61),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 5512, 49),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 5484, 53),
        ResourceItem(setOf(LanguageQualifier("ne")),
            "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 6216, 101),
        ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 6360, 53),
        ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 5607, 65),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5492, 69),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 5603, 61),
        ResourceItem(setOf(LanguageQualifier("so")),
            "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 5544, 61),
        ResourceItem(setOf(LanguageQualifier("st")),
            "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 5536, 61),
        ResourceItem(setOf(LanguageQualifier("th")),
            "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 6160, 93),
        ResourceItem(setOf(LanguageQualifier("tl")),
            "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 5524, 61),
        ResourceItem(setOf(LanguageQualifier("tr")),
            "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 5535, 61),
        ResourceItem(setOf(LanguageQualifier("vi")),
            "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 5672, 65),
        ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 4852, 45),
        ResourceItem(emptySet(),
            "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 5428, 53),
    )
)

/**
 * An item whose qualifiers match both language and region is more specific than one that matches
 * only the language. A fr-CA locale reads values-fr-rCA, while French with any other region, or
 * none, reads values-fr. pt-BR and pt pair the same way. A language with no item here falls
 * through to the item with an empty qualifier set, which reads the unqualified values file. That
 * item is what keeps the lookup from coming up empty, so it has to stay. Leaving out a locale's
 * item only hides that locale's text for this key, and users in that locale see the default
 * instead. Adding one takes a new ResourceItem with its own path, offset and size taken from that
 * locale's file.
 */
private fun init_str_birthday(): StringResource = StringResource(
    "string:str_birthday", "str_birthday",
    setOf(
        ResourceItem(setOf(LanguageQualifier("am")),
            "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 5778, 48),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 5797, 36),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 5782, 36),
        ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")),
            "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 5614, 36),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 5888, 36),
        ResourceItem(setOf(LanguageQualifier("hi")),
            "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 6194, 48),
        ResourceItem(setOf(LanguageQualifier("hmn")),
            "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 5610, 32),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 5562, 32),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 5538, 28),
        ResourceItem(setOf(LanguageQualifier("ne")),
            "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 6318, 48),
        ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 6414, 36),
        ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 5673, 32),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5562, 36),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 5665, 36),
        ResourceItem(setOf(LanguageQualifier("so")),
            "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 5606, 48),
        ResourceItem(setOf(LanguageQualifier("st")),
            "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 5598, 44),
        ResourceItem(setOf(LanguageQualifier("th")),
            "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 6254, 48),
        ResourceItem(setOf(LanguageQualifier("tl")),
            "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 5586, 32),
        ResourceItem(setOf(LanguageQualifier("tr")),
            "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 5597, 40),
        ResourceItem(setOf(LanguageQualifier("vi")),
            "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 5738, 36),
        ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 4898, 28),
        ResourceItem(emptySet(),
            "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 5482, 32),
    )
)

/**
 * An offset counts only from the start of its own file, so equal numbers in different files are
 * unrelated. str_august starts at 5576 in both values-pl and values-pt, yet the sizes there are 30
 * and 26. Sizes also differ by locale for the same key because each file holds that language's own
 * text: this key takes 35 bytes in the default file but 87 in values-ne. A size or offset must
 * never be copied from one locale's item to another's. The first argument is the key with a
 * "string:" prefix and the second is the bare key, the same pattern every function here follows.
 * Renaming a key therefore means changing both strings, along with the key's entries in every
 * listed file, so their offsets move as well.
 */
private fun init_str_btn_confirm(): StringResource = StringResource(
    "string:str_btn_confirm", "str_btn_confirm",
    setOf(
        ResourceItem(setOf(LanguageQualifier("am")),
            "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 5827, 43),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 5834, 39),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 5819, 35),
        ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")),
            "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 5651, 35),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 5925, 35),
        ResourceItem(setOf(LanguageQualifier("hi")),
            "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 6243, 67),
        ResourceItem(setOf(LanguageQualifier("hmn")),
            "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 5643, 35),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 5595, 39),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 5567, 39),
        ResourceItem(setOf(LanguageQualifier("ne")),
            "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 6367, 87),
        ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 6451, 39),
        ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 5706, 39),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5599, 35),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 5702, 35),
        ResourceItem(setOf(LanguageQualifier("so")),
            "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 5655, 35),
        ResourceItem(setOf(LanguageQualifier("st")),
            "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 5643, 35),
        ResourceItem(setOf(LanguageQualifier("th")),
            "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 6303, 47),
        ResourceItem(setOf(LanguageQualifier("tl")),
            "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 5619, 39),
        ResourceItem(setOf(LanguageQualifier("tr")),
            "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 5638, 35),
        ResourceItem(setOf(LanguageQualifier("vi")),
            "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 5775, 39),
        ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 4927, 31),
        ResourceItem(emptySet(),
            "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 5515, 35),
    )
)
