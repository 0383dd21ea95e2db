/*
 * Builds custom data responses through a Dsl wrapped around a protobuf builder: each function
 * creates the Dsl, runs the caller's block on it, then builds the message. copy starts from the
 * receiver's toBuilder, so fields the block leaves alone keep the receiver's values.
 */
package TomTom.NavKit.VehicleHorizon.Protobuf

@kotlin.jvm.JvmName("-initializecustomDataResponse")
public inline fun customDataResponse(block: CustomDataResponseKt.Dsl.() -> kotlin.Unit): CustomDataProvider.CustomDataResponse =
  CustomDataResponseKt.Dsl._create(CustomDataProvider.CustomDataResponse.newBuilder()).apply { block() }._build()

public inline fun CustomDataProvider.CustomDataResponse.copy(block: CustomDataResponseKt.Dsl.() ->
    kotlin.Unit): CustomDataProvider.CustomDataResponse =
  CustomDataResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun CustomDataProvider.CustomDataResponse.CustomDataRectangle.copy(block: CustomDataResponseKt.CustomDataRectangleKt.Dsl.() ->
    kotlin.Unit): CustomDataProvider.CustomDataResponse.CustomDataRectangle =
  CustomDataResponseKt.CustomDataRectangleKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null rather than a default bounding box when mapArea was never set, so callers can tell
 * a missing area from an empty one.
 */
public val CustomDataProvider.CustomDataResponse.CustomDataRectangleOrBuilder.mapAreaOrNull: TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox?
  get() = if (hasMapArea()) getMapArea() else null
