/*
 * Builds StandardisedVehicleRange messages from a block: a fresh or copied builder is wrapped in
 * the Dsl, the block edits it, and _build returns the message.
 */
package com.obsatro.trace.fcd.ingest.sensoris

import com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value

@kotlin.jvm.JvmName("_initializestandardisedVehicleRange")
inline fun standardisedVehicleRange(block: StandardisedVehicleRangeKt.Dsl.() -> kotlin.Unit): StandardisedVehicleRange =
  StandardisedVehicleRangeKt.Dsl._create(StandardisedVehicleRange.newBuilder()).apply { block() }._build()
inline fun StandardisedVehicleRange.copy(block: StandardisedVehicleRangeKt.Dsl.() -> kotlin.Unit): StandardisedVehicleRange =
  StandardisedVehicleRangeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Calls getRange only when hasRange is true, so an unset range gives null instead of a default
 * Int64Value.
 */
val StandardisedVehicleRangeOrBuilder.rangeOrNull: Int64Value?
  get() = if (hasRange()) getRange() else null
