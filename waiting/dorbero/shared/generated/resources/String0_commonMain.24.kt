package dorbero.shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the StringResource for str_meeting_fetching_link with 22 variants: 21 language or
 * language-plus-region entries and one unqualified entry. Each variant points at a slice of that
 * locale's strings.commonMain.cvr file. The slice is given by the last two arguments, which are an
 * offset and a size within that file.
 */
fun `_access$init_str_meeting_fetching_link`() : StringResource {
    // The array length must equal the number of assignments below. If a slot is left unset,
    // requireNoNulls() throws IllegalArgumentException when this runs. If an index reaches 22 or
    // more, the assignment throws ArrayIndexOutOfBoundsException instead. Adding or removing a
    // locale means changing this count as well.
    val items = arrayOfNulls<ResourceItem>(22)
    // The entry spans offsets 12493 to 12577 (12493 + 85 = 12578 exclusive). In the same file,
    // str_meeting_link starts at 12579, one byte after this entry ends. The offsets are tied to
    // the exact bytes of the .cvr file, so any edit to that file shifts them.
    items[0] = ResourceItem(setOf(LanguageQualifier("am")), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 12493L, 85L)
    items[1] = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 11196L, 61L)
    items[2] = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 11141L, 57L)
    // This variant carries both LanguageQualifier("fr") and RegionQualifier("CA"), next to a plain
    // "fr" entry below. French with region CA can therefore get its own text, separate from the
    // language-only variant. The two entries have different qualifier sets and different paths, so
    // they stay distinct after toSet().
    items[3] = ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 11149L, 65L)
    items[4] = ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 11531L, 65L)
    items[5] = ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 15457L, 129L)
    items[6] = ResourceItem(setOf(LanguageQualifier("hmn")), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 11101L, 49L)
    items[7] = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 11385L, 61L)
    items[8] = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 11065L, 65L)
    items[9] = ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 16505L, 105L)
    items[10] = ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 11689L, 49L)
    items[11] = ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 11136L, 57L)
    items[12] = ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10793L, 53L)
    items[13] = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 10908L, 53L)
    items[14] = ResourceItem(setOf(LanguageQualifier("so")), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 10905L, 65L)
    items[15] = ResourceItem(setOf(LanguageQualifier("st")), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 10885L, 57L)
    items[16] = ResourceItem(setOf(LanguageQualifier("th")), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 15209L, 85L)
    items[17] = ResourceItem(setOf(LanguageQualifier("tl")), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 11145L, 57L)
    items[18] = ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 10884L, 65L)
    items[19] = ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 11649L, 65L)
    items[20] = ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 9445L, 57L)
    // This item has an empty qualifier set and points at the unqualified values directory. It is
    // the fallback variant for locales that match none of the qualified entries. The spacing rule
    // holds here too: 10273 + 53 = 10326, and str_meeting_link starts at 10327.
    items[21] = ResourceItem(setOf(), "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 10273L, 53L)
    // The id is the name prefixed with "string:". toSet() collapses items that compare equal, so
    // two identical entries would silently become one. Lookup therefore depends on each qualifier
    // set appearing once.
    return StringResource("string:str_meeting_fetching_link", "str_meeting_fetching_link", items.requireNoNulls().toSet())
}

/**
 * Follows the same layout as str_meeting_fetching_link, with its own offsets into the same 22
 * files.
 */
fun `_access$init_str_meeting_link`() : StringResource {
    val items = arrayOfNulls<ResourceItem>(22)
    // The offsets continue from the previous string in this file: 12579 + 64 = 12643, and
    // str_meeting_login_required starts at 12644. Each string's offset depends on the sizes of the
    // entries stored before it in the same .cvr file.
    items[0] = ResourceItem(setOf(LanguageQualifier("am")), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 12579L, 64L)
    items[1] = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 11258L, 48L)
    items[2] = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 11199L, 48L)
    items[3] = ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 11215L, 48L)
    items[4] = ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 11597L, 52L)
    items[5] = ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 15587L, 68L)
    items[6] = ResourceItem(setOf(LanguageQualifier("hmn")), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 11151L, 44L)
    items[7] = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 11447L, 44L)
    items[8] = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 11131L, 44L)
    items[9] = ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 16611L, 72L)
    items[10] = ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 11739L, 52L)
    items[11] = ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 11194L, 48L)
    items[12] = ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10847L, 48L)
    items[13] = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 10962L, 48L)
    items[14] = ResourceItem(setOf(LanguageQualifier("so")), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 10971L, 48L)
    items[15] = ResourceItem(setOf(LanguageQualifier("st")), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 10943L, 48L)
    items[16] = ResourceItem(setOf(LanguageQualifier("th")), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 15295L, 80L)
    items[17] = ResourceItem(setOf(LanguageQualifier("tl")), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 11203L, 44L)
    items[18] = ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 10950L, 56L)
    items[19] = ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 11715L, 56L)
    // The zh file has smaller offsets than the other locales. This is because offsets count from
    // the start of each locale's own file and are not shared between files. Each path must
    // therefore stay paired with the offset and size taken from that same file.
    items[20] = ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 9503L, 40L)
    items[21] = ResourceItem(setOf(), "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 10327L, 40L)
    // requireNoNulls() fails fast with IllegalArgumentException if any of the 22 slots is still
    // null. This turns a miscounted array into an immediate error rather than a missing variant.
    return StringResource("string:str_meeting_link", "str_meeting_link", items.requireNoNulls().toSet())
}

