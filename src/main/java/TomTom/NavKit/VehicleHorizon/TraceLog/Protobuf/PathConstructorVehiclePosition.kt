/*
 * Builds and edits PathConstructorVehiclePosition protobuf messages through a Kotlin DSL, and
 * reads its optional sub-messages as nullable values. Both the builder and copy functions wrap a
 * protobuf builder in the Dsl class, run the caller's block against it, then freeze it with build.
 * The OrNull getters work on messages and builders alike.
 */
@file:JvmName("PathConstructorVehiclePositionKtKt")

package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf

/**
 * Builds a PathConstructorVehiclePosition with the given DSL block.
 */
@kotlin.jvm.JvmName("_initializepathConstructorVehiclePosition")
inline fun pathConstructorVehiclePosition(
  block: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorVehiclePositionKt.Dsl.() -> kotlin.Unit
): TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorVehiclePositionOuterClass.PathConstructorVehiclePosition {
  // The builder starts with every field unset, so only what the block assigns is present.
  val builder = TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorVehiclePositionOuterClass.PathConstructorVehiclePosition.newBuilder()
  return TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorVehiclePositionKt.Dsl._create(builder).apply { block() }._build()
}
/**
 * The receiver stays unchanged; edits go to a builder seeded from it, so untouched fields keep
 * their values.
 */
inline fun TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorVehiclePositionOuterClass.PathConstructorVehiclePosition.copy(block: `TomTom`.`NavKit`.`VehicleHorizon`.`TraceLog`.`Protobuf`.PathConstructorVehiclePositionKt.Dsl.() -> kotlin.Unit): TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorVehiclePositionOuterClass.PathConstructorVehiclePosition =
  TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorVehiclePositionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * An unset message field's getter returns a default instance, so the has check is what yields
 * null.
 */
val TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorVehiclePositionOuterClass.PathConstructorVehiclePositionOrBuilder.matchedPositionOrNull: TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.MapPoint?
  get() = if (hasMatchedPosition()) getMatchedPosition() else null

val TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorVehiclePositionOuterClass.PathConstructorVehiclePositionOrBuilder.lastMeasuredPositionOrNull: TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.MapPoint?
  get() = if (hasLastMeasuredPosition()) getLastMeasuredPosition() else null

val TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorVehiclePositionOuterClass.PathConstructorVehiclePositionOrBuilder.arcSegmentKeyOrNull: TomTom.NavKit.DrivingContext.Protobufs.ArcSegmentKeyOuterClass.ArcSegmentKey?
  get() = if (hasArcSegmentKey()) getArcSegmentKey() else null
