/*
 * Top-level entry points for the PositionInput DSL. positionInput starts from a new empty builder,
 * while copy starts from toBuilder() of an existing message, runs block on it and builds a new
 * message, leaving the original untouched. For example, p.copy { headingDeg = 90.0 } changes only
 * the heading.
 */
package TomTom.NavKit.VehicleHorizon.Protobuf

@kotlin.jvm.JvmName("-initializepositionInput")
inline fun positionInput(block: TomTom.NavKit.VehicleHorizon.Protobuf.PositionInputKt.Dsl.() -> kotlin.Unit): TomTom.NavKit.VehicleHorizon.Protobuf.PositionInputOuterClass.PositionInput =
  TomTom.NavKit.VehicleHorizon.Protobuf.PositionInputKt.Dsl._create(TomTom.NavKit.VehicleHorizon.Protobuf.PositionInputOuterClass.PositionInput.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun TomTom.NavKit.VehicleHorizon.Protobuf.PositionInputOuterClass.PositionInput.copy(block: TomTom.NavKit.VehicleHorizon.Protobuf.PositionInputKt.Dsl.() -> kotlin.Unit): TomTom.NavKit.VehicleHorizon.Protobuf.PositionInputOuterClass.PositionInput =
  TomTom.NavKit.VehicleHorizon.Protobuf.PositionInputKt.Dsl._create(this.toBuilder()).apply { block() }._build()
