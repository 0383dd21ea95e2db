// Top-level declarations share one facade class with PathSafetyLocationKt.kt.
@file:kotlin.jvm.JvmName("PathSafetyLocationKtKt")
@file:kotlin.jvm.JvmMultifileClass

package TomTom.NavKit.VehicleHorizon.Protobuf

import TomTom.NavKit.DrivingContext.Protobufs.GeoTypes

/**
 * toBuilder copies this message into a new builder, block edits only that builder, and a new
 * message is built from it. The receiver stays unchanged, so `loc.copy { isZone = true }` keeps
 * every other field of loc.
 */
inline fun TomTom.NavKit.VehicleHorizon.Protobuf.PathSafetyLocationOuterClass.PathSafetyLocation.copy(block: TomTom.NavKit.VehicleHorizon.Protobuf.PathSafetyLocationKt.Dsl.() -> kotlin.Unit): TomTom.NavKit.VehicleHorizon.Protobuf.PathSafetyLocationOuterClass.PathSafetyLocation =
  TomTom.NavKit.VehicleHorizon.Protobuf.PathSafetyLocationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasStartLocation before reading, giving null instead of a default MapPoint. It works on
 * both messages and builders through the OrBuilder interface.
 */
val TomTom.NavKit.VehicleHorizon.Protobuf.PathSafetyLocationOuterClass.PathSafetyLocationOrBuilder.startLocationOrNull: GeoTypes.MapPoint?
  get() = if (hasStartLocation()) getStartLocation() else null

/**
 * Null while endLocation is unset.
 */
val TomTom.NavKit.VehicleHorizon.Protobuf.PathSafetyLocationOuterClass.PathSafetyLocationOrBuilder.endLocationOrNull: GeoTypes.MapPoint?
  get() = if (hasEndLocation()) getEndLocation() else null

/**
 * Null while boundingBox is unset.
 */
val TomTom.NavKit.VehicleHorizon.Protobuf.PathSafetyLocationOuterClass.PathSafetyLocationOrBuilder.boundingBoxOrNull: GeoTypes.BoundingBox?
  get() = if (hasBoundingBox()) getBoundingBox() else null
