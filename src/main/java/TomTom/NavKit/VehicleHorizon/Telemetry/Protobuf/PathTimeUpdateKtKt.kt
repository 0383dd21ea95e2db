// Generated files should ignore deprecation warnings
@file:Suppress("DEPRECATION")
@file:kotlin.jvm.JvmName("PathTimeUpdateKtKt")

package TomTom.NavKit.VehicleHorizon.Telemetry.Protobuf

/**
 * Wraps a fresh newBuilder() in the DSL, runs block, then builds. The JVM name begins with a dash,
 * which is not a valid Java identifier, so Java callers cannot reach it.
 */
@kotlin.jvm.JvmName("-initializepathTimeUpdate")
inline fun pathTimeUpdate(block: TomTom.NavKit.VehicleHorizon.Telemetry.Protobuf.PathTimeUpdateKt.Dsl.() -> kotlin.Unit): TomTom.NavKit.VehicleHorizon.Telemetry.Protobuf.PathUpdateOuterClass.PathTimeUpdate =
  TomTom.NavKit.VehicleHorizon.Telemetry.Protobuf.PathTimeUpdateKt.Dsl._create(TomTom.NavKit.VehicleHorizon.Telemetry.Protobuf.PathUpdateOuterClass.PathTimeUpdate.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder() of the receiver, so the result begins equal to it and the receiver
 * itself stays unchanged.
 */
inline fun TomTom.NavKit.VehicleHorizon.Telemetry.Protobuf.PathUpdateOuterClass.PathTimeUpdate.copy(block: TomTom.NavKit.VehicleHorizon.Telemetry.Protobuf.PathTimeUpdateKt.Dsl.() -> Unit): TomTom.NavKit.VehicleHorizon.Telemetry.Protobuf.PathUpdateOuterClass.PathTimeUpdate =
  TomTom.NavKit.VehicleHorizon.Telemetry.Protobuf.PathTimeUpdateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
