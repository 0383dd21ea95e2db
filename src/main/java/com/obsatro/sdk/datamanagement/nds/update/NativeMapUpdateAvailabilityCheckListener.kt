package com.obsatro.sdk.datamanagement.nds.update

import com.obsatro.sdk.common.collections.addOrThrow
import com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate
import java.util.concurrent.CopyOnWriteArraySet
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Receives map update availability check results from native code and forwards them to the
 * registered listeners.
 */
internal class NativeMapUpdateAvailabilityCheckListener(
    private val coroutineScope: CoroutineScope,
) {
    /**
     * Absent proto fields become null instead of the proto defaults false and 0.
     */
    private fun MapUpdate.MapUpdateAvailabilityCheckInfo.toPair() = Pair(
        if (hasIsUpdateCheckSuccessful()) isUpdateCheckSuccessful else null,
        if (hasLastSuccessTimestamp()) lastSuccessTimestamp else null,
    )

    /** The set of [MapUpdateAvailabilityCheckListener]s to be notified of updates. */
    internal val listeners = CopyOnWriteArraySet<MapUpdateAvailabilityCheckListener>()

    /**
     * Adds a [MapUpdateAvailabilityCheckListener] to receive updates from the native component.
     * @param listener The listener to add.
     */
    fun addListener(listener: MapUpdateAvailabilityCheckListener) {
        // A new listener at once receives a null success flag with the cached timestamp, which is
        // null before any check completes.
        listeners.addOrThrow(listener)
        coroutineScope.launch {
            listener.onUpdatesAvailabilityChecked(null, cachedLastSuccessTimestamp)
        }
    }

    /**
     * Notifies all registered listeners that the update availability check has completed.
     *
     * @param protoInfo The raw bytes of the `MapUpdateAvailabilityCheckInfo` message.
     */
    fun onUpdatesAvailabilityChecked(protoInfo: ByteArray) {
        val info = MapUpdate.MapUpdateAvailabilityCheckInfo.parseFrom(protoInfo)
        val (isSuccessful, timestamp) = info.toPair()
        // The cache is updated before dispatch so a listener added meanwhile gets the new value. A
        // message without a timestamp overwrites the cache with null.
        cachedLastSuccessTimestamp = timestamp
        coroutineScope.launch {
            // Iterates a snapshot taken when the coroutine runs, so listeners removed before then
            // are not called.
            listeners.forEach { it.onUpdatesAvailabilityChecked(isSuccessful, timestamp) }
        }
    }

    /**
     * Removes a previously added listener from being notified of updates.
     * @param listener The listener to remove.
     */
    fun removeListener(listener: MapUpdateAvailabilityCheckListener) {
        listeners.remove(listener)
    }

    /**
     * Caches the timestamp of the last successful availability check. This allows us to provide
     * this value to new listeners immediately upon registration.
     */
    var cachedLastSuccessTimestamp: Long? = null
}
