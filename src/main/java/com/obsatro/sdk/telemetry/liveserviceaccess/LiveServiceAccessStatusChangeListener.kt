package com.obsatro.sdk.telemetry.liveserviceaccess

/**
 * Class with a method triggered when live service status changes.
 */
public fun interface LiveServiceAccessStatusChangeListener {
    /**
     * Triggered when live service status changes.
     *
     * @param status Changed status of the live service.
     */
    public fun onLiveServiceAccessStatusChange(status: LiveServiceAccess.LiveServiceAccessStatus)
}
