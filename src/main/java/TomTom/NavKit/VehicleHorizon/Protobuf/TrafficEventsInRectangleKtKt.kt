/*
 * Entry points for the rectangle DSL: trafficEventsInRectangle builds from an empty builder, copy
 * starts from an existing message's builder and returns a changed copy, and mapAreaOrNull gives
 * null for an unset mapArea instead of a default box.
 */
package TomTom.NavKit.VehicleHorizon.Protobuf

import TomTom.NavKit.DrivingContext.Protobufs.GeoTypes

@kotlin.jvm.JvmName("_initializetrafficEventsInRectangle")
public inline fun trafficEventsInRectangle(block: TrafficEventsInRectangleKt.Dsl.() -> kotlin.Unit): TrafficDataProvider.TrafficEventsInRectangle =
  TrafficEventsInRectangleKt.Dsl._create(TrafficDataProvider.TrafficEventsInRectangle.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun TrafficDataProvider.TrafficEventsInRectangle.copy(block: TrafficEventsInRectangleKt.Dsl.() -> kotlin.Unit): TrafficDataProvider.TrafficEventsInRectangle =
  TrafficEventsInRectangleKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val TrafficDataProvider.TrafficEventsInRectangleOrBuilder.mapAreaOrNull: GeoTypes.BoundingBox?
  get() = if (hasMapArea()) getMapArea() else null
