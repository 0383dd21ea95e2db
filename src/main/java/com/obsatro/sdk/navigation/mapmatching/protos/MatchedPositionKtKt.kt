/*
 * Gives Kotlin callers a block-style way to build or change a MatchedPosition message and to read
 * its message fields as nullable values. Both builder functions run the caller's block on a
 * MatchedPositionKt.Dsl wrapped around a protobuf builder, then build the message.
 */
package com.obsatro.sdk.navigation.mapmatching.protos

@kotlin.jvm.JvmName("_initializematchedPosition")
inline fun matchedPosition(block: com.obsatro.sdk.navigation.mapmatching.protos.MatchedPositionKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.MatchedPosition =
  com.obsatro.sdk.navigation.mapmatching.protos.MatchedPositionKt.Dsl._create(com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.MatchedPosition.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so the receiver stays unchanged.
 */
inline fun com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.MatchedPosition.copy(block: com.obsatro.sdk.navigation.mapmatching.protos.MatchedPositionKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.MatchedPosition =
  com.obsatro.sdk.navigation.mapmatching.protos.MatchedPositionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null instead of the getter's default instance when the field was never set, so callers
 * can tell absence from an empty Coordinate.
 */
val com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.MatchedPositionOrBuilder.matchedPositionOrNull: com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.Coordinate?
  get() = if (hasMatchedPosition()) getMatchedPosition() else null
val com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.MatchedPositionOrBuilder.arcReferenceOrNull: com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.ArcReference?
  get() = if (hasArcReference()) getArcReference() else null
