package com.obsatro.sdk.map.display.maptilestore.navigation.internal

import com.obsatro.sdk.map.display.mapdatastore.navigation.MapDataStoreConnector

internal class StartPrefetchSession(private val connector: MapDataStoreConnector) : () -> Any? {

    /**
     * Returns whatever startPrefetchSession returns, typed only as Any?.
     */
    override fun invoke(): Any? = connector.mapDataStore.startPrefetchSession()
}
