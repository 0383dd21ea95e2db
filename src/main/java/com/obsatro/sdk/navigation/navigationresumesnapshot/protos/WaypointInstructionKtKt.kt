/*
 * Gives Kotlin callers two ways to make a WaypointInstruction, plus null-returning reads for six
 * of its message fields. waypointInstruction starts from newBuilder, so any field the block
 * doesn't write keeps its default. It runs the block on a WaypointInstructionKt.Dsl through apply,
 * then calls _build. The file-level JvmName sets the Java class name that holds these top-level
 * declarations.
 */
@file:JvmName("WaypointInstructionKtKt")

package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

/**
 * Protobuf type `WaypointInstruction`
 */
@JvmName("_initializewaypointInstruction")
public inline fun waypointInstruction(block: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.WaypointInstructionKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.WaypointInstruction =
  com.obsatro.sdk.navigation.navigationresumesnapshot.protos.WaypointInstructionKt.Dsl._create(com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.WaypointInstruction.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder, which already holds every field of this message, so the block writes only
 * what changes and the receiver is left as it was. For example, original.copy { id = 5L } equals
 * original except for id.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.WaypointInstruction.copy(block: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.WaypointInstructionKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.WaypointInstruction =
  com.obsatro.sdk.navigation.navigationresumesnapshot.protos.WaypointInstructionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when hasManeuverPoint is false, so callers don't mistake the default GeoPoint for a
 * real point. Declared on WaypointInstructionOrBuilder, it works on both built messages and
 * builders.
 */
public val com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.WaypointInstructionOrBuilder.maneuverPointOrNull: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Common.GeoPoint?
  get() = if (hasManeuverPoint()) getManeuverPoint() else null

/**
 * Applies the same null-when-unset rule to the previous road. The Dsl's own
 * previousSignificantRoadOrNull delegates here through its builder.
 */
public val com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.WaypointInstructionOrBuilder.previousSignificantRoadOrNull: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.Road?
  get() = if (hasPreviousSignificantRoad()) getPreviousSignificantRoad() else null

public val com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.WaypointInstructionOrBuilder.nextSignificantRoadOrNull: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.Road?
  get() = if (hasNextSignificantRoad()) getNextSignificantRoad() else null

public val com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.WaypointInstructionOrBuilder.intersectionNameOrNull: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.TextWithPhonetics?
  get() = if (hasIntersectionName()) getIntersectionName() else null

public val com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.WaypointInstructionOrBuilder.signpostOrNull: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.Signpost?
  get() = if (hasSignpost()) getSignpost() else null

public val com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.WaypointInstructionOrBuilder.routeStopOrNull: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.RouteStop?
  get() = if (hasRouteStop()) getRouteStop() else null
