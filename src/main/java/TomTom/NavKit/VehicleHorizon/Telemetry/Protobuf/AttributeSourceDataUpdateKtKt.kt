// Generated files should ignore deprecation warnings
@file:Suppress("DEPRECATION")
@file:kotlin.jvm.JvmName("AttributeSourceDataUpdateKtKt")

package TomTom.NavKit.VehicleHorizon.Telemetry.Protobuf

/**
 * Builds a fresh AttributeSourceDataUpdate by running the block on a Dsl over newBuilder(); an
 * empty block yields a message with attributeId unset.
 */
@kotlin.jvm.JvmName("_initializeattributeSourceDataUpdate")
public inline fun attributeSourceDataUpdate(block: TomTom.NavKit.VehicleHorizon.Telemetry.Protobuf.AttributeSourceDataUpdateKt.Dsl.() -> kotlin.Unit): TomTom.NavKit.VehicleHorizon.Telemetry.Protobuf.PathUpdateOuterClass.AttributeSourceDataUpdate =
  TomTom.NavKit.VehicleHorizon.Telemetry.Protobuf.AttributeSourceDataUpdateKt.Dsl._create(TomTom.NavKit.VehicleHorizon.Telemetry.Protobuf.PathUpdateOuterClass.AttributeSourceDataUpdate.newBuilder()).apply { block() }._build()
/**
 * Copies the receiver into a new builder before the block runs, so the original message is not
 * modified.
 */
@kotlin.jvm.JvmSynthetic
public inline fun TomTom.NavKit.VehicleHorizon.Telemetry.Protobuf.PathUpdateOuterClass.AttributeSourceDataUpdate.copy(block: TomTom.NavKit.VehicleHorizon.Telemetry.Protobuf.AttributeSourceDataUpdateKt.Dsl.() -> kotlin.Unit): TomTom.NavKit.VehicleHorizon.Telemetry.Protobuf.PathUpdateOuterClass.AttributeSourceDataUpdate =
  TomTom.NavKit.VehicleHorizon.Telemetry.Protobuf.AttributeSourceDataUpdateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Turns protobuf presence into Kotlin nullability for both messages and builders. For example,
 * attributeSourceDataUpdate {} gives null here, while attributeId on the same message gives a
 * default AttributeId.
 */
public val TomTom.NavKit.VehicleHorizon.Telemetry.Protobuf.PathUpdateOuterClass.AttributeSourceDataUpdateOrBuilder.attributeIdOrNull: TomTom.NavKit.VehicleHorizon.Telemetry.Protobuf.AttributeIdOuterClass.AttributeId?
  get() = if (hasAttributeId()) getAttributeId() else null
