package com.obsatro.sdk.routing.offline.client.protos

/**
 * Returns a copy of this `Lane` with [block] applied to its builder.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.sdk.routing.offline.client.protos.LaneSectionOuterClass.Lane.copy(block: com.obsatro.sdk.routing.offline.client.protos.LaneKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.routing.offline.client.protos.LaneSectionOuterClass.Lane =
  com.obsatro.sdk.routing.offline.client.protos.LaneKt.Dsl._create(this.toBuilder()).apply { block() }._build()
