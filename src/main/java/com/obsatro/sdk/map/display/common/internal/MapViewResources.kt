/*
 * Supplies the MapView styleable array and the indices of its attributes for reading the map
 * view's XML attributes. attributesResId is the array passed when obtaining the typed attributes.
 * Every other property is an index into that array, covering the map key, padding, camera tilt,
 * rotation, bounds and position, the light and dark style and layer-mapping URIs, style mode and
 * render-to-texture.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.common.R
import com.obsatro.sdk.map.display.ui.attrs.MapResources

/**
 * Map view resources used by the map library.
 */
internal class MapViewResources : MapResources {
    override val attributesResId: IntArray = R.styleable.MapView
    /**
     * These Int values are positions inside the MapView styleable array, not standalone resource
     * IDs, so they only make sense with attributes obtained using attributesResId.
     */
    override val mapKeyResId: Int = R.styleable.MapView_mapKey
    override val mapPaddingTop: Int = R.styleable.MapView_mapPaddingTop
    override val mapPaddingLeft: Int = R.styleable.MapView_mapPaddingLeft
    override val mapPaddingBottom: Int = R.styleable.MapView_mapPaddingBottom
    override val mapPaddingRight: Int = R.styleable.MapView_mapPaddingRight
    override val cameraTiltResId: Int = R.styleable.MapView_cameraTilt
    override val cameraRotationResId: Int = R.styleable.MapView_cameraRotation
    /**
     * The camera bounds are given as two corners, each split into separate latitude and longitude
     * attributes.
     */
    override val cameraBoundsTopLeftLatitudeResId: Int =
        R.styleable.MapView_cameraBoundsTopLeftLatitude
    override val cameraBoundsTopLeftLongitudeResId: Int =
        R.styleable.MapView_cameraBoundsTopLeftLongitude
    override val cameraBoundsBottomRightLatitudeResId: Int =
        R.styleable.MapView_cameraBoundsBottomRightLatitude
    override val cameraBoundsBottomRightLongitudeResId: Int =
        R.styleable.MapView_cameraBoundsBottomRightLongitude
    override val cameraPositionLatitudeResId: Int = R.styleable.MapView_cameraPositionLatitude
    override val cameraPositionLongitudeResId: Int = R.styleable.MapView_cameraPositionLongitude
    override val cameraPositionZoomResId: Int = R.styleable.MapView_cameraPositionZoom
    override val styleUriResId: Int = R.styleable.MapView_styleUri
    override val styleDarkUriResId: Int = R.styleable.MapView_styleDarkUri
    override val styleLayerMappingUriResId: Int = R.styleable.MapView_styleLayerMappingUri
    override val styleDarkLayerMappingUriResId: Int = R.styleable.MapView_styleDarkLayerMappingUri
    /**
     * styleMode and renderToTexture are styleable indices like the others despite the different
     * naming.
     */
    override val styleMode: Int = R.styleable.MapView_styleMode
    override val renderToTexture: Int = R.styleable.MapView_renderToTexture
}
