/*
 * Gives the top-level entry points for SafetyLocationEntry. safetyLocationEntry runs a block on a
 * fresh builder, while copy runs it on a builder pre-filled from an existing message. Both return
 * a new message and leave the original unchanged.
 */
package TomTom.NavKit.VehicleHorizon.Protobuf

import TomTom.NavKit.DrivingContext.Protobufs.GeoTypes

@kotlin.jvm.JvmName("-initializesafetyLocationEntry")
public inline fun safetyLocationEntry(block: SafetyLocationEntryKt.Dsl.() -> kotlin.Unit): SafetyLocationEntryOuterClass.SafetyLocationEntry =
  SafetyLocationEntryKt.Dsl._create(SafetyLocationEntryOuterClass.SafetyLocationEntry.newBuilder()).apply { block() }._build()
public inline fun SafetyLocationEntryOuterClass.SafetyLocationEntry.copy(block: SafetyLocationEntryKt.Dsl.() -> kotlin.Unit): SafetyLocationEntryOuterClass.SafetyLocationEntry =
  SafetyLocationEntryKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasStartLocation, so an unset field gives null instead of the default MapPoint; the two
 * properties below work the same way.
 */
public val SafetyLocationEntryOuterClass.SafetyLocationEntryOrBuilder.startLocationOrNull: GeoTypes.MapPoint?
  get() = if (hasStartLocation()) getStartLocation() else null

public val SafetyLocationEntryOuterClass.SafetyLocationEntryOrBuilder.endLocationOrNull: GeoTypes.MapPoint?
  get() = if (hasEndLocation()) getEndLocation() else null

public val SafetyLocationEntryOuterClass.SafetyLocationEntryOrBuilder.boundingBoxOrNull: GeoTypes.BoundingBox?
  get() = if (hasBoundingBox()) getBoundingBox() else null
