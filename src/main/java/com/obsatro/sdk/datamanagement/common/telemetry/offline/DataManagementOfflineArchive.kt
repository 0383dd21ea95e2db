/*
 * Converts offline-map and data-management telemetry events into FCD containers. The archive
 * declares which event classes it accepts and turns each event in a batch into a container through
 * the shared toContainer extension, passing along the last known position.
 */
package com.obsatro.sdk.datamanagement.common.telemetry.offline

import com.obsatro.sdk.datamanagement.common.telemetry.DiskSpaceUsedEvent
import com.obsatro.sdk.datamanagement.common.telemetry.internal.toContainer
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.telemetry.Archive
import com.obsatro.sdk.telemetry.Event
import com.obsatro.trace.fcd.ingest.parsers.FCDSequence
import kotlin.reflect.KClass

/**
 * Archive for telemetry data.
 *
 * @property supportedEventTypes Set of supported event types.
 */
public class DataManagementOfflineArchive : Archive() {

    /**
     * Eleven event classes, matched by Kotlin class reference, including the disk-space event from
     * the parent telemetry package.
     */
    override val supportedEventTypes: Set<KClass<out Event>> = setOf(
        OfflineDataDownloadedEvent::class,
        UpdateRegionInstalledEvent::class,
        DownloadSkippedOnMeteredConnectionEvent::class,
        NdsStoreUpdateConfigEvent::class,
        OnboardMapAgeEvent::class,
        OnboardMapCorruptionEvent::class,
        OnboardMapDataMissingEvent::class,
        OnboardMapMetadataLoadingTimeEvent::class,
        OnboardMapRecoveryEvent::class,
        ProductManagementEvent::class,
        DiskSpaceUsedEvent::class,
    )

    /**
     * Maps one-to-one in input order, so an empty batch yields an empty list; a null position goes
     * straight to toContainer.
     */
    override fun processEvents(events: List<Event>, lastKnownPosition: GeoPoint?): List<FCDSequence.FCDContainer> =
        events.map { it.toContainer(lastKnownPosition) }
}
