/*
 * Gives a close callback that accepts any hybrid tile request and does nothing, for callers that
 * need no close handling.
 */
package com.obsatro.sdk.map.display.maptilestore.navigation.internal

import com.obsatro.sdk.map.display.dataprovider.hybrid.TileHybridDataProviderRequest

/**
 * The default close action of a hybrid tile request: nothing is told that it closed.
 */
internal object RequestClosedNoOp : (TileHybridDataProviderRequest) -> Unit {
    override fun invoke(request: TileHybridDataProviderRequest) = Unit
}
