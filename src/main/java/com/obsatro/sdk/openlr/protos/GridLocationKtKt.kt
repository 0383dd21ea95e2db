/*
 * Adds Kotlin DSL entry points for the protobuf GridLocation message, plus nullable views of its
 * two MapPoint corners. gridLocation starts from an empty builder and copy from an existing
 * message; both run the block on a Dsl before building.
 */
package com.obsatro.sdk.openlr.protos

/**
 * Builds a `GridLocation` message with the DSL.
 */
@kotlin.jvm.JvmName("_initializegridLocation")
public inline fun gridLocation(block: com.obsatro.sdk.openlr.protos.GridLocationKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.openlr.protos.OpenlrDecoder.GridLocation =
  com.obsatro.sdk.openlr.protos.GridLocationKt.Dsl._create(com.obsatro.sdk.openlr.protos.OpenlrDecoder.GridLocation.newBuilder()).apply { block() }._build()
/**
 * Returns a new message holding the receiver's fields plus the block's edits, and the receiver
 * stays as it was.
 */
public inline fun com.obsatro.sdk.openlr.protos.OpenlrDecoder.GridLocation.copy(block: com.obsatro.sdk.openlr.protos.GridLocationKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.openlr.protos.OpenlrDecoder.GridLocation =
  com.obsatro.sdk.openlr.protos.GridLocationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null when bottomLeft is unset, so an absent corner is not confused with the default
 * MapPoint.
 */
public val com.obsatro.sdk.openlr.protos.OpenlrDecoder.GridLocationOrBuilder.bottomLeftOrNull: com.obsatro.sdk.openlr.protos.OpenlrDecoder.MapPoint?
  get() = if (hasBottomLeft()) getBottomLeft() else null
/**
 * Applies the same rule to topRight, and works on both messages and builders.
 */
public val com.obsatro.sdk.openlr.protos.OpenlrDecoder.GridLocationOrBuilder.topRightOrNull: com.obsatro.sdk.openlr.protos.OpenlrDecoder.MapPoint?
  get() = if (hasTopRight()) getTopRight() else null
