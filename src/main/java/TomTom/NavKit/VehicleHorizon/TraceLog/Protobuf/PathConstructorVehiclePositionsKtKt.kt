/*
 * Builds PathConstructorVehiclePositions messages through the Dsl. One entry point starts from an
 * empty builder and the other from a copy of an existing message. Both run the block and then
 * build.
 */
@file:JvmName("PathConstructorVehiclePositionsKtKt")

package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf

/**
 * @see [PathConstructorVehiclePositionOuterClass.PathConstructorVehiclePositions]
 */
@kotlin.jvm.JvmName("-initializepathConstructorVehiclePositions")
public inline fun pathConstructorVehiclePositions(block: PathConstructorVehiclePositionsKt.Dsl.() -> kotlin.Unit): PathConstructorVehiclePositionOuterClass.PathConstructorVehiclePositions =
  PathConstructorVehiclePositionsKt.Dsl._create(PathConstructorVehiclePositionOuterClass.PathConstructorVehiclePositions.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder(), so fields the block leaves alone keep the receiver's values, and the
 * receiver itself stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun PathConstructorVehiclePositionOuterClass.PathConstructorVehiclePositions.copy(block: PathConstructorVehiclePositionsKt.Dsl.() -> kotlin.Unit): PathConstructorVehiclePositionOuterClass.PathConstructorVehiclePositions =
  PathConstructorVehiclePositionsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
