package com.obsatro.sdk.navigation.horizon.dataadapter

import com.obsatro.sdk.traffic.MapMatchedTrafficEventsResult

/**
 * Represents traffic events matched with map references, obtained from a TPEG data source.
 *
 * @property mapMatchedTrafficEventsResult the map-matched traffic events result
 */
internal data class TpegTrafficEventDataObject(
    val mapMatchedTrafficEventsResult: MapMatchedTrafficEventsResult,
) : DataObject {
    /**
     * Represented data type, constant for this dataclass is [DataType.Traffic]
     */
    val dataType = DataType.Traffic
}
