/*
 * Pairs a Route with the ids of map objects drawn for it: the departure and destination markers,
 * the polyline GeoJSON source and the GeoJSON instructions, each null until it is assigned.
 * Equality, hashing and the text form cover all five properties.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.geojson.domain.GeoJsonSourceId
import com.obsatro.sdk.map.display.marker.MarkerId
import com.obsatro.sdk.map.display.route.GeoJsonInstruction
import com.obsatro.sdk.map.display.route.domain.Route

internal class GeoJsonRoute(val route: Route) {
    var departureMarkerId: MarkerId? = null

    var destinationMarkerId: MarkerId? = null

    var polylineSourceId: GeoJsonSourceId? = null

    var geoJsonInstructions: List<GeoJsonInstruction>? = null

    /**
     * Equality includes the four mutable properties, so assigning one changes the hash. An
     * instance used as a hash key must not be changed while it is stored.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is GeoJsonRoute) return false

        if (route != other.route) return false
        if (departureMarkerId != other.departureMarkerId) return false
        if (destinationMarkerId != other.destinationMarkerId) return false
        if (polylineSourceId != other.polylineSourceId) return false
        if (geoJsonInstructions != other.geoJsonInstructions) return false

        return true
    }

    override fun hashCode(): Int {
        var result = route.hashCode()
        // Uses the usual multiply-by-31 chaining, with a null property contributing 0.
        result = 31 * result + (departureMarkerId?.hashCode() ?: 0)
        result = 31 * result + (destinationMarkerId?.hashCode() ?: 0)
        result = 31 * result + (polylineSourceId?.hashCode() ?: 0)
        result = 31 * result + (geoJsonInstructions?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "GeoJsonRoute(route=$route, departureMarkerId=$departureMarkerId, destinationMarkerId=$destinationMarkerId, polylineSourceId=$polylineSourceId, geoJsonInstructions=$geoJsonInstructions)"
    }
}
