/*
 * Supplies the entry points for SafetyLocationByRectangleRequest: one builds from an empty
 * builder, the other copies an existing message via toBuilder, leaving the original unchanged, and
 * both hand the Dsl to the caller's block before building.
 */
@file:kotlin.jvm.JvmName("SafetyLocationByRectangleRequestKtKt")

package TomTom.NavKit.VehicleHorizon.Protobuf

import TomTom.NavKit.DrivingContext.Protobufs.GeoTypes

@kotlin.jvm.JvmName("-initializesafetyLocationByRectangleRequest")
public inline fun safetyLocationByRectangleRequest(block: SafetyLocationByRectangleRequestKt.Dsl.() -> kotlin.Unit): SafetyLocationProvider.SafetyLocationByRectangleRequest =
  SafetyLocationByRectangleRequestKt.Dsl._create(SafetyLocationProvider.SafetyLocationByRectangleRequest.newBuilder()).apply { block() }._build()
public inline fun SafetyLocationProvider.SafetyLocationByRectangleRequest.copy(block: SafetyLocationByRectangleRequestKt.Dsl.() -> kotlin.Unit): SafetyLocationProvider.SafetyLocationByRectangleRequest =
  SafetyLocationByRectangleRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on messages and builders alike and returns null when mapArea is unset.
 */
public val SafetyLocationProvider.SafetyLocationByRectangleRequestOrBuilder.mapAreaOrNull: GeoTypes.BoundingBox?
  get() = if (hasMapArea()) getMapArea() else null
