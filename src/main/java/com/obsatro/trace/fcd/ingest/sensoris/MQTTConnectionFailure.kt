/*
 * Gives MQTTConnectionFailure a Kotlin block for building new values, a copy that starts from
 * toBuilder() so fields outside the block keep their values, and null-returning reads for its
 * message-typed fields. Each reader checks the matching has flag before reading, and works on a
 * built message or a builder through MQTTConnectionFailureOrBuilder.
 */
@file:kotlin.jvm.JvmName("MQTTConnectionFailureKtKt")

package com.obsatro.trace.fcd.ingest.sensoris

import com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value
import com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value
import com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue

/**
 * Initializes a [MQTTConnectionFailure] using the [MQTTConnectionFailureKt.Dsl] scope function.
 *
 *
 * ```
 * val mQTTConnectionFailure = mQTTConnectionFailure {
 *  // set values
 * }
 * ```
 *
 * @see MQTTConnectionFailure
 */
@kotlin.jvm.JvmName("-initializemQTTConnectionFailure")
public inline fun mQTTConnectionFailure(block: MQTTConnectionFailureKt.Dsl.() -> kotlin.Unit): MQTTConnectionFailure = MQTTConnectionFailureKt.Dsl._create(MQTTConnectionFailure.newBuilder()).apply { block() }._build()
/**
 * Constructs a new [MQTTConnectionFailure] by applying the [MQTTConnectionFailureKt.Dsl] built from this [MQTTConnectionFailure].
 *
 * ```
 * mQTTConnectionFailure.copy {
 *  // modify fields
 * }
 * ```
 *
 * @see MQTTConnectionFailure
 */
@kotlin.jvm.JvmSynthetic
public inline fun MQTTConnectionFailure.copy(block: MQTTConnectionFailureKt.Dsl.() -> kotlin.Unit): MQTTConnectionFailure = MQTTConnectionFailureKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun MQTTConnectionFailureOrBuilder.getEnvelopeOrNull(): org.dranorio.types.base.EventEnvelope? {
  // Without this check the getter would hand back a default empty envelope, and the caller could
  // not tell it from one that was really set.
  return if (hasEnvelope()) {
    envelope
  } else {
    null
  }
  }
@kotlin.jvm.JvmSynthetic
public inline fun MQTTConnectionFailureOrBuilder.getEndpointUriOrNull(): StringValue? {
  return if (hasEndpointUri()) {
    endpointUri
  } else {
    null
  }
  }
/**
 * Timeout, keep-alive and reason code are Int32Value wrappers, so null means the field was never
 * set, while a set wrapper holding 0 is returned as it is.
 */
@kotlin.jvm.JvmSynthetic
public inline fun MQTTConnectionFailureOrBuilder.getClientTimeoutOrNull(): Int32Value? {
  return if (hasClientTimeout()) {
    clientTimeout
  } else {
    null
  }
  }
@kotlin.jvm.JvmSynthetic
public inline fun MQTTConnectionFailureOrBuilder.getKeepAliveIntervalOrNull(): Int32Value? {
  return if (hasKeepAliveInterval()) {
    keepAliveInterval
  } else {
    null
  }
  }
@kotlin.jvm.JvmSynthetic
public inline fun MQTTConnectionFailureOrBuilder.getReasonCodeOrNull(): Int32Value? {
  return if (hasReasonCode()) {
    reasonCode
  } else {
    null
  }
  }
/**
 * The expiration value is wrapped in the 64-bit Int64Value, and null again means unset rather than
 * 0.
 */
@kotlin.jvm.JvmSynthetic
public inline fun MQTTConnectionFailureOrBuilder.getTokenExpirationDateOrNull(): Int64Value? {
  return if (hasTokenExpirationDate()) {
    tokenExpirationDate
  } else {
    null
  }
  }
