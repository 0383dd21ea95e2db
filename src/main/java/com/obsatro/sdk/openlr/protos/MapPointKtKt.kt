/*
 * Adds DSL entry points for MapPoint. mapPoint starts from an empty builder and copy from an
 * existing message; each runs the block on a Dsl and then builds.
 */
package com.obsatro.sdk.openlr.protos

/**
 * Builds a `MapPoint` message with the DSL.
 */
@kotlin.jvm.JvmName("_initializemapPoint")
public inline fun mapPoint(block: com.obsatro.sdk.openlr.protos.MapPointKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.openlr.protos.OpenlrDecoder.MapPoint =
  com.obsatro.sdk.openlr.protos.MapPointKt.Dsl._create(com.obsatro.sdk.openlr.protos.OpenlrDecoder.MapPoint.newBuilder()).apply { block() }._build()
/**
 * Returns a new message, and the receiver keeps its values.
 */
public inline fun com.obsatro.sdk.openlr.protos.OpenlrDecoder.MapPoint.copy(block: com.obsatro.sdk.openlr.protos.MapPointKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.openlr.protos.OpenlrDecoder.MapPoint =
  com.obsatro.sdk.openlr.protos.MapPointKt.Dsl._create(this.toBuilder()).apply { block() }._build()
