/*
 * Entry points for the MapMatchedPosition DSL: mapMatchedPosition starts from an empty builder and
 * copy starts from an existing message's builder, then both run the block and build a new message.
 */
@file:JvmName("MapMatchedPositionKtKt")

package TomTom.NavKit.VehicleHorizon.Protobuf

@kotlin.jvm.JvmName("_initializemapMatchedPosition")
public inline fun mapMatchedPosition(block: MapMatchedPositionKt.Dsl.() -> kotlin.Unit): MapMatchedPositionOuterClass.MapMatchedPosition =
  MapMatchedPositionKt.Dsl._create(MapMatchedPositionOuterClass.MapMatchedPosition.newBuilder()).apply { block() }._build()

/**
 * Fields the block leaves alone keep the source message's values in the result.
 */
@kotlin.jvm.JvmSynthetic
public inline fun MapMatchedPositionOuterClass.MapMatchedPosition.copy(block: MapMatchedPositionKt.Dsl.() -> kotlin.Unit): MapMatchedPositionOuterClass.MapMatchedPosition =
  MapMatchedPositionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns the input if it is set, otherwise null.
 */
val MapMatchedPositionOuterClass.MapMatchedPositionOrBuilder.inputOrNull: PositionInputOuterClass.PositionInput?
  get() = if (hasInput()) input else null
