/*
 * Tracks whether location consent live-service access is enabled. The constructor gets an access
 * object from LiveServiceAccessFactory, attaches a listener built around this monitor, then reads
 * the current status into consentGranted. close detaches that same listener, so it must be called
 * when the monitor is no longer used.
 */
package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.telemetry.liveserviceaccess.LiveServiceAccess;
import com.obsatro.sdk.telemetry.liveserviceaccess.LiveServiceAccessFactory;

import kotlin.NoWhenBranchMatchedException;

public final class LocationConsentAccessMonitor implements AutoCloseable {
    public boolean consentGranted;
    public final LiveServiceAccess liveServiceAccess;
    public final com.obsatro.sdk.search.internal.LiveServicesStateListener statusListener;

    public LocationConsentAccessMonitor() {
        boolean granted = true;
        this.consentGranted = true;
        LiveServiceAccess access = LiveServiceAccessFactory.INSTANCE.createLocationConsentLiveServiceAccess();
        this.liveServiceAccess = access;
        this.statusListener = new com.obsatro.sdk.search.internal.LiveServicesStateListener(this);
        // The listener is attached before the initial status read below, so status changes after
        // this point reach it.
        access.addLiveServiceAccessStatusChangeListener(this.statusListener);
        LiveServiceAccess.LiveServiceAccessStatus status = this.liveServiceAccess.getStatus();
        // DISABLED clears the flag and ENABLED keeps it true; any other status throws
        // NoWhenBranchMatchedException, so a new status constant needs its own case here.
        switch (status) {
            case DISABLED: {
                granted = false;
                break;
            }
            case ENABLED: {
                break;
            }
            default: {
                throw new NoWhenBranchMatchedException();
            }
        }
        this.consentGranted = granted;
    }

    @Override
    public final void close() {
        this.liveServiceAccess.removeLiveServiceAccessStatusChangeListener(this.statusListener);
    }
}
