package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.horizon.HorizonOptions
import com.obsatro.sdk.navigation.horizon.dataadapter.DataType
import com.obsatro.sdk.navigation.horizon.elements.hazard.HazardElementType
import com.obsatro.sdk.navigation.horizon.elements.laneleveltraffic.LaneLevelTrafficElementType
import com.obsatro.sdk.navigation.horizon.elements.safetylocation.SafetyLocationElementType
import com.obsatro.sdk.navigation.horizon.elements.traffic.TrafficElementType

/**
 * Element types without a data type are dropped. Traffic and lane-level traffic both map to
 * DataType.Traffic, so toSet keeps a single entry for them.
 */
fun HorizonOptions.toDataTypes(): Set<DataType> = this.elementTypes.mapNotNull { type ->
    when (type) {
        SafetyLocationElementType -> DataType.SafetyLocation
        HazardElementType -> DataType.Hazard
        TrafficElementType -> DataType.Traffic
        LaneLevelTrafficElementType -> DataType.Traffic
        else -> null
    }
}.toSet()
