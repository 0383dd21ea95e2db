/*
 * Adds nullable reads for both message fields of NavigationUpdateStats. Also adds copy, which
 * edits a builder made from an existing message and returns a new one, leaving the receiver
 * unchanged.
 */
@file:kotlin.jvm.JvmName("NavigationUpdateStatsKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.obsatro.trace.fcd.ingest.sensoris

public val com.obsatro.trace.fcd.ingest.sensoris.NavigationUpdateStatsOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null

/**
 * Gives null when the interval is unset, but an Int64Value holding 0 when it was set to zero.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.NavigationUpdateStatsOrBuilder.navigationUpdateIntervalOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value?
  get() = if (hasNavigationUpdateInterval()) getNavigationUpdateInterval() else null

public inline fun com.obsatro.trace.fcd.ingest.sensoris.NavigationUpdateStats.copy(block: com.obsatro.trace.fcd.ingest.sensoris.NavigationUpdateStatsKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.NavigationUpdateStats =
  com.obsatro.trace.fcd.ingest.sensoris.NavigationUpdateStatsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
