/*
 * Measures images from their encoded bytes.
 */
package com.obsatro.sdk.map.display.common.internal

import android.graphics.BitmapFactory
import com.obsatro.sdk.map.display.image.ImageSize

/**
 * Reads the pixel size of encoded image bytes without decoding their pixels.
 */
internal class ImageSizeResolver {
    /**
     * Bytes that do not decode as an image give a zero size.
     */
    fun resolve(bytes: ByteArray): ImageSize {
        // inJustDecodeBounds makes decodeByteArray fill only outWidth and outHeight and return no
        // bitmap, so no pixel memory is allocated.
        val options = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeByteArray(bytes, 0, bytes.size, options)
        return ImageSize(options.outWidth.coerceAtLeast(0), options.outHeight.coerceAtLeast(0))
    }
}
