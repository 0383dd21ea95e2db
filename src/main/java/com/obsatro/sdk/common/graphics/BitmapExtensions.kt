/*
 * Unwraps a Bitmap to its Android bitmap; any other implementation throws ClassCastException.
 */
package com.obsatro.sdk.common.graphics

fun Bitmap.toAndroidBitmap() = (this as AndroidBitmap).platformBitmap
