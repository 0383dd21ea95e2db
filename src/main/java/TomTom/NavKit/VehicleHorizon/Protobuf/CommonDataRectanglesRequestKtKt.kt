/*
 * Provides the top-level entry points for the CommonDataRectanglesRequest DSL.
 * commonDataRectanglesRequest starts from an empty builder, while copy starts from toBuilder of an
 * existing message. Both run the block against a Dsl and build the result, and the receiver
 * message is left unchanged. The OrNull extensions accept either a message or a builder and
 * combine the has/get pair into one nullable read.
 */
@file:kotlin.jvm.JvmName("CommonDataRectanglesRequestKtKt")

package TomTom.NavKit.VehicleHorizon.Protobuf

@kotlin.jvm.JvmName("_initializecommonDataRectanglesRequest")
public inline fun commonDataRectanglesRequest(block: TomTom.NavKit.VehicleHorizon.Protobuf.CommonDataRectanglesRequestKt.Dsl.() -> kotlin.Unit): TomTom.NavKit.VehicleHorizon.Protobuf.CommonProvider.CommonDataRectanglesRequest =
  TomTom.NavKit.VehicleHorizon.Protobuf.CommonDataRectanglesRequestKt.Dsl._create(TomTom.NavKit.VehicleHorizon.Protobuf.CommonProvider.CommonDataRectanglesRequest.newBuilder()).apply { block() }._build()
/**
 * Fields not touched in the block keep this message's values. Setting one oneof member in the
 * block replaces whichever member this message carried.
 */
public inline fun TomTom.NavKit.VehicleHorizon.Protobuf.CommonProvider.CommonDataRectanglesRequest.copy(block: TomTom.NavKit.VehicleHorizon.Protobuf.CommonDataRectanglesRequestKt.Dsl.() -> kotlin.Unit): TomTom.NavKit.VehicleHorizon.Protobuf.CommonProvider.CommonDataRectanglesRequest =
  TomTom.NavKit.VehicleHorizon.Protobuf.CommonDataRectanglesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Yields null instead of the default instance when the field is unset, including when a different
 * oneof member is set.
 */
public val TomTom.NavKit.VehicleHorizon.Protobuf.CommonProvider.CommonDataRectanglesRequestOrBuilder.safetyLocationRequestOrNull: TomTom.NavKit.VehicleHorizon.Protobuf.SafetyLocationProvider.SafetyLocationByRectanglesRequest?
  get() = if (hasSafetyLocationRequest()) getSafetyLocationRequest() else null

public val TomTom.NavKit.VehicleHorizon.Protobuf.CommonProvider.CommonDataRectanglesRequestOrBuilder.poiRequestOrNull: TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataProvider.PoiDataByRectangleRequest?
  get() = if (hasPoiRequest()) getPoiRequest() else null

public val TomTom.NavKit.VehicleHorizon.Protobuf.CommonProvider.CommonDataRectanglesRequestOrBuilder.customDataRequestOrNull: TomTom.NavKit.VehicleHorizon.Protobuf.CustomDataProvider.CustomDataRequest?
  get() = if (hasCustomDataRequest()) getCustomDataRequest() else null

public val TomTom.NavKit.VehicleHorizon.Protobuf.CommonProvider.CommonDataRectanglesRequestOrBuilder.trafficRequestOrNull: TomTom.NavKit.VehicleHorizon.Protobuf.TrafficDataProvider.TrafficDataByRectangleRequest?
  get() = if (hasTrafficRequest()) getTrafficRequest() else null
