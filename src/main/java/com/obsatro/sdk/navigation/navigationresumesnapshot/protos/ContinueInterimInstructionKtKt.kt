/*
 * Entry points for the ContinueInterimInstruction block, plus OrBuilder extensions for its message
 * fields. These extensions return null when a field is unset instead of its default instance, and
 * they work on both messages and builders. The Dsl's own OrNull properties forward to them.
 */
package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

/**
 * toBuilder seeds the builder with this message's fields. For example, instr.copy { id = 7L }
 * returns a message equal to instr except that id is 7, while instr itself is unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun Instructions.ContinueInterimInstruction.copy(block: ContinueInterimInstructionKt.Dsl.() -> kotlin.Unit):
    Instructions.ContinueInterimInstruction =
  ContinueInterimInstructionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val Instructions.ContinueInterimInstructionOrBuilder.maneuverPointOrNull: Common.GeoPoint?
  get() = if (hasManeuverPoint()) getManeuverPoint() else null

public val Instructions.ContinueInterimInstructionOrBuilder.previousSignificantRoadOrNull: Instructions.Road?
  get() = if (hasPreviousSignificantRoad()) getPreviousSignificantRoad() else null

public val Instructions.ContinueInterimInstructionOrBuilder.nextSignificantRoadOrNull: Instructions.Road?
  get() = if (hasNextSignificantRoad()) getNextSignificantRoad() else null

public val Instructions.ContinueInterimInstructionOrBuilder.intersectionNameOrNull: Instructions.TextWithPhonetics?
  get() = if (hasIntersectionName()) getIntersectionName() else null

public val Instructions.ContinueInterimInstructionOrBuilder.signpostOrNull: Instructions.Signpost?
  get() = if (hasSignpost()) getSignpost() else null

public val Instructions.ContinueInterimInstructionOrBuilder.maneuverGeometryOrNull: Instructions.ManeuverGeometry?
  get() = if (hasManeuverGeometry()) getManeuverGeometry() else null

/**
 * Starts from newBuilder, so every field not set in block keeps its default: zero offsets, an
 * empty routePath and unset sub-messages.
 */
@kotlin.jvm.JvmName("_initializecontinueInterimInstruction")
public inline fun continueInterimInstruction(block: ContinueInterimInstructionKt.Dsl.() -> kotlin.Unit): Instructions.ContinueInterimInstruction =
  ContinueInterimInstructionKt.Dsl._create(Instructions.ContinueInterimInstruction.newBuilder()).apply { block() }._build()
