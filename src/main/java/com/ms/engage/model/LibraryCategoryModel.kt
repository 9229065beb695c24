package com.ms.engage.model

class LibraryCategoryModel(val id: String, val itemList: ArrayList<LibraryItemModel>)
