/*
 * Supplies the styleable identifiers the map UI needs to read its XML attributes, by implementing
 * MapResources with constants from the generated R class. It keeps no state, and every value is
 * fixed at build time.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.common.R
import com.obsatro.sdk.map.display.ui.attrs.MapResources

/**
 * MapResourceIds holds the styleable attribute ids used to configure the map.
 */
internal class MapResourceIds : MapResources {
    /**
     * This is the styleable array to pass to obtainStyledAttributes; the MapFragment_ properties
     * below are indices into the TypedArray obtained with it, not resource ids.
     */
    override val attributesResId = R.styleable.MapFragment
    override val mapKeyResId = R.styleable.MapFragment_mapKey
    override val mapPaddingTop = R.styleable.MapFragment_mapPaddingTop
    override val mapPaddingLeft = R.styleable.MapFragment_mapPaddingLeft
    override val mapPaddingBottom = R.styleable.MapFragment_mapPaddingBottom
    override val mapPaddingRight = R.styleable.MapFragment_mapPaddingRight
    override val cameraTiltResId = R.styleable.MapFragment_cameraTilt
    override val cameraRotationResId = R.styleable.MapFragment_cameraRotation
    /**
     * Two corners, top-left and bottom-right, each split into latitude and longitude, give four
     * indices that describe a bounding box.
     */
    override val cameraBoundsTopLeftLatitudeResId = R.styleable.MapFragment_cameraBoundsTopLeftLatitude
    override val cameraBoundsTopLeftLongitudeResId = R.styleable.MapFragment_cameraBoundsTopLeftLongitude
    override val cameraBoundsBottomRightLatitudeResId = R.styleable.MapFragment_cameraBoundsBottomRightLatitude
    override val cameraBoundsBottomRightLongitudeResId = R.styleable.MapFragment_cameraBoundsBottomRightLongitude
    override val cameraPositionLatitudeResId = R.styleable.MapFragment_cameraPositionLatitude
    override val cameraPositionLongitudeResId = R.styleable.MapFragment_cameraPositionLongitude
    override val cameraPositionZoomResId = R.styleable.MapFragment_cameraPositionZoom
    /**
     * The light and dark variants each get an index for a style URI and one for a layer-mapping
     * URI.
     */
    override val styleUriResId = R.styleable.MapFragment_styleUri
    override val styleDarkUriResId = R.styleable.MapFragment_styleDarkUri
    override val styleLayerMappingUriResId = R.styleable.MapFragment_styleLayerMappingUri
    override val styleDarkLayerMappingUriResId = R.styleable.MapFragment_styleDarkLayerMappingUri
    override val styleMode = R.styleable.MapFragment_styleMode
    override val renderToTexture = R.styleable.MapView_renderToTexture
}
