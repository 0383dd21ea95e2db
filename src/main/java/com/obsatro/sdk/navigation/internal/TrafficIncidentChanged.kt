/*
 * Replanning message raised by a traffic incident change, carrying that change.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.IncidentsChange

internal data class TrafficIncidentChanged(
    val incidentsChange: IncidentsChange,
) : MessageBase("continuous replanning due to traffic incident change")
