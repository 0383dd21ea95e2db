package com.obsatro.trace.fcd.ingest.sensoris

import com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value
import com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue
import org.dranorio.types.base.EventEnvelope

/**
 * The hyphen in the JVM name is not a valid Java identifier, so Java callers cannot reach this
 * function. Kotlin callers use the plain name. The builder starts empty, so any field the block
 * leaves alone stays unset and its has*() returns false.
 */
@kotlin.jvm.JvmName("-initializetrafficUpdateProcessedSummary")
inline fun trafficUpdateProcessedSummary(block: com.obsatro.trace.fcd.ingest.sensoris.TrafficUpdateProcessedSummaryKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.TrafficUpdateProcessedSummary =
  com.obsatro.trace.fcd.ingest.sensoris.TrafficUpdateProcessedSummaryKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.TrafficUpdateProcessedSummary.newBuilder()).apply { block() }._build()
/**
 * Edits a builder taken from this message, so the receiver itself is never changed. Fields the
 * block does not touch keep their current values in the result.
 */
inline fun com.obsatro.trace.fcd.ingest.sensoris.TrafficUpdateProcessedSummary.copy(block: com.obsatro.trace.fcd.ingest.sensoris.TrafficUpdateProcessedSummaryKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.TrafficUpdateProcessedSummary =
  com.obsatro.trace.fcd.ingest.sensoris.TrafficUpdateProcessedSummaryKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * getEnvelope() returns a default instance, not null, when the field is unset. Checking
 * hasEnvelope() first lets callers tell "absent" apart from "present but empty".
 */
val com.obsatro.trace.fcd.ingest.sensoris.TrafficUpdateProcessedSummaryOrBuilder.envelopeOrNull: EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null

val com.obsatro.trace.fcd.ingest.sensoris.TrafficUpdateProcessedSummaryOrBuilder.mapTypeOrNull: StringValue?
  get() = if (hasMapType()) getMapType() else null

val com.obsatro.trace.fcd.ingest.sensoris.TrafficUpdateProcessedSummaryOrBuilder.mapNameOrNull: StringValue?
  get() = if (hasMapName()) getMapName() else null

/**
 * The counts use Int64Value wrappers so that zero and unset differ. A set count of 0 comes back as
 * a non-null Int64Value holding 0, while an unset count gives null.
 */
val com.obsatro.trace.fcd.ingest.sensoris.TrafficUpdateProcessedSummaryOrBuilder.availableEventsOrNull: Int64Value?
  get() = if (hasAvailableEvents()) getAvailableEvents() else null

val com.obsatro.trace.fcd.ingest.sensoris.TrafficUpdateProcessedSummaryOrBuilder.outdatedEventsOrNull: Int64Value?
  get() = if (hasOutdatedEvents()) getOutdatedEvents() else null

val com.obsatro.trace.fcd.ingest.sensoris.TrafficUpdateProcessedSummaryOrBuilder.processedEventsOrNull: Int64Value?
  get() = if (hasProcessedEvents()) getProcessedEvents() else null

val com.obsatro.trace.fcd.ingest.sensoris.TrafficUpdateProcessedSummaryOrBuilder.addedEventsOrNull: Int64Value?
  get() = if (hasAddedEvents()) getAddedEvents() else null

val com.obsatro.trace.fcd.ingest.sensoris.TrafficUpdateProcessedSummaryOrBuilder.updatedEventsOrNull: Int64Value?
  get() = if (hasUpdatedEvents()) getUpdatedEvents() else null

val com.obsatro.trace.fcd.ingest.sensoris.TrafficUpdateProcessedSummaryOrBuilder.removedEventsOrNull: Int64Value?
  get() = if (hasRemovedEvents()) getRemovedEvents() else null

val com.obsatro.trace.fcd.ingest.sensoris.TrafficUpdateProcessedSummaryOrBuilder.failedEventsOrNull: Int64Value?
  get() = if (hasFailedEvents()) getFailedEvents() else null

val com.obsatro.trace.fcd.ingest.sensoris.TrafficUpdateProcessedSummaryOrBuilder.incompleteMapDataEventsOrNull: Int64Value?
  get() = if (hasIncompleteMapDataEvents()) getIncompleteMapDataEvents() else null

val com.obsatro.trace.fcd.ingest.sensoris.TrafficUpdateProcessedSummaryOrBuilder.decodingTimeOrNull: Int64Value?
  get() = if (hasDecodingTime()) getDecodingTime() else null

val com.obsatro.trace.fcd.ingest.sensoris.TrafficUpdateProcessedSummaryOrBuilder.partialEventsOrNull: Int64Value?
  get() = if (hasPartialEvents()) getPartialEvents() else null

val com.obsatro.trace.fcd.ingest.sensoris.TrafficUpdateProcessedSummaryOrBuilder.trafficFreshnessOrNull: Int64Value?
  get() = if (hasTrafficFreshness()) getTrafficFreshness() else null

val com.obsatro.trace.fcd.ingest.sensoris.TrafficUpdateProcessedSummaryOrBuilder.receivedLaneLevelEventsOrNull: Int64Value?
  get() = if (hasReceivedLaneLevelEvents()) getReceivedLaneLevelEvents() else null

val com.obsatro.trace.fcd.ingest.sensoris.TrafficUpdateProcessedSummaryOrBuilder.numberOfRoutesOrNull: Int64Value?
  get() = if (hasNumberOfRoutes()) getNumberOfRoutes() else null

val com.obsatro.trace.fcd.ingest.sensoris.TrafficUpdateProcessedSummaryOrBuilder.numberOfDecodedLaneLevelEventsOrNull: Int64Value?
  get() = if (hasNumberOfDecodedLaneLevelEvents()) getNumberOfDecodedLaneLevelEvents() else null

val com.obsatro.trace.fcd.ingest.sensoris.TrafficUpdateProcessedSummaryOrBuilder.numberOfLaneMapMatchedEventsOrNull: Int64Value?
  get() = if (hasNumberOfLaneMapMatchedEvents()) getNumberOfLaneMapMatchedEvents() else null

val com.obsatro.trace.fcd.ingest.sensoris.TrafficUpdateProcessedSummaryOrBuilder.numberOfFailedLaneLevelEventsOrNull: Int64Value?
  get() = if (hasNumberOfFailedLaneLevelEvents()) getNumberOfFailedLaneLevelEvents() else null
