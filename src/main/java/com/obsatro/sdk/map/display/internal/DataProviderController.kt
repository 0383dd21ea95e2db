/*
 * Holds the current data providers and registered MapDataProvider listeners under the instance
 * lock and closes them once. DefaultMapControlClient locks this same object and edits these fields
 * directly.
 */
package com.obsatro.sdk.map.display.internal

import androidx.annotation.GuardedBy
import com.obsatro.sdk.map.display.dataprovider.DataProvider

internal class DataProviderController(
    dataProviders: List<DataProvider>,
) : DataProviderSet {
    @GuardedBy("this")
    internal var closed: Boolean = false

    @GuardedBy("this")
    internal val dataProviders: MutableList<DataProvider> = ArrayList()

    @GuardedBy("this")
    internal val listeners: MutableSet<MapDataProvider> = mutableSetOf()

    init {
        this.dataProviders.addAll(dataProviders)
    }

    @Synchronized
    override fun close() {
        // Repeated calls return here, so providers are closed at most once.
        if (this.closed) {
            return
        }
        // Listeners are dropped without being notified.
        this.listeners.clear()
        for (dataProvider in this.dataProviders) {
            dataProvider.close()
        }
        this.dataProviders.clear()
        this.closed = true
    }
}