fun `_access$init_str_meeting_login_required`() : StringResource {
    val items = arrayOfNulls<ResourceItem>(22)
    // The offsets jump from 12722 (12644 + 78) to 12847 for the next string shown. Entries between
    // them in the file are not referenced here, so the offsets shown do not form a continuous run.
    items[0] = ResourceItem(setOf(LanguageQualifier("am")), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 12644L, 78L)
    items[1] = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 11307L, 66L)
    items[2] = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 11248L, 70L)
    items[3] = ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 11264L, 58L)
    items[4] = ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 11650L, 58L)
    items[5] = ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 15656L, 82L)
    items[6] = ResourceItem(setOf(LanguageQualifier("hmn")), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 11196L, 66L)
    items[7] = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 11492L, 70L)
    items[8] = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 11176L, 74L)
    items[9] = ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 16684L, 82L)
    items[10] = ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 11792L, 58L)
    items[11] = ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 11243L, 58L)
    items[12] = ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10896L, 58L)
    items[13] = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 11011L, 58L)
    items[14] = ResourceItem(setOf(LanguageQualifier("so")), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 11020L, 74L)
    items[15] = ResourceItem(setOf(LanguageQualifier("st")), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 10992L, 62L)
    // This size is larger than most others for the same key (118 against 58 for fr). Sizes differ
    // per locale, so a value from one locale cannot be reused for another.
    items[16] = ResourceItem(setOf(LanguageQualifier("th")), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 15376L, 118L)
    items[17] = ResourceItem(setOf(LanguageQualifier("tl")), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 11248L, 70L)
    items[18] = ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 11007L, 66L)
    items[19] = ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 11772L, 66L)
    items[20] = ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 9544L, 50L)
    items[21] = ResourceItem(setOf(), "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 10368L, 54L)
    return StringResource("string:str_meeting_login_required", "str_meeting_login_required", items.requireNoNulls().toSet())
}

/**
 * Follows the same 22-variant layout. The offsets again must match the current bytes of each
 * locale's strings.commonMain.cvr.
 */
fun `_access$init_str_meeting_login_with_ms_account`() : StringResource {
    val items = arrayOfNulls<ResourceItem>(22)
    items[0] = ResourceItem(setOf(LanguageQualifier("am")), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 12847L, 101L)
    items[1] = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 11498L, 97L)
    items[2] = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 11431L, 93L)
    items[3] = ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 11443L, 93L)
    items[4] = ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 11829L, 93L)
    items[5] = ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 15895L, 121L)
    items[6] = ResourceItem(setOf(LanguageQualifier("hmn")), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 11367L, 85L)
    items[7] = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 11695L, 93L)
    items[8] = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 11363L, 85L)
    // The ne entry covers offsets 16979 to 17147 (16979 + 169 = 17148 exclusive). This is the
    // largest size among these variants, and a wrong value would cut off the text or run into the
    // next stored entry.
    items[9] = ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 16979L, 169L)
    items[10] = ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 11951L, 85L)
    items[11] = ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 11414L, 93L)
    items[12] = ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 11075L, 77L)
    items[13] = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 11178L, 89L)
    items[14] = ResourceItem(setOf(LanguageQualifier("so")), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 11195L, 73L)
    items[15] = ResourceItem(setOf(LanguageQualifier("st")), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 11159L, 81L)
    items[16] = ResourceItem(setOf(LanguageQualifier("th")), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 15667L, 137L)
    items[17] = ResourceItem(setOf(LanguageQualifier("tl")), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 11439L, 93L)
    items[18] = ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 11190L, 89L)
    items[19] = ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 11967L, 101L)
    items[20] = ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 9687L, 73L)
    // This is the unqualified fallback for this key. It resolves against the same values file as
    // the other default entries, and its slice is 10527 to 10607.
    items[21] = ResourceItem(setOf(), "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 10527L, 81L)
    return StringResource("string:str_meeting_login_with_ms_account", "str_meeting_login_with_ms_account", items.requireNoNulls().toSet())
}
