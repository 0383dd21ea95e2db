/*
 * Provides the entry points for the PathPosition DSL. pathPosition starts from a new builder and
 * copy starts from this message's builder; both wrap the builder with Dsl._create, run the block
 * on it, and then call _build. The two OrNull readers return null for a map point that is unset.
 */
@file:kotlin.jvm.JvmName("PathPositionKtKt")

package TomTom.NavKit.VehicleHorizon.Protobuf

@kotlin.jvm.JvmName("_initializepathPosition")
public inline fun pathPosition(block: TomTom.NavKit.VehicleHorizon.Protobuf.PathPositionKt.Dsl.() -> kotlin.Unit): TomTom.NavKit.VehicleHorizon.Protobuf.HorizonPosition.PathPosition =
  TomTom.NavKit.VehicleHorizon.Protobuf.PathPositionKt.Dsl._create(TomTom.NavKit.VehicleHorizon.Protobuf.HorizonPosition.PathPosition.newBuilder()).apply { block() }._build()
/**
 * toBuilder starts from this message's values, so any field the block does not touch keeps its
 * value, and the receiver stays unchanged.
 */
public inline fun TomTom.NavKit.VehicleHorizon.Protobuf.HorizonPosition.PathPosition.copy(block: TomTom.NavKit.VehicleHorizon.Protobuf.PathPositionKt.Dsl.() -> kotlin.Unit): TomTom.NavKit.VehicleHorizon.Protobuf.HorizonPosition.PathPosition =
  TomTom.NavKit.VehicleHorizon.Protobuf.PathPositionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val TomTom.NavKit.VehicleHorizon.Protobuf.HorizonPosition.PathPositionOrBuilder.mapMatchedPositionOrNull: TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.MapPoint?
  get() = if (hasMapMatchedPosition()) getMapMatchedPosition() else null

public val TomTom.NavKit.VehicleHorizon.Protobuf.HorizonPosition.PathPositionOrBuilder.lastMeasuredPositionOrNull: TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.MapPoint?
  get() = if (hasLastMeasuredPosition()) getLastMeasuredPosition() else null
