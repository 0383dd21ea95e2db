/*
 * Entry points for TrafficEventCompact. trafficEventCompact runs a block on a Dsl over an empty
 * builder, and copy runs it over toBuilder() of this message. With copy, existing causes stay and
 * cause += appends after them unless the block clears the list first.
 */
package com.obsatro.sdk.routing.offline.client.protos

@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.TrafficEventCompact.copy(block: TrafficEventCompactKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.TrafficEventCompact =
        TrafficEventCompactKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializetrafficEventCompact")
public inline fun trafficEventCompact(block: TrafficEventCompactKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.TrafficEventCompact =
    TrafficEventCompactKt.Dsl._create(com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.TrafficEventCompact.newBuilder()).apply { block() }._build()
