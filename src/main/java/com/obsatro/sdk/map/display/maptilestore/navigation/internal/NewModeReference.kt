/*
 * Exposes the provider's getNewMode as a no-argument function that asks the provider again on each
 * call instead of keeping a result.
 */
package com.obsatro.sdk.map.display.maptilestore.navigation.internal

import com.obsatro.sdk.map.display.dataprovider.hybrid.HybridMode
import com.obsatro.sdk.map.display.dataprovider.hybrid.TileHybridDataProviderOfflineFirst

internal class NewModeReference(private val first: TileHybridDataProviderOfflineFirst) : () -> HybridMode {

    override fun invoke(): HybridMode = first.getNewMode()
}
