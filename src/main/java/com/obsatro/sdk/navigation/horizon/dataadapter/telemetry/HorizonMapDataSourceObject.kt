/*
 * Process-wide holder for the current map data source, starting at NDS_LIVE; every read and write
 * takes the same lock.
 */
package com.obsatro.sdk.navigation.horizon.dataadapter.telemetry

import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock

internal object HorizonMapDataSourceObject {

    private val lock = ReentrantLock()

    var mapDataSource: MapDataSource = MapDataSource.NDS_LIVE
        get() = lock.withLock { field }
        set(value) = lock.withLock { field = value }
}
