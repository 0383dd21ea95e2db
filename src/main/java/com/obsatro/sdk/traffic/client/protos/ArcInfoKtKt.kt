/*
 * Runs a Dsl block against a builder and returns the built ArcInfo; arcInfo starts from an empty
 * builder, and copy starts from the receiver's values via toBuilder.
 */
@file:kotlin.jvm.JvmName("ArcInfoKtKt")

package com.obsatro.sdk.traffic.client.protos

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializearcInfo")
public inline fun arcInfo(block: com.obsatro.sdk.traffic.client.protos.ArcInfoKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.traffic.client.protos.MapMatchedTrafficEventOuterClass.ArcInfo =
  com.obsatro.sdk.traffic.client.protos.ArcInfoKt.Dsl._create(com.obsatro.sdk.traffic.client.protos.MapMatchedTrafficEventOuterClass.ArcInfo.newBuilder()).apply { block() }._build()
/**
 * The receiver stays unchanged: copy { lengthInCm = 500 } returns a new ArcInfo that keeps the
 * receiver's featureId and featureVersion.
 */
public inline fun com.obsatro.sdk.traffic.client.protos.MapMatchedTrafficEventOuterClass.ArcInfo.copy(block: com.obsatro.sdk.traffic.client.protos.ArcInfoKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.traffic.client.protos.MapMatchedTrafficEventOuterClass.ArcInfo =
  com.obsatro.sdk.traffic.client.protos.ArcInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
