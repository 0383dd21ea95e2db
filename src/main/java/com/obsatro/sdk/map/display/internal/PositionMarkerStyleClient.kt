/*
 * Builds the map's combined style from a primary style and a secondary template, then pushes it
 * into the map engine. The template is read once, lazily. Whenever the style, the marker model or
 * the marker scale changes, updateMichiStyle rewrites the template's placeholders into michiStyle.
 * changeStyle and setLocationMarkerModel then call applyStyle, which sets the configuration on the
 * map and, on success, clears the polar caps and redraws them for the light or dark mode.
 * currentStyle holds the last snapshot applied by changeStyle, and showLayer and hideLayer keep
 * its layer visibility in step, so a later reapply keeps those choices.
 */
package com.obsatro.sdk.map.display.internal

import android.net.Uri
import com.obsatro.sdk.common.android.Uris
import com.obsatro.sdk.common.event.EventPublisher
import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.common.functional.toEither
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.map.display.style.LoadingStyleFailure
import com.obsatro.sdk.map.display.style.domain.Layer
import com.obsatro.sdk.map.display.style.domain.LayerNotFound
import com.obsatro.sdk.map.display.style.domain.Style
import com.obsatro.sdk.map.display.style.domain.StyleClient
import com.obsatro.sdk.map.display.style.domain.json.toLayerMappingJsonModel
import com.obsatro.sdk.maps.display.engine.Map
import com.obsatro.sdk.maps.display.engine.StyleConfiguration
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import com.obsatro.sdk.map.display.style.domain.StyleEvent

/**
 * Client responsible for loading style into the [Map].
 */
