/*
 * Builds ChargingStop.PaymentOption messages by running a caller block on PaymentOptionKt.Dsl over
 * a protobuf builder, then building the result.
 */
@file:kotlin.jvm.JvmName("PaymentOptionKtKt")

package com.obsatro.sdk.routing.offline.client.protos

/**
 * Starts with an empty brands list, so each brands += appends in call order.
 */
@kotlin.jvm.JvmName("-initializepaymentOption")
inline fun paymentOption(block: PaymentOptionKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.routing.offline.client.protos.ChargingStop.PaymentOption =
  PaymentOptionKt.Dsl._create(com.obsatro.sdk.routing.offline.client.protos.ChargingStop.PaymentOption.newBuilder()).apply { block() }._build()

/**
 * The original brands are kept, so brands += x on a copy of a message with two brands leaves
 * three.
 */
public inline fun com.obsatro.sdk.routing.offline.client.protos.ChargingStop.PaymentOption.copy(block: com.obsatro.sdk.routing.offline.client.protos.PaymentOptionKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.routing.offline.client.protos.ChargingStop.PaymentOption =
  com.obsatro.sdk.routing.offline.client.protos.PaymentOptionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
