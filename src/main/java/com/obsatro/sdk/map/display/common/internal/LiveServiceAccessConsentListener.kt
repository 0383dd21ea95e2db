/*
 * Mirrors live service access status into the traffic incidents manager's consent flag, treating
 * only the ENABLED status as consent.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.telemetry.liveserviceaccess.LiveServiceAccess
import com.obsatro.sdk.telemetry.liveserviceaccess.LiveServiceAccessStatusChangeListener

internal class LiveServiceAccessConsentListener(private val locationConsentOwner: TrafficIncidentsManager) :
    LiveServiceAccessStatusChangeListener {

    override fun onLiveServiceAccessStatusChange(status: LiveServiceAccess.LiveServiceAccessStatus) {
        val consentGiven = status == LiveServiceAccess.LiveServiceAccessStatus.ENABLED
        // Only a real change of the flag triggers the flow and incident resubscriptions. A
        // repeated status, such as ENABLED arriving twice, only logs.
        if (locationConsentOwner.consentGranted != consentGiven) {
            locationConsentOwner.consentGranted = consentGiven
            locationConsentOwner.updateFlowSubscription()
            locationConsentOwner.updateIncidentsSubscription()
        }

        // Logs on every status change, whether or not the flag changed.
        Logger.d(TrafficIncidentsManager::class) {
            "Location consent set to: ${locationConsentOwner.consentGranted}"
        }
    }
}
