/*
 * Tracks whether live-service access is ENABLED and passes each change to one callback. The status
 * listener is registered in init before the current status is read, and unregister removes it.
 */
package com.obsatro.sdk.hazards.online

import com.obsatro.sdk.telemetry.liveserviceaccess.LiveServiceAccess
import com.obsatro.sdk.telemetry.liveserviceaccess.LiveServiceAccess.LiveServiceAccessStatus
import com.obsatro.sdk.telemetry.liveserviceaccess.LiveServiceAccessFactory
import com.obsatro.sdk.telemetry.liveserviceaccess.LiveServiceAccessStatusChangeListener

internal class OnlineHazardsLiveServicesStateObserver(
    private val liveServiceAccess: LiveServiceAccess = LiveServiceAccessFactory.createLocationConsentLiveServiceAccess(),
) {
    /**
     * Holds one callback only; a later set replaces the earlier one.
     */
    private var onAccessChanged: ((Boolean) -> Unit)? = null

    /**
     * Volatile makes a write from the status listener visible to readers on other threads; starts
     * as true until init reads the status.
     */
    @Volatile
    private var _isLiveServiceAccessEnabled = true
    public val isLiveServiceAccessEnabled: Boolean get() = _isLiveServiceAccessEnabled

    private val liveServiceAccessChangedListener = object : LiveServiceAccessStatusChangeListener {
        override fun onLiveServiceAccessStatusChange(status: LiveServiceAccessStatus) {
            // Any status other than ENABLED counts as disabled.
            _isLiveServiceAccessEnabled = status == LiveServiceAccessStatus.ENABLED
            onAccessChanged?.invoke(_isLiveServiceAccessEnabled)
        }
    }

    init {
        liveServiceAccess.addLiveServiceAccessStatusChangeListener(liveServiceAccessChangedListener)
        _isLiveServiceAccessEnabled = liveServiceAccess.getStatus() == LiveServiceAccessStatus.ENABLED
    }

    public fun setOnAccessChangedCallback(callback: (Boolean) -> Unit) {
        onAccessChanged = callback
        // Called at once with the current value, so the caller need not wait for a change.
        callback.invoke(_isLiveServiceAccessEnabled)
    }

    public fun unregister() {
        // The stored callback is kept.
        liveServiceAccess.removeLiveServiceAccessStatusChangeListener(liveServiceAccessChangedListener)
    }
}
