/*
 * Platform-neutral view of a bitmap's size, pixel format and color space.
 */
package com.obsatro.sdk.common.graphics

interface Bitmap {
    val width: Int
    val height: Int
    val bitmapConfig: BitmapConfig
    val colorSpace: ColorSpace
}
