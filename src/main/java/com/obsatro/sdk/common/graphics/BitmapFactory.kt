/*
 * Builds common Bitmaps from encoded bytes or from packed ARGB ints, wrapping each in
 * AndroidBitmap so that its format and color-space checks apply.
 */
package com.obsatro.sdk.common.graphics

object BitmapFactory {
    /**
     * A null result from the platform decoder, meaning the bytes could not be decoded, becomes
     * IllegalArgumentException.
     */
    fun createBitmapFromByteArray(data: ByteArray): Bitmap =
        android.graphics.BitmapFactory.decodeByteArray(data, 0, data.size)?.let {
            AndroidBitmap(platformBitmap = it)
        } ?: throw IllegalArgumentException("Failed to decode bitmap from byte array")

    fun createBitmap(
        data: IntArray,
        width: Int,
        height: Int,
        config: BitmapConfig,
        colorSpace: ColorSpace,
    ): Bitmap {
        val bitmap =
            android.graphics.Bitmap.createBitmap(
                data,
                width,
                height,
                android.graphics.Bitmap.Config.ARGB_8888,
            )
        return AndroidBitmap(platformBitmap = bitmap)
    }
}
