/*
 * Provides the build and copy entry points for SafetyLocationByRectanglesRequest; copy starts from
 * toBuilder, so existing mapArea entries are kept and any add in the block appends after them.
 */
@file:kotlin.jvm.JvmName("SafetyLocationByRectanglesRequestKtKt")

package TomTom.NavKit.VehicleHorizon.Protobuf

/**
 * The '-' in the JVM name keeps Java callers from using this function by name.
 */
@kotlin.jvm.JvmName("-initializesafetyLocationByRectanglesRequest")
public inline fun safetyLocationByRectanglesRequest(block: SafetyLocationByRectanglesRequestKt.Dsl.() -> kotlin.Unit): SafetyLocationProvider.SafetyLocationByRectanglesRequest =
  SafetyLocationByRectanglesRequestKt.Dsl._create(SafetyLocationProvider.SafetyLocationByRectanglesRequest.newBuilder()).apply { block() }._build()
public inline fun SafetyLocationProvider.SafetyLocationByRectanglesRequest.copy(block: SafetyLocationByRectanglesRequestKt.Dsl.() -> kotlin.Unit): SafetyLocationProvider.SafetyLocationByRectanglesRequest =
  SafetyLocationByRectanglesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
