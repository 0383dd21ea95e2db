package com.obsatro.sdk.telemetry.liveserviceaccess

import com.obsatro.sdk.telemetry.Telemetry
import com.obsatro.sdk.telemetry.UserConsent
import java.util.concurrent.CopyOnWriteArraySet

/**
 * This implementation provides a way to check if a set of acceptable consents is currently applicable.
 *
 * @param acceptableUserConsents List of acceptable user consents.
 * @param fullLiveServiceAccessEnabled Whether the live service access is enabled by another module.
 */
internal class DefaultLiveServiceAccess(
    private val acceptableUserConsents: List<UserConsent>,
    private val fullLiveServiceAccessEnabled: Boolean = false,
) : LiveServiceAccess {

    companion object {
        private val DEFAULT_LIVE_SERVICE_ACCESS_STATUS = LiveServiceAccess.LiveServiceAccessStatus.ENABLED
    }

    /**
     * Stays null until the first listener is added, and is null again once the last one is
     * removed.
     */
    private var currentStatus: LiveServiceAccess.LiveServiceAccessStatus? = null
    private val statusListeners = CopyOnWriteArraySet<LiveServiceAccessStatusChangeListener>()

    /**
     * @return LiveServiceAccessStatus Applicable live service access status based on a user consent.
     */
    private fun calculateAccessStatus(consent: UserConsent?): LiveServiceAccess.LiveServiceAccessStatus {
        // The configurator flag overrides consent, so every consent, including null, yields
        // ENABLED.
        return if (fullLiveServiceAccessEnabled) {
            LiveServiceAccess.LiveServiceAccessStatus.ENABLED
        } else {
            // A null or unlisted consent matches nothing and yields DISABLED.
            val isAccessEnabled = acceptableUserConsents.any { it == consent }
            if (isAccessEnabled) {
                LiveServiceAccess.LiveServiceAccessStatus.ENABLED
            } else {
                LiveServiceAccess.LiveServiceAccessStatus.DISABLED
            }
        }
    }

    /**
     * Called when the user telemetry consent changes.
     */
    private fun onTelemetryConsentChanged(newConsent: UserConsent) {
        val newStatus = calculateAccessStatus(newConsent)
        // Listeners hear only real transitions. A consent change that maps to the same status is
        // dropped.
        if (newStatus != currentStatus) {
            currentStatus = newStatus
            statusListeners.forEach {
                it.onLiveServiceAccessStatusChange(newStatus)
            }
        }
    }

    /**
     * Add a listener for live service access changes.
     *
     * @param listener Listener for live service access changes.
     */
    override fun addLiveServiceAccessStatusChangeListener(listener: LiveServiceAccessStatusChangeListener) {
        synchronized(this) {
            statusListeners.add(listener)
            // Telemetry is subscribed only when the first listener arrives. It is unsubscribed
            // when the set empties in removeLiveServiceAccessStatusChangeListener.
            if (statusListeners.size == 1) {
                Telemetry.addConsentChangeListener(::onTelemetryConsentChanged)
            }
            // Computed on the first add and then kept while any listener stays. Later adds reuse
            // it instead of re-reading consent.
            if (currentStatus == null) {
                currentStatus = calculateAccessStatus(Telemetry.consent)
            }
            // Notify the newly added listener of the current status, falling back to ENABLED
            listener.onLiveServiceAccessStatusChange(
                currentStatus ?: DEFAULT_LIVE_SERVICE_ACCESS_STATUS,
            )
        }
    }

    /**
     * @return the current [LiveServiceAccess.LiveServiceAccessStatus] based on the set of acceptable user consents.
     */
    override fun getStatus(): LiveServiceAccess.LiveServiceAccessStatus {
        // Recomputed from the current consent on every call, independent of the cached status that
        // listeners last received.
        return calculateAccessStatus(Telemetry.consent)
    }

    /**
     * Remove a listener for live service access changes.
     *
     * @param listener Listener for live service access changes.
     */
    override fun removeLiveServiceAccessStatusChangeListener(
        listener: LiveServiceAccessStatusChangeListener,
    ) {
        synchronized(this) {
            statusListeners.remove(listener)
            if (statusListeners.isEmpty()) {
                Telemetry.removeConsentChangeListener(::onTelemetryConsentChanged)
                currentStatus = null
            }
        }
    }
}
