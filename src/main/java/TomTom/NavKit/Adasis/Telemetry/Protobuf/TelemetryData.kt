/*
 * Builds TelemetryData messages by running a DSL block against a fresh builder and calling build
 * once the block returns.
 */
@file:JvmName("TelemetryDataKtKt")

package TomTom.NavKit.Adasis.Telemetry.Protobuf

@kotlin.jvm.JvmName("_initializetelemetryData")
public inline fun telemetryData(block: TelemetryDataKt.Dsl.() -> Unit): TelemetryEventOuterClass.TelemetryData =
  TelemetryDataKt.Dsl._create(TelemetryEventOuterClass.TelemetryData.newBuilder()).apply { block() }._build()
/**
 * Seeds the builder from this message, so untouched fields carry over and the receiver itself is
 * not changed.
 */
public inline fun TelemetryEventOuterClass.TelemetryData.copy(block: TelemetryDataKt.Dsl.() -> Unit): TelemetryEventOuterClass.TelemetryData =
  TelemetryDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
