/*
 * Finds an image's pixel height without building the full bitmap, choosing how by the image's
 * subtype. Resource images report their drawable's intrinsic height. Raw bytes, asset files and
 * URI streams are decoded with inJustDecodeBounds, so only the header dimensions are read. Any
 * other subtype yields null.
 */
package com.obsatro.sdk.map.display.common.internal

import android.content.Context
import android.graphics.BitmapFactory
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import com.obsatro.sdk.map.display.image.Image
import com.obsatro.sdk.map.display.image.infrastructure.openImageStream

internal class ImageHeightLoader(private val image: Image, private val context: Context) {
    suspend fun loadImageHeight(): Int? {
        return when (val image = image) {
            is ResourceImage -> {
                val drawable: Drawable? =
                    ContextCompat.getDrawable(context, image.resourceId)
                // Null when the drawable cannot be loaded. A drawable with no intrinsic size gives
                // -1 rather than null.
                drawable?.intrinsicHeight
            }

            is RawImage -> {
                val options = BitmapFactory.Options().apply { inJustDecodeBounds = true }
                BitmapFactory.decodeByteArray(image.data, 0, image.data.size, options)
                // When the bytes are unreadable, outHeight is returned unchanged, so this branch
                // can yield -1 where the stream branches return null.
                options.outHeight
            }

            is AssetImage -> {
                // runCatching turns a missing asset or read failure into null, and use closes the
                // stream even when decoding fails.
                runCatching {
                    context.assets.open(image.fileName).use { imageStream ->
                        val options = BitmapFactory.Options().apply { inJustDecodeBounds = true }
                        BitmapFactory.decodeStream(imageStream, null, options)
                        val height = options.outHeight
                        if (height > 0) height else null
                    }
                }.getOrNull()
            }

            is UriImage -> {
                // Handled the same way as assets: stream errors become null, and heights of zero
                // or below are treated as unknown.
                runCatching {
                    image.openImageStream(context).use { imageStream ->
                        val options = BitmapFactory.Options().apply { inJustDecodeBounds = true }
                        BitmapFactory.decodeStream(imageStream, null, options)
                        val height = options.outHeight
                        if (height > 0) height else null
                    }
                }.getOrNull()
            }

            else -> null
        }
    }
}
