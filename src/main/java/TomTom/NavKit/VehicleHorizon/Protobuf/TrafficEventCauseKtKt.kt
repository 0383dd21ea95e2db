/*
 * Builder-backed constructors for TrafficEventCause: trafficEventCause starts from an empty
 * builder, while copy starts from the receiver's current field values, so fields the block does
 * not touch keep those values.
 */
package TomTom.NavKit.VehicleHorizon.Protobuf

/**
 * Fields the block does not set stay unset, so their has methods return false on the result.
 */
@kotlin.jvm.JvmName("-initializetrafficEventCause")
public inline fun trafficEventCause(block: TomTom.NavKit.VehicleHorizon.Protobuf.TrafficEventCauseKt.Dsl.() -> kotlin.Unit): TomTom.NavKit.VehicleHorizon.Protobuf.TrafficEventOuterClass.TrafficEventCause =
  TomTom.NavKit.VehicleHorizon.Protobuf.TrafficEventCauseKt.Dsl._create(TomTom.NavKit.VehicleHorizon.Protobuf.TrafficEventOuterClass.TrafficEventCause.newBuilder()).apply { block() }._build()

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun TomTom.NavKit.VehicleHorizon.Protobuf.TrafficEventOuterClass.TrafficEventCause.copy(block: TomTom.NavKit.VehicleHorizon.Protobuf.TrafficEventCauseKt.Dsl.() -> kotlin.Unit): TomTom.NavKit.VehicleHorizon.Protobuf.TrafficEventOuterClass.TrafficEventCause =
  TomTom.NavKit.VehicleHorizon.Protobuf.TrafficEventCauseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
