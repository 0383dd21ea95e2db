/*
 * wayPoint builds a WayPoint from a new builder. copy starts from the receiver's toBuilder(),
 * leaving the receiver as it was and returning an edited message.
 */
@file:kotlin.jvm.JvmName("WayPointKtKt")

package TomTom.NavKit.VehicleHorizon.Protobuf

@kotlin.jvm.JvmName("_initializewayPoint")
inline fun wayPoint(block: WayPointKt.Dsl.() -> kotlin.Unit): PathPartOfRouteOuterClass.WayPoint = WayPointKt.Dsl._create(PathPartOfRouteOuterClass.WayPoint.newBuilder()).apply { block() }._build()
inline fun PathPartOfRouteOuterClass.WayPoint.copy(block: WayPointKt.Dsl.() -> kotlin.Unit): PathPartOfRouteOuterClass.WayPoint = WayPointKt.Dsl._create(this.toBuilder()).apply { block() }._build()
