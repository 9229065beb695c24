package com.ms.engage.model

/** A library's category: its items as far as they are loaded, and how many it holds in all. */
class LibraryCategoryModel(val id: String, val itemList: ArrayList<LibraryItemModel>) {
    var name = ""
    var libraryItemsCount = 0
}
