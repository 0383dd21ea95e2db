package com.obsatro.sdk.init.telemetry.model

import com.obsatro.sdk.telemetry.Consent
import com.obsatro.sdk.telemetry.Event

/**
 * Telemetry event recorded when the Navigation SDK is initialized.
 *
 * @property timestamp Timestamp when the event was recorded.
 * @property navigationDataMode Navigation data mode. Used to tell if you use ONLINE-only mode of the SDK, or ONLINE-first.
 * @property geopoliticalView Geopolitical view of territories.
 * @property locationInterceptorUsed Whether the client app is using the Location interceptor or not.
 * @property locale The device language.
 * @property mapDiskUsageQuota Quota set by the client app for the on-disk cache.
 * @property amsUrl Map service url that is being used.
 * @property featureToggles Feature toggles, and whether they are enabled or disabled.
 */
internal data class NavSdkInitializationEvent(
    val timestamp: Long,
    val navigationDataMode: NavigationDataMode,
    val geopoliticalView: GeopoliticalView,
    val locationInterceptorUsed: Boolean,
    val locale: String,
    val mapDiskUsageQuota: Int,
    val featureToggles: Map<String, Boolean> = emptyMap(),
    val amsUrl: String? = null,
) : Event(
    consent = Consent.Anonymized,
)
