/*
 * Converts authorization telemetry events into FCD containers that carry serialized protobuf
 * messages. A batch of outcome events for one endpoint becomes a single container with one count
 * per outcome, timestamped with the batch's earliest event. For the `OTHER` endpoint, the
 * container also holds per-path tallies for two outcomes, capped by `pathBreakdown`. A nullable
 * `AmsEndpoint` is mapped to the FCD endpoint code, with null becoming `OTHER`. Each token-refresh
 * event becomes a container of its own.
 */
package com.obsatro.sdk.telemetry.amsauthorization

import com.obsatro.sdk.http.authorization.ams.AmsEndpoint
import com.obsatro.sdk.telemetry.fcd.eventEnvelope
import com.obsatro.sdk.telemetry.fcd.toProtobufInt32Value
import com.obsatro.trace.fcd.event.codes.amsauthorization.AmsAuthorizationCodes
import com.obsatro.trace.fcd.event.codes.amsauthorization.AmsAuthorizationCodes.Endpoint
import com.obsatro.trace.fcd.ingest.parsers.FCDSequence
import com.obsatro.trace.fcd.ingest.parsers.FCDSequence.FCDContainer
import com.obsatro.trace.fcd.ingest.parsers.fCDContainer
import com.obsatro.trace.fcd.ingest.sensoris.AmsAuthorizationOutcome
import com.obsatro.trace.fcd.ingest.sensoris.AmsAuthorizationOutcomeKt
import com.obsatro.trace.fcd.ingest.sensoris.AmsTokenRefresh
import com.obsatro.trace.fcd.ingest.sensoris.amsAuthorizationOutcome
import com.obsatro.trace.fcd.ingest.sensoris.amsTokenRefresh

/**
 * Key of the single entry that sums every path ranked beyond `MAX_PATHS`.
 */
private const val OTHER_PATH = "OTHER"

private const val MAX_PATHS = 20

/**
 * Outcomes absent from the grouping read as 0, so every count field in the message is set, even to
 * zero.
 */
private fun countOf(
    counts: Map<AmsRequestOutcome, Int>,
    outcome: AmsRequestOutcome,
): Int = counts[outcome] ?: 0

/** Counts the distinct raw [AmsAuthorizationOutcomeEvent.pathPrefix] values for [outcome], most frequent first. Only employed for endpoint `OTHER`. The list is capped: at most [MAX_PATHS] entries, everything beyond grouped into an `OTHER` entry. */
private fun pathBreakdown(
    events: List<AmsAuthorizationOutcomeEvent>,
    outcome: AmsRequestOutcome,
): List<Pair<String, Int>> {
    // Events with a null prefix are dropped, so a breakdown's sum can be lower than that outcome's
    // count field.
    val counts =
        events
            .filter { it.outcome == outcome && it.pathPrefix != null }
            .groupingBy { it.pathPrefix!! }
            .eachCount()
    // With no matching prefixes the repeated field gets no entries at all, not even an `OTHER`
    // entry.
    if (counts.isEmpty()) return emptyList()
    val sorted = counts.entries.sortedByDescending { it.value }
    if (sorted.size <= MAX_PATHS) return sorted.map { it.key to it.value }
    val kept = sorted.take(MAX_PATHS).map { it.key to it.value }
    // For example, with 25 distinct prefixes the 20 most frequent are kept, and the counts of the
    // other 5 are summed into one `OTHER` entry, giving 21 entries.
    val overflow = sorted.drop(MAX_PATHS).sumOf { it.value }
    return kept + (OTHER_PATH to overflow)
}

/**
 * Roll-up of the events into an [AmsAuthorizationOutcome] container, timestamped with the earliest event.
 *
 * Carries a count per outcome; for [AmsAuthorizationCodes.Endpoint.OTHER] it also carries the path breakdowns of
 * the `UNMAPPED_ENDPOINT` and `SENT_UNAUTHENTICATED` requests.
 */
