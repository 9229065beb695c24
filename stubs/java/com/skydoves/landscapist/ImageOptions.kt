// Stand-in for com.skydoves.landscapist.ImageOptions (landscapist): the one registry that serves
// landscapist-android (2.5.0) builds it on Compose 1.8.1, newer than the Compose 1.7.6 this build
// pins. Holds the one option the app sets: how the image is scaled into its bounds.
package com.skydoves.landscapist

import androidx.compose.ui.layout.ContentScale

class ImageOptions(val contentScale: ContentScale = ContentScale.Crop)
