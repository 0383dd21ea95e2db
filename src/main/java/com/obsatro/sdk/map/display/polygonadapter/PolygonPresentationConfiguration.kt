package com.obsatro.sdk.map.display.polygonadapter

import com.obsatro.sdk.map.display.common.internal.DeclarativePolygonStyling
import com.obsatro.sdk.map.display.common.internal.JsonConfigBuilder
import com.obsatro.sdk.map.display.common.internal.PolygonStyledValues
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.serializer

/**
 * The basic configuration for presenting a polygon on the map.
 * You can use the base state of the object or take it as a reference to update the state.
 * Finally, you need to call one method of the use* family to get a [RenderablePolygon].
 * This last state cannot be modified.
 */
public class PolygonPresentationConfiguration internal constructor(
    exteriorRing: Ring,
    interiorRings: List<Ring>,
    private val adapterId: String,
) {
    /**
     * Both flags are read only when a use* method is called. Changing them afterwards does not
     * affect a RenderablePolygon already built.
     */
    public var isVisible: Boolean = true

    public var isClickable: Boolean = true

    /**
     * asClosed appends the first point when the ring is open, so 3 open points become 4 stored
     * points.
     */
    private val exteriorRing: Ring = exteriorRing.asClosed()

    /**
     * The rings are closed one by one into a list owned by this configuration.
     */
    private val interiorRings: MutableList<Ring> =
        ArrayList<Ring>(interiorRings.size).apply {
            interiorRings.forEach { ring ->
                add(ring.asClosed())
            }
        }

    // Every ring of the polygon has to be closed.
    init {
        // Both checks fail with IllegalStateException. Rings closed above satisfy them, so any
        // failure means asClosed and isClosed disagree.
        check(this.exteriorRing.isClosed()) {
            "The exterior ring of a polygon must be closed. First and last GeoPoint must be identical."
        }
        this.interiorRings.forEachIndexed { index, ring ->
            check(ring.isClosed()) {
                "The interior ring at index $index of a polygon must be closed. First and last GeoPoint must be identical."
            }
        }
    }

    /**
     * Specify that you want to keep using a declarative styling.
     * @param styleSourceName the name of the style that will be used to get the styling condition for the element.
     * @param properties the properties that will be used to determine the conditional styling to use.
     * @param P the type of the properties that will determine the conditional styling.
     * @param configure the configuration for styling.
     * @return the final [RenderablePolygon].
     */
    public inline fun <reified P> useDeclarativeStyling(
        styleSourceName: String,
        properties: P,
        noinline configure: PolygonStylingConfiguration.Declarative.() -> Unit = {},
    ): RenderablePolygon =
        useDeclarativeStylingWithSerializer(
            styleSourceName,
            properties,
            serializer(),
            configure,
        )

    public fun <P> useDeclarativeStylingWithSerializer(
        styleSourceName: String,
        properties: P,
        serializer: KSerializer<P>,
        configure: PolygonStylingConfiguration.Declarative.() -> Unit,
    ): RenderablePolygon {
        // The properties must encode to a JSON object. A primitive or list encodes to another
        // element type, and this cast then throws ClassCastException.
        val jsonProperties = JSON.encodeToJsonElement(serializer, properties) as JsonObject
        // configure may overwrite styleSourceName. The value left after configure is the one
        // stored, not the argument.
        val declarative = PolygonStylingConfiguration.Declarative(styleSourceName).apply(configure)
        return RenderablePolygon(
            exteriorRing = exteriorRing,
            interiorRings = interiorRings,
            styling =
                DeclarativePolygonStyling(
                    declarative.styleSourceName,
                    jsonProperties,
                ),
            isVisible = isVisible,
            isClickable = isClickable,
            tag = adapterId,
        )
    }

    /**
     * Specify that you want to keep using a styling with styled values.
     * @param configure the configuration for styling.
     * @return the final [RenderablePolygon].
     */
    public fun useStyledValues(
        configure: PolygonStylingConfiguration.StyledValues.() -> Unit = {},
    ): RenderablePolygon {
        // Without configure this yields a blue fill, a transparent outline and an outline width of
        // 1.0.
        val styling = PolygonStylingConfiguration.StyledValues().apply(configure)

        return RenderablePolygon(
            exteriorRing = exteriorRing,
            interiorRings = interiorRings,
            styling =
                PolygonStyledValues(
                    fillColor = styling.fillColor,
                    outlineColor = styling.outlineColor,
                    outlineWidth = styling.outlineWidth,
                    image = styling.image,
                    isImageOverlay = styling.isImageOverlay,
                ),
            isVisible = isVisible,
            isClickable = isClickable,
            tag = adapterId,
        )
    }

    private companion object {
        /**
         * One Json instance, built from JsonConfigBuilder, is shared by all configurations.
         */
        private val JSON = Json(builderAction = JsonConfigBuilder())
    }
}
