/*
 * Entry points for the PositionInput DSL, plus nullable readers for its two message fields.
 * positionInput starts from an empty builder. copy starts from toBuilder() of the receiver, so the
 * result keeps every field the block does not set and the receiver itself stays unchanged.
 */
package com.obsatro.sdk.navigation.mapmatching.protos

@kotlin.jvm.JvmName("_initializepositionInput")
inline fun positionInput(block: com.obsatro.sdk.navigation.mapmatching.protos.PositionInputKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.PositionInput =
  com.obsatro.sdk.navigation.mapmatching.protos.PositionInputKt.Dsl._create(com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.PositionInput.newBuilder()).apply { block() }._build()
inline fun com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.PositionInput.copy(block: com.obsatro.sdk.navigation.mapmatching.protos.PositionInputKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.PositionInput =
  com.obsatro.sdk.navigation.mapmatching.protos.PositionInputKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasGeoCoordinate first, so an unset field yields null rather than the default Coordinate.
 * Through the OrBuilder type it works on both messages and builders.
 */
val com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.PositionInputOrBuilder.geoCoordinateOrNull: com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.Coordinate?
  get() = if (hasGeoCoordinate()) getGeoCoordinate() else null
val com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.PositionInputOrBuilder.lanePerceptionOrNull: com.obsatro.sdk.navigation.perception.protos.Perception.LanePerception?
  get() = if (hasLanePerception()) getLanePerception() else null
