/*
 * Exposes a navigation tile store as a map adapter; both properties read the store's access on
 * every get, so nothing is cached here.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.datamanagement.datastore.StoreAccess
import com.obsatro.sdk.datamanagement.navigationtile.NavigationTileStore
import com.obsatro.sdk.navigation.guidance.lanelevel.domain.MapAdapter

internal class NavigationTileMapAdapter(private val navigationTileStore: NavigationTileStore) : MapAdapter {
    override val nativeMapAccessHandle: Long
        get() = navigationTileStore.storeAccess.factoryHandleId

    override val storeAccess: StoreAccess
        get() = navigationTileStore.storeAccess
}
