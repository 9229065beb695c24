package com.ms.engage.model

class ReactionsModel(val id: String, val name: String, var count: Int, var isReacted: Boolean) {
    /** The reaction's label, as the reaction bars name it. */
    val label get() = name
}
