/*
 * Supplies the entry points for the ExitHighwayInstruction builder block, plus null-returning
 * readers for its message-typed fields. exitHighwayInstruction starts from an empty builder, and
 * copy starts from toBuilder() of an existing message. Both wrap that builder in a Dsl, run the
 * block, then call _build. The OrNull properties extend ExitHighwayInstructionOrBuilder, so they
 * work on both messages and builders, and the Dsl's own OrNull members rely on this.
 */
@file:kotlin.jvm.JvmName("ExitHighwayInstructionKtKt")

package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

/**
 * The hyphen makes this JVM name invalid as a Java identifier, so Java cannot call it. A block
 * that sets nothing yields a message with every field at its default.
 */
@kotlin.jvm.JvmName("-initializeexitHighwayInstruction")
public inline fun exitHighwayInstruction(block: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.ExitHighwayInstructionKt.Dsl .() -> kotlin.Unit): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.ExitHighwayInstruction = com.obsatro.sdk.navigation.navigationresumesnapshot.protos.ExitHighwayInstructionKt.Dsl._create(com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.ExitHighwayInstruction.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this instruction with the changes made by [block].
 */
public inline fun Instructions.ExitHighwayInstruction.copy(block: ExitHighwayInstructionKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.ExitHighwayInstruction =
  ExitHighwayInstructionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when maneuverPoint is unset instead of the default GeoPoint. The properties below
 * apply the same has check to their own fields.
 */
public val Instructions.ExitHighwayInstructionOrBuilder.maneuverPointOrNull: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Common.GeoPoint?
  get() = if (hasManeuverPoint()) maneuverPoint else null

public val Instructions.ExitHighwayInstructionOrBuilder.previousSignificantRoadOrNull: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.Road?
  get() = if (hasPreviousSignificantRoad()) previousSignificantRoad else null

public val Instructions.ExitHighwayInstructionOrBuilder.nextSignificantRoadOrNull: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.Road?
  get() = if (hasNextSignificantRoad()) nextSignificantRoad else null

public val Instructions.ExitHighwayInstructionOrBuilder.intersectionNameOrNull: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.TextWithPhonetics?
  get() = if (hasIntersectionName()) intersectionName else null

public val Instructions.ExitHighwayInstructionOrBuilder.signpostOrNull: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.Signpost?
  get() = if (hasSignpost()) signpost else null

public val Instructions.ExitHighwayInstructionOrBuilder.maneuverGeometryOrNull: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.ManeuverGeometry?
  get() = if (hasManeuverGeometry()) maneuverGeometry else null
