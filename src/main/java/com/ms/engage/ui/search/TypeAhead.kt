package com.ms.engage.ui.search

/** One result of the type-ahead search: what it is, the name shown and the link it opens. */
class TypeAhead(val id: String, val type: String, val name: String, val mLink: String)
