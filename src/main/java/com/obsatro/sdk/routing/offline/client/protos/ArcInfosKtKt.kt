/*
 * arcInfos builds a new Traffic.ArcInfos through ArcInfosKt.Dsl from an empty builder. copy edits
 * a builder copied from an existing message.
 */
@file:kotlin.jvm.JvmName("ArcInfosKtKt")

package com.obsatro.sdk.routing.offline.client.protos

@kotlin.jvm.JvmName("-initializearcInfos")
public inline fun arcInfos(block: com.obsatro.sdk.routing.offline.client.protos.ArcInfosKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.routing.offline.client.protos.Traffic.ArcInfos =
  com.obsatro.sdk.routing.offline.client.protos.ArcInfosKt.Dsl._create(com.obsatro.sdk.routing.offline.client.protos.Traffic.ArcInfos.newBuilder()).apply { block() }._build()
/**
 * The receiver is left unchanged. Its existing arcs are in the list before the block runs, so +=
 * appends after them.
 */
public inline fun com.obsatro.sdk.routing.offline.client.protos.Traffic.ArcInfos.copy(block: com.obsatro.sdk.routing.offline.client.protos.ArcInfosKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.routing.offline.client.protos.Traffic.ArcInfos =
  com.obsatro.sdk.routing.offline.client.protos.ArcInfosKt.Dsl._create(this.toBuilder()).apply { block() }._build()
