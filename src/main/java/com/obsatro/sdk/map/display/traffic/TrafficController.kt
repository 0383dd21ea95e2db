package com.obsatro.sdk.map.display.traffic

/**
 * Shows and hides the traffic on the map and reports clicks on traffic incidents.
 */
interface TrafficController {
    /** Shows the traffic flow. */
    fun showTrafficFlow()

    /** Hides the traffic flow. */
    fun hideTrafficFlow()

    /** Shows the traffic incidents. */
    fun showTrafficIncidents()

    /** Hides the traffic incidents. */
    fun hideTrafficIncidents()

    /** Adds a listener to clicks on traffic incidents. */
    fun addTrafficIncidentClickListener(listener: TrafficIncidentClickListener)

    /** Removes a listener added by [addTrafficIncidentClickListener]. */
    fun removeTrafficIncidentClickListener(listener: TrafficIncidentClickListener)
}
