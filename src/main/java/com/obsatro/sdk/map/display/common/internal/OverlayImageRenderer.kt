/*
 * Draws each overlay over the decoded base image in list order, centred on its anchor, then
 * encodes the result as PNG. It saves the PNG under the cache file name and returns its URI with
 * the size resolved from those bytes.
 */
package com.obsatro.sdk.map.display.common.internal

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import com.obsatro.sdk.map.display.image.Image
import com.obsatro.sdk.map.display.image.ImageDescriptor

internal class OverlayImageRenderer(
    private val owner: ImageManager,
    private val baseImage: Image,
    private val overlays: List<ImageOverlay>
) : (String) -> ImageDescriptor {
    override fun invoke(cacheFileName: String): ImageDescriptor {
        val loader = owner.imageLoader
        // The base is decoded mutable because the canvas draws straight into it.
        val baseBitmap = loader.decodeBitmap(baseImage, inMutable = true)
        val canvas = Canvas(baseBitmap)
        overlays.forEach { overlay ->
            val overlayBitmap = loader.decodeBitmap(overlay.image, inMutable = false)
            // Anchors are fractions of the base size: x 0.5 on a 200-pixel base with a 40-pixel
            // overlay gives left 100 − 20 = 80.
            val left = overlay.anchor.x * baseBitmap.width - overlayBitmap.width / 2
            val top = overlay.anchor.y * baseBitmap.height - overlayBitmap.height / 2
            val paint = Paint(Paint.FILTER_BITMAP_FLAG).apply {
                xfermode = when (BlendMode.SRC_ATOP) {
                    BlendMode.SRC_ATOP -> PorterDuffXfermode(PorterDuff.Mode.SRC_ATOP)
                }
            }
            canvas.drawBitmap(overlayBitmap, left, top, paint)
        }
        val finalData = BitmapEncoder.toPngBytes(baseBitmap)
        val finalImage = RawImage(finalData)
        val uri = owner.imageRepository.saveImage(cacheFileName, finalImage.data)
        val descriptor = owner.imageSizeResolver.resolve(finalImage.data)
        return ImageDescriptor(uri, descriptor)
    }
}
