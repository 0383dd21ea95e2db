/*
 * Turns opaque events into FCD containers. processEvents keeps only OpaqueEvent instances, drops
 * those whose bytes fail validation, and flattens each remaining event's containers into one list.
 * Validation parses the bytes as a sequence and rejects it, with a logged reason, if it has no
 * containers, any container with the unknown code, or any container with empty data.
 */
package com.obsatro.sdk.telemetry

import com.google.protobuf.InvalidProtocolBufferException
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.telemetry.internal.toFcdContainers
import com.obsatro.trace.fcd.ingest.parsers.FCDSequence

internal class OpaqueEventFcdArchive : Archive() {

    companion object {
        private val TAG = OpaqueEventFcdArchive::class
    }

    override val supportedEventTypes = setOf(OpaqueEvent::class)

    private fun isValid(event: OpaqueEvent): Boolean {
        try {
            val fcdSequence = FCDSequence.Sequence.parseFrom(event.fcdSequence)

            if (fcdSequence.containerCount == 0) {
                Logger.e(TAG) { "Failed to parse FCDSequence: FCDSequence does not contain any containers" }
                return false
            }

            // A single bad container rejects the whole event, not just that container.
            fcdSequence.containerList.find { it.code == FCDSequence.Codebook.CODEBOOK_UNKNOWN }?.let {
                Logger.e(TAG) { "Failed to parse FCDSequence: FCDContainer code is unknown" }
                return false
            }

            fcdSequence.containerList.find { it.data.isEmpty } ?.let {
                Logger.e(TAG) { "Failed to parse FCDSequence: FCDContainer does not contain any data" }
                return false
            }

            return true
        } catch (e: InvalidProtocolBufferException) {
            Logger.e(TAG, e) { "Failed to parse FCDSequence" }
            return false
        }
    }

    override fun processEvents(events: List<Event>, lastKnownPosition: GeoPoint?): List<FCDSequence.FCDContainer> {
        return events.filterIsInstance<OpaqueEvent>()
            .filter(::isValid)
            .flatMap { it.toFcdContainers() }
    }
}
