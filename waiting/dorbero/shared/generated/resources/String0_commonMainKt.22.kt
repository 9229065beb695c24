package dorbero.shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Factory functions that build the string resources for the event recurring message, event success
// message, event type and event type both strings, each with its per-locale resource items.

public fun init_str_event_recurring_message(): StringResource  {
    // The array is sized to exactly the 22 assignments below. Adding a locale without raising this
    // number throws ArrayIndexOutOfBoundsException at the new index, and raising it without
    // filling the extra slot makes requireNoNulls fail instead.
    val items = arrayOfNulls<ResourceItem>(22)
    // Each ResourceItem names one compiled strings file and the byte range inside it that holds
    // this string. The third argument is the start offset and the fourth the length, so the "am"
    // entry covers bytes 10318 through 10412, and the next string in that file starts at 10414.
    items[0] = 
            ResourceItem(setOf(LanguageQualifier("am")), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 10318, 95)
    items[1] = 
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 9445, 87)
    items[2] = 
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 9386, 75)
    // This entry carries both a language and a region, so it is the closer match for French in
    // Canada. Other French locales match only the plain "fr" entry below.
    items[3] = 
            ResourceItem(setOf(LanguageQualifier("fr"),
                    RegionQualifier("CA")), "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 9310, 87)
    items[4] = 
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 9704, 79)
    items[5] = 
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 12498, 107)
    // Offsets are counted within each file, so the "hmn" and "tl" entries that share 9374 and 87
    // point at separate bytes in two different files, not at one shared copy.
    items[6] = 
            ResourceItem(setOf(LanguageQualifier("hmn")), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 9374, 87)
    items[7] = 
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 9530, 87)
    items[8] = 
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 9326, 91)
    items[9] = 
            ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 13102, 119)
    items[10] = 
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 9994, 79)
    items[11] = 
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 9369, 87)
    // Same pairing as French: a Brazilian locale can match this language-plus-region entry, while
    // other Portuguese locales match only "pt" below.
    items[12] = 
            ResourceItem(setOf(LanguageQualifier("pt"),
                    RegionQualifier("BR")), "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9054, 75)
    items[13] = 
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 9177, 75)
    items[14] = 
            ResourceItem(setOf(LanguageQualifier("so")), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 9226, 75)
    items[15] = 
            ResourceItem(setOf(LanguageQualifier("st")), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 9174, 87)
    items[16] = 
            ResourceItem(setOf(LanguageQualifier("th")), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 12362, 151)
    items[17] = 
            ResourceItem(setOf(LanguageQualifier("tl")), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 9374, 87)
    items[18] = 
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 9197, 71)
    items[19] = 
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 9758, 91)
    items[20] = 
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 7966, 79)
    // An empty qualifier set marks the default "values" folder, used when no listed language
    // matches the current locale. Its range runs from 8718 for 71 bytes and ends at 8788, before
    // the success message starts at 8790 in the same file.
    items[21] = 
            ResourceItem(setOf(), "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 8718, 71)
    // requireNoNulls throws IllegalArgumentException if any slot is still null, so a gap is caught
    // when this function runs. The spread passes the 22 items into the resource's set. The first
    // argument is the key with a "string:" prefix and the second is the bare key.
    return StringResource("string:str_event_recurring_message", "str_event_recurring_message", setOf(
        *items.requireNoNulls()
    ))
}

public fun init_str_event_success_message(): StringResource  {
    // Same 22-slot layout and locale order as the recurring message. The size must keep matching
    // the number of assignments below.
    val items = arrayOfNulls<ResourceItem>(22)
    // Starts at 10414, right after the recurring message's "am" range, which ends at 10412.
    items[0] = 
            ResourceItem(setOf(LanguageQualifier("am")), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 10414, 105)
    items[1] = 
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 9533, 73)
    items[2] = 
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 9462, 69)
    items[3] = 
            ResourceItem(setOf(LanguageQualifier("fr"),
                    RegionQualifier("CA")), "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 9398, 77)
    items[4] = 
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 9784, 77)
    items[5] = 
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 12606, 133)
    items[6] = 
            ResourceItem(setOf(LanguageQualifier("hmn")), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 9462, 69)
    items[7] = 
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 9618, 93)
    items[8] = 
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 9418, 101)
    items[9] = 
            ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 13222, 165)
    items[10] = 
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 10074, 73)
    items[11] = 
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 9457, 89)
    items[12] = 
            ResourceItem(setOf(LanguageQualifier("pt"),
                    RegionQualifier("BR")), "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9130, 69)
    items[13] = 
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 9253, 69)
    items[14] = 
            ResourceItem(setOf(LanguageQualifier("so")), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 9302, 85)
    items[15] = 
            ResourceItem(setOf(LanguageQualifier("st")), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 9262, 73)
    items[16] = 
            ResourceItem(setOf(LanguageQualifier("th")), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 12514, 121)
    items[17] = 
            ResourceItem(setOf(LanguageQualifier("tl")), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 9462, 81)
    items[18] = 
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 9269, 81)
    items[19] = 
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 9850, 93)
    items[20] = 
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 8046, 61)
    // The default range runs from 8790 for 69 bytes and ends at 8858, before str_event_type starts
    // at 8860 in the same file.
    items[21] = 
            ResourceItem(setOf(), "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 8790, 69)
    // Each call builds a new StringResource and a new set of items. Nothing in this function keeps
    // them between calls.
    return StringResource("string:str_event_success_message", "str_event_success_message", setOf(
        *items.requireNoNulls()
    ))
}

