/*
 * Wraps the given NdsStore in a new OfflineTileDataProvider on every call and returns it typed as
 * the generic DataProvider.
 */
package com.obsatro.sdk.map.display.dataprovider.offline

import com.obsatro.sdk.datamanagement.nds.NdsStore
import com.obsatro.sdk.map.display.dataprovider.DataProvider
import com.obsatro.sdk.map.display.maptilestore.navigation.internal.OfflineTileDataProvider

internal object TileOfflineDataProviderFactory {

    fun createOfflineDataProvider(ndsStore: NdsStore): DataProvider = OfflineTileDataProvider(ndsStore)
}
