/*
 * Gives TelemetryEvent a builder function, a copy function and nullable getters, so Kotlin callers
 * can create and adjust events with a block over TelemetryEventKt.Dsl.
 */
@file:kotlin.jvm.JvmName("TelemetryEventKtKt")

package TomTom.NavKit.VehicleHorizon.Telemetry.Protobuf

/**
 * Starts from an empty builder, runs the block on a Dsl over it, then builds, so fields the block
 * leaves alone keep their defaults; the hyphen in the JVM name keeps Java from calling it.
 */
@kotlin.jvm.JvmName("-initializetelemetryEvent")
inline fun telemetryEvent(block: TomTom.NavKit.VehicleHorizon.Telemetry.Protobuf.TelemetryEventKt.Dsl.() -> kotlin.Unit): TomTom.NavKit.VehicleHorizon.Telemetry.Protobuf.TelemetryEventOuterClass.TelemetryEvent =
  TomTom.NavKit.VehicleHorizon.Telemetry.Protobuf.TelemetryEventKt.Dsl._create(TomTom.NavKit.VehicleHorizon.Telemetry.Protobuf.TelemetryEventOuterClass.TelemetryEvent.newBuilder()).apply { block() }._build()

/**
 * toBuilder seeds the builder with this event's fields, so the block only changes the fields it
 * names, and the receiver stays as it was because built messages are immutable.
 */
@kotlin.jvm.JvmSynthetic
inline fun TomTom.NavKit.VehicleHorizon.Telemetry.Protobuf.TelemetryEventOuterClass.TelemetryEvent.copy(block: TomTom.NavKit.VehicleHorizon.Telemetry.Protobuf.TelemetryEventKt.Dsl.() -> kotlin.Unit): TomTom.NavKit.VehicleHorizon.Telemetry.Protobuf.TelemetryEventOuterClass.TelemetryEvent =
  TomTom.NavKit.VehicleHorizon.Telemetry.Protobuf.TelemetryEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when the field is unset, instead of the default instance that getMppReset would
 * give; the other two OrNull readers follow the same rule.
 */
val TomTom.NavKit.VehicleHorizon.Telemetry.Protobuf.TelemetryEventOuterClass.TelemetryEventOrBuilder.mppResetOrNull: TomTom.NavKit.VehicleHorizon.Telemetry.Protobuf.MppResetOuterClass.MppReset?
  get() = if (hasMppReset()) getMppReset() else null

val TomTom.NavKit.VehicleHorizon.Telemetry.Protobuf.TelemetryEventOuterClass.TelemetryEventOrBuilder.pathUpdateOrNull: TomTom.NavKit.VehicleHorizon.Telemetry.Protobuf.PathUpdateOuterClass.PathUpdate?
  get() = if (hasPathUpdate()) getPathUpdate() else null

val TomTom.NavKit.VehicleHorizon.Telemetry.Protobuf.TelemetryEventOuterClass.TelemetryEventOrBuilder.executionSummaryOrNull: TomTom.NavKit.VehicleHorizon.Telemetry.Protobuf.ExecutionSummaryOuterClass.ExecutionSummary?
  get() = if (hasExecutionSummary()) getExecutionSummary() else null
