package com.ms.assistantcore.nw.model

/** A message of an assistant chat; a new answer is typed out once (its animation), then shown whole. */
class MessageModel(val message: String) {
    var showAnimation = true
        private set

    fun setAnimationShow(show: Boolean) {
        showAnimation = show
    }
}
