/*
 * Reads a map view's XML attributes into MapOptions. A styled attribute array is obtained from the
 * given attribute set using the resource ids in MapResources. Each group is then read in turn: map
 * key, padding, style descriptor, style mode, render-to-texture flag and initial camera. The
 * camera takes one of three shapes in priority order (location, then bounds, then world view),
 * depending on which attributes are present. The parser keeps no state between calls beyond the
 * context it was built with.
 */
package com.obsatro.sdk.map.display.common.internal

import android.content.Context
import android.util.AttributeSet
import com.obsatro.sdk.common.android.getUri
import com.obsatro.sdk.location.GeoBoundingBox
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.map.display.MapOptions
import com.obsatro.sdk.map.display.camera.InitialCameraOptions
import com.obsatro.sdk.map.display.common.screen.Padding
import com.obsatro.sdk.map.display.style.StyleDescriptor
import com.obsatro.sdk.map.display.style.StyleMode
import com.obsatro.sdk.map.display.ui.attrs.MapResources

internal class MapOptionsParser(
    private val context: Context,
) {

    fun parseMapOptions(
        attrs: AttributeSet,
        resources: MapResources,
    ): MapOptions {
        // With defStyleAttr and defStyleRes both 0, no default style is applied, so values come
        // only from the XML attributes and the theme.
        val typedArray = context.theme.obtainStyledAttributes(
            /* set = */
            attrs,
            /* attrs = */
            resources.attributesResId,
            /* defStyleAttr = */
            0,
            /* defStyleRes = */
            0,
        )

        // The level check comes first so that the interpolated message is built only when verbose
        // logging is enabled.
        if (Logger.isLoggable(LogLevel.VERBOSE)) {
            Logger.__writeln_internal_do_not_use__(
                logClass,
                LogLevel.VERBOSE,
                "parse(context = $context, attrs = $attrs)",
                null,
            )
        }

        // Map
        val apiKey = typedArray.getString(resources.mapKeyResId) ?: ""

        // Padding
        val padding = typedArray.run {
            // A missing padding attribute becomes 0, and the values go straight into
            // MapOptions.padding.
            Padding(
                left = getInt(resources.mapPaddingLeft, 0),
                top = getInt(resources.mapPaddingTop, 0),
                right = getInt(resources.mapPaddingRight, 0),
                bottom = getInt(resources.mapPaddingBottom, 0),
            )
        }

        // Style
        val styleUri = typedArray.getUri(resources.styleUriResId)
        // A style is described only when the main style URI is set; the dark URI and both layer
        // mapping URIs are each optional and may stay null.
        val style = styleUri?.let {
            val styleDarkUri = typedArray.getUri(resources.styleDarkUriResId)
            val layerMappingUri = typedArray.getUri(resources.styleLayerMappingUriResId)
            val layerMappingUriDark = typedArray.getUri(resources.styleDarkLayerMappingUriResId)

            StyleDescriptor(
                uri = it,
                darkUri = styleDarkUri,
                layerMappingUri = layerMappingUri,
                darkLayerMappingUri = layerMappingUriDark,
            )
        }

        // The stored integer is used directly as an index into the StyleMode entries, so 0 picks
        // the first entry; without the attribute, MAIN's ordinal is used, which gives MAIN.
        val styleMode =
            StyleMode.entries.toTypedArray()[typedArray.getInt(
                resources.styleMode,
                defaultStyleModeOrdinal,
            )]

        // Rendering to texture stays off unless the attribute explicitly enables it.
        val renderToTexture = typedArray.getBoolean(resources.renderToTexture, false)

        // Location-based options win when both latitude and longitude are present, even if bounds
        // are also given; bounds need all four corner values, and anything less falls through to
        // the world view.
        val cameraOptions = when {
            // Location Based
            typedArray.hasValue(resources.cameraPositionLatitudeResId) &&
                typedArray.hasValue(resources.cameraPositionLongitudeResId) -> {
                val tilt = typedArray.getFloat(resources.cameraTiltResId, 0F)
                val rotation = typedArray.getFloat(resources.cameraRotationResId, 0F)
                // hasValue was checked in the branch condition, so peekValue returns a value here
                // and its float is read directly.
                val cameraLatitude = typedArray.peekValue(resources.cameraPositionLatitudeResId).float
                val cameraLongitude = typedArray.peekValue(resources.cameraPositionLongitudeResId).float
                // A position without zoom takes the default zoom of location-based options.
                val zoom =
                    typedArray.getFloat(resources.cameraPositionZoomResId, InitialCameraOptions.DEFAULT_ZOOM.toFloat())

                // The attribute floats are widened to doubles for the camera options, and tilt and
                // rotation default to 0 when absent.
                InitialCameraOptions.LocationBased(
                    position = GeoPoint(cameraLatitude.toDouble(), cameraLongitude.toDouble()),
                    zoom = zoom.toDouble(),
                    tilt = tilt.toDouble(),
                    rotation = rotation.toDouble(),
                )
            }
            // Bounds Based
            typedArray.hasValue(resources.cameraBoundsTopLeftLatitudeResId) &&
                typedArray.hasValue(resources.cameraBoundsTopLeftLongitudeResId) &&
                typedArray.hasValue(resources.cameraBoundsBottomRightLatitudeResId) &&
                typedArray.hasValue(resources.cameraBoundsBottomRightLongitudeResId) -> {
                // The bounds branch reads tilt and rotation the same way as the location branch,
                // but no zoom attribute is read here.
                val tilt = typedArray.getFloat(resources.cameraTiltResId, 0F)
                val rotation = typedArray.getFloat(resources.cameraRotationResId, 0F)
                val southEastLatitude = typedArray.peekValue(resources.cameraBoundsBottomRightLatitudeResId).float
                val southEastLongitude = typedArray.peekValue(resources.cameraBoundsBottomRightLongitudeResId).float
                val northWestLatitude = typedArray.peekValue(resources.cameraBoundsTopLeftLatitudeResId).float
                val northWestLongitude = typedArray.peekValue(resources.cameraBoundsTopLeftLongitudeResId).float

                // The top-left corner is taken as north-west and the bottom-right as south-east;
                // for example, top-left latitude 52.5, longitude 13.3 and bottom-right latitude
                // 52.4, longitude 13.5 give a box spanning 0.1 degrees of latitude and 0.2 of
                // longitude.
                InitialCameraOptions.BoundBased(
                    bounds = GeoBoundingBox(
                        topLeft = GeoPoint(
                            northWestLatitude.toDouble(),
                            northWestLongitude.toDouble(),
                        ),
                        bottomRight = GeoPoint(
                            southEastLatitude.toDouble(),
                            southEastLongitude.toDouble(),
                        ),
                    ),
                    tilt = tilt.toDouble(),
                    rotation = rotation.toDouble(),
                )
            }
            // Globe
            else -> {
                if (Logger.isLoggable(LogLevel.VERBOSE)) {
                    Logger.__writeln_internal_do_not_use__(
                        logClass,
                        LogLevel.VERBOSE,
                        "There is no initial camera position provided to initialize the map. " +
                            "Defaulting to globe or world view at (0,0)",
                        null,
                    )
                }
                InitialCameraOptions.WorldView(position = GeoPoint(0.0, 0.0))
            }
        }

        // An absent map key attribute reaches MapOptions as an empty string, and a missing style
        // URI reaches it as a null mapStyle.
        return MapOptions(
            mapKey = apiKey,
            initialCameraOptions = cameraOptions,
            padding = padding,
            mapStyle = style,
            styleMode = styleMode,
            renderToTexture = renderToTexture,
        )
    }

    /**
     * These constants are shared by every parser instance: the class used as the log tag and the
     * fallback style mode ordinal.
     */
    companion object {
        private val logClass = MapOptionsParser::class
        private val defaultStyleModeOrdinal = StyleMode.MAIN.ordinal
    }
}
