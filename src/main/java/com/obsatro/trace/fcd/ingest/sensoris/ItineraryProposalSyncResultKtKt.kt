/*
 * These are the Kotlin entry points for ItineraryProposalSyncResult: a top-level builder, copy
 * functions that start from an existing message's builder, and OrNull readers that return null for
 * an unset message field instead of a default instance. Each builder call runs _create, then the
 * block, then _build.
 */
@file:JvmName("ItineraryProposalSyncResultKtKt")

package com.obsatro.trace.fcd.ingest.sensoris

@Suppress("NAME_SHADOWING", "UNUSED")
@kotlin.jvm.JvmName("-initializeitineraryProposalSyncResult")
inline fun itineraryProposalSyncResult(block: com.obsatro.trace.fcd.ingest.sensoris.ItineraryProposalSyncResultKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.ItineraryProposalSyncResult =
  com.obsatro.trace.fcd.ingest.sensoris.ItineraryProposalSyncResultKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.ItineraryProposalSyncResult.newBuilder()).apply { block() }._build()
/**
 * toBuilder starts from the receiver's fields, so the block changes only what it assigns and the
 * receiver stays unchanged. For example, copy { clearItinerary() } gives the same envelope and
 * status with no itinerary.
 */
inline fun com.obsatro.trace.fcd.ingest.sensoris.ItineraryProposalSyncResult.copy(block: com.obsatro.trace.fcd.ingest.sensoris.ItineraryProposalSyncResultKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.ItineraryProposalSyncResult =
  com.obsatro.trace.fcd.ingest.sensoris.ItineraryProposalSyncResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()
inline fun com.obsatro.trace.fcd.ingest.sensoris.ItineraryProposalSyncResult.Itinerary.copy(block: com.obsatro.trace.fcd.ingest.sensoris.ItineraryProposalSyncResultKt.ItineraryKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.ItineraryProposalSyncResult.Itinerary =
  com.obsatro.trace.fcd.ingest.sensoris.ItineraryProposalSyncResultKt.ItineraryKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * These readers work on both messages and builders through the OrBuilder interface.
 */
val com.obsatro.trace.fcd.ingest.sensoris.ItineraryProposalSyncResult.ItineraryOrBuilder.synchronizationDurationOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value?
  get() = if (hasSynchronizationDuration()) getSynchronizationDuration() else null

val com.obsatro.trace.fcd.ingest.sensoris.ItineraryProposalSyncResultOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null

val com.obsatro.trace.fcd.ingest.sensoris.ItineraryProposalSyncResultOrBuilder.itineraryOrNull: com.obsatro.trace.fcd.ingest.sensoris.ItineraryProposalSyncResult.Itinerary?
  get() = if (hasItinerary()) getItinerary() else null
