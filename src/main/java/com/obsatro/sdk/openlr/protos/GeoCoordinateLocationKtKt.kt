/*
 * Adds Kotlin DSL entry points for the protobuf GeoCoordinateLocation message.
 * geoCoordinateLocation runs the block on a Dsl wrapped around a fresh builder and then builds the
 * message, and copy does the same starting from an existing message.
 */
package com.obsatro.sdk.openlr.protos

/**
 * Builds a `GeoCoordinateLocation` message with the DSL.
 */
@kotlin.jvm.JvmName("_initializegeoCoordinateLocation")
public inline fun geoCoordinateLocation(block: com.obsatro.sdk.openlr.protos.GeoCoordinateLocationKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.openlr.protos.OpenlrDecoder.GeoCoordinateLocation =
  com.obsatro.sdk.openlr.protos.GeoCoordinateLocationKt.Dsl._create(com.obsatro.sdk.openlr.protos.OpenlrDecoder.GeoCoordinateLocation.newBuilder()).apply { block() }._build()
/**
 * The receiver is left unchanged. toBuilder seeds the Dsl with its fields, so the result keeps
 * every field the block does not touch.
 */
public inline fun com.obsatro.sdk.openlr.protos.OpenlrDecoder.GeoCoordinateLocation.copy(block: com.obsatro.sdk.openlr.protos.GeoCoordinateLocationKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.openlr.protos.OpenlrDecoder.GeoCoordinateLocation =
  com.obsatro.sdk.openlr.protos.GeoCoordinateLocationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null when point is unset, instead of the default MapPoint that getPoint returns; through
 * the OrBuilder interface it works on both messages and builders.
 */
public val com.obsatro.sdk.openlr.protos.OpenlrDecoder.GeoCoordinateLocationOrBuilder.pointOrNull: com.obsatro.sdk.openlr.protos.OpenlrDecoder.MapPoint?
  get() = if (hasPoint()) getPoint() else null
