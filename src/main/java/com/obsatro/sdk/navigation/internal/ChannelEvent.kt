/*
 * Carries one moment's navigation inputs as an immutable bundle: a timestamp, the vehicle,
 * configuration, location input, map matching and prior routing snapshots, and an optional data
 * store view.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.datamanagement.datastore.DataStoreView
import com.obsatro.sdk.vehicle.Vehicle

internal class ChannelEvent(
    val timestampInMillis: Long,
    val vehicle: Vehicle,
    val configurationSnapshot: ConfigurationSnapshot,
    val locationInputSnapshot: LocationInputSnapshot,
    val mapMatchingSnapshot: MapMatchingSnapshot,
    val oldRoutingSnapshot: RoutingSnapshot,
    val dataStoreView: DataStoreView?,
)
