/*
 * Builds RoadShield messages through the DSL. roadShield runs the block against a new empty
 * builder, while copy runs it against a builder seeded from the receiver, so only fields the block
 * touches differ in the result.
 */
package com.obsatro.sdk.traffic.client.protos

@kotlin.jvm.JvmName("_initializeroadShield")
inline fun roadShield(block: com.obsatro.sdk.traffic.client.protos.RoadShieldKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.traffic.client.protos.TrafficCommon.RoadShield =
  com.obsatro.sdk.traffic.client.protos.RoadShieldKt.Dsl._create(com.obsatro.sdk.traffic.client.protos.TrafficCommon.RoadShield.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
inline fun com.obsatro.sdk.traffic.client.protos.TrafficCommon.RoadShield.copy(block: com.obsatro.sdk.traffic.client.protos.RoadShieldKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.traffic.client.protos.TrafficCommon.RoadShield =
  com.obsatro.sdk.traffic.client.protos.RoadShieldKt.Dsl._create(this.toBuilder()).apply { block() }._build()
