package com.obsatro.sdk.map.display.traffic

import com.obsatro.sdk.location.GeoPoint

/**
 * Listens to clicks on traffic incidents.
 */
fun interface TrafficIncidentClickListener {
    /** Called with the [trafficIncidents] clicked at [coordinate]. */
    fun onTrafficIncidentClicked(trafficIncidents: List<TrafficIncident>, coordinate: GeoPoint)
}
