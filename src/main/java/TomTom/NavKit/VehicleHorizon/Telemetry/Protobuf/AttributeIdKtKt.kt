// Generated files should ignore deprecation warnings
@file:Suppress("DEPRECATION")
@file:kotlin.jvm.JvmName("AttributeIdKtKt")

package TomTom.NavKit.VehicleHorizon.Telemetry.Protobuf

/**
 * Starts from an empty builder, runs the block on a fresh Dsl, then builds, so any field the block
 * leaves alone stays unset.
 */
@kotlin.jvm.JvmName("_initializeattributeId")
public inline fun attributeId(block: TomTom.NavKit.VehicleHorizon.Telemetry.Protobuf.AttributeIdKt.Dsl.() -> kotlin.Unit): TomTom.NavKit.VehicleHorizon.Telemetry.Protobuf.AttributeIdOuterClass.AttributeId =
  TomTom.NavKit.VehicleHorizon.Telemetry.Protobuf.AttributeIdKt.Dsl._create(TomTom.NavKit.VehicleHorizon.Telemetry.Protobuf.AttributeIdOuterClass.AttributeId.newBuilder()).apply { block() }._build()
/**
 * Seeds the builder with toBuilder(), so the receiver is left unchanged and only fields assigned
 * in the block differ in the returned message.
 */
@kotlin.jvm.JvmSynthetic
public inline fun AttributeIdOuterClass.AttributeId.copy(block: AttributeIdKt.Dsl.() -> kotlin.Unit): AttributeIdOuterClass.AttributeId =
  AttributeIdKt.Dsl._create(this.toBuilder()).apply { block() }._build()
