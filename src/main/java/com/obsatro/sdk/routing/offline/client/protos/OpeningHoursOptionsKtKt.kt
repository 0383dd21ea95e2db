/*
 * Builds ChargingStop.OpeningHoursOptions messages by wrapping a protobuf builder in
 * OpeningHoursOptionsKt.Dsl, running the caller's block on it, then building the result.
 */
@file:kotlin.jvm.JvmName("OpeningHoursOptionsKtKt")

package com.obsatro.sdk.routing.offline.client.protos

/**
 * Starts from an empty builder, so any field the block leaves alone reads as 0 or false.
 */
@kotlin.jvm.JvmName("-initializeopeningHoursOptions")
inline fun openingHoursOptions(block: OpeningHoursOptionsKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.routing.offline.client.protos.ChargingStop.OpeningHoursOptions =
  OpeningHoursOptionsKt.Dsl._create(com.obsatro.sdk.routing.offline.client.protos.ChargingStop.OpeningHoursOptions.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder, so fields the block does not set keep this message's values, and the
 * receiver itself is left unchanged.
 */
public inline fun com.obsatro.sdk.routing.offline.client.protos.ChargingStop.OpeningHoursOptions.copy(block: com.obsatro.sdk.routing.offline.client.protos.OpeningHoursOptionsKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.routing.offline.client.protos.ChargingStop.OpeningHoursOptions =
  com.obsatro.sdk.routing.offline.client.protos.OpeningHoursOptionsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
