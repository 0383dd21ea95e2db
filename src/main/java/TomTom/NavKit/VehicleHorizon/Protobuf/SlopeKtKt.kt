/*
 * Provides the entry points for the Slope DSL. slope starts from an empty builder, while the two
 * copy extensions start from an existing message's builder. Each runs the block on a Dsl and
 * returns a new message.
 */
package TomTom.NavKit.VehicleHorizon.Protobuf

/**
 * Example: slope { slopeValues += slopePoint { offset = 0; value = 3 } } yields a Slope with one
 * point.
 */
@kotlin.jvm.JvmName("-initializeslope")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
inline fun slope(block: TomTom.NavKit.VehicleHorizon.Protobuf.SlopeKt.Dsl.() -> kotlin.Unit): TomTom.NavKit.VehicleHorizon.Protobuf.SlopeOuterClass.Slope =
  TomTom.NavKit.VehicleHorizon.Protobuf.SlopeKt.Dsl._create(TomTom.NavKit.VehicleHorizon.Protobuf.SlopeOuterClass.Slope.newBuilder()).apply { block() }._build()
/**
 * The receiver is not changed because messages are immutable. For example, s.copy {
 * slopeValues.clear() } returns a copy with an empty list while s keeps its points.
 */
@kotlin.jvm.JvmSynthetic
inline fun TomTom.NavKit.VehicleHorizon.Protobuf.SlopeOuterClass.Slope.copy(block: TomTom.NavKit.VehicleHorizon.Protobuf.SlopeKt.Dsl.() -> kotlin.Unit): TomTom.NavKit.VehicleHorizon.Protobuf.SlopeOuterClass.Slope =
  TomTom.NavKit.VehicleHorizon.Protobuf.SlopeKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Example: p.copy { offset = 5 } keeps p's value and changes only offset in the result.
 */
@kotlin.jvm.JvmSynthetic
inline fun TomTom.NavKit.VehicleHorizon.Protobuf.SlopeOuterClass.Slope.SlopePoint.copy(block: TomTom.NavKit.VehicleHorizon.Protobuf.SlopeKt.SlopePointKt.Dsl.() -> kotlin.Unit): TomTom.NavKit.VehicleHorizon.Protobuf.SlopeOuterClass.Slope.SlopePoint =
  TomTom.NavKit.VehicleHorizon.Protobuf.SlopeKt.SlopePointKt.Dsl._create(this.toBuilder()).apply { block() }._build()
