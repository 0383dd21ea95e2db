/*
 * Entry points for building a TrafficClientResultError. copy starts a Dsl from toBuilder() of an
 * existing message, so fields the block leaves alone keep their old values and the original
 * message stays unchanged. trafficClientResultError starts from an empty builder holding defaults.
 */
package com.obsatro.sdk.routing.offline.client.protos

@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.sdk.routing.offline.client.protos.Traffic.TrafficClientResultError.copy(block: TrafficClientResultErrorKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.routing.offline.client.protos.Traffic.TrafficClientResultError =
        TrafficClientResultErrorKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializetrafficClientResultError")
public inline fun trafficClientResultError(block: TrafficClientResultErrorKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.routing.offline.client.protos.Traffic.TrafficClientResultError =
    TrafficClientResultErrorKt.Dsl._create(com.obsatro.sdk.routing.offline.client.protos.Traffic.TrafficClientResultError.newBuilder()).apply { block() }._build()