public fun List<AmsAuthorizationOutcomeEvent>.toFcdContainer(
    fcdEndpoint: Endpoint,
): FCDContainer {
    // `minOf` throws on an empty receiver, so callers must pass at least one event.
    val firstTimestamp = minOf { events -> events.timestamp }
    val counts = groupingBy { it.outcome }.eachCount()
    return fCDContainer {
        code = FCDSequence.Codebook.TT_AMS_AUTHORIZATION_OUTCOME
        data =
            amsAuthorizationOutcome {
                envelope = eventEnvelope(firstTimestamp)
                endpoint = fcdEndpoint
                // Counts every event in the receiver, so the total equals the sum of the seven
                // per-outcome counts only if no other outcome values occur.
                totalRequestCount = this@toFcdContainer.size.toProtobufInt32Value()
                authorizedCount = countOf(counts, AmsRequestOutcome.AUTHORIZED).toProtobufInt32Value()
                unmappedEndpointCount = countOf(counts, AmsRequestOutcome.UNMAPPED_ENDPOINT).toProtobufInt32Value()
                invalidTokenCount = countOf(counts, AmsRequestOutcome.INVALID_TOKEN).toProtobufInt32Value()
                expiredTokenCount = countOf(counts, AmsRequestOutcome.EXPIRED_TOKEN).toProtobufInt32Value()
                missingEntitlementsCount = countOf(counts, AmsRequestOutcome.MISSING_ENTITLEMENTS).toProtobufInt32Value()
                sentUnauthenticatedCount = countOf(counts, AmsRequestOutcome.SENT_UNAUTHENTICATED).toProtobufInt32Value()
                backendRejectedCount = countOf(counts, AmsRequestOutcome.BACKEND_REJECTED).toProtobufInt32Value()
                // Path breakdowns are built only for `OTHER`, since mapped endpoints are already
                // identified by the endpoint field.
                if (fcdEndpoint == Endpoint.OTHER) {
                    pathBreakdown(this@toFcdContainer, AmsRequestOutcome.UNMAPPED_ENDPOINT).forEach { (path, count) ->
                        unmappedPaths +=
                            AmsAuthorizationOutcomeKt.pathCount {
                                pathPrefix = path
                                this.count = count.toProtobufInt32Value()
                            }
                    }
                    pathBreakdown(this@toFcdContainer, AmsRequestOutcome.SENT_UNAUTHENTICATED).forEach { (path, count) ->
                        unauthenticatedPaths +=
                            AmsAuthorizationOutcomeKt.pathCount {
                                pathPrefix = path
                                this.count = count.toProtobufInt32Value()
                            }
                    }
                }
            }.toByteString()
    }
}

public fun AmsEndpoint?.toFcdEndpoint(): Endpoint =
    when (this) {
        AmsEndpoint.ONLINE_ROUTING -> Endpoint.ONLINE_ROUTING
        AmsEndpoint.ONLINE_SEARCH -> Endpoint.ONLINE_SEARCH
        AmsEndpoint.ONSTREET_PARKING -> Endpoint.ONSTREET_PARKING
        AmsEndpoint.MAP_DISPLAY -> Endpoint.MAP_DISPLAY
        AmsEndpoint.SAFETY_CAMERAS -> Endpoint.SAFETY_CAMERAS
        AmsEndpoint.MAP_ASSETS -> Endpoint.MAP_ASSETS
        AmsEndpoint.DCAS -> Endpoint.DCAS
        AmsEndpoint.DIH -> Endpoint.DIH
        AmsEndpoint.HAZARDS -> Endpoint.HAZARDS
        AmsEndpoint.NDS -> Endpoint.NDS
        AmsEndpoint.NDS_LIVE -> Endpoint.NDS_LIVE
        AmsEndpoint.TRAFFIC_FLOW -> Endpoint.TRAFFIC_FLOW
        // `PERSEUS` and `TPEG_GET_MESSAGES` both report as `PERSEUS`, and `VEHICLE_SERVICE`
        // reports as `EV_ROUTING`, so FCD codes do not map one-to-one back to `AmsEndpoint`
        // values.
        AmsEndpoint.PERSEUS -> Endpoint.PERSEUS
        AmsEndpoint.TPEG_GET_MESSAGES -> Endpoint.PERSEUS
        AmsEndpoint.VEHICLE_SERVICE -> Endpoint.EV_ROUTING
        // Null is the only case that yields `OTHER`, which is the one endpoint that
        // `toFcdContainer` gives path breakdowns.
        null -> Endpoint.OTHER
    }

private fun AmsTokenRefreshEvent.toFcd(): AmsTokenRefresh =
    amsTokenRefresh {
        envelope = eventEnvelope(this@toFcd.timestamp)
        // When the lifetime is null the field is left unset rather than written as zero.
        this@toFcd.tokenRemainingLifetimeSeconds?.let { tokenRemainingLifetime = it.toLong().toProtobufInt32Value() }
        this.isFirstToken = this@toFcd.isFirstToken
        this.isPreviousTokenExpired = this@toFcd.isPreviousTokenExpired
        entitlementsAddedCount = this@toFcd.entitlementsAddedCount.toProtobufInt32Value()
        entitlementsRemovedCount = this@toFcd.entitlementsRemovedCount.toProtobufInt32Value()
    }

public fun AmsTokenRefreshEvent.toFcdContainer(): FCDContainer =
    fCDContainer {
        code = FCDSequence.Codebook.TT_AMS_TOKEN_REFRESH
        data = this@toFcdContainer.toFcd().toByteString()
    }
