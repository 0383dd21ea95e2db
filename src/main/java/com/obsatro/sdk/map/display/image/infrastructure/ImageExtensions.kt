package com.obsatro.sdk.map.display.image.infrastructure

import android.content.Context
import android.graphics.BitmapFactory
import com.obsatro.sdk.map.display.common.internal.AssetImage
import com.obsatro.sdk.map.display.common.internal.RawImage
import com.obsatro.sdk.map.display.common.internal.ResourceImage
import com.obsatro.sdk.map.display.common.internal.UriImage
import com.obsatro.sdk.map.display.image.Image
import java.io.File
import java.io.InputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Opens a stream for reading the image data.
 *
 * Supports the following URI schemes:
 *  - `file://` – local filesystem file
 *  - `asset://` – asset included in the app's assets directory
 *
 * @param context Android context used to resolve assets.
 * @return InputStream for reading the image bytes.
 */
fun UriImage.openImageStream(context: Context): InputStream {
    return if (uri.scheme == "asset") {
        context.assets.open(((uri.authority ?: "") + (uri.path ?: "")).trimStart('/'))
    } else {
        // Any other scheme is read as a local file path; a URI without a path throws
        // IllegalArgumentException.
        val filePath = requireNotNull(uri.path) { "Missing path for image uri: $uri" }
        File(filePath).inputStream()
    }
}


/**
 * Returns 0 when context is null; switches to the IO dispatcher because streams and resources are
 * opened.
 */
suspend fun Image.resolveHeight(context: Context?): Int = withContext(Dispatchers.IO) {
    // Decodes only the bounds of the image to read its height in pixels.
    context?.let { ctx ->
        val options = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        when (val image = this@resolveHeight) {
            is UriImage -> image.openImageStream(ctx).use { BitmapFactory.decodeStream(it, null, options) }
            is AssetImage -> ctx.assets.open(image.fileName).use { BitmapFactory.decodeStream(it, null, options) }
            is ResourceImage -> BitmapFactory.decodeResource(ctx.resources, image.resourceId, options)
            is RawImage -> BitmapFactory.decodeByteArray(image.data, 0, image.data.size, options)
            else -> Unit
        }
        // Bounds-only decoding allocates no bitmap; for an unhandled image type nothing is decoded
        // and the default field value is returned.
        options.outHeight
    } ?: 0
}
