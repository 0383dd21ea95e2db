/*
 * Lets code that expects a () -> HybridMode read the mode of an online-first hybrid provider, only
 * when it is needed.
 */
package com.obsatro.sdk.map.display.maptilestore.navigation.internal

import com.obsatro.sdk.map.display.dataprovider.hybrid.HybridMode
import com.obsatro.sdk.map.display.dataprovider.hybrid.TileHybridDataProviderOnlineFirst

/**
 * Asks the online-first provider for the mode on every call; no value is cached here.
 */
internal class OnlineFirstNewModeReference(private val onlineFirstProvider: TileHybridDataProviderOnlineFirst) : () -> HybridMode {
    override fun invoke(): HybridMode {
        // Returns what getNewMode gives at the time of the call, so each call reflects the
        // provider's state then.
        return onlineFirstProvider.getNewMode()
    }

}
