/*
 * dataRequest builds from an empty builder and copy from the receiver's toBuilder. So copy {
 * maxElements = 10 } returns a request with maxElements 10 and the receiver's subscriptionId and
 * requestKey.
 */
package TomTom.NavKit.VehicleHorizon.Protobuf

@kotlin.jvm.JvmName("-initializedataRequest")
public inline fun dataRequest(block: DataRequestKt.Dsl.() -> kotlin.Unit): TomTom.NavKit.VehicleHorizon.Protobuf.VehicleHorizonProvider.DataRequest =
  DataRequestKt.Dsl._create(TomTom.NavKit.VehicleHorizon.Protobuf.VehicleHorizonProvider.DataRequest.newBuilder()).apply { block() }._build()

public inline fun TomTom.NavKit.VehicleHorizon.Protobuf.VehicleHorizonProvider.DataRequest.copy(block: DataRequestKt.Dsl.() ->
    kotlin.Unit): TomTom.NavKit.VehicleHorizon.Protobuf.VehicleHorizonProvider.DataRequest =
  DataRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
