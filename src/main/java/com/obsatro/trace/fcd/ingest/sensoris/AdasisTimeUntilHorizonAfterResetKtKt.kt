@file:JvmName("AdasisTimeUntilHorizonAfterResetKtKt")

package com.obsatro.trace.fcd.ingest.sensoris

import com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value
import org.dranorio.types.base.EventEnvelope

/** Builds a new instance of [AdasisTimeUntilHorizonAfterReset] using type-safe builders. */
@kotlin.jvm.JvmName("_initializeadasisTimeUntilHorizonAfterReset")
public inline fun adasisTimeUntilHorizonAfterReset(
  block: com.obsatro.trace.fcd.ingest.sensoris.AdasisTimeUntilHorizonAfterResetKt.Dsl.() -> kotlin.Unit
): com.obsatro.trace.fcd.ingest.sensoris.AdasisTimeUntilHorizonAfterReset {
    val builder = AdasisTimeUntilHorizonAfterReset.newBuilder()
    return com.obsatro.trace.fcd.ingest.sensoris.AdasisTimeUntilHorizonAfterResetKt.Dsl._create(builder).apply {
        block()
    }._build()
}

/** Returns a copy of [AdasisTimeUntilHorizonAfterReset] using type-safe builders. */
@kotlin.jvm.JvmSynthetic
public inline fun AdasisTimeUntilHorizonAfterReset.copy(block: AdasisTimeUntilHorizonAfterResetKt.Dsl.() -> kotlin.Unit): AdasisTimeUntilHorizonAfterReset {
    // toBuilder starts from every field of this message; the block changes only what it sets, and
    // the receiver stays unchanged because messages are immutable.
    val builder = this.toBuilder()
    return AdasisTimeUntilHorizonAfterResetKt.Dsl._create(builder).apply { block() }._build()
}

/**
 * Returns the value of the "envelope" field, or null if it is not set.
 */
public val AdasisTimeUntilHorizonAfterResetOrBuilder.envelopeOrNull: EventEnvelope?
  get() {
    // An unset message field reads back as its default instance, never null, so presence is
    // checked first; the other two getters here follow the same rule.
    return if (hasEnvelope()) envelope else null
  }

/**
 * Returns the value of the "elapsed_time" field, or null if it is not set.
 */
public val AdasisTimeUntilHorizonAfterResetOrBuilder.elapsedTimeOrNull: Int64Value?
  get() {
    return if (hasElapsedTime()) elapsedTime else null
  }

/**
 * Returns the value of the "vehicle_position" field, or null if it is not set.
 */
public val AdasisTimeUntilHorizonAfterResetOrBuilder.vehiclePositionOrNull: org.dranorio.types.spatial.PositionAndAccuracy?
  get() {
    return if (hasVehiclePosition()) vehiclePosition else null
  }
