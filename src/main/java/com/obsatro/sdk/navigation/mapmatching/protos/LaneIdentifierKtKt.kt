/*
 * Creates LaneIdentifier messages through LaneIdentifierKt.Dsl, starting either from an empty
 * builder or from an existing message's toBuilder(), and runs the block before _build(). No OrNull
 * properties appear because every LaneIdentifier field is an int32 or a repeated int32 without a
 * has-check.
 */
package com.obsatro.sdk.navigation.mapmatching.protos

/**
 * Constructs a [com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.LaneIdentifier] using the [com.obsatro.sdk.navigation.mapmatching.protos.LaneIdentifierKt] dsl.
 */
@kotlin.jvm.JvmName("_initializelaneIdentifier")
inline fun laneIdentifier(block: com.obsatro.sdk.navigation.mapmatching.protos.LaneIdentifierKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.LaneIdentifier =
  com.obsatro.sdk.navigation.mapmatching.protos.LaneIdentifierKt.Dsl._create(
    com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.LaneIdentifier.newBuilder()
  ).apply { block() }._build()
/**
 * Repeated trackIds carry over from toBuilder(), so trackIds += 3 on a message holding [1, 2]
 * gives [1, 2, 3]. Call trackIds.clear() first to replace the list.
 */
public inline fun com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.LaneIdentifier.copy(block: com.obsatro.sdk.navigation.mapmatching.protos.LaneIdentifierKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.LaneIdentifier =
  com.obsatro.sdk.navigation.mapmatching.protos.LaneIdentifierKt.Dsl._create(this.toBuilder()).apply { block() }._build()
