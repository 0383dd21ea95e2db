/*
 * Callback that receives the store and the recoverable failure it reported.
 */
package com.obsatro.sdk.datamanagement.nds

interface NdsStoreFailureListener {
    fun onFailure(ndsStore: NdsStore, ndsStoreRecoverableFailure: NdsStoreRecoverableFailure)
}
