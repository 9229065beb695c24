package dorbero.shared.generated.resources

import kotlin.sequences.f_2
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each function builds one string resource and its per-locale resource items.

private fun init_JVK(): StringResource = StringResource(
  id = "string:JVK", key = "JVK", items = setOf<ResourceItem>(
    ResourceItem(f_2.k("am"), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 2289, 31),
    ResourceItem(f_2.k("de"), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 2285, 31),
    ResourceItem(f_2.k("es"), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 2277, 31),
    ResourceItem(setOf<Qualifier>( LanguageQualifier("fr"),
        RegionQualifier("CA") ), "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 2201, 31),
    ResourceItem(f_2.k("fr"), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 2311, 31),
    ResourceItem(f_2.k("hi"), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 2601, 31),
    ResourceItem(f_2.k("hmn"), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 2193, 31),
    ResourceItem(f_2.k("ja"), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 2221, 31),
    ResourceItem(f_2.k("ko"), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 2189, 31),
    ResourceItem(f_2.k("ne"), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 2693, 31),
    ResourceItem(f_2.k("nl"), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 3019, 31),
    ResourceItem(f_2.k("pl"), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 2265, 31),
    ResourceItem(setOf<Qualifier>( LanguageQualifier("pt"),
        RegionQualifier("BR") ), "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2173, 31),
    ResourceItem(f_2.k("pt"), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 2273, 31),
    ResourceItem(f_2.k("so"), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 2213, 31),
    ResourceItem(f_2.k("st"), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 2177, 31),
    ResourceItem(f_2.k("th"), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 2573, 31),
    ResourceItem(f_2.k("tl"), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 2193, 31),
    ResourceItem(f_2.k("tr"), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 2225, 31),
    ResourceItem(f_2.k("vi"), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 2329, 31),
    ResourceItem(f_2.k("zh"), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 1845, 31),
    ResourceItem(emptySet(), "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 2137, 31)
  )
)

/**
 * Each item points into one locale's strings.commonMain.cvr by byte offset and size. Within a file
 * the entries sit back to back with one byte between them. In values-am, KFM starts at 2321 and is
 * 35 bytes long, so it ends before 2356, and K starts one byte later at 2357. Sizes match across
 * locales except zh, where this entry is 25 bytes instead of 33, so a size cannot be copied from
 * another locale. Changing any string in a .cvr file moves every later entry in that file, so
 * these offsets must be rebuilt together with the file rather than edited one at a time.
 */
private fun init_K(): StringResource = StringResource(
  id = "string:K", key = "K", items = setOf<ResourceItem>(
    ResourceItem(f_2.k("am"), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 2357, 33),
    ResourceItem(f_2.k("de"), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 2353, 33),
    ResourceItem(f_2.k("es"), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 2345, 33),
    ResourceItem(setOf<Qualifier>( LanguageQualifier("fr"),
        RegionQualifier("CA") ), "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 2269, 33),
    ResourceItem(f_2.k("fr"), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 2379, 33),
    ResourceItem(f_2.k("hi"), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 2669, 33),
    ResourceItem(f_2.k("hmn"), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 2261, 33),
    ResourceItem(f_2.k("ja"), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 2289, 33),
    ResourceItem(f_2.k("ko"), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 2257, 33),
    ResourceItem(f_2.k("ne"), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 2761, 33),
    ResourceItem(f_2.k("nl"), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 3087, 33),
    ResourceItem(f_2.k("pl"), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 2333, 33),
    ResourceItem(setOf<Qualifier>( LanguageQualifier("pt"),
        RegionQualifier("BR") ), "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2241, 33),
    ResourceItem(f_2.k("pt"), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 2341, 33),
    ResourceItem(f_2.k("so"), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 2281, 33),
    ResourceItem(f_2.k("st"), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 2245, 33),
    ResourceItem(f_2.k("th"), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 2641, 33),
    ResourceItem(f_2.k("tl"), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 2261, 33),
    ResourceItem(f_2.k("tr"), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 2313, 33),
    ResourceItem(f_2.k("vi"), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 2397, 33),
    ResourceItem(f_2.k("zh"), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 1909, 25),
    ResourceItem(emptySet(), "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 2205, 33)
  )
)

/**
 * KFM comes right after JVK in every file. In values-am, JVK takes 31 bytes from 2289, so KFM
 * begins at 2321 after the one-byte gap. The zh entry is 31 bytes rather than 35, so zh offsets
 * for the keys after it are not a fixed shift of the other locales' offsets. The fr-CA and pt-BR
 * items carry a region qualifier and sit beside the plain fr and pt items, so those regions can
 * have their own text. The item with the empty qualifier set is the default file, used when no
 * language qualifier matches.
 */
private fun init_KFM(): StringResource = StringResource(
  id = "string:KFM", key = "KFM", items = setOf<ResourceItem>(
    ResourceItem(f_2.k("am"), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 2321, 35),
    ResourceItem(f_2.k("de"), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 2317, 35),
    ResourceItem(f_2.k("es"), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 2309, 35),
    ResourceItem(setOf<Qualifier>( LanguageQualifier("fr"),
        RegionQualifier("CA") ), "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 2233, 35),
    ResourceItem(f_2.k("fr"), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 2343, 35),
    ResourceItem(f_2.k("hi"), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 2633, 35),
    ResourceItem(f_2.k("hmn"), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 2225, 35),
    ResourceItem(f_2.k("ja"), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 2253, 35),
    ResourceItem(f_2.k("ko"), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 2221, 35),
    ResourceItem(f_2.k("ne"), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 2725, 35),
    ResourceItem(f_2.k("nl"), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 3051, 35),
    ResourceItem(f_2.k("pl"), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 2297, 35),
    ResourceItem(setOf<Qualifier>( LanguageQualifier("pt"),
        RegionQualifier("BR") ), "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2205, 35),
    ResourceItem(f_2.k("pt"), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 2305, 35),
    ResourceItem(f_2.k("so"), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 2245, 35),
    ResourceItem(f_2.k("st"), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 2209, 35),
    ResourceItem(f_2.k("th"), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 2605, 35),
    ResourceItem(f_2.k("tl"), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 2225, 35),
    ResourceItem(f_2.k("tr"), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 2257, 35),
    ResourceItem(f_2.k("vi"), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 2361, 35),
    ResourceItem(f_2.k("zh"), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 1877, 31),
    ResourceItem(emptySet(), "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 2169, 35)
  )
)

/**
 * Only tr has this key. The other locales and the default file carry no entry for it. Its 19 bytes
 * in values-tr start at 2293, right after KFM (2257 plus 35 bytes, then the one-byte gap). That is
 * why K in values-tr starts at 2313 and not 20 bytes earlier. It is also why, in tr, K and L sit
 * 88 bytes past JVK, where the other locales have 68.
 */
private fun init_Key(): StringResource = StringResource(
  id = "string:Key", key = "Key", items = setOf<ResourceItem>(
    ResourceItem(f_2.k("tr"), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 2293, 19)
  )
)

/**
 * L follows K in each file. In values-am, K runs 33 bytes from 2357, so L starts at 2391. In zh, K
 * is 25 bytes from 1909, so L starts at 1935. L is 37 bytes in every locale except zh, where it is
 * 33. Resizing or moving K shifts L in the same file, so the two must change together.
 */
private fun init_L(): StringResource = StringResource(
  id = "string:L", key = "L", items = setOf<ResourceItem>(
    ResourceItem(f_2.k("am"), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 2391, 37),
    ResourceItem(f_2.k("de"), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 2387, 37),
    ResourceItem(f_2.k("es"), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 2379, 37),
    ResourceItem(setOf<Qualifier>( LanguageQualifier("fr"),
        RegionQualifier("CA") ), "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 2303, 37),
    ResourceItem(f_2.k("fr"), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 2413, 37),
    ResourceItem(f_2.k("hi"), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 2703, 37),
    ResourceItem(f_2.k("hmn"), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 2295, 37),
    ResourceItem(f_2.k("ja"), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 2323, 37),
    ResourceItem(f_2.k("ko"), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 2291, 37),
    ResourceItem(f_2.k("ne"), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 2795, 37),
    ResourceItem(f_2.k("nl"), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 3121, 37),
    ResourceItem(f_2.k("pl"), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 2367, 37),
    ResourceItem(setOf<Qualifier>( LanguageQualifier("pt"),
        RegionQualifier("BR") ), "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2275, 37),
    ResourceItem(f_2.k("pt"), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 2375, 37),
    ResourceItem(f_2.k("so"), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 2315, 37),
    ResourceItem(f_2.k("st"), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 2279, 37),
    ResourceItem(f_2.k("th"), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 2675, 37),
    ResourceItem(f_2.k("tl"), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 2295, 37),
    ResourceItem(f_2.k("tr"), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 2347, 37),
    ResourceItem(f_2.k("vi"), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 2431, 37),
    ResourceItem(f_2.k("zh"), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 1935, 33),
    ResourceItem(emptySet(), "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 2239, 37)
  )
)
