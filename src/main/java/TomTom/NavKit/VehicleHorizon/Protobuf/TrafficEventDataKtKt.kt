/*
 * Builder-backed constructors for TrafficEventData: trafficEventData starts from an empty builder
 * and copy from the receiver's toBuilder(), and each applies the block before building.
 */
package TomTom.NavKit.VehicleHorizon.Protobuf

@kotlin.jvm.JvmName("-initializetrafficEventData")
public inline fun trafficEventData(block: TomTom.NavKit.VehicleHorizon.Protobuf.TrafficEventDataKt.Dsl.() -> kotlin.Unit): TomTom.NavKit.VehicleHorizon.Protobuf.TrafficDataProvider.TrafficEventData =
  TomTom.NavKit.VehicleHorizon.Protobuf.TrafficEventDataKt.Dsl._create(TomTom.NavKit.VehicleHorizon.Protobuf.TrafficDataProvider.TrafficEventData.newBuilder()).apply { block() }._build()

/**
 * Inside the block, trafficRectangles += x appends after the rectangles already copied from the
 * receiver, because the builder starts out holding them.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun TomTom.NavKit.VehicleHorizon.Protobuf.TrafficDataProvider.TrafficEventData.copy(block: TomTom.NavKit.VehicleHorizon.Protobuf.TrafficEventDataKt.Dsl.() -> Unit): TomTom.NavKit.VehicleHorizon.Protobuf.TrafficDataProvider.TrafficEventData =
  TomTom.NavKit.VehicleHorizon.Protobuf.TrafficEventDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
