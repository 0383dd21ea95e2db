@file:JvmName("ConnectivityStateChangedKtKt")

package com.obsatro.trace.fcd.ingest.sensoris

/**
 * ```
 * Connectivity state change events
 * ```
 */
@JvmName("_initializeconnectivityStateChanged")
public inline fun connectivityStateChanged(block: ConnectivityStateChangedKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.ConnectivityStateChanged =
  ConnectivityStateChangedKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.ConnectivityStateChanged.newBuilder()).apply { block() }._build()

/**
 * ```
 * Connectivity state change events
 * ```
 */
public fun com.obsatro.trace.fcd.ingest.sensoris.ConnectivityStateChanged.copy(block: ConnectivityStateChangedKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.ConnectivityStateChanged =
  ConnectivityStateChangedKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns the value of the [envelope][com.obsatro.trace.fcd.ingest.sensoris.ConnectivityStateChanged.getEnvelope] property if it's present,
 * or `null` if it's absent.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.ConnectivityStateChangedOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null
