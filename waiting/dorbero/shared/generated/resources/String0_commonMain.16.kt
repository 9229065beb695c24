package dorbero.shared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * by lazy uses the default synchronized mode. The item set is built once, on first access from any
 * thread, and every later read gets that same instance.
 */
private val initStrCancel: StringResource by lazy {
      init_str_cancel()
}

/**
 * The getter only hands back the lazily built value. Reading it costs one lazy check, and nothing
 * is rebuilt per call.
 */
public val Res.string.str_cancel: StringResource
  get() = initStrCancel

/**
 * The opt-in is needed because ResourceItem and these qualifier types belong to the library's
 * internal resource API. Without it, this function does not compile.
 */
@OptIn(InternalResourceApi::class)
private fun init_str_cancel(): StringResource {
  // Each entry pairs a qualifier set with a byte offset and length inside one .cvr file, so the
  // resource reads only its own slice. For example, the default entry covers bytes 6061 through
  // 6086 (26 bytes), and the zh entry covers 5445 through 5470. These offsets are tied to the
  // exact bytes of each file. Editing a strings file without rebuilding these numbers makes reads
  // return a neighbouring key's bytes or run past the entry.
  val resItems = setOf(
    ResourceItem(setOf(LanguageQualifier("am")),
        "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr",
        6593L, 30L),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr",
        6480L, 30L),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr",
        6389L, 30L),
    ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")),
        "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr",
        6261L, 30L),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr",
        6535L, 30L),
    ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr",
        7385L, 54L),
    ResourceItem(setOf(LanguageQualifier("hmn")),
        "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr",
        6309L, 30L),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr",
        6301L, 38L),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr",
        6265L, 26L),
    ResourceItem(setOf(LanguageQualifier("ne")),
        "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr",
        7509L, 74L),
    ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr",
        7097L, 30L),
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr",
        6308L, 30L),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        6181L, 30L),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr",
        6288L, 30L),
    ResourceItem(setOf(LanguageQualifier("so")),
        "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr",
        6233L, 26L),
    ResourceItem(setOf(LanguageQualifier("st")),
        "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr",
        6205L, 30L),
    ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr",
        7397L, 42L),
    ResourceItem(setOf(LanguageQualifier("tl")),
        "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr",
        6249L, 34L),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr",
        6228L, 34L),
    ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr",
        6457L, 34L),
    ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr",
        5445L, 26L),
    ResourceItem(emptySet(),
        "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr",
        6061L, 26L),
  )
  // The id is the "string:" prefix plus the key. The key must equal the accessor's name, or
  // lookups by key will not find this resource.
  return StringResource(
    
        id = "string:str_cancel",
    
        items = resItems,
        key = "str_cancel"
  )
}

/**
 * This uses the same once-only lazy setup as str_cancel. It is built on first read and shared
 * afterwards.
 */
private val initStrCancelEventButton1: StringResource by lazy {
      init_str_cancel_event_button1()
}

/**
 * This accessor only returns the cached value built below.
 */
public val Res.string.str_cancel_event_button1: StringResource
  get() = initStrCancelEventButton1

/**
 * The opt-in is required for the internal ResourceItem and qualifier constructors.
 */
@OptIn(InternalResourceApi::class)
private fun init_str_cancel_event_button1(): StringResource {
  // The lengths differ per language for the same key. For example, am takes 88 bytes while de
  // takes 48. They count bytes of the stored entry, not characters, so a length cannot be checked
  // against visible text length.
  val resItems = setOf(
    ResourceItem(setOf(LanguageQualifier("am")),
        "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr",
        5871L, 88L),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr",
        5874L, 48L),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr",
        5855L, 48L),
    ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")),
        "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr",
        5687L, 44L),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr",
        5961L, 44L),
    ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr",
        6311L, 88L),
    ResourceItem(setOf(LanguageQualifier("hmn")),
        "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr",
        5679L, 56L),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr",
        5635L, 48L),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr",
        5607L, 68L),
    ResourceItem(setOf(LanguageQualifier("ne")),
        "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr",
        6455L, 80L),
    ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr",
        6491L, 52L),
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr",
        5746L, 52L),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        5635L, 52L),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr",
        5738L, 52L),
    ResourceItem(setOf(LanguageQualifier("so")),
        "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr",
        5691L, 56L),
    ResourceItem(setOf(LanguageQualifier("st")),
        "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr",
        5679L, 52L),
    ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr",
        6351L, 96L),
    ResourceItem(setOf(LanguageQualifier("tl")),
        "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr",
        5659L, 52L),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr",
        5674L, 60L),
    ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr",
        5815L, 56L),
    ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr",
        4959L, 48L),
    ResourceItem(emptySet(),
        "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr",
        5551L, 48L),
  )
  // The id and the key must both stay in step with the accessor name str_cancel_event_button1.
  return StringResource(
    
        id = "string:str_cancel_event_button1",
    
        items = resItems,
        key = "str_cancel_event_button1"
  )
}

