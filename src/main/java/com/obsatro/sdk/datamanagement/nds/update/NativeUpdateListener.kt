/*
 * Receives automatic map update failure codes from native code and hands each one, with this
 * listener, to AutomaticMapUpdateFailureNotifier in a new coroutine.
 */
package com.obsatro.sdk.datamanagement.nds.update

import com.obsatro.sdk.datamanagement.datastore.internal.AutomaticMapUpdateFailureNotifier
import java.util.concurrent.CopyOnWriteArraySet
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class NativeUpdateListener(
    private val coroutineScope: CoroutineScope,
) {
    val automaticMapUpdateFailureListeners = CopyOnWriteArraySet<AutomaticMapUpdateFailureListener>()

    // Called from native code.
    @Suppress("unused")
    fun onAutomaticUpdateFailed(error: Int) {
        // launch returns immediately, so the native call does not wait for the notification to
        // finish.
        coroutineScope.launch { AutomaticMapUpdateFailureNotifier(error, this@NativeUpdateListener).notifyFailure() }
    }
}
