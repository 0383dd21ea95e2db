/*
 * Turns the rendered features under a tap into a traffic incident click event. Each feature is
 * matched by layer name against the layers of the current style's variant for the dark mode
 * setting, and features with no matching layer are dropped. Features in the "incidents_marker"
 * group are decoded from their JSON properties as incident points, and those in "incidents_tube"
 * as incident flows. One TrafficIncidentClickEvent holding the points and then the flows is
 * published.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.map.display.common.screen.Point
import com.obsatro.sdk.map.display.renderedfeature.domain.RenderedFeature
import com.obsatro.sdk.map.display.style.domain.Layer

import kotlinx.serialization.decodeFromString

internal class TrafficIncidentsCollector(
    private val featureSource: TrafficIncidentsManager,
) : (Point, GeoPoint, List<RenderedFeature>) -> Boolean {

    override fun invoke(
        point: Point,
        geoPoint: GeoPoint,
        features: List<RenderedFeature>,
    ): Boolean {
        val eventPublisher = featureSource.trafficIncidentGestureEventChannel
        val mapFeatures = features.mapNotNull { feature ->
            featureSource.styleService.ensureNotClosed()
            val featureLayer = featureSource.styleService.styleRepository.current
            // With no current style the layer list is empty, so every feature is dropped and the
            // event carries no incidents.
            val layers: List<Layer> =
                featureLayer?.getStyleVariant(featureSource.styleService.darkMode)
                    ?.layers ?: listOf()
            val layer = layers.find {
                it.name == feature.layerName
            }
            layer?.let { RenderedTrafficIncident(feature, it) }
        }
        val incidentsFeatures = mapFeatures
            .filter { it.layer.group == "incidents_marker" }
            .map { it.renderedFeature }
        val pois = incidentsFeatures.map {
            val parser = featureSource.trafficIncidentParser
            val json = it.feature.properties!!.json
            val model = parser.jsonFormat.decodeFromString<TrafficIncidentPoiJsonModel>(json)
            // Icon categories and descriptions are parsed from the same JSON with the same format,
            // apart from the model decode.
            val (details, extraDetails) = IconCategoryParser.parseIconCategoriesAndDescriptions(json, parser.jsonFormat)
            TrafficIncidentMapper.toTrafficIncidentPoi(model, details, extraDetails)
        }
        val traffIcFlowFeatures = mapFeatures
            .filter { it.layer.group == "incidents_tube" }
            .map { it.renderedFeature }
        val flows = traffIcFlowFeatures.map {
            val parser = featureSource.trafficIncidentParser
            val json = it.feature.properties!!.json
            val model = parser.jsonFormat.decodeFromString<TrafficIncidentFlowJsonModel>(json)
            val (details, extraDetails) = IconCategoryParser.parseIconCategoriesAndDescriptions(json, parser.jsonFormat)
            TrafficIncidentMapper.toTrafficIncidentFlow(model, details, extraDetails)
        }
        val trafficIncidentEvents = TrafficIncidentClickEvent(
            point = geoPoint,
            incidents = pois + flows,
        )
        eventPublisher.publish(trafficIncidentEvents)
        // Returns true even when no incidents were found, because the event is published either
        // way.
        return true
    }
}
