// Generated files should ignore deprecation warnings
@file:Suppress("DEPRECATION")
@file:kotlin.jvm.JvmName("PathUpdateKtKt")

package TomTom.NavKit.VehicleHorizon.Telemetry.Protobuf

/**
 * Builds a PathUpdate from scratch: a new builder is wrapped, block sets fields through the DSL,
 * and the built message is returned.
 */
@kotlin.jvm.JvmName("-initializepathUpdate")
inline fun pathUpdate(block: TomTom.NavKit.VehicleHorizon.Telemetry.Protobuf.PathUpdateKt.Dsl.() -> kotlin.Unit): TomTom.NavKit.VehicleHorizon.Telemetry.Protobuf.PathUpdateOuterClass.PathUpdate =
  TomTom.NavKit.VehicleHorizon.Telemetry.Protobuf.PathUpdateKt.Dsl._create(TomTom.NavKit.VehicleHorizon.Telemetry.Protobuf.PathUpdateOuterClass.PathUpdate.newBuilder()).apply { block() }._build()

/**
 * Copies this message into a builder with toBuilder(), so block only needs to change the fields
 * that differ. This instance is not modified.
 */
inline fun TomTom.NavKit.VehicleHorizon.Telemetry.Protobuf.PathUpdateOuterClass.PathUpdate.copy(block: TomTom.NavKit.VehicleHorizon.Telemetry.Protobuf.PathUpdateKt.Dsl.() -> Unit): TomTom.NavKit.VehicleHorizon.Telemetry.Protobuf.PathUpdateOuterClass.PathUpdate =
  TomTom.NavKit.VehicleHorizon.Telemetry.Protobuf.PathUpdateKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on both messages and builders through PathUpdateOrBuilder. Returns null instead of the
 * default instance that getPathTimeUpdate gives when the field is unset.
 */
val TomTom.NavKit.VehicleHorizon.Telemetry.Protobuf.PathUpdateOuterClass.PathUpdateOrBuilder.pathTimeUpdateOrNull: TomTom.NavKit.VehicleHorizon.Telemetry.Protobuf.PathUpdateOuterClass.PathTimeUpdate?
  get() = if (hasPathTimeUpdate()) getPathTimeUpdate() else null

/**
 * Null when hasStubProbabilityUpdate is false; otherwise the stored message.
 */
val TomTom.NavKit.VehicleHorizon.Telemetry.Protobuf.PathUpdateOuterClass.PathUpdateOrBuilder.stubProbabilityUpdateOrNull: TomTom.NavKit.VehicleHorizon.Telemetry.Protobuf.PathUpdateOuterClass.StubProbabilityUpdate?
  get() = if (hasStubProbabilityUpdate()) getStubProbabilityUpdate() else null

/**
 * Null unless hasAttributeSourceDataUpdate is true.
 */
val TomTom.NavKit.VehicleHorizon.Telemetry.Protobuf.PathUpdateOuterClass.PathUpdateOrBuilder.attributeSourceDataUpdateOrNull: TomTom.NavKit.VehicleHorizon.Telemetry.Protobuf.PathUpdateOuterClass.AttributeSourceDataUpdate?
  get() = if (hasAttributeSourceDataUpdate()) getAttributeSourceDataUpdate() else null
