/*
 * Loads a remote image with Coil inside a composable and draws it only once a bitmap has arrived,
 * showing nothing before that.
 */
package ui.numberinput

import android.graphics.drawable.BitmapDrawable
import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.LocalContext
import coil.ImageLoader
import coil.request.CachePolicy
import coil.request.ImageRequest
import coil.request.SuccessResult

@Composable
fun CustomImage(url: String, modifier: Modifier = Modifier, contentDescription: String? = null) {
    val context = LocalContext.current
    // Survives recomposition; stays null until a load succeeds, and keeps the previous image while
    // a new url is loading.
    val bitmap = remember { mutableStateOf<ImageBitmap?>(null) }
    // load the image as a software bitmap whenever the url changes
    LaunchedEffect(url) {
        // A new loader is built each time the effect runs.
        val coil = ImageLoader.Builder(context).build()
        val request = ImageRequest.Builder(context)
            .data(url)
            .networkCachePolicy(CachePolicy.ENABLED)
            .allowHardware(false)
            .build()
        // Suspends until the request finishes; a failed result leaves the bitmap unchanged.
        val result = coil.execute(request)
        if (result is SuccessResult) {
            // The cast requires the loaded drawable to be a BitmapDrawable.
            bitmap.value = (result.drawable as BitmapDrawable).bitmap.asImageBitmap()
        }
    }


    // show the image
    bitmap.value?.let { btm ->
        Image(
            bitmap = btm,
            contentDescription = contentDescription,
            modifier = modifier
        )
    }
}
