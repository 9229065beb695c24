package com.ms.engage.ui

/** The screen that picks files from the gallery and uploads them (extras isAddLibraryItemFlow, libraryId, libraryCategoryId, isGallery). */
class MediaGalleryUploadScreen : EngageBaseActivity()
