package com.obsatro.sdk.search.internal

import com.obsatro.sdk.datamanagement.nds.NdsStore

/**
 * NdsStoreAvailabilityCheck checks data availability for the ndsStore.
 *
 */
internal class NdsStoreAvailabilityCheck(private val store: NdsStore) : () -> Boolean {
    /**
     * Asks the store on every call; the answer is not cached.
     */
    override fun invoke(): Boolean = store.isDataAvailable()
}
