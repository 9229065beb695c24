package com.ms.engage.ui.todos

import androidx.fragment.app.Fragment

/** A list of to-dos in ToDoListActivity. */
open class BaseTodoFragment : Fragment() {
    val parentActivity get() = requireActivity() as ToDoListActivity
}