/**
 * This is built lazily and only once, on first access.
 */
private val initStrCancelEventButton2: StringResource by lazy {
      init_str_cancel_event_button2()
}

/**
 * This accessor only returns the cached value built below.
 */
public val Res.string.str_cancel_event_button2: StringResource
  get() = initStrCancelEventButton2

/**
 * The opt-in is required for the internal ResourceItem and qualifier constructors.
 */
@OptIn(InternalResourceApi::class)
private fun init_str_cancel_event_button2(): StringResource {
  // Offsets of different keys in the same file must not overlap. In values-fr,
  // str_cancel_event_button1 spans 5961 to 6004 and this key starts at 6006, so shifting either
  // entry corrupts both.
  val resItems = setOf(
    ResourceItem(setOf(LanguageQualifier("am")),
        "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr",
        5960L, 72L),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr",
        5923L, 56L),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr",
        5904L, 56L),
    ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")),
        "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr",
        5732L, 60L),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr",
        6006L, 60L),
    ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr",
        6400L, 88L),
    ResourceItem(setOf(LanguageQualifier("hmn")),
        "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr",
        5736L, 60L),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr",
        5684L, 60L),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr",
        5676L, 56L),
    ResourceItem(setOf(LanguageQualifier("ne")),
        "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr",
        6536L, 84L),
    ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr",
        6544L, 64L),
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr",
        5799L, 56L),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        5688L, 56L),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr",
        5791L, 60L),
    ResourceItem(setOf(LanguageQualifier("so")),
        "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr",
        5748L, 52L),
    ResourceItem(setOf(LanguageQualifier("st")),
        "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr",
        5732L, 48L),
    ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr",
        6448L, 80L),
    ResourceItem(setOf(LanguageQualifier("tl")),
        "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr",
        5712L, 56L),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr",
        5735L, 48L),
    ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr",
        5872L, 68L),
    ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr",
        5008L, 56L),
    ResourceItem(emptySet(),
        "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr",
        5600L, 52L),
  )
  // The id and the key must both stay in step with the accessor name str_cancel_event_button2.
  return StringResource(
    
        id = "string:str_cancel_event_button2",
    
        items = resItems,
        key = "str_cancel_event_button2"
  )
}

/**
 * This is built lazily and only once, on first access.
 */
private val initStrCancelEventHeader: StringResource by lazy {
      init_str_cancel_event_header()
}

/**
 * This accessor only returns the cached value built below.
 */
public val Res.string.str_cancel_event_header: StringResource
  get() = initStrCancelEventHeader

/**
 * The opt-in is required for the internal ResourceItem and qualifier constructors.
 */
@OptIn(InternalResourceApi::class)
private fun init_str_cancel_event_header(): StringResource {
  // The same rule holds for this list. The emptySet() entry at the end is the only one without a
  // qualifier, so any locale with no closer match falls back to it. Removing it leaves such
  // locales with nothing to resolve.
  val resItems = setOf(
    ResourceItem(setOf(LanguageQualifier("am")),
        "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr",
        6033L, 67L),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr",
        5980L, 55L),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr",
        5961L, 59L),
    ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")),
        "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr",
        5793L, 63L),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr",
        6067L, 59L),
    ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr",
        6489L, 87L),
    ResourceItem(setOf(LanguageQualifier("hmn")),
        "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr",
        5797L, 67L),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr",
        5745L, 91L),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr",
        5733L, 83L),
    ResourceItem(setOf(LanguageQualifier("ne")),
        "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr",
        6621L, 119L),
    ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr",
        6609L, 67L),
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr",
        5856L, 59L),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        5745L, 55L),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr",
        5852L, 55L),
    ResourceItem(setOf(LanguageQualifier("so")),
        "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr",
        5801L, 55L),
    ResourceItem(setOf(LanguageQualifier("st")),
        "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr",
        5781L, 55L),
    ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr",
        6529L, 87L),
    ResourceItem(setOf(LanguageQualifier("tl")),
        "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr",
        5769L, 67L),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr",
        5784L, 67L),
    ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr",
        5941L, 55L),
    ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr",
        5065L, 51L),
    ResourceItem(emptySet(),
        "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr",
        5653L, 51L),
  )
  // The id and the key must both stay in step with the accessor name str_cancel_event_header.
  return StringResource(
    
        id = "string:str_cancel_event_header",
    
        items = resItems,
        key = "str_cancel_event_header"
  )
}
