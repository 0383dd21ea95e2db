package com.obsatro.sdk.datamanagement.nds.update

/**
 * The MapUpdateAvailabilityCheckListener interface provides callback for the check map updates availability.
 */
interface MapUpdateAvailabilityCheckListener {
    /**
     * notifies about successful or unsuccessful map updates check and provides the timestamp of the last success check result
     */
    fun onUpdatesAvailabilityChecked(
        isUpdateCheckSuccessful: Boolean?,
        lastSuccessTimestamp: Long?
    )
}
