/*
 * Color space that AndroidBitmap reports for sRGB platform bitmaps.
 */
package com.obsatro.sdk.common.graphics

class RgbColorSpace : ColorSpace
