/*
 * Builds PathConstructorWayPoint messages through the Dsl, either from an empty builder or from a
 * copy of an existing message, running the block before building.
 */
@file:JvmName("PathConstructorWayPointKtKt")

package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf

/**
 * @see [PathConstructorProcessWayPointsOuterClass.PathConstructorWayPoint]
 */
@kotlin.jvm.JvmName("-initializepathConstructorWayPoint")
public inline fun pathConstructorWayPoint(block: PathConstructorWayPointKt.Dsl.() -> kotlin.Unit): PathConstructorProcessWayPointsOuterClass.PathConstructorWayPoint =
  PathConstructorWayPointKt.Dsl._create(PathConstructorProcessWayPointsOuterClass.PathConstructorWayPoint.newBuilder()).apply { block() }._build()

/**
 * Fields the block does not touch keep the receiver's values, and the receiver itself is not
 * changed.
 */
@kotlin.jvm.JvmSynthetic
public inline fun PathConstructorProcessWayPointsOuterClass.PathConstructorWayPoint.copy(block: PathConstructorWayPointKt.Dsl.() -> kotlin.Unit): PathConstructorProcessWayPointsOuterClass.PathConstructorWayPoint =
  PathConstructorWayPointKt.Dsl._create(this.toBuilder()).apply { block() }._build()
