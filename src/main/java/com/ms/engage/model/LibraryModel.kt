package com.ms.engage.model

/** A library with its categories. */
class LibraryModel(val id: String, val name: String, val categories: List<LibraryCategoryModel>)
