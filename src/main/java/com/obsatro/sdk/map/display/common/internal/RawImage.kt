/*
 * Wraps raw bytes as an Image whose equality and hash follow the array contents, not the array
 * reference.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.image.Image

/** Image created from raw bytes. */
internal data class RawImage(
    /** Raw image bytes. */
    val data: ByteArray,
) : Image() {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is RawImage) return false

        if (!data.contentEquals(other.data)) return false

        return true
    }

    /**
     * Content-based hash matches the content-based equals.
     */
    override fun hashCode(): Int = data.contentHashCode()
}
