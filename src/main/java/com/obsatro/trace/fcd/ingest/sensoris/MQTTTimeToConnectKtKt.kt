/*
 * Kotlin helpers for the MQTTTimeToConnect message: a builder block that creates a new message or
 * copies an existing one with changes, plus nullable readers for its message-typed fields.
 */
package com.obsatro.trace.fcd.ingest.sensoris

import com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value
import com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue
import org.dranorio.types.base.EventEnvelope

/**
 * toBuilder() starts from every field of the receiver, so the block only states what changes and
 * the receiver itself is left as it was.
 */
inline fun MQTTTimeToConnect.copy(block: MQTTTimeToConnectKt.Dsl.() -> kotlin.Unit): MQTTTimeToConnect =
  MQTTTimeToConnectKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Each OrNull reader checks presence first, so an unset field gives null instead of a default
 * instance.
 */
val MQTTTimeToConnectOrBuilder.envelopeOrNull: EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null

val MQTTTimeToConnectOrBuilder.endpointUriOrNull: StringValue?
  get() = if (hasEndpointUri()) getEndpointUri() else null

val MQTTTimeToConnectOrBuilder.timeoutOrNull: Int32Value?
  get() = if (hasTimeout()) getTimeout() else null

val MQTTTimeToConnectOrBuilder.timeToConnectIntervalOrNull: Int32Value?
  get() = if (hasTimeToConnectInterval()) getTimeToConnectInterval() else null

@kotlin.jvm.JvmName("-initializemQTTTimeToConnect")
inline fun mQTTTimeToConnect(block: MQTTTimeToConnectKt.Dsl.() -> Unit):
  MQTTTimeToConnect = MQTTTimeToConnectKt.Dsl._create(MQTTTimeToConnect.newBuilder())
  .apply { block() }._build()
