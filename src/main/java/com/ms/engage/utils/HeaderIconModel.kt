package com.ms.engage.utils

/** An entry of the header bar's "more" menu: its name and the module it searches or opens. */
class HeaderIconModel(val name: String, val module: String)
