/*
 * Builds one device-info event and one version-info event from the module-level device and version
 * values and posts each to Telemetry. Every dispatchEvents call composes a fresh list, so calling
 * it twice posts both events twice.
 */
package com.obsatro.sdk.telemetry

import android.content.Context
import com.obsatro.sdk.common.time.SystemClockTimeProvider

/**
 * Used for emitting Metadata Events
 */
class MetadataEmitter(
    val context: Context,
) {
    /**
     * Dispatches initial set of Metadata Events
     */
    fun dispatchEvents() {
        // Events are posted in list order, device info first.
        composeInitialEvents(context).forEach {
            Telemetry.post(it)
        }
    }

    private companion object {
        /**
         * The companion holds a single clock shared by every emitter instance.
         */
        private val timeProvider = SystemClockTimeProvider()

        /**
         * Each event reads the clock separately, so the two timestamps can differ.
         * applicationVersion is null when neither label nor version name is usable.
         */
        private fun composeInitialEvents(applicationContext: Context): List<Event> =
            listOf(
                DeviceInfoEvent(
                    deviceManufacturer = deviceManufacturer,
                    deviceModel = deviceModel,
                    timestamp = timeProvider.currentTimeMillis(),
                ),
                VersionInfoEvent(
                    applicationVersion = applicationNameAndVersion(applicationContext),
                    osNameAndVersion = osNameAndVersion,
                    sdkVersion = sdkVersion,
                    timestamp = timeProvider.currentTimeMillis(),
                ),
            )
    }
}
