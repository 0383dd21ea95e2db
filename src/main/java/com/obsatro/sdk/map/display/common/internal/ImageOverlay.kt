/*
 * Holds an image and its anchor point together with a fixed SRC_ATOP blend mode; equality, hashing
 * and toString cover all three.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.common.screen.PointF
import com.obsatro.sdk.map.display.image.Image

internal class ImageOverlay(val image: Image, val anchor: PointF) {
    /**
     * Computed on each read and always SRC_ATOP, so comparing it in equals never separates two
     * overlays.
     */
    val blendMode: BlendMode
        get() = BlendMode.SRC_ATOP

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ImageOverlay) return false

        if (image != other.image) return false
        if (anchor != other.anchor) return false
        if (blendMode != other.blendMode) return false

        return true
    }

    override fun hashCode(): Int {
        var result = image.hashCode()
        result = 31 * result + anchor.hashCode()
        result = 31 * result + blendMode.hashCode()
        return result
    }

    override fun toString(): String {
        return "ImageOverlay(image=$image, anchor=$anchor, blendMode=$blendMode)"
    }
}
