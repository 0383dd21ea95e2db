/*
 * Runs an ArcInfosKt.Dsl block against a builder and returns the built ArcInfos; arcInfos starts
 * with an empty arcs list, and copy starts with the receiver's arcs via toBuilder.
 */
@file:kotlin.jvm.JvmName("ArcInfosKtKt")

package com.obsatro.sdk.traffic.client.protos

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializearcInfos")
public inline fun arcInfos(block: com.obsatro.sdk.traffic.client.protos.ArcInfosKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.traffic.client.protos.MapMatchedTrafficEventOuterClass.ArcInfos =
  com.obsatro.sdk.traffic.client.protos.ArcInfosKt.Dsl._create(com.obsatro.sdk.traffic.client.protos.MapMatchedTrafficEventOuterClass.ArcInfos.newBuilder()).apply { block() }._build()
/**
 * Elements added in the block are appended after the copied arcs; call arcs.clear() first to
 * replace them.
 */
public inline fun com.obsatro.sdk.traffic.client.protos.MapMatchedTrafficEventOuterClass.ArcInfos.copy(block: com.obsatro.sdk.traffic.client.protos.ArcInfosKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.traffic.client.protos.MapMatchedTrafficEventOuterClass.ArcInfos =
  com.obsatro.sdk.traffic.client.protos.ArcInfosKt.Dsl._create(this.toBuilder()).apply { block() }._build()
