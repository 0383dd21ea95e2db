/*
 * Top-level entry points for building a TrafficDataChangedRequest: both wrap a builder in a Dsl,
 * run the block against it and return the result of _build.
 */
package TomTom.NavKit.VehicleHorizon.Protobuf

/**
 * The JVM name starts with a hyphen, which is not a legal Java identifier, so Java code cannot
 * call this function by that name.
 */
@kotlin.jvm.JvmName("-initializetrafficDataChangedRequest")
public inline fun trafficDataChangedRequest(block: TomTom.NavKit.VehicleHorizon.Protobuf.TrafficDataChangedRequestKt.Dsl.() -> Unit): TomTom.NavKit.VehicleHorizon.Protobuf.TrafficDataProvider.TrafficDataChangedRequest =
  TomTom.NavKit.VehicleHorizon.Protobuf.TrafficDataChangedRequestKt.Dsl._create(TomTom.NavKit.VehicleHorizon.Protobuf.TrafficDataProvider.TrafficDataChangedRequest.newBuilder()).apply { block() }._build()

/**
 * The receiver message is not changed; block runs on the separate builder from toBuilder(), and a
 * new message is returned.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun TomTom.NavKit.VehicleHorizon.Protobuf.TrafficDataProvider.TrafficDataChangedRequest.copy(block: TomTom.NavKit.VehicleHorizon.Protobuf.TrafficDataChangedRequestKt.Dsl.() -> Unit): TomTom.NavKit.VehicleHorizon.Protobuf.TrafficDataProvider.TrafficDataChangedRequest =
  TomTom.NavKit.VehicleHorizon.Protobuf.TrafficDataChangedRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
