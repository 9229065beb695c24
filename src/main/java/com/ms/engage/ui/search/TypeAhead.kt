package com.ms.engage.ui.search

/** One result of the type-ahead search: what it is, the name shown and the link it opens. */
class TypeAhead(val id: String, val type: String, val name: String, val mLink: String) {
    /** A result as a picked suggestion makes it: the values besides these four are not kept. */
    constructor(
        id: String, type: String, name: String, mLink: String, thumbnail: String, email: String, detail: String,
        isSuggestion: Boolean, moduleName: String, moduleId: String, extras: ArrayList<String>
    ) : this(id, type, name, mLink)
}
