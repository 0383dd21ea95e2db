/*
 * Turns a map of renderable polygons into Polygon records and hands them to the polygon manager's
 * clients. Each entry is converted according to its styling kind. Styled values supply colours,
 * outline width and an optional image loaded through the image service. Declarative styling
 * supplies interior rings, a GeoJSON source id and feature properties. The results are then split
 * by whether they carry a GeoJSON source, each group goes to its own client, and all of them are
 * appended to the manager's polygons. The code runs inside the manager's scope so that it can
 * reach the manager's members directly.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.geojson.feature.Properties
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.map.display.geojson.domain.GeoJsonSourceId
import com.obsatro.sdk.map.display.polygon.PolygonId
import com.obsatro.sdk.map.display.polygon.domain.Polygon
import com.obsatro.sdk.map.display.polygonadapter.RenderablePolygon

internal class PolygonAddAllFunction(
    private val polygonManager: PolygonManager,
) : (Map<PolygonId, RenderablePolygon>) -> Unit {
    override fun invoke(polygons: Map<PolygonId, RenderablePolygon>) {
        with(polygonManager) {
            // Fails before anything is logged, loaded or sent when the manager is already closed.
            checkNotClosed()

            Logger.v(PolygonManager::class) {
                "addAll() - $polygons"
            }

            val polygonsData =
                polygons.map { (id, polygon) ->
                    val polygonId = id
                    // The whole input is converted before any client call, so an unknown styling
                    // aborts the call before any polygon is sent to a client.
                    when (val styling = polygon.styling) {
                        is PolygonStyledValues -> {
                            val isClickable = polygon.isClickable
                            val isVisible = polygon.isVisible
                            val coordinates = polygon.exteriorRing.geoPoints

                            val outlineColor = styling.outlineColor
                            val outlineWidth = styling.outlineWidth
                            val fillColor = styling.fillColor
                            val isImageOverlay = styling.isImageOverlay
                            // The image is registered under the id "<polygon id>_polygon", so
                            // polygon id "p1" gives "p1_polygon". With no image, no descriptor is
                            // set.
                            val imageDescriptor =
                                styling.image?.let { image ->
                                    val descriptorId = "${polygonId.value}_polygon"
                                    imageService.loadImage(descriptorId, image)
                                }
                            val tag = polygon.tag

                            Polygon(
                                id = polygonId,
                                isClickable = isClickable,
                                isVisible = isVisible,
                                coordinates = coordinates,
                                outlineColor = outlineColor,
                                outlineWidth = outlineWidth,
                                fillColor = fillColor,
                                imageDescriptor = imageDescriptor,
                                isImageOverlay = isImageOverlay,
                                tag = tag,
                            )
                        }
                        is DeclarativePolygonStyling -> {
                            val isClickable = polygon.isClickable
                            val coordinates = polygon.exteriorRing.geoPoints
                            // Only this branch passes interior rings; polygons with styled values
                            // keep just their exterior ring.
                            val holes = polygon.interiorRings.map { it.geoPoints }
                            val tag = polygon.tag
                            val styleSourceId = styling.styleSourceName

                            val geoJsonSourceId = GeoJsonSourceId(styleSourceId)
                            // The feature properties are carried over as the string form of
                            // styling.properties.
                            val properties = Properties(styling.properties.toString())
                            val isVisible = polygon.isVisible

                            Polygon(
                                id = polygonId,
                                isClickable = isClickable,
                                isVisible = isVisible,
                                coordinates = coordinates,
                                interiorRings = holes,
                                tag = tag,
                                geoJsonSourceId = geoJsonSourceId,
                                geoJsonFeatureProperties = properties,
                            )
                        }
                        else -> {
                            error("Unknown polygon styling type, polygonStyling=${polygon.styling}.")
                        }
                    }
                }

            // Entries built from PolygonStyledValues pass no geoJsonSourceId, so the split
            // separates the two styling kinds.
            val (polygonsWithoutGeoJson, polygonsWithGeoJson) =
                polygonsData.partition { it.geoJsonSourceId == null }

            // Each client is called only when its group is not empty.
            if (polygonsWithoutGeoJson.isNotEmpty()) {
                polygonClient.addAll(polygonsWithoutGeoJson)
            }

            if (polygonsWithGeoJson.isNotEmpty()) {
                geojsonPolygonClient.addAll(polygonsWithGeoJson)
            }

            // This refers to the manager's polygons, not to the parameter; the converted records
            // are appended after both clients have received them.
            this.polygons += polygonsData
        }
    }
}
