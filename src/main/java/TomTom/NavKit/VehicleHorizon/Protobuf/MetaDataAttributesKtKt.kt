/*
 * Builds MetaDataAttributes messages with the Kotlin DSL: each function wraps a protobuf builder
 * in a Dsl, runs the caller's block on it, then builds the message.
 */
package TomTom.NavKit.VehicleHorizon.Protobuf

/**
 * Starts from an empty builder, so any field the block leaves alone stays unset on the result.
 */
@kotlin.jvm.JvmName("_initializemetaDataAttributes")
public inline fun metaDataAttributes(block: TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesKt.Dsl.() -> kotlin.Unit): TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataAttributes =
  TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesKt.Dsl._create(TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataAttributes.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so untouched fields keep their values and regionalSpeedLimits +=
 * appends to the existing entries.
 */
@kotlin.jvm.JvmSynthetic
public inline fun TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataAttributes.copy(block: TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesKt.Dsl.() -> kotlin.Unit): TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataAttributes =
  TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
