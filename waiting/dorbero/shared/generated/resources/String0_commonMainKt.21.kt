package dorbero.shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the lookup record for one string key; the id is always "string:" followed by the key, and
 * the two must stay in step. Each ResourceItem points at a byte range inside a per-locale strings
 * file: offset is where the entry starts and size is its length in bytes. Size is not a character
 * count, so scripts that need more bytes per character get larger sizes, such as 123 for hi
 * against 67 for the default. Offsets differ per locale because each file holds a different amount
 * of data before this entry. Both numbers must match the current bytes of the named file. If a
 * translation in one file changes without these values being regenerated, every later entry in
 * that file is read from the wrong position. The item with an empty qualifier set is the fallback
 * used when no language or region qualifier matches. Removing it leaves locales outside this list
 * with nothing to load. Each call constructs a new StringResource.
 */
internal fun _access_init_str_event_meeting_type_MSFT(): StringResource = StringResource(
	id = "string:str_event_meeting_type_MSFT", 
	key = "str_event_meeting_type_MSFT", 
	items = setOf(
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("am")), 
			path = "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 
			offset = 10009, 
			size = 99, 
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("de")), 
			path = "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 
			offset = 9200, 
			size = 67, 
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("es")), 
			path = "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 
			offset = 9137, 
			size = 71, 
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("fr"), RegionQualifier("CA")), 
			path = "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 
			offset = 9045, 
			size = 75, 
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("fr")), 
			path = "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 
			offset = 9439, 
			size = 75, 
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("hi")), 
			path = "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 
			offset = 12105, 
			size = 123, 
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("hmn")), 
			path = "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 
			offset = 9109, 
			size = 79, 
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("ja")), 
			path = "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 
			offset = 9209, 
			size = 99, 
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("ko")), 
			path = "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 
			offset = 9081, 
			size = 63, 
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("ne")), 
			path = "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 
			offset = 12745, 
			size = 115, 
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("nl")), 
			path = "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 
			offset = 9745, 
			size = 71, 
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("pl")), 
			path = "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 
			offset = 9096, 
			size = 75, 
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
			path = "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 
			offset = 8793, 
			size = 79, 
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("pt")), 
			path = "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 
			offset = 8916, 
			size = 79, 
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("so")), 
			path = "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 
			offset = 8973, 
			size = 67, 
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("st")), 
			path = "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 
			offset = 8909, 
			size = 79, 
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("th")), 
			path = "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 
			offset = 11981, 
			size = 99, 
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("tl")), 
			path = "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 
			offset = 9121, 
			size = 67, 
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("tr")), 
			path = "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 
			offset = 8940, 
			size = 71, 
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("vi")), 
			path = "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 
			offset = 9493, 
			size = 75, 
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("zh")), 
			path = "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 
			offset = 7741, 
			size = 67, 
		),
		ResourceItem(
			qualifiers = setOf(), 
			path = "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 
			offset = 8489, 
			size = 67, 
		),
	)
)

/**
 * Entries for one locale sit back to back in its file, with exactly one byte between them. In
 * values-am the previous key ends at 10009 + 99 = 10108, and this key starts at 10109. In the
 * default file it is 8489 + 67 = 8556, then 8557. So any offset here can be checked against the
 * previous key's offset plus its size plus one. A mismatch means the two tables were produced from
 * different versions of the file. The fr and fr-rCA items point at separate files with separate
 * offsets, 9121 and 9515, even though their sizes agree. Both must be kept, because the
 * region-qualified item is the more specific match for Canadian French, and dropping it would send
 * those users to the plain fr entry.
 */
internal fun _access_init_str_event_meeting_type_custom(): StringResource = StringResource(
	id = "string:str_event_meeting_type_custom", 
	key = "str_event_meeting_type_custom", 
	items = setOf(
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("am")), 
			path = "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 
			offset = 10109, 
			size = 45, 
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("de")), 
			path = "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 
			offset = 9268, 
			size = 45, 
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("es")), 
			path = "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 
			offset = 9209, 
			size = 49, 
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("fr"), RegionQualifier("CA")), 
			path = "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 
			offset = 9121, 
			size = 49, 
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("fr")), 
			path = "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 
			offset = 9515, 
			size = 49, 
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("hi")), 
			path = "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 
			offset = 12229, 
			size = 61, 
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("hmn")), 
			path = "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 
			offset = 9189, 
			size = 49, 
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("ja")), 
			path = "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 
			offset = 9309, 
			size = 53, 
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("ko")), 
			path = "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 
			offset = 9145, 
			size = 45, 
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("ne")), 
			path = "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 
			offset = 12861, 
			size = 65, 
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("nl")), 
			path = "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 
			offset = 9817, 
			size = 49, 
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("pl")), 
			path = "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 
			offset = 9172, 
			size = 49, 
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
			path = "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 
			offset = 8873, 
			size = 57, 
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("pt")), 
			path = "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 
			offset = 8996, 
			size = 57, 
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("so")), 
			path = "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 
			offset = 9041, 
			size = 49, 
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("st")), 
			path = "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 
			offset = 8989, 
			size = 49, 
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("th")), 
			path = "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 
			offset = 12081, 
			size = 69, 
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("tl")), 
			path = "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 
			offset = 9189, 
			size = 45, 
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("tr")), 
			path = "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 
			offset = 9012, 
			size = 49, 
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("vi")), 
			path = "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 
			offset = 9569, 
			size = 53, 
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("zh")), 
			path = "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 
			offset = 7809, 
			size = 45, 
		),
		ResourceItem(
			qualifiers = setOf(), 
			path = "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 
			offset = 8557, 
			size = 45, 
		),
	)
)

