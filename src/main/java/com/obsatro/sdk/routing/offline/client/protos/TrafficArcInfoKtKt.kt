/*
 * Creates TrafficArcInfo messages through TrafficArcInfoKt.Dsl, either from a new builder or as an
 * edited copy of an existing message.
 */
package com.obsatro.sdk.routing.offline.client.protos

@kotlin.jvm.JvmName("_initializetrafficArcInfo")
inline fun trafficArcInfo(block: com.obsatro.sdk.routing.offline.client.protos.TrafficArcInfoKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.routing.offline.client.protos.Traffic.TrafficArcInfo =
  com.obsatro.sdk.routing.offline.client.protos.TrafficArcInfoKt.Dsl._create(com.obsatro.sdk.routing.offline.client.protos.Traffic.TrafficArcInfo.newBuilder()).apply { block() }._build()
/**
 * Keeps featureId, featureVersion and lengthInCm from this message unless the block assigns or
 * clears them.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.obsatro.sdk.routing.offline.client.protos.Traffic.TrafficArcInfo.copy(block: com.obsatro.sdk.routing.offline.client.protos.TrafficArcInfoKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.routing.offline.client.protos.Traffic.TrafficArcInfo =
  com.obsatro.sdk.routing.offline.client.protos.TrafficArcInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
