package com.ms.engage.utils

/** An entry of a header's more menu, named by its tag ("SORT"). */
class HeaderIconModel(val tag: String)
