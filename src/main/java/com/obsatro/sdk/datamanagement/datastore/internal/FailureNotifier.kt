/*
 * Reports a recoverable failure to the converter's listener, if one is set, and then clears the
 * converter's pending-notification flag.
 */
package com.obsatro.sdk.datamanagement.datastore.internal

import com.obsatro.sdk.datamanagement.nds.NdsStoreErrorConverter
import com.obsatro.sdk.datamanagement.nds.NdsStoreRecoverableFailure

internal class FailureNotifier(private val converter: NdsStoreErrorConverter, private val failure: NdsStoreRecoverableFailure) : () -> Unit {
    override operator fun invoke() {
        converter.listener?.onFailure(converter.ndsStore, failure)
        // The flag is cleared even when no listener is set, but an exception thrown by onFailure
        // leaves it set.
        converter.pendingNotification.set(false)
    }
}
