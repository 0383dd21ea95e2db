package com.obsatro.sdk.traffic.client.protos

/**
 * Builds a new message from this one's fields and leaves the receiver unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun MapMatchedTrafficEventOuterClass.TrafficClientResultError.copy(block: com.obsatro.sdk.traffic.client.protos.TrafficClientResultErrorKt.Dsl.() -> kotlin.Unit): MapMatchedTrafficEventOuterClass.TrafficClientResultError =
  com.obsatro.sdk.traffic.client.protos.TrafficClientResultErrorKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Starts from an empty builder, so fields not set in block keep their defaults.
 */
public inline fun _initializetrafficClientResultError(block: com.obsatro.sdk.traffic.client.protos.TrafficClientResultErrorKt.Dsl.() -> kotlin.Unit): MapMatchedTrafficEventOuterClass.TrafficClientResultError =   com.obsatro.sdk.traffic.client.protos.TrafficClientResultErrorKt.Dsl._create(MapMatchedTrafficEventOuterClass.TrafficClientResultError.newBuilder()).apply { block() }._build()
