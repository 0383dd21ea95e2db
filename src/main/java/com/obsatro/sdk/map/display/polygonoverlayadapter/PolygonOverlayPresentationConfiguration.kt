package com.obsatro.sdk.map.display.polygonoverlayadapter

import com.obsatro.sdk.map.display.adapter.AdapterId
import com.obsatro.sdk.map.display.common.internal.GeoJsonPolygonStyling
import com.obsatro.sdk.map.display.common.internal.JsonConfigurer
import com.obsatro.sdk.map.display.common.internal.StyledValuesPolygonStyling
import com.obsatro.sdk.map.display.polygonadapter.Ring
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.serializer

/**
 * Configuration for a [RenderablePolygonOverlay].
 *
 * Contains the outer ring and inner rings of the polygon,
 * and provides methods to configure the style of the polygon.
 * @property outerRing The outer ring of the polygon.
 * @property innerRings The inner rings of the polygon.
 * @property adapterId The adapter ID of the polygon overlays that this configuration is used for.
 */
class PolygonOverlayPresentationConfiguration internal constructor(
    outerRing: Ring,
    innerRings: List<Ring>,
    private val adapterId: AdapterId,
) {
    /**
     * The rest of the class uses these converted rings, never the constructor arguments.
     */
    private val outerRing: Ring = outerRing.asClosed()
    private val innerRings: List<Ring> = innerRings.map { it.asClosed() }

    /**
     * Configure the visibility of the polygon overlay.
     */
    var isVisible = true

    // The rings are checked after closing them; an unclosed ring fails construction.
    init {
        // check throws IllegalStateException. Configurations are built inside applyChanges, so the
        // failure surfaces while setting overlays on a bound adapter.
        check(this.outerRing.isClosed()) { "The outer ring of a polygon overlay must be closed. First and last GeoPoint must be identical." }
        this.innerRings.forEachIndexed { index, it ->
            check(it.isClosed()) { "The inner ring at index $index of a polygon overlay must be closed. First and last GeoPoint must be identical." }
        }
    }

    fun <P> useDeclarativeStylingWithSerializer(
        styleSourceName: String,
        properties: P,
        serializer: KSerializer<P>,
        configure: PolygonOverlayStylingConfiguration.Declarative.() -> Unit,
    ): RenderablePolygonOverlay {
        // The properties must serialize to a JSON object. A primitive or array result makes this
        // cast throw ClassCastException.
        val jsonProperties = JSON.encodeToJsonElement(serializer, properties) as JsonObject
        val styling = PolygonOverlayStylingConfiguration.Declarative(styleSourceName)
        // The style source name is read from the styling object after configure runs.
        styling.configure()
        // isVisible is read now, so it must be set before calling this. Later changes do not
        // affect the returned overlay.
        return RenderablePolygonOverlay(
            outerRing,
            innerRings,
            GeoJsonPolygonStyling(styling.styleSourceName, jsonProperties),
            isVisible,
            adapterId.id,
        )
    }

    /**
     * Use the [RenderablePolygonOverlay] with declarative styling, using the specified
     * style source [styleSourceName] and styling configuration.
     * The [properties] are serialized to JSON with the serializer of their type.
     * @param styleSourceName The name of the declarative style source.
     * @param properties The instance of the properties object to be used.
     * @param configure Optional configuration block for declarative styling.
     */
    inline fun <reified P> useDeclarativeStyling(
        styleSourceName: String,
        properties: P,
        noinline configure: PolygonOverlayStylingConfiguration.Declarative.() -> Unit = {},
    ): RenderablePolygonOverlay {
        // serializer() resolves P at the call site. A type without a serializer throws
        // SerializationException.
        return useDeclarativeStylingWithSerializer(styleSourceName, properties, serializer(), configure)
    }

    /**
     * Use the [RenderablePolygonOverlay] with styled values.
     * @param configure Optional configuration block for styled values.
     */
    fun useStyledValues(configure: PolygonOverlayStylingConfiguration.StyledValues.() -> Unit = {}): RenderablePolygonOverlay {
        val styling = PolygonOverlayStylingConfiguration.StyledValues()
        styling.configure()
        // As in the declarative case, isVisible and the colors are read once, after configure.
        return RenderablePolygonOverlay(
            outerRing,
            innerRings,
            StyledValuesPolygonStyling(styling.outerColor, styling.ringColors),
            isVisible,
            adapterId.id,
        )
    }

    private companion object {
        /**
         * One Json instance is shared by all configurations.
         */
        val JSON = Json(builderAction = JsonConfigurer)
    }
}
