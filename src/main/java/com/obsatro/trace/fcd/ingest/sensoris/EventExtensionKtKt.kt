/*
 * Starts an EventExtension from newBuilder or from an existing message's toBuilder, runs the
 * caller's block on the Dsl, and builds the result, so copy returns a new message and leaves the
 * receiver as it was. applicationEventIdOrNull returns null when the id is unset, not a default
 * wrapper.
 */
@file:kotlin.jvm.JvmName("EventExtensionKtKt")

package com.obsatro.trace.fcd.ingest.sensoris

@kotlin.jvm.JvmName("-initializeeventExtension")
public inline fun eventExtension(block: com.obsatro.trace.fcd.ingest.sensoris.EventExtensionKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.EventExtension =
  com.obsatro.trace.fcd.ingest.sensoris.EventExtensionKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.EventExtension.newBuilder()).apply { block() }._build()

public inline fun com.obsatro.trace.fcd.ingest.sensoris.EventExtension.copy(block: com.obsatro.trace.fcd.ingest.sensoris.EventExtensionKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.EventExtension =
  com.obsatro.trace.fcd.ingest.sensoris.EventExtensionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val com.obsatro.trace.fcd.ingest.sensoris.EventExtensionOrBuilder.applicationEventIdOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue?
  get() = if (hasApplicationEventId()) getApplicationEventId() else null
