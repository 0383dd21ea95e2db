/*
 * Offers entry points that build ArrivalInstruction messages through the Dsl, along with
 * null-returning getters for its message-typed fields. arrivalInstruction starts from an empty
 * builder. copy starts from a builder filled with an existing message's fields. Both run the block
 * on the Dsl and then build.
 */
package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

/**
 * Generates a ArrivalInstruction proto.
 */
@JvmName("-initializearrivalInstruction")
public inline fun arrivalInstruction(block: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.ArrivalInstructionKt.Dsl.() -> kotlin.Unit): Instructions.ArrivalInstruction =
  com.obsatro.sdk.navigation.navigationresumesnapshot.protos.ArrivalInstructionKt.Dsl._create(Instructions.ArrivalInstruction.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so fields the block leaves alone keep their values; the receiver message
 * itself stays unchanged, and a new message is returned.
 */
public inline fun Instructions.ArrivalInstruction.copy(block: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.ArrivalInstructionKt.Dsl.() -> kotlin.Unit): Instructions.ArrivalInstruction =
  com.obsatro.sdk.navigation.navigationresumesnapshot.protos.ArrivalInstructionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Because the receiver is ArrivalInstructionOrBuilder, this getter works on both built messages
 * and builders, and it returns null instead of a default instance when the field is unset.
 */
public val Instructions.ArrivalInstructionOrBuilder.maneuverPointOrNull: Common.GeoPoint?
  get() = if (hasManeuverPoint()) getManeuverPoint() else null

public val Instructions.ArrivalInstructionOrBuilder.previousSignificantRoadOrNull: Instructions.Road?
  get() = if (hasPreviousSignificantRoad()) getPreviousSignificantRoad() else null

public val Instructions.ArrivalInstructionOrBuilder.nextSignificantRoadOrNull: Instructions.Road?
  get() = if (hasNextSignificantRoad()) getNextSignificantRoad() else null

public val Instructions.ArrivalInstructionOrBuilder.intersectionNameOrNull: Instructions.TextWithPhonetics?
  get() = if (hasIntersectionName()) getIntersectionName() else null

public val Instructions.ArrivalInstructionOrBuilder.signpostOrNull: Instructions.Signpost?
  get() = if (hasSignpost()) getSignpost() else null

public val Instructions.ArrivalInstructionOrBuilder.routeStopOrNull: RoutePlanningOptionsOuterClass.RouteStop?
  get() = if (hasRouteStop()) getRouteStop() else null
