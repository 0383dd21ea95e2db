/*
 * Adds copy, which edits a builder made from the message through the Dsl and returns a new
 * message, and errorOrNull, which gives null unless hasError() is true; JvmMultifileClass merges
 * both into the shared MapMatchedTrafficEventsResultKtKt facade.
 */
@file:kotlin.jvm.JvmName("MapMatchedTrafficEventsResultKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.obsatro.sdk.traffic.client.protos

/**
 * Fields the block leaves alone keep the receiver's values, and the receiver itself stays
 * unchanged.
 */
public inline fun MapMatchedTrafficEventOuterClass.MapMatchedTrafficEventsResult.copy(block: com.obsatro.sdk.traffic.client.protos.MapMatchedTrafficEventsResultKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.traffic.client.protos.MapMatchedTrafficEventOuterClass.MapMatchedTrafficEventsResult =
  com.obsatro.sdk.traffic.client.protos.MapMatchedTrafficEventsResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()

// The error if it is set, otherwise null.
public val com.obsatro.sdk.traffic.client.protos.MapMatchedTrafficEventOuterClass.MapMatchedTrafficEventsResultOrBuilder.errorOrNull: com.obsatro.sdk.traffic.client.protos.MapMatchedTrafficEventOuterClass.TrafficClientResultError?
  get() = if (hasError()) getError() else null
