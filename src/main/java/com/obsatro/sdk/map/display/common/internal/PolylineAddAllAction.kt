/*
 * Adds a batch of polylines on behalf of the PolylineManager. It first runs checkNotClosed, then
 * converts every renderable polyline into a domain Polyline. Styled-values polylines become
 * adapter-drawn ones, and declarative ones become GeoJSON-backed ones with a source id. The
 * results are split by that source id and sent to the matching client, then all are recorded in
 * the manager's collection. Any other styling kind throws during conversion, before either client
 * is called.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.geojson.feature.Properties
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.map.display.geojson.domain.GeoJsonSourceId
import com.obsatro.sdk.map.display.polyline.PolylineId
import com.obsatro.sdk.map.display.polyline.domain.Polyline
import com.obsatro.sdk.map.display.polylineadapter.PolylineStyling
import com.obsatro.sdk.map.display.polylineadapter.RenderablePolyline

internal class PolylineAddAllAction(private val receiver: PolylineManager) :
    (Map<PolylineId, RenderablePolyline>) -> Unit {
    override fun invoke(polylines: Map<PolylineId, RenderablePolyline>) {
        // run makes the manager's members, such as imageService, both clients and its polylines
        // collection, reachable without a qualifier.
        receiver.run {
            checkNotClosed()
            Logger.v(PolylineManager.logClass) { "addAll() - $polylines" }

            // Conversion keeps the input map's iteration order, and that order is used for both
            // client calls and for storage.
            val domainPolylines = polylines.map { (polylineId, polylineStyling) ->
                val domainPolylineId = polylineId
                when (val styling = polylineStyling.styling) {
                    is PolylineStyling.StyledValues -> {
                        Polyline(
                            id = domainPolylineId,
                            isClickable = polylineStyling.isClickable,
                            isVisible = polylineStyling.isVisible,
                            coordinates = polylineStyling.geoPoints,
                            lineColor = styling.lineColor,
                            lineWidths = styling.lineWidths,
                            outlineColor = styling.outlineColor,
                            outlineWidths = styling.outlineWidths,
                            startCapType = styling.lineStartCapType,
                            endCapType = styling.lineEndCapType,
                            tag = polylineStyling.tag,
                            patternImageDescriptor = styling.patternImage?.let {
                                // Each pattern image is loaded under an id derived from the
                                // polyline id, for example "a1" gives "a1_pattern". A polyline
                                // without a pattern gets a null descriptor.
                                val id = "${domainPolylineId.value}_pattern"
                                imageService.loadImage(id, it)
                            },
                        )
                    }

                    is PolylineStyling.Declarative -> {
                        // Declarative polylines carry no pattern image. Their look comes from the
                        // named style source and the properties, serialized with toString.
                        Polyline(
                            id = domainPolylineId,
                            isClickable = polylineStyling.isClickable,
                            isVisible = polylineStyling.isVisible,
                            coordinates = polylineStyling.geoPoints,
                            tag = polylineStyling.tag,
                            patternImageDescriptor = null,
                            geoJsonSourceId = GeoJsonSourceId(styling.styleSourceName),
                            geoJsonProperties = Properties(styling.properties.toString()),
                        )
                    }

                    else -> {
                        throw IllegalStateException("Unknown polyline styling type, polylineStyling=${polylineStyling.styling}.")
                    }
                }
            }
            // Only the declarative branch sets a geoJsonSourceId, so the partition separates
            // adapter polylines from GeoJSON ones. Each client is called only when its list is
            // non-empty.
            domainPolylines
                .partition { it.geoJsonSourceId == null }
                .also { (adapterPolylines, geoJsonPolylines) ->
                    if (adapterPolylines.isNotEmpty()) {
                        polylineClient.addAll(adapterPolylines)
                    }
                    if (geoJsonPolylines.isNotEmpty()) {
                        geoJsonPolylineClient.addAll(geoJsonPolylines)
                    }
                }
            // The this qualifier is needed because the parameter polylines shadows the manager's
            // collection. Storage happens after both client calls, so if a client throws, no
            // polyline of the batch is stored.
            this.polylines.addAll(domainPolylines)
        }
    }
}
