/*
 * Offers the build and copy entry points for SafetyLocationChanged; copy keeps every field of the
 * source message and lets the block override or clear individual ones.
 */
@file:kotlin.jvm.JvmName("SafetyLocationChangedKtKt")

package TomTom.NavKit.VehicleHorizon.Protobuf

import TomTom.NavKit.DrivingContext.Protobufs.GeoTypes

@kotlin.jvm.JvmName("-initializesafetyLocationChanged")
public inline fun safetyLocationChanged(block: SafetyLocationChangedKt.Dsl.() -> kotlin.Unit): SafetyLocationProvider.SafetyLocationChanged =
  SafetyLocationChangedKt.Dsl._create(SafetyLocationProvider.SafetyLocationChanged.newBuilder()).apply { block() }._build()
public inline fun SafetyLocationProvider.SafetyLocationChanged.copy(block: SafetyLocationChangedKt.Dsl.() -> kotlin.Unit): SafetyLocationProvider.SafetyLocationChanged =
  SafetyLocationChangedKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Declared on the OrBuilder interface so messages and builders share it; unset rects gives null.
 */
public val SafetyLocationProvider.SafetyLocationChangedOrBuilder.rectsOrNull: GeoTypes.Rectangles?
  get() = if (hasRects()) getRects() else null
