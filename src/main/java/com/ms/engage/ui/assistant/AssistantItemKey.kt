package com.ms.engage.ui.assistant

/** The key of a lazy list's placeholder rows ([kind] 2): each row is keyed by its position. */
class AssistantItemKey(val kind: Int) : (Int) -> Any {
    override fun invoke(index: Int): Any = index
}
