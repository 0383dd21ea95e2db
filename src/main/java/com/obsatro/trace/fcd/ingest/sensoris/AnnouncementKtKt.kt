/*
 * Provides the top-level entry points for building and reading Announcement messages with the Dsl
 * from AnnouncementKt. Both announcement() and copy() wrap a builder in a Dsl, run the caller's
 * block against it and build the result; they differ only in whether the builder starts blank or
 * from an existing message. The OrNull properties turn each presence-tracked field into a nullable
 * value. JvmName on the file and on announcement() sets the names Java callers see.
 */
@file:JvmName("AnnouncementKtKt")

package com.obsatro.trace.fcd.ingest.sensoris

import com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue
import com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value
import com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value
import com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue

/**
 * Starts from newBuilder(), so any field the block does not assign keeps its default in the
 * result.
 */
@JvmName("_initializeannouncement")
public inline fun announcement(block: com.obsatro.trace.fcd.ingest.sensoris.AnnouncementKt.Dsl.() -> Unit): com.obsatro.trace.fcd.ingest.sensoris.Announcement =
  com.obsatro.trace.fcd.ingest.sensoris.AnnouncementKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.Announcement.newBuilder()).apply { block() }._build()
/**
 * toBuilder() starts from the receiver's current values, so the block only assigns the fields that
 * change, and the receiver itself stays unchanged.
 */
public inline fun com.obsatro.trace.fcd.ingest.sensoris.Announcement.copy(block: com.obsatro.trace.fcd.ingest.sensoris.AnnouncementKt.Dsl.() -> Unit): com.obsatro.trace.fcd.ingest.sensoris.Announcement =
  com.obsatro.trace.fcd.ingest.sensoris.AnnouncementKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Example: for a message whose priorityNumber was never set, getPriorityNumber() returns a wrapper
 * reading 0, while this returns null.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.AnnouncementOrBuilder.priorityNumberOrNull: Int32Value?
  get() = if (hasPriorityNumber()) getPriorityNumber() else null
public val com.obsatro.trace.fcd.ingest.sensoris.AnnouncementOrBuilder.startOffsetOrNull: Int64Value?
  get() = if (hasStartOffset()) getStartOffset() else null
public val com.obsatro.trace.fcd.ingest.sensoris.AnnouncementOrBuilder.endOffsetOrNull: Int64Value?
  get() = if (hasEndOffset()) getEndOffset() else null
public val com.obsatro.trace.fcd.ingest.sensoris.AnnouncementOrBuilder.roadSpeedOrNull: Int64Value?
  get() = if (hasRoadSpeed()) getRoadSpeed() else null
public val com.obsatro.trace.fcd.ingest.sensoris.AnnouncementOrBuilder.isUrbanAreaOrNull: BoolValue?
  get() = if (hasIsUrbanArea()) getIsUrbanArea() else null
public val com.obsatro.trace.fcd.ingest.sensoris.AnnouncementOrBuilder.functionalRoadClassOrNull: Int32Value?
  get() = if (hasFunctionalRoadClass()) getFunctionalRoadClass() else null
public val com.obsatro.trace.fcd.ingest.sensoris.AnnouncementOrBuilder.ssmlMessageOrNull: StringValue?
  get() = if (hasSsmlMessage()) getSsmlMessage() else null
public val com.obsatro.trace.fcd.ingest.sensoris.AnnouncementOrBuilder.idOrNull: Int64Value?
  get() = if (hasId()) getId() else null
/**
 * Returns null for an absent envelope instead of a default EventEnvelope, so callers can branch on
 * presence with a null check.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.AnnouncementOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null
public val com.obsatro.trace.fcd.ingest.sensoris.AnnouncementOrBuilder.announcementDurationOrNull: Int64Value?
  get() = if (hasAnnouncementDuration()) getAnnouncementDuration() else null
