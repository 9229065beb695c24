// Stand-in for com.skydoves.landscapist.fresco.FrescoImage (landscapist-fresco, which no registry
// serves): shows the placeholder, loads the image at imageUrl with the platform's URL connection and
// bitmap decoder, and shows it once loaded. Fresco's pipeline needs its native libraries, which don't
// load here, and the served Coil 3.4.0 needs Compose 1.9.
package com.skydoves.landscapist.fresco

import android.graphics.BitmapFactory
import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.res.painterResource
import com.skydoves.landscapist.ImageOptions
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.net.URL

@Composable
fun FrescoImage(imageUrl: String?, modifier: Modifier = Modifier, imageOptions: ImageOptions = ImageOptions(), @DrawableRes previewPlaceholder: Int = 0) {
    val image = remember(imageUrl) { mutableStateOf<ImageBitmap?>(null) }
    LaunchedEffect(imageUrl) {
        image.value = withContext(Dispatchers.IO) {
            runCatching { URL(imageUrl).openStream().use { BitmapFactory.decodeStream(it)?.asImageBitmap() } }.getOrNull()
        }
    }
    val loaded = image.value
    if (loaded != null)
        Image(loaded, null, modifier, contentScale = imageOptions.contentScale)
    else if (previewPlaceholder != 0)
        Image(painterResource(previewPlaceholder), null, modifier, contentScale = imageOptions.contentScale)
}
