/*
 * Builds a NavSdkInitializationEvent from an SdkConfiguration and the JVM's default locale, then
 * hands it to Telemetry. Creating a client registers a NavSdkInitializationArchive, so the archive
 * is registered before that instance posts anything. Any failure while posting is logged as a
 * warning and never reaches the caller.
 */
package com.obsatro.sdk.init.telemetry

import com.obsatro.sdk.common.authorization.AuthorizationMethod
import com.obsatro.sdk.common.configuration.SdkConfiguration
import com.obsatro.sdk.init.telemetry.model.GeopoliticalView
import com.obsatro.sdk.init.telemetry.model.NavSdkInitializationEvent
import com.obsatro.sdk.init.telemetry.model.NavigationDataMode
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.telemetry.Telemetry
import java.util.Locale

/**
 * Telemetry client for SDK initialization analytics.
 *
 * Captures SDK configuration and initialization context and posts it to the telemetry system.
 */
internal class NavSdkInitializationTelemetryClient {

    /**
     * Runs once for each new instance, so every instance registers its own archive.
     */
    init {
        Telemetry.registerArchive(NavSdkInitializationArchive())
    }

    /**
     * Posts SDK initialization configuration to the telemetry system.
     *
     * @param timestamp The time when the event occurred
     * @param sdkConfiguration The complete SDK configuration
     */
    internal fun postNavSdkInitializationEvent(
        timestamp: Long,
        sdkConfiguration: SdkConfiguration,
    ) {
        // locationInterceptorUsed is true whenever any interceptor is configured, locale takes a
        // form such as "en_US", and mapDiskUsageQuota is always 0.
        val event = NavSdkInitializationEvent(
            timestamp = timestamp,
            navigationDataMode = sdkConfiguration.mapOnlineMode(),
            geopoliticalView = sdkConfiguration
                .coreConfiguration
                .geopoliticalView
                .mapGeopoliticalView(),
            locationInterceptorUsed = sdkConfiguration
                .coreConfiguration
                .locationInterceptor != null,
            locale = Locale.getDefault().toString(),
            mapDiskUsageQuota = 0,
            featureToggles = collectFeatureToggleStates(),
            amsUrl = sdkConfiguration.resolveAmsUrl(),
        )
        // runCatching catches exceptions from both the logging calls and Telemetry.post.
        runCatching {
            Logger.i(TAG) { "Posting: $event" }
            Telemetry.post(event)
            Logger.i(TAG) { "Posted: $event" }
        }.onFailure { error ->
            Logger.w(TAG) { "Failed to post event: ${error.message}" }
        }
    }

    /**
     * The match ignores case, so "twn" maps to TWN. An empty string counts as UNIFIED, and any
     * other value, such as "IND", maps to UNKNOWN_GEOPOLITICAL_VIEW.
     */
    private fun String.mapGeopoliticalView(): GeopoliticalView =
        when (uppercase()) {
            "", "UNIFIED" -> GeopoliticalView.UNIFIED
            "TWN" -> GeopoliticalView.TWN
            "TUR" -> GeopoliticalView.TUR
            else -> GeopoliticalView.UNKNOWN_GEOPOLITICAL_VIEW
        }

    /**
     * The mode depends only on whether a region store configuration is present.
     */
    private fun SdkConfiguration.mapOnlineMode(): NavigationDataMode =
        if (regionStoreConfiguration != null) {
            NavigationDataMode.ONLINE_FIRST
        } else {
            NavigationDataMode.ONLINE_ONLY
        }

    /**
     * A URL comes only from AmsToken authorization. Any other method, or a null endpoint, yields
     * null, and toFcd then leaves amsUrl unset.
     */
    private fun SdkConfiguration.resolveAmsUrl(): String? {
        return ((coreConfiguration.authorizationMethod as? AuthorizationMethod.AmsToken)
            ?.amsEndpoint)?.toString()
    }

    /**
     * TAG is the KClass itself, passed to each Logger call.
     */
    private companion object {
        private val TAG = NavSdkInitializationTelemetryClient::class
    }
}
