/*
 * Turns the settings for one marker of an adapter into a RenderableMarker. Each use call first
 * builds a styling: either from a declarative source with its properties, or from styled values
 * starting at a pin image. It then passes that styling to render, which adds the stored point, the
 * current visibility and the adapter id. Properties of any type P are encoded to a JSON object
 * through the companion's shared Json instance. Every call returns a new marker, so one
 * configuration can produce several.
 */
package com.obsatro.sdk.map.display.markeradapter

import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.map.display.adapter.AdapterId
import com.obsatro.sdk.map.display.common.internal.JsonConfigurer
import com.obsatro.sdk.map.display.image.Image
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.serializer

/**
 * Configuration for a marker presentation, the receiver of the marker adapter's styling function.
 *
 * Use one of [useDeclarativeStyling] or [useStyledValues] to define the marker styling.
 */
public class MarkerPresentationConfiguration internal constructor(
    private val geoPoint: GeoPoint,
    private val adapterId: AdapterId,
) {

    /**
     * Indicates if the marker is visible on the map.
     */
    public var isVisible: Boolean = true

    /**
     * Reified P lets serializer() find the serializer from the type, so callers pass only the
     * value. The encoded properties must be a JSON object, or the cast in the published helper
     * throws ClassCastException.
     */
    public inline fun <reified P> useDeclarativeStyling(
        styleSourceName: String,
        properties: P,
        noinline configure: MarkerStylingConfiguration.Declarative.() -> Unit = {},
    ): RenderableMarker = useDeclarativeStylingWithSerializer(styleSourceName, properties, serializer(), configure)

    /**
     * Defines the styling of the marker using a declarative styling source.
     */
    @PublishedApi
    internal fun <P> useDeclarativeStylingWithSerializer(
        styleSourceName: String,
        properties: P,
        serializer: KSerializer<P>,
        configure: MarkerStylingConfiguration.Declarative.() -> Unit,
    ): RenderableMarker = render(
        buildMarkerStylingForDeclarative(
            styleSourceName,
            JSON.encodeToJsonElement(serializer, properties) as JsonObject,
            configure,
        ),
    )

    /**
     * Defines the styling of the marker from values, starting with its pin image.
     */
    public fun useStyledValues(
        pinImage: Image,
        configure: MarkerStylingConfiguration.StyledValues.() -> Unit = {},
    ): RenderableMarker = render(buildMarkerStylingForValues(pinImage, configure))

    // isVisible is read at this moment, so it must be set before styling; the adapter id tags
    // the marker.
    private fun render(styling: MarkerStyling): RenderableMarker =
        RenderableMarker(
            geoPoint = geoPoint,
            styling = styling,
            isVisible = isVisible,
            tag = adapterId.id,
        )

    private companion object {
        // One Json instance, set up by JsonConfigurer, encodes the properties of every
        // configuration.
        private val JSON: Json = Json(builderAction = JsonConfigurer)
    }
}
