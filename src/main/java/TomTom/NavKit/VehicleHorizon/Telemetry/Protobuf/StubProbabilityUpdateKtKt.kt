// Generated files should ignore deprecation warnings
@file:Suppress("DEPRECATION")
@file:kotlin.jvm.JvmName("StubProbabilityUpdateKtKt")

package TomTom.NavKit.VehicleHorizon.Telemetry.Protobuf

/**
 * Wraps a fresh newBuilder() in the DSL and builds once block has run. Because this Dsl exposes no
 * field accessors, block cannot set anything, and the result carries default values. The
 * dash-prefixed JVM name hides it from Java.
 */
@kotlin.jvm.JvmName("-initializestubProbabilityUpdate")
inline fun stubProbabilityUpdate(block: TomTom.NavKit.VehicleHorizon.Telemetry.Protobuf.StubProbabilityUpdateKt.Dsl.() -> kotlin.Unit): TomTom.NavKit.VehicleHorizon.Telemetry.Protobuf.PathUpdateOuterClass.StubProbabilityUpdate =
  TomTom.NavKit.VehicleHorizon.Telemetry.Protobuf.StubProbabilityUpdateKt.Dsl._create(TomTom.NavKit.VehicleHorizon.Telemetry.Protobuf.PathUpdateOuterClass.StubProbabilityUpdate.newBuilder()).apply { block() }._build()

/**
 * Rebuilds from toBuilder() of the receiver, so the result starts equal to it and the receiver
 * stays unchanged.
 */
inline fun TomTom.NavKit.VehicleHorizon.Telemetry.Protobuf.PathUpdateOuterClass.StubProbabilityUpdate.copy(block: TomTom.NavKit.VehicleHorizon.Telemetry.Protobuf.StubProbabilityUpdateKt.Dsl.() -> Unit): TomTom.NavKit.VehicleHorizon.Telemetry.Protobuf.PathUpdateOuterClass.StubProbabilityUpdate =
  TomTom.NavKit.VehicleHorizon.Telemetry.Protobuf.StubProbabilityUpdateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
