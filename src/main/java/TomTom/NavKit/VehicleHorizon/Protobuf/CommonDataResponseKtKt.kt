/*
 * Provides the top-level factory and copy functions for CommonDataResponse. Each creates a Dsl
 * around either a new builder or this.toBuilder(), applies the caller's block, and builds an
 * immutable result, leaving any source message unchanged. The OrNull extensions read a message or
 * builder and return null in place of a default instance.
 */
@file:kotlin.jvm.JvmName("CommonDataResponseKtKt")

package TomTom.NavKit.VehicleHorizon.Protobuf

@kotlin.jvm.JvmName("_initializecommonDataResponse")
public inline fun commonDataResponse(block: TomTom.NavKit.VehicleHorizon.Protobuf.CommonDataResponseKt.Dsl.() -> kotlin.Unit): TomTom.NavKit.VehicleHorizon.Protobuf.CommonProvider.CommonDataResponse =
  TomTom.NavKit.VehicleHorizon.Protobuf.CommonDataResponseKt.Dsl._create(TomTom.NavKit.VehicleHorizon.Protobuf.CommonProvider.CommonDataResponse.newBuilder()).apply { block() }._build()
/**
 * Untouched fields keep this message's values. Assigning a different oneof member in the block
 * replaces the one already present.
 */
public inline fun TomTom.NavKit.VehicleHorizon.Protobuf.CommonProvider.CommonDataResponse.copy(block: TomTom.NavKit.VehicleHorizon.Protobuf.CommonDataResponseKt.Dsl.() -> kotlin.Unit): TomTom.NavKit.VehicleHorizon.Protobuf.CommonProvider.CommonDataResponse =
  TomTom.NavKit.VehicleHorizon.Protobuf.CommonDataResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val TomTom.NavKit.VehicleHorizon.Protobuf.CommonProvider.CommonDataResponseOrBuilder.poiResponseOrNull: TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataProvider.PoiDataResponse?
  get() = if (hasPoiResponse()) getPoiResponse() else null

public val TomTom.NavKit.VehicleHorizon.Protobuf.CommonProvider.CommonDataResponseOrBuilder.customDataResponseOrNull: TomTom.NavKit.VehicleHorizon.Protobuf.CustomDataProvider.CustomDataResponse?
  get() = if (hasCustomDataResponse()) getCustomDataResponse() else null

/**
 * Returns null both when no response member is set and when another oneof member holds the slot.
 */
public val TomTom.NavKit.VehicleHorizon.Protobuf.CommonProvider.CommonDataResponseOrBuilder.trafficEventResponseOrNull: TomTom.NavKit.VehicleHorizon.Protobuf.TrafficDataProvider.TrafficEventData?
  get() = if (hasTrafficEventResponse()) getTrafficEventResponse() else null

public val TomTom.NavKit.VehicleHorizon.Protobuf.CommonProvider.CommonDataResponseOrBuilder.safetyLocationResponseOrNull: TomTom.NavKit.VehicleHorizon.Protobuf.SafetyLocationProvider.SafetyLocation?
  get() = if (hasSafetyLocationResponse()) getSafetyLocationResponse() else null
