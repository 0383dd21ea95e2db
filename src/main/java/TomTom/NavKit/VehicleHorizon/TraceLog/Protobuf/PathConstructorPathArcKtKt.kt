/*
 * Supplies the arc DSL entry points: one builds a new PathConstructorPathArc from an empty
 * builder, one builds an edited copy, and two properties read unset point fields as null.
 */
@file:JvmName("PathConstructorPathArcKtKt")

package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf

import TomTom.NavKit.DrivingContext.Protobufs.GeoTypes

@JvmName("_initializepathConstructorPathArc")
inline fun pathConstructorPathArc(block: PathConstructorPathArcKt.Dsl.() -> kotlin.Unit): PathConstructorPathArcOuterClass.PathConstructorPathArc =
  PathConstructorPathArcKt.Dsl._create(PathConstructorPathArcOuterClass.PathConstructorPathArc.newBuilder()).apply { block() }._build()
/**
 * toBuilder starts from every field of this message. So copy { routeId = 3 } on an arc with arcKey
 * 7 returns arcKey 7 and routeId 3, and the receiver is unchanged.
 */
@kotlin.`Suppress`("UNCHECKED_CAST")
public inline fun PathConstructorPathArcOuterClass.PathConstructorPathArc.copy(block: PathConstructorPathArcKt.Dsl.() -> kotlin.Unit): PathConstructorPathArcOuterClass.PathConstructorPathArc =
  PathConstructorPathArcKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val PathConstructorPathArcOuterClass.PathConstructorPathArcOrBuilder.startPointOrNull: GeoTypes.MapPoint?
  get() = if (hasStartPoint()) getStartPoint() else null

val PathConstructorPathArcOuterClass.PathConstructorPathArcOrBuilder.endPointOrNull: GeoTypes.MapPoint?
  get() = if (hasEndPoint()) getEndPoint() else null
