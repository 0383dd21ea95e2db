/*
 * Fire-and-forget launcher: each call starts the block in a new coroutine on the store's scope and
 * returns without waiting for it.
 */
package com.obsatro.sdk.datamanagement.datastore.internal

import com.obsatro.sdk.datamanagement.nds.NdsStore
import kotlinx.coroutines.launch

internal class StoreBlockLauncher(private val store: NdsStore) : (suspend () -> Unit) -> Unit {
    override fun invoke(block: suspend () -> Unit) {
        store.coroutineScope.launch { BlockLaunchCoroutine(block).run() }
    }
}
