/*
 * Builds PathAverageSpeed messages from a DSL block, starting either from an empty builder or,
 * through copy, from an existing message's values; JvmName fixes the Java class that holds these
 * top-level functions.
 */
@file:kotlin.jvm.JvmName("PathAverageSpeedKtKt")

package TomTom.NavKit.VehicleHorizon.Protobuf

@kotlin.jvm.JvmName("_initializepathAverageSpeed")
inline fun pathAverageSpeed(block: TomTom.NavKit.VehicleHorizon.Protobuf.PathAverageSpeedKt.Dsl.() -> kotlin.Unit): TomTom.NavKit.VehicleHorizon.Protobuf.PathAverageSpeedOuterClass.PathAverageSpeed =
  TomTom.NavKit.VehicleHorizon.Protobuf.PathAverageSpeedKt.Dsl._create(TomTom.NavKit.VehicleHorizon.Protobuf.PathAverageSpeedOuterClass.PathAverageSpeed.newBuilder()).apply { block() }._build()
/**
 * For example, msg.copy { clearAverageSpeedMh() } returns a message without the field, while msg
 * itself still has it.
 */
inline fun TomTom.NavKit.VehicleHorizon.Protobuf.PathAverageSpeedOuterClass.PathAverageSpeed.copy(block: TomTom.NavKit.VehicleHorizon.Protobuf.PathAverageSpeedKt.Dsl.() -> kotlin.Unit): TomTom.NavKit.VehicleHorizon.Protobuf.PathAverageSpeedOuterClass.PathAverageSpeed =
  TomTom.NavKit.VehicleHorizon.Protobuf.PathAverageSpeedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