@Suppress("LongParameterList")
internal class PositionMarkerStyleClient(
    private val map: Map,
    internal val styleLoader: DefaultStyleLoader,
    private val polarCapClient: PolarCapRenderer,
    private val styleEventPublisher: EventPublisher<StyleEvent>,
    private val apiTracingEnabled: Boolean,
) : StyleClient {
    /**
     * updateMichiStyle fills this before every applyStyle call; reading it before the first update
     * would throw because it is lateinit.
     */
    private lateinit var michiStyle: String
    /**
     * Loaded on first access only, blocking the calling thread until done; every update starts
     * from this untouched copy, so the placeholders can be substituted again.
     */
    private val michiStyleTemplate: Lazy<String> = lazy {
        runBlocking { loadStyleJson(this@PositionMarkerStyleClient) }
    }
    /**
     * Null until a changeStyle call succeeds; setLocationMarkerModel reapplies a style only when
     * this is set.
     */
    private var currentStyle: StyleSnapshot? = null
    private var positionMarkerModel: Uri = positionMarkerAsset
    private var initialized = false
    private var positionMarkerScale: Double = DEFAULT_POSITION_MARKER_SCALE

    override suspend fun initialize() {
        if (initialized) {
            // The style template only needs to be prepared once.
            return
        }
        initialized = true
        updateMichiStyle(isDarkStyle = false)
    }

    override fun setLocationMarkerModel(model: Uri, scale: Double) {
        // An unchanged model and scale would produce the same style text, so the rebuild and
        // reapply are skipped.
        if (positionMarkerModel == model && positionMarkerScale == scale) {
            return
        }
        positionMarkerModel = model
        positionMarkerScale = scale
        // Keeps the current light or dark sky color, and falls back to light when no style has
        // been applied yet.
        updateMichiStyle(currentStyle?.darkStyle ?: false)
        currentStyle?.let { applyStyle(it) }
    }

    private fun updateMichiStyle(
        isDarkStyle: Boolean,
    ) {
        // Starts from the template and not from the previous result, so earlier substitutions are
        // fully replaced. With scale 1.5, the quoted sizes placeholder becomes the bare array [2,
        // 45.0], [12, 45.0], [16, 60.0], [18, 60.0]. The quotes are part of the match, so the
        // string literal turns into an array, and the tracing placeholder likewise turns into a
        // bare boolean.
        michiStyle = michiStyleTemplate
            .value
            .replace(
                PLACE_HOLDER_POSITION_MARKER_MODEL_DO_NOT_REPLACE,
                positionMarkerModel.toString(),
            )
            .replace(
                "\"$PLACE_HOLDER_POSITION_MARKER_SIZES_DO_NOT_REPLACE\"",
                "[ [ 2, ${POSITION_MARKER_SCALE_MIN_ZOOM * positionMarkerScale} ], [ 12, ${POSITION_MARKER_SCALE_MID_ZOOM * positionMarkerScale} ], [16, ${POSITION_MARKER_SCALE_ZOOM_16 * positionMarkerScale} ], [18, ${POSITION_MARKER_SCALE_MAX_ZOOM * positionMarkerScale} ] ]",
            )
            .replace(
                PLACE_HOLDER_SKY_COLOR_DO_NOT_REPLACE,
                if (isDarkStyle) DARK_STYLE_SKY_COLOR else LIGHT_STYLE_SKY_COLOR,
            )
            .replace(
                "\"$PLACE_HOLDER_API_TRACING_ENABLED\"",
                if (apiTracingEnabled) "true" else "false",
            )
    }

    override suspend fun changeStyle(style: Style): Either<LoadingStyleFailure, Unit> {
        // The layer mapping is serialized here and kept in the snapshot; applyStyle passes it
        // along with the secondary style.
        val layerMappingMessage = Json.encodeToString(style.toLayerMappingJsonModel())
        val styleSnapshot = StyleSnapshot(style, layerMappingMessage, style.isDarkStyle)
        updateMichiStyle(style.isDarkStyle)
        val result = applyStyle(styleSnapshot)
        // Only a successful apply becomes the current style, so a failed change leaves the
        // previous snapshot for later reapplies.
        if (result is Either.Right) {
            currentStyle = styleSnapshot
        }
        return result
    }

    override fun hideLayer(layer: Layer) {
        // Lookup failures are logged rather than thrown; a missing layer also publishes a
        // LayerNotFound event.
        runCatching {
            map.getStyleLayer(layer.name)
        }.onFailure {
            Logger.e(TAG, it) {
                "Failed to access layer with name ${layer.name}. " +
                    "Suppressing error due to NAV-72114. " +
                    "Remove suppression once Michi adds support for circle type layers (NAV-55292)"
            }
            if (it is Map.LayerNotFound) {
                styleEventPublisher.publish(LayerNotFound(layer.name))
            }
        }.onSuccess {
            it.setVisibility(false)
        }
        // The snapshot is rebuilt with the layer hidden even when the map lookup failed, so the
        // next reapply carries the change; it stays null when no style is current.
        currentStyle = currentStyle?.style?.withHiddenLayer(layer.id)?.let {
            StyleSnapshot(it, Json.encodeToString(it.toLayerMappingJsonModel()), it.isDarkStyle)
        }
    }

    override fun showLayer(layer: Layer) {
        runCatching {
            map.getStyleLayer(layer.name)
        }.onFailure {
            Logger.e(TAG, it) {
                "Failed to access layer with name ${layer.name}. " +
                    "Suppressing error due to NAV-72114. " +
                    "Remove suppression once Michi adds support for circle type layers (NAV-55292)"
            }
            if (it is Map.LayerNotFound) {
                styleEventPublisher.publish(LayerNotFound(layer.name))
            }
        }.onSuccess {
            it.setVisibility(true)
        }
        // Same as in hideLayer: the recorded visibility changes whether or not the map lookup
        // succeeded.
        currentStyle = currentStyle?.style?.withVisibleLayer(layer.id)?.let {
            StyleSnapshot(it, Json.encodeToString(it.toLayerMappingJsonModel()), it.isDarkStyle)
        }
    }

    private fun applyStyle(styleSnapshot: StyleSnapshot): Either<LoadingStyleFailure, Unit> {
        // An exception while building the configuration or while setting it on the map ends up as
        // a Left.
        val setStyleResult = runCatching {
            StyleConfiguration(
                styleSnapshot.style.rawStyle,
                StyleConfiguration.StyleType.MapboxStyle,
            ).apply {
                setSecondaryStyle(
                    michiStyle,
                    StyleConfiguration.StyleType.TomTomStyle,
                    styleSnapshot.michiLayerMapping,
                )
            }
        }.mapCatching { styleConfig ->
            map.setStyle(styleConfig)
        }.map { }
            .toEither()
        // A failure is logged and wrapped into an internal loading failure that carries the
        // exception's message.
        val result: Either<LoadingStyleFailure, Unit> = when (setStyleResult) {
            is Either.Left -> {
                Logger.e(TAG, setStyleResult.leftValue) { "Failed to set style" }
                Either.left(
                    LoadingStyleFailure.InternalFailure(
                        "Failure while setting style to map. ${setStyleResult.leftValue.message}",
                    ),
                )
            }
            is Either.Right -> setStyleResult
        }
        // The caps are reset only after the style was set, so a failed apply leaves the existing
        // caps in place.
        if (result is Either.Right) {
            polarCapClient.isDark = styleSnapshot.darkStyle
            // Remove the polar caps drawn for the previous style.
            while (polarCapClient.northCaps.isNotEmpty()) {
                // Popping from the end empties the list while each circle is removed from the
                // layer.
                polarCapClient.layer.value.removeCircle(
                    polarCapClient.northCaps.removeAt(polarCapClient.northCaps.lastIndex),
                )
                Logger.v(PolarCapRenderer::class) { "Removing north caps." }
            }
            while (polarCapClient.southCaps.isNotEmpty()) {
                polarCapClient.layer.value.removeCircle(
                    polarCapClient.southCaps.removeAt(polarCapClient.southCaps.lastIndex),
                )
                Logger.v(PolarCapRenderer::class) { "Removing south caps." }
            }
            // Both cap colors are reset to null before updateCaps runs with the new dark flag.
            polarCapClient.northCapColor = null
            polarCapClient.southCapColor = null
            polarCapClient.updateCaps()
        }
        return result
    }

    private companion object {
        const val PLACE_HOLDER_POSITION_MARKER_MODEL_DO_NOT_REPLACE =
            "@PLACE_HOLDER_POSITION_MARKER_MODEL_DO_NOT_REPLACE"
        const val PLACE_HOLDER_POSITION_MARKER_SIZES_DO_NOT_REPLACE =
            "@PLACE_HOLDER_POSITION_MARKER_SIZES_DO_NOT_REPLACE"
        const val PLACE_HOLDER_SKY_COLOR_DO_NOT_REPLACE = "@PLACE_HOLDER_SKY_COLOR_DO_NOT_REPLACE"
        const val LIGHT_STYLE_SKY_COLOR = "#BED2E6"
        const val DARK_STYLE_SKY_COLOR = "#324555"
        const val PLACE_HOLDER_API_TRACING_ENABLED = "@PLACE_HOLDER_API_TRACING_ENABLED"
        const val DEFAULT_POSITION_MARKER_SCALE = 1.0
        /**
         * Base marker sizes at zooms 2, 12, 16 and 18; updateMichiStyle multiplies each by the
         * configured scale.
         */
        const val POSITION_MARKER_SCALE_MIN_ZOOM = 30.0
        const val POSITION_MARKER_SCALE_MID_ZOOM = 30.0
        const val POSITION_MARKER_SCALE_ZOOM_16 = 40.0
        const val POSITION_MARKER_SCALE_MAX_ZOOM = 40.0

        /**
         * The default marker model, used until setLocationMarkerModel supplies another.
         */
        val positionMarkerAsset = Uris.forAssetFile("pointer_v2.glb")

        val TAG = PositionMarkerStyleClient::class
    }
}
