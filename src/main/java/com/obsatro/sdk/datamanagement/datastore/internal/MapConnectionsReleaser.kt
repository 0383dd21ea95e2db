/*
 * Wraps an NdsStore as a no-argument function that releases the store's map connections each time
 * it is invoked.
 */
package com.obsatro.sdk.datamanagement.datastore.internal

import com.obsatro.sdk.datamanagement.nds.NdsStore

internal class MapConnectionsReleaser(
    private val store: NdsStore,
) : () -> Unit {
    override fun invoke() {
        store.releaseMapConnections()
    }
}
