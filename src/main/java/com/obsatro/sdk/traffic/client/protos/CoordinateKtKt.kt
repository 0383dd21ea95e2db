/*
 * Top-level DSL entry points for Coordinate: coordinate wraps a fresh newBuilder(), applies block
 * and builds. For example, coordinate { latitudeDegrees = 48.1; longitudeDegrees = 11.6 } yields a
 * message holding both values.
 */
package com.obsatro.sdk.traffic.client.protos

/**
 * Builds a [TrafficCommon.Coordinate] using the DSL.
 */
@kotlin.jvm.JvmName("_initializecoordinate")
public inline fun coordinate(block: com.obsatro.sdk.traffic.client.protos.CoordinateKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.traffic.client.protos.TrafficCommon.Coordinate =
  com.obsatro.sdk.traffic.client.protos.CoordinateKt.Dsl._create(com.obsatro.sdk.traffic.client.protos.TrafficCommon.Coordinate.newBuilder()).apply { block() }._build()
/**
 * Edits a builder made from the receiver, so only the fields the block assigns differ in the
 * returned copy.
 */
public inline fun com.obsatro.sdk.traffic.client.protos.TrafficCommon.Coordinate.copy(block: com.obsatro.sdk.traffic.client.protos.CoordinateKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.traffic.client.protos.TrafficCommon.Coordinate =
  com.obsatro.sdk.traffic.client.protos.CoordinateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
