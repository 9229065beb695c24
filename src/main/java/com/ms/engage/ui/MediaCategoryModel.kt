package com.ms.engage.ui

/** A category that a list can be narrowed to, such as the ideas'. */
class MediaCategoryModel(val categoryId: String, val name: String)
