package com.obsatro.sdk.map.display.common.internal

import android.graphics.Bitmap
import java.io.ByteArrayOutputStream

internal object BitmapEncoder {

    /**
     * Encodes [bitmap] to PNG and returns the produced bytes.
     * The [ByteArrayOutputStream] is closed deterministically via [use].
     */
    fun toPngBytes(bitmap: Bitmap): ByteArray {
        // PNG is lossless, so Android ignores the quality argument for this format.
        val format = Bitmap.CompressFormat.PNG
        val quality = 100

        // The bytes are copied out before use() closes the stream.
        return ByteArrayOutputStream().use { stream ->
            bitmap.compress(format, quality, stream)
            stream.toByteArray()
        }
    }
}
