/*
 * Wraps a native traffic client and ties it to position updates and location-consent changes:
 * construction registers the location listener on the optional provider, sends the initial
 * language, then subscribes the consent listener; close undoes both subscriptions before closing
 * the native client.
 */
package com.obsatro.sdk.traffic.client.internal.internal

import com.obsatro.sdk.location.LocationProvider
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.telemetry.liveserviceaccess.LiveServiceAccessFactory
import com.obsatro.sdk.traffic.client.infrastructure.NativeTrafficClientProxy
import java.util.Locale

internal class TrafficClient(
    internal val nativeTrafficClient: NativeTrafficClient,
    internal var locationProvider: LocationProvider?,
    locale: Locale,
) : AutoCloseable {
    private var closed = false

    /**
     * Both listeners keep this instance and read nativeTrafficClient from it on every callback.
     */
    internal val locationListener = LocationUpdateListener(this)
    private val liveServiceAccess = LiveServiceAccessFactory.createLocationConsentLiveServiceAccess()
    private val consentListener = LiveServiceConsentListener(this)

    init {
        locationProvider?.addOnLocationUpdateListener(locationListener)

        checkNotClosed()
        nativeTrafficClient.checkOpen()

        NativeTrafficClientProxy.updateCurrentLanguageNative(
            locale.toProtoLanguage().toByteArray(),
            nativeTrafficClient.nativeHandle,
        )

        liveServiceAccess.addLiveServiceAccessStatusChangeListener(consentListener)
    }

    internal fun checkNotClosed() {
        check(!closed) {
            "Instance has been closed"
        }
    }

    override fun close() {
        if (closed) {
            return
        }
        // Set before teardown, so a repeated call returns early even if the removals below throw.
        closed = true

        try {
            liveServiceAccess.removeLiveServiceAccessStatusChangeListener(consentListener)
            locationProvider?.removeOnLocationUpdateListener(locationListener)
        } catch (ex: IllegalStateException) {
            val level = LogLevel.ERROR
            if (Logger.isLoggable(level)) {
                Logger.__writeln_internal_do_not_use__(TAG, level, "Error while closing Traffic: $ex", null)
            }
        } finally {
            // In finally, so the native client is closed even when a removal throws, including
            // exceptions not caught above, which then propagate.
            nativeTrafficClient.close()
        }
    }

    internal companion object {
        /**
         * Also the log tag for LiveServiceConsentListener.
         */
        @JvmField
        internal val TAG = TrafficClient::class
    }
}