public fun init_str_event_type(): StringResource  {
    // Same 22-slot rule: the array size, the count of assignments and the indexes 0 to 21 must all
    // agree, or the function throws before returning.
    val items = arrayOfNulls<ResourceItem>(22)
    items[0] = 
            ResourceItem(setOf(LanguageQualifier("am")), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 10520, 62)
    items[1] = 
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 9607, 38)
    items[2] = 
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 9532, 42)
    items[3] = 
            ResourceItem(setOf(LanguageQualifier("fr"),
                    RegionQualifier("CA")), "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 9476, 46)
    items[4] = 
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 9862, 46)
    items[5] = 
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 12740, 78)
    // The "hmn" and "es" entries both read 9532 with length 42. As with the other shared pairs,
    // these are two different files, and each range stands on its own.
    items[6] = 
            ResourceItem(setOf(LanguageQualifier("hmn")), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 9532, 42)
    items[7] = 
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 9712, 50)
    items[8] = 
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 9520, 46)
    items[9] = 
            ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 13388, 94)
    items[10] = 
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 10148, 42)
    items[11] = 
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 9547, 42)
    items[12] = 
            ResourceItem(setOf(LanguageQualifier("pt"),
                    RegionQualifier("BR")), "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9200, 42)
    items[13] = 
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 9323, 42)
    items[14] = 
            ResourceItem(setOf(LanguageQualifier("so")), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 9388, 42)
    items[15] = 
            ResourceItem(setOf(LanguageQualifier("st")), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 9336, 50)
    items[16] = 
            ResourceItem(setOf(LanguageQualifier("th")), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 12636, 74)
    items[17] = 
            ResourceItem(setOf(LanguageQualifier("tl")), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 9544, 46)
    items[18] = 
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 9351, 42)
    items[19] = 
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 9944, 46)
    items[20] = 
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 8108, 38)
    // The default range runs from 8860 for 38 bytes and ends at 8897, before str_eventtype_both
    // starts at 8899.
    items[21] = 
            ResourceItem(setOf(), "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 8860, 38)
    // The key here is "str_event_type", which differs from the function name below ("eventtype").
    // Each key must stay exactly as written to match its entry.
    return StringResource("string:str_event_type", "str_event_type", setOf(
        *items.requireNoNulls()
    ))
}

public fun init_str_eventtype_both(): StringResource  {
    // Same layout again. Each function fills its own array, so a slot missed here is reported only
    // when this function runs.
    val items = arrayOfNulls<ResourceItem>(22)
    items[0] = 
            ResourceItem(setOf(LanguageQualifier("am")), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 10583, 38)
    items[1] = 
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 9646, 34)
    items[2] = 
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 9575, 38)
    items[3] = 
            ResourceItem(setOf(LanguageQualifier("fr"),
                    RegionQualifier("CA")), "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 9523, 38)
    items[4] = 
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 9909, 38)
    items[5] = 
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 12819, 58)
    items[6] = 
            ResourceItem(setOf(LanguageQualifier("hmn")), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 9575, 34)
    items[7] = 
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 9763, 50)
    items[8] = 
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 9567, 34)
    items[9] = 
            ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 13483, 58)
    items[10] = 
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 10191, 34)
    items[11] = 
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 9590, 38)
    items[12] = 
            ResourceItem(setOf(LanguageQualifier("pt"),
                    RegionQualifier("BR")), "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9243, 38)
    items[13] = 
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 9366, 38)
    items[14] = 
            ResourceItem(setOf(LanguageQualifier("so")), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 9431, 42)
    items[15] = 
            ResourceItem(setOf(LanguageQualifier("st")), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 9387, 34)
    items[16] = 
            ResourceItem(setOf(LanguageQualifier("th")), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 12711, 50)
    items[17] = 
            ResourceItem(setOf(LanguageQualifier("tl")), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 9591, 34)
    items[18] = 
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 9394, 34)
    items[19] = 
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 9991, 30)
    items[20] = 
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 8147, 38)
    // The default entry is the last one left when no language qualifier matches. Its range, 8899
    // for 34 bytes, ends at 8932.
    items[21] = 
            ResourceItem(setOf(), "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 8899, 34)
    // The set removes any item equal to another. Because every entry here names a different file,
    // all 22 remain.
    return StringResource("string:str_eventtype_both", "str_eventtype_both", setOf(
        *items.requireNoNulls()
    ))
}
