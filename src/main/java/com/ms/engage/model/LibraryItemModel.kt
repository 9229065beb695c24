package com.ms.engage.model

class LibraryItemModel(val attachmentID: String)
