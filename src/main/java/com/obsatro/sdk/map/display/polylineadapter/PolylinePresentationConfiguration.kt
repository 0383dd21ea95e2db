package com.obsatro.sdk.map.display.polylineadapter

import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.map.display.adapter.AdapterId
import com.obsatro.sdk.map.display.common.internal.JsonConfigurer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.serializer

/**
 * Configuration for a polyline presentation.
 *
 * Use one of [useDeclarativeStyling] or [useStyledValues] to define the polyline styling.
 */
public class PolylinePresentationConfiguration internal constructor(
    private val geoPoints: List<GeoPoint>,
    private val adapterId: AdapterId,
) {

    /**
     * Indicates if the polyline is visible on the map.
     */
    public var isVisible: Boolean = true

    /**
     * Indicates if the polyline is clickable on the map.
     */
    public var isClickable: Boolean = true

    public inline fun <reified P> useDeclarativeStyling(
        styleSourceName: String,
        properties: P,
        noinline configure: PolylineStylingConfiguration.Declarative.() -> Unit = {},
    ): RenderablePolyline = useDeclarativeStylingWithSerializer(styleSourceName, properties, serializer(), configure)

    /**
     * Defines the styling of the polyline using a declarative styling source.
     *
     * The styling source should be an externally referable source of the renderer.
     *
     * Some properties of the styling source depend on this declarative configuration.
     * You can edit them using [configure].
     */
    @PublishedApi
    internal fun <P> useDeclarativeStylingWithSerializer(
        styleSourceName: String,
        properties: P,
        serializer: KSerializer<P>,
        configure: PolylineStylingConfiguration.Declarative.() -> Unit,
    ): RenderablePolyline {
        // The properties must encode to a JSON object; a primitive, list or null value makes this
        // cast throw.
        val propertiesObject = JSON.encodeToJsonElement(serializer, properties) as JsonObject

        // configure may change styleSourceName, so the name is taken from the configured object
        // rather than from the parameter.
        val declarative = PolylineStylingConfiguration.Declarative(
            styleSourceName = styleSourceName,
        ).apply(configure)

        val styling = PolylineStyling.Declarative(
            styleSourceName = declarative.styleSourceName,
            properties = propertiesObject,
        )

        // isVisible and isClickable are read at this moment, so they must be set before this call;
        // later changes do not affect the returned polyline.
        return RenderablePolyline(
            geoPoints = this@PolylinePresentationConfiguration.geoPoints,
            styling = styling,
            isVisible = this@PolylinePresentationConfiguration.isVisible,
            isClickable = this@PolylinePresentationConfiguration.isClickable,
            tag = this@PolylinePresentationConfiguration.adapterId.id,
        )
    }

    /**
     * Defines the styling of the polyline using parameters that may be interpolated by zoom.
     *
     * The styling values can be modified via [configure].
     */
    public fun useStyledValues(
        configure: PolylineStylingConfiguration.StyledValues.() -> Unit = {},
    ): RenderablePolyline {
        // With an empty configure, the StyledValues defaults are used as they are.
        val config = PolylineStylingConfiguration.StyledValues().apply(configure)

        val styling =
            PolylineStyling.StyledValues(
                lineColor = config.lineColor,
                lineWidths = config.lineWidths,
                outlineColor = config.outlineColor,
                outlineWidths = config.outlineWidths,
                lineStartCapType = config.lineStartCapType,
                lineEndCapType = config.lineEndCapType,
                patternImage = config.patternImage,
            )

        return RenderablePolyline(
            geoPoints = this@PolylinePresentationConfiguration.geoPoints,
            styling = styling,
            isVisible = this@PolylinePresentationConfiguration.isVisible,
            isClickable = this@PolylinePresentationConfiguration.isClickable,
            tag = this@PolylinePresentationConfiguration.adapterId.id,
        )
    }
    private companion object {
        /**
         * One shared Json instance, set up by JsonConfigurer, serves all configurations.
         */
        private val JSON: Json = Json(builderAction = JsonConfigurer)
    }
}
