/*
 * Runs a BoundingBoxesKt.Dsl block and returns the built BoundingBoxes, starting either from an
 * empty list or from the receiver's boxes via toBuilder.
 */
@file:kotlin.jvm.JvmName("BoundingBoxesKtKt")

package com.obsatro.sdk.traffic.client.protos

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializeboundingBoxes")
public inline fun boundingBoxes(block: com.obsatro.sdk.traffic.client.protos.BoundingBoxesKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.traffic.client.protos.TrafficCommon.BoundingBoxes =
  com.obsatro.sdk.traffic.client.protos.BoundingBoxesKt.Dsl._create(com.obsatro.sdk.traffic.client.protos.TrafficCommon.BoundingBoxes.newBuilder()).apply { block() }._build()
/**
 * Boxes added in the block are appended after the copied ones, and the receiver itself is left
 * unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun TrafficCommon.BoundingBoxes.copy(block: com.obsatro.sdk.traffic.client.protos.BoundingBoxesKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.traffic.client.protos.TrafficCommon.BoundingBoxes =
  com.obsatro.sdk.traffic.client.protos.BoundingBoxesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
