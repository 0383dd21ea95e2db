package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.datamanagement.datastore.DataStoreView
import com.obsatro.sdk.vehicle.Vehicle

/**
 * Bundles the snapshots for one moment, timestampInMillis. dataStoreView may be null.
 */
class ArrivalStateHolder(
    val timestampInMillis: Long,
    val vehicle: Vehicle,
    val configurationSnapshot: com.obsatro.sdk.navigation.internal.ConfigurationSnapshot2,
    val locationInputSnapshot: com.obsatro.sdk.navigation.internal.LocationInputSnapshot,
    val mapMatchingSnapshot: com.obsatro.sdk.navigation.internal.MapMatchingSnapshot,
    val horizonSnapshot: com.obsatro.sdk.navigation.internal.HorizonState,
    val dataStoreView: DataStoreView?,
)
