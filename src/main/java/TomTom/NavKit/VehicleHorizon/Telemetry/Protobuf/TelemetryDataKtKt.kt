// Generated files should ignore deprecation warnings
@file:Suppress("DEPRECATION")
@file:kotlin.jvm.JvmName("TelemetryDataKtKt")

package TomTom.NavKit.VehicleHorizon.Telemetry.Protobuf

/**
 * Starts with an empty TelemetryData builder, so telemetryEvents stays empty until block adds
 * events. The dash-prefixed JVM name keeps it out of reach from Java.
 */
@kotlin.jvm.JvmName("-initializetelemetryData")
inline fun telemetryData(block: TomTom.NavKit.VehicleHorizon.Telemetry.Protobuf.TelemetryDataKt.Dsl.() -> kotlin.Unit): TomTom.NavKit.VehicleHorizon.Telemetry.Protobuf.TelemetryEventOuterClass.TelemetryData =
  TomTom.NavKit.VehicleHorizon.Telemetry.Protobuf.TelemetryDataKt.Dsl._create(TomTom.NavKit.VehicleHorizon.Telemetry.Protobuf.TelemetryEventOuterClass.TelemetryData.newBuilder()).apply { block() }._build()

/**
 * Begins from toBuilder() of the receiver, so += in block appends after the existing events
 * instead of replacing them.
 */
inline fun TomTom.NavKit.VehicleHorizon.Telemetry.Protobuf.TelemetryEventOuterClass.TelemetryData.copy(block: TomTom.NavKit.VehicleHorizon.Telemetry.Protobuf.TelemetryDataKt.Dsl.() -> Unit): TomTom.NavKit.VehicleHorizon.Telemetry.Protobuf.TelemetryEventOuterClass.TelemetryData =
  TomTom.NavKit.VehicleHorizon.Telemetry.Protobuf.TelemetryDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
