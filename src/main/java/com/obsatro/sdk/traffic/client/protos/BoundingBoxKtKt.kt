/*
 * Runs a BoundingBoxKt.Dsl block to build a BoundingBox, starting either from an empty builder or
 * from a copy of the receiver, and adds null-returning readers for the two corner fields.
 */
@file:kotlin.jvm.JvmName("BoundingBoxKtKt")

package com.obsatro.sdk.traffic.client.protos

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializeboundingBox")
public inline fun boundingBox(block: com.obsatro.sdk.traffic.client.protos.BoundingBoxKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.traffic.client.protos.TrafficCommon.BoundingBox =
  com.obsatro.sdk.traffic.client.protos.BoundingBoxKt.Dsl._create(com.obsatro.sdk.traffic.client.protos.TrafficCommon.BoundingBox.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun TrafficCommon.BoundingBox.copy(block: com.obsatro.sdk.traffic.client.protos.BoundingBoxKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.traffic.client.protos.TrafficCommon.BoundingBox =
  com.obsatro.sdk.traffic.client.protos.BoundingBoxKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * This is defined on BoundingBoxOrBuilder, so it works on both messages and builders. It returns
 * null instead of a default Coordinate when the corner is unset, so box.northWestCoordinateOrNull
 * ?: return works as a presence check.
 */
public inline val TrafficCommon.BoundingBoxOrBuilder.northWestCoordinateOrNull: com.obsatro.sdk.traffic.client.protos.TrafficCommon.Coordinate?
  get() = if (hasNorthWestCoordinate()) getNorthWestCoordinate() else null

public inline val TrafficCommon.BoundingBoxOrBuilder.southEastCoordinateOrNull: com.obsatro.sdk.traffic.client.protos.TrafficCommon.Coordinate?
  get() = if (hasSouthEastCoordinate()) getSouthEastCoordinate() else null
