/*
 * arcInfo builds a new Directions.ArcInfo through ArcInfoKt.Dsl, starting from an empty builder.
 * copy builds an edited ArcInfo from an existing message's toBuilder.
 */
@file:kotlin.jvm.JvmName("ArcInfoKtKt")

package com.obsatro.sdk.routing.offline.client.protos

@kotlin.jvm.JvmName("-initializearcInfo")
public inline fun arcInfo(block: com.obsatro.sdk.routing.offline.client.protos.ArcInfoKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.routing.offline.client.protos.Directions.ArcInfo =
  com.obsatro.sdk.routing.offline.client.protos.ArcInfoKt.Dsl._create(com.obsatro.sdk.routing.offline.client.protos.Directions.ArcInfo.newBuilder()).apply { block() }._build()
/**
 * Fields that the block does not touch keep the receiver's values. The receiver itself stays
 * unchanged.
 */
public inline fun com.obsatro.sdk.routing.offline.client.protos.Directions.ArcInfo.copy(block: com.obsatro.sdk.routing.offline.client.protos.ArcInfoKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.routing.offline.client.protos.Directions.ArcInfo =
  com.obsatro.sdk.routing.offline.client.protos.ArcInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
