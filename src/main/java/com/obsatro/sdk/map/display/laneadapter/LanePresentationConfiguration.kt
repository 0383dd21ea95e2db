/*
 * Gathers the settings for one lane and turns them into a RenderableLane. geoPoints, progress and
 * adapterId are fixed at construction. The caller may set isVisible, then calls
 * useDeclarativeStyling. That call encodes the properties as a JsonObject, applies the configure
 * block and builds the lane, tagged with the adapter id. isVisible is read at that moment, so
 * changing it afterwards does not affect a lane already returned.
 */
package com.obsatro.sdk.map.display.laneadapter

import com.obsatro.quantity.Distance
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.map.display.adapter.AdapterId
import com.obsatro.sdk.map.display.common.internal.JsonConfigurer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.serializer

/**
 * Configuration for a lane presentation.
 *
 * Use [useDeclarativeStyling] to define the lane styling.
 */
@LaneAdapterDsl
class LanePresentationConfiguration internal constructor(
    private val geoPoints: List<GeoPoint>,
    private val progress: Distance,
    private val adapterId: AdapterId,
) {

    /**
     * Indicates if the lane is visible on the map.
     */
    var isVisible: Boolean = true

    inline fun <reified P> useDeclarativeStyling(
        styleSourceName: String,
        properties: P,
        laneGradation: LaneGradation,
        noinline configure: LaneStylingConfiguration.Declarative.() -> Unit = {},
    ): RenderableLane =
        useDeclarativeStylingWithSerializer(styleSourceName, properties, serializer(), laneGradation, configure)

    /**
     * Defines the styling of the lane using a declarative styling source.
     *
     * Some properties of the styling source depend on this declarative configuration.
     * You can edit them using [configure].
     */
    @PublishedApi
    internal fun <P> useDeclarativeStylingWithSerializer(
        styleSourceName: String,
        properties: P,
        serializer: KSerializer<P>,
        laneGradation: LaneGradation,
        configure: LaneStylingConfiguration.Declarative.() -> Unit,
    ): RenderableLane {
        // The cast throws ClassCastException when P encodes to something other than a JSON object,
        // such as a list or a primitive.
        val propertiesObject = JSON.encodeToJsonElement(serializer, properties) as JsonObject
        // The configuration is built from styleSourceName and then changed by configure, so the
        // source name used below can differ from the one passed in.
        val declarative = LaneStylingConfiguration.Declarative(styleSourceName).apply(configure)
        return RenderableLane(
            geoPoints = geoPoints,
            styling = LaneStyling.Declarative(declarative.styleSourceName, propertiesObject),
            progress = progress,
            laneGradation = laneGradation,
            isVisible = isVisible,
            tag = adapterId.id,
        )
    }

    private companion object {
        /**
         * One Json instance, set up by JsonConfigurer, is shared by every configuration.
         */
        private val JSON: Json = Json(builderAction = JsonConfigurer)
    }
}
