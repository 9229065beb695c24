package com.ms.engage.ui

/** The image viewer (extras fromMediaGallery, mediaItemID); the first commit holds none of this screen's code. */
class ImagePageViewerActivity : EngageBaseActivity()
