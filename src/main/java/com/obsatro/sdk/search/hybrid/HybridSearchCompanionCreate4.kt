/*
 * A no-argument function that reports whether the wrapped NdsStore has data available.
 */
package com.obsatro.sdk.search.hybrid

import com.obsatro.sdk.datamanagement.nds.NdsStore

internal class HybridSearchCompanionCreate4(private val ndsStore: NdsStore) : () -> Boolean {
    override fun invoke() = ndsStore.isDataAvailable()
}
