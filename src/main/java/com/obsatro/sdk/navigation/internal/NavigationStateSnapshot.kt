/*
 * Groups vehicle, configuration, location input, map matching and horizon state at one millisecond
 * timestamp; the data store view may be absent.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.datamanagement.datastore.DataStoreView
import com.obsatro.sdk.vehicle.Vehicle

internal class NavigationStateSnapshot(
    val timestampInMillis: Long,
    val vehicle: Vehicle,
    val configuration: ConfigurationSnapshot,
    val locationInput: LocationInputSnapshot,
    val mapMatching: MapMatchingSnapshot,
    val horizon: HorizonState,
    val dataStoreView: DataStoreView?,
)
