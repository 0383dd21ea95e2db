package com.obsatro.sdk.datamanagement.datastore.internal

import com.obsatro.sdk.datamanagement.nds.update.MapUpdateAvailabilityCheckListener
import com.obsatro.sdk.datamanagement.nds.update.NativeMapUpdateAvailabilityCheckListener

/**
 * An action which reports the cached last success timestamp, with unknown availability,
 * to the concerned listener.
 *
 * @param availabilityListener A listener to inform about map update availability.
 * @param nativeListener A listener holding the cached last success timestamp.
 */
internal class AvailabilityCheckNotifier(
    private val availabilityListener: MapUpdateAvailabilityCheckListener,
    private val nativeListener: NativeMapUpdateAvailabilityCheckListener
) {

    /**
     * Availability is always reported as null, meaning unknown. The timestamp is read from the
     * native listener's cache when notifying, not at construction.
     */
    fun notifyAvailability() {
        availabilityListener
            .onUpdatesAvailabilityChecked(
                isUpdateCheckSuccessful = null,
                lastSuccessTimestamp = nativeListener.cachedLastSuccessTimestamp
            )
    }
}
