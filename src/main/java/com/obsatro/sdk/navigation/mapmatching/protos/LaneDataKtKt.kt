/*
 * Entry points for the LaneData DSL. laneData starts from an empty builder and copy starts from
 * this message's toBuilder(); both run the block on a Dsl and return its _build() result.
 * positionOrNull exposes whether the position field is present.
 */
package com.obsatro.sdk.navigation.mapmatching.protos

/**
 * Constructs a [com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.LaneData] using the [com.obsatro.sdk.navigation.mapmatching.protos.LaneDataKt] dsl.
 */
@kotlin.jvm.JvmName("_initializelaneData")
inline fun laneData(block: com.obsatro.sdk.navigation.mapmatching.protos.LaneDataKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.LaneData =
  com.obsatro.sdk.navigation.mapmatching.protos.LaneDataKt.Dsl._create(
    com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.LaneData.newBuilder()
  ).apply { block() }._build()
/**
 * Fields the block does not touch keep their values. For example, copy { headingDegrees = 90.0 }
 * keeps position and changes only the heading.
 */
public inline fun com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.LaneData.copy(block: com.obsatro.sdk.navigation.mapmatching.protos.LaneDataKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.LaneData =
  com.obsatro.sdk.navigation.mapmatching.protos.LaneDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Only position has presence here, so headingDegrees has no OrNull counterpart.
 */
public val com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.LaneDataOrBuilder.positionOrNull: com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.Coordinate?
  get() = if (hasPosition()) getPosition() else null
