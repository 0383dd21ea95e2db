/*
 * Wraps an Android platform bitmap behind the common Bitmap interface. It accepts only ARGB_8888
 * pixels in an sRGB color space with non-empty dimensions, and any other bitmap makes construction
 * throw IllegalArgumentException.
 */
package com.obsatro.sdk.common.graphics

class AndroidBitmap(
    val platformBitmap: android.graphics.Bitmap,
) : Bitmap {
    override val width: Int = platformBitmap.width
    override val height: Int = platformBitmap.height
    /**
     * Property initializers run before the init block, so an unsupported config already throws
     * here.
     */
    override val bitmapConfig: BitmapConfig =
        if (platformBitmap.config == android.graphics.Bitmap.Config.ARGB_8888) {
            BitmapConfig.Argb8888
        } else {
            throw IllegalArgumentException("Unsupported bitmap config: ${platformBitmap.config}")
        }
    override val colorSpace: ColorSpace =
        platformBitmap.colorSpace!!.let {
            if (it.isSrgb()) {
                RgbColorSpace()
            } else {
                throw IllegalArgumentException("Unsupported color space: ${platformBitmap.colorSpace}")
            }
        }

    init {
        // Zero or negative sizes are rejected only after the properties above have been read.
        require(width > 0) { "Width must be > 0" }
        require(height > 0) { "Height must be > 0" }
        require(platformBitmap.config == android.graphics.Bitmap.Config.ARGB_8888) {
            "Unsupported bitmap config: ${platformBitmap.config}"
        }
        require(platformBitmap.colorSpace?.isSrgb() == true) {
            "Unsupported color space: ${platformBitmap.colorSpace}"
        }
    }
}
