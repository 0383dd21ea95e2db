/*
 * Cache key whose data-class equality and hash combine the base image with the ordered list of
 * image overlays.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.image.Image

internal data class ImageCacheKey(private val baseImage: Image, private val imageOverlays: List<ImageOverlay>) {
    override fun toString() = "CacheKey(baseImage=$baseImage, imageOverlays=$imageOverlays)"
}
