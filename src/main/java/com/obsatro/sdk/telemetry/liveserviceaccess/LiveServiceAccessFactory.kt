/*
 * Builds LiveServiceAccess instances for location consent, deciding whether consent or a
 * full-access flag decides their status. The flag is read by reflection when the object is first
 * used, and callInit clears and reads it again. With the feature toggle on, access follows
 * LocationOnly or TelemetryOn consent unless the flag is set. With it off, every instance reports
 * ENABLED.
 */
package com.obsatro.sdk.telemetry.liveserviceaccess

import com.obsatro.sdk.featuretoggle.v2.FeatureToggleStore
import com.obsatro.sdk.featuretoggle.v2.TelemetryConsentAwareLiveServiceAccessFeature
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.telemetry.Telemetry
import com.obsatro.sdk.telemetry.UserConsent
import kotlin.reflect.KProperty1

object LiveServiceAccessFactory {
    private val TAG = Telemetry::class
    private var fullLiveServiceAccessEnabled = false

    init {
        detectFullLiveServiceAccessEnabled()
    }

    @Suppress("TooGenericExceptionCaught", "SwallowedException")
    private fun detectFullLiveServiceAccessEnabled() {
        try {
            val clazz = Class.forName(
                "com.obsatro.sdk.telemetry.liveserviceaccess.configuration.LiveServiceAccessConfigurator",
            )
            val kotlinClass = clazz.kotlin
            val instance = kotlinClass.objectInstance
            // Only a Kotlin object whose property returns exactly true sets the flag; null or
            // non-Boolean values give false.
            fullLiveServiceAccessEnabled = if (instance != null) {
                // If no member has this name, casting null throws, and the catch leaves the flag
                // false.
                val property: KProperty1<Any, *> =
                    kotlinClass.members.firstOrNull {
                        it.name == "isFullLiveServiceAccessEnabled"
                    } as KProperty1<Any, *>
                (property.get(instance) as? Boolean) == true
            } else {
                false
            }
        } catch (e: Throwable) {
            // do nothing as the configurator is not present
        }
    }

    fun callInit() {
        // Reset first so a failed lookup cannot keep a true value from an earlier detection.
        fullLiveServiceAccessEnabled = false
        detectFullLiveServiceAccessEnabled()
    }

    fun createLocationConsentLiveServiceAccess(): LiveServiceAccess {
        return if (FeatureToggleStore.isEnabled(TelemetryConsentAwareLiveServiceAccessFeature)) {
            DefaultLiveServiceAccess(
                acceptableUserConsents = listOf(
                    UserConsent.LocationOnly,
                    UserConsent.TelemetryOn,
                ),
                fullLiveServiceAccessEnabled
            )
        } else {
            if (Logger.isLoggable(LogLevel.DEBUG)) {
                Logger.__writeln_internal_do_not_use__(
                    TAG,
                    LogLevel.DEBUG,
                    "Full live services access enabled via LiveServiceAccessConfigurator.",
                    null,
                )
            }
            // Forcing full access makes calculateAccessStatus return ENABLED for any consent,
            // including null.
            DefaultLiveServiceAccess(
                acceptableUserConsents = listOf(
                    UserConsent.LocationOnly,
                    UserConsent.TelemetryOn,
                ),
                fullLiveServiceAccessEnabled = true,
            )
        }
    }
}
