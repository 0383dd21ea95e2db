/*
 * telemetrySessionId runs the block on a Dsl over a new builder and returns the built message.
 * copy does the same over toBuilder of the receiver, so an empty block yields an equal message and
 * the receiver itself is never modified.
 */
@file:JvmName("TelemetrySessionIdKtKt")

package com.obsatro.trace.fcd.ingest.types

@kotlin.jvm.JvmName("_initializetelemetrySessionId")
inline fun telemetrySessionId(block: com.obsatro.trace.fcd.ingest.types.TelemetrySessionIdKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.types.TelemetrySessionId =
  com.obsatro.trace.fcd.ingest.types.TelemetrySessionIdKt.Dsl._create(com.obsatro.trace.fcd.ingest.types.TelemetrySessionId.newBuilder()).apply { block() }._build()
inline fun TelemetrySessionId.copy(block: com.obsatro.trace.fcd.ingest.types.TelemetrySessionIdKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.types.TelemetrySessionId =
  com.obsatro.trace.fcd.ingest.types.TelemetrySessionIdKt.Dsl._create(this.toBuilder()).apply { block() }._build()
