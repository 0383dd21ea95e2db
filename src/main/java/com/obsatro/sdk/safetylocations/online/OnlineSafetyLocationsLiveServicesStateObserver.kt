/*
 * Tracks whether live service access is enabled and reports changes to a single optional callback.
 * On construction it registers a status listener, then reads the current status. Each status
 * change rewrites the flag and invokes the callback. `unregister`, which `close` calls, detaches
 * the listener.
 */
package com.obsatro.sdk.safetylocations.online

import com.obsatro.sdk.telemetry.liveserviceaccess.LiveServiceAccess
import com.obsatro.sdk.telemetry.liveserviceaccess.LiveServiceAccessFactory
import com.obsatro.sdk.telemetry.liveserviceaccess.LiveServiceAccessStatusChangeListener

internal class OnlineSafetyLocationsLiveServicesStateObserver(
    private val liveServiceAccess: LiveServiceAccess = LiveServiceAccessFactory.createLocationConsentLiveServiceAccess(),
) {
    @Volatile
    private var _isLiveServiceAccessEnabled: Boolean = true

    private var onAccessChanged: ((Boolean) -> Unit)? = null

    val isLiveServiceAccessEnabled: Boolean
        get() = _isLiveServiceAccessEnabled

    /**
     * Setting a callback replaces any previous one and immediately reports the current state to
     * it.
     */
    fun setOnAccessChangedCallback(callback: (isEnabled: Boolean) -> Unit) {
        onAccessChanged = callback
        onAccessChanged?.invoke(_isLiveServiceAccessEnabled)
    }

    private val liveServiceAccessChangedListener =
        object : LiveServiceAccessStatusChangeListener {
            override fun onLiveServiceAccessStatusChange(
                status: LiveServiceAccess.LiveServiceAccessStatus,
            ) {
                _isLiveServiceAccessEnabled = status == LiveServiceAccess.LiveServiceAccessStatus.ENABLED
                onAccessChanged?.invoke(_isLiveServiceAccessEnabled)
            }
        }

    /**
     * The listener is registered before the status is read, so a change that happens between the
     * two steps is still delivered.
     */
    init {
        liveServiceAccess.addLiveServiceAccessStatusChangeListener(liveServiceAccessChangedListener)

        _isLiveServiceAccessEnabled =
            liveServiceAccess.getStatus() == LiveServiceAccess.LiveServiceAccessStatus.ENABLED
    }

    fun unregister() {
        liveServiceAccess.removeLiveServiceAccessStatusChangeListener(liveServiceAccessChangedListener)
    }
}
