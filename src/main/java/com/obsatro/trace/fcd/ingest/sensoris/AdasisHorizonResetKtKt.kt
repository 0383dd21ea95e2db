/*
 * Top-level helpers for the horizon reset message. An initializer fills a fresh builder through
 * the Dsl, a copy edits a toBuilder() copy and leaves the receiver unchanged, and accessors return
 * null where the has check fails.
 */
@file:JvmName("AdasisHorizonResetKtKt")

package com.obsatro.trace.fcd.ingest.sensoris

@kotlin.jvm.JvmName("-initializeadasisHorizonReset")
public inline fun adasisHorizonReset(block: com.obsatro.trace.fcd.ingest.sensoris.AdasisHorizonResetKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.AdasisHorizonReset =
  com.obsatro.trace.fcd.ingest.sensoris.AdasisHorizonResetKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.AdasisHorizonReset.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message with the changes made by [block] applied.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.trace.fcd.ingest.sensoris.AdasisHorizonReset.copy(block: com.obsatro.trace.fcd.ingest.sensoris.AdasisHorizonResetKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.AdasisHorizonReset =
  com.obsatro.trace.fcd.ingest.sensoris.AdasisHorizonResetKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on messages and builders alike, since both implement AdasisHorizonResetOrBuilder.
 */
public val AdasisHorizonResetOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null

public val AdasisHorizonResetOrBuilder.vehiclePositionOrNull: org.dranorio.types.spatial.PositionAndAccuracy?
  get() = if (hasVehiclePosition()) getVehiclePosition() else null
