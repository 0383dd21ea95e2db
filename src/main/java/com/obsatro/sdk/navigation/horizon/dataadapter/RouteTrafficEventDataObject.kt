package com.obsatro.sdk.navigation.horizon.dataadapter

import com.obsatro.sdk.traffic.MapMatchedTrafficEvent

/**
 * Represents a traffic event associated with a specific route.
 *
 * @property mapMatchedTrafficEvent The traffic event associated with this data object.
 */
internal data class RouteTrafficEventDataObject(
    val mapMatchedTrafficEvent: MapMatchedTrafficEvent,
) : DataObject {
    /**
     * Represented data type, constant for this dataclass is [DataType.RouteTraffic]
     */
    val dataType = DataType.RouteTraffic
}
