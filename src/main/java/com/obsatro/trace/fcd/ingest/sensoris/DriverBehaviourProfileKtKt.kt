/*
 * Kotlin entry points for building and reading DriverBehaviourProfile messages: both builders run
 * the caller's block against a Dsl wrapping a builder and return the built message, and the OrNull
 * readers turn unset fields into null.
 */
package com.obsatro.trace.fcd.ingest.sensoris

import com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value
import org.dranorio.types.base.EventEnvelope

@JvmName("_initializedriverBehaviourProfile")
public inline fun driverBehaviourProfile(block: DriverBehaviourProfileKt.Dsl.() -> Unit): DriverBehaviourProfile =
    DriverBehaviourProfileKt.Dsl._create(DriverBehaviourProfile.newBuilder()).apply { block() }._build()

/**
 * Starts from this message's values, so fields the block does not touch keep them, and the
 * receiver itself is unchanged.
 */
public inline fun DriverBehaviourProfile.copy(block: DriverBehaviourProfileKt.Dsl.() -> Unit): DriverBehaviourProfile =
  DriverBehaviourProfileKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val DriverBehaviourProfileOrBuilder.envelopeOrNull: EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null

public val DriverBehaviourProfileOrBuilder.driverIdOrNull: Int64Value?
  get() = if (hasDriverId()) getDriverId() else null

public val DriverBehaviourProfileOrBuilder.averageConsumptionDeviationOrNull: Int64Value?
  get() = if (hasAverageConsumptionDeviation()) getAverageConsumptionDeviation() else null

public val DriverBehaviourProfileOrBuilder.averageSpeedDeviationOrNull: Int64Value?
  get() = if (hasAverageSpeedDeviation()) getAverageSpeedDeviation() else null
