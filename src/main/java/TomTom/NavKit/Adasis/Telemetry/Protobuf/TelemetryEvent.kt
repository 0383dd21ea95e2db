/*
 * Gives top-level entry points for building or copying TelemetryEvent messages through its DSL,
 * and reads the two message-typed fields as nullable values that respect field presence.
 */
@file:JvmName("TelemetryEventKtKt")

package TomTom.NavKit.Adasis.Telemetry.Protobuf

@kotlin.jvm.JvmName("_initializetelemetryEvent")
public inline fun telemetryEvent(block: TelemetryEventKt.Dsl.() -> Unit): TelemetryEventOuterClass.TelemetryEvent =
  TelemetryEventKt.Dsl._create(TelemetryEventOuterClass.TelemetryEvent.newBuilder()).apply { block() }._build()
public inline fun TelemetryEventOuterClass.TelemetryEvent.copy(block: TelemetryEventKt.Dsl.() -> Unit): TelemetryEventOuterClass.TelemetryEvent =
  TelemetryEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Reading an unset message field returns a default MapPoint, so this checks hasPosition first and
 * yields null instead; it works on both messages and builders.
 */
public val TelemetryEventOuterClass.TelemetryEventOrBuilder.positionOrNull: TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.MapPoint?
  get() = if (hasPosition()) getPosition() else null
/**
 * Applies the same presence check as positionOrNull, but to the event field.
 */
public val TelemetryEventOuterClass.TelemetryEventOrBuilder.eventOrNull: AdasisEventOuterClass.AdasisEvent?
  get() = if (hasEvent()) getEvent() else null
