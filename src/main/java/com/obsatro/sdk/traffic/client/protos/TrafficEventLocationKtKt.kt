/*
 * Builds TrafficEventLocation messages the same way: wrap a builder in Dsl, run the caller's
 * block, then build.
 */
@file:kotlin.jvm.JvmName("TrafficEventLocationKtKt")

package com.obsatro.sdk.traffic.client.protos

/**
 * Starts from a new builder, so points begin empty.
 */
@kotlin.jvm.JvmName("-initializetrafficEventLocation")
public inline fun trafficEventLocation(block: com.obsatro.sdk.traffic.client.protos.TrafficEventLocationKt.Dsl.() -> kotlin.Unit): TestTrafficEventOuterClass.TrafficEventLocation =
  com.obsatro.sdk.traffic.client.protos.TrafficEventLocationKt.Dsl._create(TestTrafficEventOuterClass.TrafficEventLocation.newBuilder()).apply { block() }._build()
/**
 * The receiver's points are copied first, so adding points in the block appends to that list
 * rather than replacing it.
 */
@kotlin.jvm.JvmSynthetic
public inline fun TestTrafficEventOuterClass.TrafficEventLocation.copy(block: com.obsatro.sdk.traffic.client.protos.TrafficEventLocationKt.Dsl.() -> kotlin.Unit): TestTrafficEventOuterClass.TrafficEventLocation =
  com.obsatro.sdk.traffic.client.protos.TrafficEventLocationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
