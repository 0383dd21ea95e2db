/*
 * Listens for live service access status changes and writes them into the shared consent monitor,
 * so any reader of consentGranted sees ENABLED as true and DISABLED as false.
 */
package com.obsatro.sdk.search.internal

import com.obsatro.sdk.telemetry.liveserviceaccess.LiveServiceAccess
import com.obsatro.sdk.telemetry.liveserviceaccess.LiveServiceAccessStatusChangeListener

/**
 * Class responsible for setting live services consent grant boolean dynamically
 */
internal class LiveServicesStateListener(
    private val liveServicesState: LocationConsentAccessMonitor,
) : LiveServiceAccessStatusChangeListener {
    override fun onLiveServiceAccessStatusChange(
        status: LiveServiceAccess.LiveServiceAccessStatus,
    ) {
        liveServicesState.consentGranted = when (status) {
            LiveServiceAccess.LiveServiceAccessStatus.DISABLED -> false
            LiveServiceAccess.LiveServiceAccessStatus.ENABLED -> true
        }
    }
}