/**
 * This key follows the previous one in every locale file. For de, 9268 + 45 + 1 gives 9314. For
 * pt-rBR, 8873 + 57 + 1 gives 8931. For tl, 9189 + 45 + 1 gives 9235. Adding a language means
 * adding a ResourceItem here with its own qualifier set, path, offset and size. The directory
 * suffix in the path must agree with the qualifiers: values-pt-rBR pairs with
 * LanguageQualifier("pt") plus RegionQualifier("BR"). A mismatch would select one locale's
 * qualifiers but read another locale's bytes.
 */
internal fun _access_init_str_event_meeting_type_zoom(): StringResource = StringResource(
	id = "string:str_event_meeting_type_zoom", 
	key = "str_event_meeting_type_zoom", 
	items = setOf(
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("am")), 
			path = "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 
			offset = 10155, 
			size = 75, 
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("de")), 
			path = "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 
			offset = 9314, 
			size = 51, 
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("es")), 
			path = "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 
			offset = 9259, 
			size = 59, 
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("fr"), RegionQualifier("CA")), 
			path = "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 
			offset = 9171, 
			size = 55, 
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("fr")), 
			path = "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 
			offset = 9565, 
			size = 55, 
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("hi")), 
			path = "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 
			offset = 12291, 
			size = 79, 
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("hmn")), 
			path = "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 
			offset = 9239, 
			size = 51, 
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("ja")), 
			path = "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 
			offset = 9363, 
			size = 71, 
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("ko")), 
			path = "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 
			offset = 9191, 
			size = 51, 
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("ne")), 
			path = "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 
			offset = 12927, 
			size = 67, 
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("nl")), 
			path = "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 
			offset = 9867, 
			size = 59, 
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("pl")), 
			path = "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 
			offset = 9222, 
			size = 63, 
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
			path = "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 
			offset = 8931, 
			size = 59, 
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("pt")), 
			path = "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 
			offset = 9054, 
			size = 59, 
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("so")), 
			path = "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 
			offset = 9091, 
			size = 63, 
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("st")), 
			path = "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 
			offset = 9039, 
			size = 59, 
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("th")), 
			path = "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 
			offset = 12151, 
			size = 91, 
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("tl")), 
			path = "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 
			offset = 9235, 
			size = 51, 
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("tr")), 
			path = "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 
			offset = 9062, 
			size = 59, 
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("vi")), 
			path = "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 
			offset = 9623, 
			size = 59, 
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("zh")), 
			path = "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 
			offset = 7855, 
			size = 51, 
		),
		ResourceItem(
			qualifiers = setOf(), 
			path = "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 
			offset = 8603, 
			size = 51, 
		),
	)
)

/**
 * This key is the last of the four in each file's run. For zh, zoom ends at 7855 + 51 = 7906, and
 * this key starts at 7907 and runs to 7907 + 58 = 7965. For the default file it starts at 8603 +
 * 51 + 1 = 8655. The 22 items here cover the same locales as the other three keys. A locale
 * missing from one key would make that key alone fall back to another translation.
 */
internal fun _access_init_str_event_past_message(): StringResource = StringResource(
	id = "string:str_event_past_message", 
	key = "str_event_past_message", 
	items = setOf(
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("am")), 
			path = "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 
			offset = 10231, 
			size = 86, 
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("de")), 
			path = "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 
			offset = 9366, 
			size = 78, 
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("es")), 
			path = "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 
			offset = 9319, 
			size = 66, 
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("fr"), RegionQualifier("CA")), 
			path = "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 
			offset = 9227, 
			size = 82, 
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("fr")), 
			path = "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 
			offset = 9621, 
			size = 82, 
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("hi")), 
			path = "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 
			offset = 12371, 
			size = 126, 
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("hmn")), 
			path = "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 
			offset = 9291, 
			size = 82, 
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("ja")), 
			path = "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 
			offset = 9435, 
			size = 94, 
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("ko")), 
			path = "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 
			offset = 9243, 
			size = 82, 
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("ne")), 
			path = "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 
			offset = 12995, 
			size = 106, 
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("nl")), 
			path = "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 
			offset = 9927, 
			size = 66, 
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("pl")), 
			path = "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 
			offset = 9286, 
			size = 82, 
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
			path = "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 
			offset = 8991, 
			size = 62, 
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("pt")), 
			path = "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 
			offset = 9114, 
			size = 62, 
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("so")), 
			path = "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 
			offset = 9155, 
			size = 70, 
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("st")), 
			path = "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 
			offset = 9099, 
			size = 74, 
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("th")), 
			path = "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 
			offset = 12243, 
			size = 118, 
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("tl")), 
			path = "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 
			offset = 9287, 
			size = 86, 
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("tr")), 
			path = "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 
			offset = 9122, 
			size = 74, 
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("vi")), 
			path = "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 
			offset = 9683, 
			size = 74, 
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("zh")), 
			path = "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 
			offset = 7907, 
			size = 58, 
		),
		ResourceItem(
			qualifiers = setOf(), 
			path = "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 
			offset = 8655, 
			size = 62, 
		),
	)
)
