/*
 * A callable that asks the given NdsStore to recreate its native map on each invocation.
 */
package com.obsatro.sdk.datamanagement.datastore.internal

import com.obsatro.sdk.datamanagement.nds.NdsStore

internal class NativeMapRecreator(private val store: NdsStore) : () -> Unit {
    override operator fun invoke() {
        store.recreateNativeMap()
    }
}
