/*
 * Builds MetaDataRegionalSpeedLimit messages: a protobuf builder is wrapped in
 * MetaDataRegionalSpeedLimitKt.Dsl, changed by the caller's block, then built.
 */
package TomTom.NavKit.VehicleHorizon.Protobuf

/**
 * Starts from an empty builder, and the block's statements apply in order, so a later clearX()
 * undoes an earlier set.
 */
@kotlin.jvm.JvmName("_initializemetaDataRegionalSpeedLimit")
public inline fun metaDataRegionalSpeedLimit(block: TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataRegionalSpeedLimitKt.Dsl.() -> kotlin.Unit): TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataRegionalSpeedLimit =
  TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataRegionalSpeedLimitKt.Dsl._create(TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataRegionalSpeedLimit.newBuilder()).apply { block() }._build()
/**
 * Keeps every field of the receiver, including the deprecated roadType, and roadTypes += appends
 * to the existing list unless clear() runs first.
 */
@kotlin.jvm.JvmSynthetic
public inline fun TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataRegionalSpeedLimit.copy(block: TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataRegionalSpeedLimitKt.Dsl.() -> kotlin.Unit): TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataRegionalSpeedLimit =
  TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataRegionalSpeedLimitKt.Dsl._create(this.toBuilder()).apply { block() }._build()
