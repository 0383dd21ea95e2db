/*
 * Lets each implementation supply the attribute array and, for every map option, an Int that picks
 * that option out of the array, so options are read by these values.
 */
package com.obsatro.sdk.map.display.ui.attrs

/**
 * The styleable array and the attribute indices into it from which map options are read.
 */
internal interface MapResources {
    val attributesResId: IntArray
    val mapKeyResId: Int
    val mapPaddingTop: Int
    val mapPaddingLeft: Int
    val mapPaddingBottom: Int
    val mapPaddingRight: Int
    val cameraTiltResId: Int
    val cameraRotationResId: Int
    /**
     * The bounds need four values: a latitude and a longitude for each of the two corners.
     */
    val cameraBoundsTopLeftLatitudeResId: Int
    val cameraBoundsTopLeftLongitudeResId: Int
    val cameraBoundsBottomRightLatitudeResId: Int
    val cameraBoundsBottomRightLongitudeResId: Int
    val cameraPositionLatitudeResId: Int
    val cameraPositionLongitudeResId: Int
    val cameraPositionZoomResId: Int
    val styleUriResId: Int
    val styleDarkUriResId: Int
    val styleLayerMappingUriResId: Int
    val styleDarkLayerMappingUriResId: Int
    val styleMode: Int
    val renderToTexture: Int
}
