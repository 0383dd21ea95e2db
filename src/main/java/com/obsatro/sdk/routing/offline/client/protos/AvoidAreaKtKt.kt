/*
 * Builds and copies Directions.AvoidArea messages through AvoidAreaKt.Dsl, and gives nullable
 * reads of the two corner coordinates. avoidArea starts from a new builder, and copy starts from
 * the receiver's toBuilder(), so the receiver stays unchanged. Both run the block on the Dsl and
 * then call _build.
 */
package com.obsatro.sdk.routing.offline.client.protos

/**
 * Generated
 */
@kotlin.jvm.JvmName("_initializeavoidArea")
inline fun avoidArea(block: AvoidAreaKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.routing.offline.client.protos.Directions.AvoidArea =
  com.obsatro.sdk.routing.offline.client.protos.AvoidAreaKt.Dsl._create(com.obsatro.sdk.routing.offline.client.protos.Directions.AvoidArea.newBuilder()).apply { block() }._build()
/**
 * Generated
 */
inline fun com.obsatro.sdk.routing.offline.client.protos.Directions.AvoidArea.copy(block: com.obsatro.sdk.routing.offline.client.protos.AvoidAreaKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.routing.offline.client.protos.Directions.AvoidArea =
  com.obsatro.sdk.routing.offline.client.protos.AvoidAreaKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null instead of a default Coordinate when the south-west corner is unset, so callers can
 * tell unset from default. It works on both messages and builders through AvoidAreaOrBuilder.
 */
val com.obsatro.sdk.routing.offline.client.protos.Directions.AvoidAreaOrBuilder.southWestCornerOrNull: com.obsatro.sdk.routing.offline.client.protos.Common.Coordinate?
  get() = if (hasSouthWestCorner()) {
    getSouthWestCorner()
  } else {
    null
  }

/**
 * Uses the same has-check rule for the north-east corner.
 */
val com.obsatro.sdk.routing.offline.client.protos.Directions.AvoidAreaOrBuilder.northEastCornerOrNull: com.obsatro.sdk.routing.offline.client.protos.Common.Coordinate?
  get() = if (hasNorthEastCorner()) {
    getNorthEastCorner()
  } else {
    null
  }
