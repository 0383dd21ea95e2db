/*
 * Forwards changes in live-service access status to the native traffic client as user consent
 * events, but only while the telemetry-consent-aware feature toggle is enabled; otherwise the
 * change is only logged at debug level.
 */
package com.obsatro.sdk.traffic.client.internal.internal

import com.obsatro.sdk.featuretoggle.v2.FeatureToggleStore
import com.obsatro.sdk.featuretoggle.v2.TelemetryConsentAwareLiveServiceAccessFeature
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.telemetry.liveserviceaccess.LiveServiceAccess.LiveServiceAccessStatus
import com.obsatro.sdk.telemetry.liveserviceaccess.LiveServiceAccessStatusChangeListener
import com.obsatro.sdk.traffic.client.infrastructure.NativeTrafficClientProxy

/**
 * LiveServiceAccessStatusChangeListener implementation that notifies the traffic client when user consent is given or revoked.
 *
 * @property trafficClient The traffic client to notify.
 *
 * @constructor Creates a LiveServiceConsentListener with the provided traffic client.
 */
internal class LiveServiceConsentListener(private val trafficClient: TrafficClient) : LiveServiceAccessStatusChangeListener {

    override fun onLiveServiceAccessStatusChange(status: LiveServiceAccessStatus) {
        // The toggle is read on every status change, so switching it at runtime affects later
        // notifications without re-registering the listener.
        if (FeatureToggleStore.isEnabled(TelemetryConsentAwareLiveServiceAccessFeature)) {
            // Only DISABLED counts as revoked consent; every other status value is reported as
            // consent given.
            if (status == LiveServiceAccessStatus.DISABLED) {
                // In both branches the native client is checked open before its handle is passed
                // to the proxy.
                trafficClient.nativeTrafficClient.checkOpen()
                NativeTrafficClientProxy.onUserConsentRevokedNative(trafficClient.nativeTrafficClient.nativeHandle)
            } else {
                trafficClient.nativeTrafficClient.checkOpen()
                NativeTrafficClientProxy.onUserConsentGivenNative(trafficClient.nativeTrafficClient.nativeHandle)
            }
        } else {
            val level = LogLevel.DEBUG
            if (Logger.isLoggable(level)) {
                Logger.__writeln_internal_do_not_use__(
                    TrafficClient.TAG,
                    level,
                    "Ignoring user consent $status because the feature toggle is disabled",
                    null,
                )
            }
        }
    }
}
