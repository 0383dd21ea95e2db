package com.obsatro.sdk.datamanagement.datastore.internal

import com.obsatro.sdk.datamanagement.nds.update.NativeMapUpdateAvailabilityCheckListener

/**
 * Broadcasts map update availability to all subscribed listeners.
 *
 * @param nativeListener A composite listener that includes all [MapUpdateAvailabilityCheckListener]s
 * to be informed.
 * @param updatesAvailable Whether map updates are available, or null if unknown.
 * @param lastSuccessTimestamp The timestamp of the last successful check, or null if unknown.
 */
internal class AvailabilityCheckBroadcast(
    private val nativeListener: NativeMapUpdateAvailabilityCheckListener,
    private val updatesAvailable: Boolean?,
    private val lastSuccessTimestamp: Long?
) {

    fun broadcast() {
        // Every listener gets the same two values, in the collection's iteration order. If one
        // listener throws, the listeners after it are not notified.
        nativeListener.listeners.forEach { listener ->
            listener.onUpdatesAvailabilityChecked(
                isUpdateCheckSuccessful = updatesAvailable,
                lastSuccessTimestamp = lastSuccessTimestamp
            )
        }
    }
}
