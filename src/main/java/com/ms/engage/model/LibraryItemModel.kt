package com.ms.engage.model

/** An item of a library: the attachment it is, under its name. */
class LibraryItemModel(val attachmentID: String) {
    var name = ""
}
