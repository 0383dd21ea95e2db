/*
 * Provides the entry points for AnnouncementSentToPlayback: a builder function that starts from a
 * blank message, a copy() that starts from an existing one, and nullable readers for its
 * message-typed fields. Each OrNull property checks the has-method first and returns null when the
 * field is absent.
 */
@file:JvmName("AnnouncementSentToPlaybackKtKt")

package com.obsatro.trace.fcd.ingest.sensoris

import com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value

@JvmName("_initializeannouncementSentToPlayback")
public inline fun announcementSentToPlayback(block: com.obsatro.trace.fcd.ingest.sensoris.AnnouncementSentToPlaybackKt.Dsl.() -> Unit): com.obsatro.trace.fcd.ingest.sensoris.AnnouncementSentToPlayback =
  com.obsatro.trace.fcd.ingest.sensoris.AnnouncementSentToPlaybackKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.AnnouncementSentToPlayback.newBuilder()).apply { block() }._build()
/**
 * The copy keeps the receiver's nested announcements unless the block reassigns or clears them.
 */
public inline fun com.obsatro.trace.fcd.ingest.sensoris.AnnouncementSentToPlayback.copy(block: com.obsatro.trace.fcd.ingest.sensoris.AnnouncementSentToPlaybackKt.Dsl.() -> Unit): com.obsatro.trace.fcd.ingest.sensoris.AnnouncementSentToPlayback =
  com.obsatro.trace.fcd.ingest.sensoris.AnnouncementSentToPlaybackKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val com.obsatro.trace.fcd.ingest.sensoris.AnnouncementSentToPlaybackOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null
/**
 * Returns null when unset, where getSentToPlaybackAnnouncement() would return a default
 * Announcement with every field at its default.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.AnnouncementSentToPlaybackOrBuilder.sentToPlaybackAnnouncementOrNull: com.obsatro.trace.fcd.ingest.sensoris.Announcement?
  get() = if (hasSentToPlaybackAnnouncement()) getSentToPlaybackAnnouncement() else null
public val com.obsatro.trace.fcd.ingest.sensoris.AnnouncementSentToPlaybackOrBuilder.shiftDistanceOrNull: Int64Value?
  get() = if (hasShiftDistance()) getShiftDistance() else null
public val com.obsatro.trace.fcd.ingest.sensoris.AnnouncementSentToPlaybackOrBuilder.interruptedAnnouncementOrNull: com.obsatro.trace.fcd.ingest.sensoris.Announcement?
  get() = if (hasInterruptedAnnouncement()) getInterruptedAnnouncement() else null
