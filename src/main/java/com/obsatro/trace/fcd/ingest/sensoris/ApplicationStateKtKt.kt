/*
 * Gives top-level entry points for ApplicationState: build a new message from a block, build a
 * changed copy of an existing message, and read optional submessages as null when they are absent.
 * The copy functions work on a builder made from the source message, so the source message itself
 * is left as it was.
 */
package com.obsatro.trace.fcd.ingest.sensoris

@kotlin.jvm.JvmName("_initializeapplicationState")
public inline fun applicationState(block: com.obsatro.trace.fcd.ingest.sensoris.ApplicationStateKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.ApplicationState =
  com.obsatro.trace.fcd.ingest.sensoris.ApplicationStateKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.ApplicationState.newBuilder()).apply { block() }._build()
/**
 * toBuilder starts with every field of this message, so the block only has to set what changes;
 * unset fields keep their old values and clear calls remove them.
 */
public inline fun com.obsatro.trace.fcd.ingest.sensoris.ApplicationState.copy(block: com.obsatro.trace.fcd.ingest.sensoris.ApplicationStateKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.ApplicationState =
  com.obsatro.trace.fcd.ingest.sensoris.ApplicationStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun com.obsatro.trace.fcd.ingest.sensoris.ApplicationState.GeoFence.copy(block: com.obsatro.trace.fcd.ingest.sensoris.ApplicationStateKt.GeoFenceKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.ApplicationState.GeoFence =
  com.obsatro.trace.fcd.ingest.sensoris.ApplicationStateKt.GeoFenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * These extensions are declared on the OrBuilder interfaces, so they work on built messages and on
 * builders alike. They return null when a field is unset instead of the default instance the plain
 * getter gives.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.ApplicationState.GeoFenceOrBuilder.chargingParkUuidOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue?
  get() = if (hasChargingParkUuid()) getChargingParkUuid() else null

public val com.obsatro.trace.fcd.ingest.sensoris.ApplicationStateOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null

public val com.obsatro.trace.fcd.ingest.sensoris.ApplicationStateOrBuilder.geoFenceOrNull: com.obsatro.trace.fcd.ingest.sensoris.ApplicationState.GeoFence?
  get() = if (hasGeoFence()) getGeoFence() else null

public val com.obsatro.trace.fcd.ingest.sensoris.ApplicationStateOrBuilder.tripIdOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue?
  get() = if (hasTripId()) getTripId() else null
