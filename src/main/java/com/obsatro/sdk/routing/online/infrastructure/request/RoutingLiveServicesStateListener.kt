/*
 * Tracks whether location-consent live service access is enabled. It registers a status listener
 * on construction and keeps the last reported status in a flag, which isLiveServiceAccessEnabled
 * returns. The flag is true until the first callback arrives. close unregisters the listener,
 * after which the flag keeps its last value.
 */
package com.obsatro.sdk.routing.online.infrastructure.request

import com.obsatro.sdk.telemetry.liveserviceaccess.LiveServiceAccess
import com.obsatro.sdk.telemetry.liveserviceaccess.LiveServiceAccessFactory
import com.obsatro.sdk.telemetry.liveserviceaccess.LiveServiceAccessStatusChangeListener

class RoutingLiveServicesStateListener : AutoCloseable {

    private val liveServiceAccess: LiveServiceAccess =
        LiveServiceAccessFactory.createLocationConsentLiveServiceAccess()

    private var accessEnabled: Boolean = true

    private val liveServiceAccessChangedListener =
        object : LiveServiceAccessStatusChangeListener {
            override fun onLiveServiceAccessStatusChange(status: LiveServiceAccess.LiveServiceAccessStatus) {
                // The when is exhaustive over both statuses, so adding a status makes this
                // assignment fail to compile until the new status is mapped.
                accessEnabled = when (status) {
                    LiveServiceAccess.LiveServiceAccessStatus.DISABLED -> false
                    LiveServiceAccess.LiveServiceAccessStatus.ENABLED -> true
                }
            }
        }

    init {
        liveServiceAccess.addLiveServiceAccessStatusChangeListener(liveServiceAccessChangedListener)
    }

    override fun close() {
        liveServiceAccess.removeLiveServiceAccessStatusChangeListener(liveServiceAccessChangedListener)
    }

    fun isLiveServiceAccessEnabled(): Boolean {
        return accessEnabled
    }
}
