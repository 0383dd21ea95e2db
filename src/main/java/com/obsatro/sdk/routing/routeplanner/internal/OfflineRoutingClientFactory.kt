/*
 * Builds a new NativeOfflineRoutingClient on each invoke from the traffic source and tile store
 * captured at construction, a fresh system-clock time provider and the Tilestore data source;
 * traffic may be null and is passed through unchanged.
 */
package com.obsatro.sdk.routing.routeplanner.internal

import com.obsatro.sdk.common.time.SystemClockTimeProvider
import com.obsatro.sdk.datamanagement.datasource.DataSource
import com.obsatro.sdk.datamanagement.navigationtile.NavigationTileStore
import com.obsatro.sdk.directions.binding.NativeOfflineRoutingClient
import com.obsatro.sdk.traffic.Traffic

internal class OfflineRoutingClientFactory
    (traffic: Traffic?, navigationTileStore: NavigationTileStore) : Function0<NativeOfflineRoutingClient> {
    private val traffic: Traffic?
    private val navigationTileStore: NavigationTileStore
    override fun invoke(): NativeOfflineRoutingClient =
        NativeOfflineRoutingClient(this.traffic, SystemClockTimeProvider(), this.navigationTileStore, DataSource.Tilestore)

    // The constructor runs this block, so both fields are set before any invoke can read them.
    init {
        this.traffic = traffic
        this.navigationTileStore = navigationTileStore
    }
}
