/*
 * Converts Data Management telemetry events into FCD containers, passing each one the last known
 * position, which may be null.
 */
package com.obsatro.sdk.datamanagement.common.telemetry

import com.obsatro.sdk.datamanagement.common.telemetry.internal.toContainer
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.telemetry.Archive
import com.obsatro.sdk.telemetry.Event
import com.obsatro.trace.fcd.ingest.parsers.FCDSequence

/**
 * Archive for events produced by Data Management module.
 */
internal class DataManagementArchive : Archive() {

    /**
     * Declares the three event classes this archive handles.
     */
    override val supportedEventTypes = setOf(
        DiskSpaceUsedEvent::class,
        TileStoreConfiguredEvent::class,
        RegistryCheckFailedEvent::class,
    )

    /**
     * Yields one container per event, in input order, so an empty list yields an empty list.
     */
    override fun processEvents(
        events: List<Event>,
        lastKnownPosition: GeoPoint?,
    ): List<FCDSequence.FCDContainer> = events.map { it.toContainer(lastKnownPosition) }
}
