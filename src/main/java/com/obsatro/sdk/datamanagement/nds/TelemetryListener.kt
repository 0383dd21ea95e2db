/*
 * Turns onboard map metadata loading-time reports into telemetry events. The byte-array overload
 * parses a protobuf message, maps its map type and forwards duration and map id to the typed
 * overload, which stamps the event with the current clock time and posts it. The offline archive
 * is registered in the initializer, before either event method can run on the instance.
 */
package com.obsatro.sdk.datamanagement.nds

import com.obsatro.sdk.common.time.SystemClockTimeProvider
import com.obsatro.sdk.datamanagement.common.telemetry.offline.DataManagementOfflineArchive
import com.obsatro.sdk.datamanagement.common.telemetry.offline.OnboardMapMetadataLoadingTimeEvent
import com.obsatro.sdk.datamanagement.common.telemetry.offline.OnboardMapType
import com.obsatro.sdk.datamanagement.nds.proto.NdsStoreAccess.OnboardMapMetadataLoadingTime
import com.obsatro.sdk.telemetry.Telemetry

/**
 * Posts onboard map metadata loading times to telemetry.
 */
internal open class TelemetryListener {
    init {
        Telemetry.registerArchive(DataManagementOfflineArchive())
    }

    private val timeProvider = SystemClockTimeProvider()

    /**
     * Only the search and navigation map types are accepted; any other type throws
     * IllegalArgumentException and no event is posted.
     */
    private fun OnboardMapMetadataLoadingTime.ONBOARD_MAP_TYPE.toTelemetryOnboardMapType() =
        when (this) {
            OnboardMapMetadataLoadingTime.ONBOARD_MAP_TYPE.NDS_MAP_BMD_SEARCH -> OnboardMapType.NDS_MAP_BMD_SEARCH
            OnboardMapMetadataLoadingTime.ONBOARD_MAP_TYPE.NDS_MAP_NAVIGATION -> OnboardMapType.NDS_MAP_NAVIGATION
            else -> throw IllegalArgumentException("Unknown onboard map type: $this")
        }

    open fun onOnboardMapMetadataLoadingTime(event: ByteArray) {
        // parseFrom throws on malformed bytes, so nothing is posted for a corrupt report.
        val onboardMapMetadataLoadingTime = OnboardMapMetadataLoadingTime.parseFrom(event)
        onOnboardMapMetadataLoadingTime(
            onboardMapMetadataLoadingTime.mapType.toTelemetryOnboardMapType(),
            onboardMapMetadataLoadingTime.duration,
            onboardMapMetadataLoadingTime.mapId,
        )
    }

    fun onOnboardMapMetadataLoadingTime(
        type: OnboardMapType,
        time: Long,
        mapId: Int,
    ) {
        // time is the measured loading duration, while the last argument records when the event
        // was posted.
        Telemetry.post(
            OnboardMapMetadataLoadingTimeEvent(
                time,
                type,
                mapId,
                timeProvider.currentTimeMillis(),
            ),
        )
    }
}
