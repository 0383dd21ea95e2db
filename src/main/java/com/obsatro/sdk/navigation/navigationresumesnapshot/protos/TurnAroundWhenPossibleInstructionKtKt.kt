/*
 * Provides the top-level entry points for building and editing TurnAroundWhenPossibleInstruction
 * messages with the Dsl, plus null-returning readers for its message fields. Both builders follow
 * the same sequence: wrap a builder with _create, run the caller's block on it, then call _build.
 * The OrNull readers accept messages and builders alike through the OrBuilder interface.
 */
@file:JvmName("TurnAroundWhenPossibleInstructionKtKt")

package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

/**
 * Starts from newBuilder, so every field the block leaves alone keeps its default. Because the
 * function is inline, the block runs in place without a lambda object.
 */
@kotlin.jvm.JvmName("-initializeturnAroundWhenPossibleInstruction")
public inline fun turnAroundWhenPossibleInstruction(block: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.TurnAroundWhenPossibleInstructionKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.TurnAroundWhenPossibleInstruction =
  com.obsatro.sdk.navigation.navigationresumesnapshot.protos.TurnAroundWhenPossibleInstructionKt.Dsl._create(com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.TurnAroundWhenPossibleInstruction.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder, which carries over this message's fields, so the receiver stays unchanged
 * and the result differs only where the block writes.
 */
public inline fun Instructions.TurnAroundWhenPossibleInstruction.copy(block: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.TurnAroundWhenPossibleInstructionKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.TurnAroundWhenPossibleInstruction =
  com.obsatro.sdk.navigation.navigationresumesnapshot.protos.TurnAroundWhenPossibleInstructionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks presence first because the plain getter returns a default GeoPoint for an unset field;
 * for example, an instruction with no maneuver point gives null here. The OrNull readers below
 * follow the same rule.
 */
public val Instructions.TurnAroundWhenPossibleInstructionOrBuilder.maneuverPointOrNull: Common.GeoPoint?
  get() = if (hasManeuverPoint()) getManeuverPoint() else null

public val Instructions.TurnAroundWhenPossibleInstructionOrBuilder.previousSignificantRoadOrNull: Instructions.Road?
  get() = if (hasPreviousSignificantRoad()) getPreviousSignificantRoad() else null

public val Instructions.TurnAroundWhenPossibleInstructionOrBuilder.nextSignificantRoadOrNull: Instructions.Road?
  get() = if (hasNextSignificantRoad()) getNextSignificantRoad() else null

public val Instructions.TurnAroundWhenPossibleInstructionOrBuilder.intersectionNameOrNull: Instructions.TextWithPhonetics?
  get() = if (hasIntersectionName()) getIntersectionName() else null

public val Instructions.TurnAroundWhenPossibleInstructionOrBuilder.signpostOrNull: Instructions.Signpost?
  get() = if (hasSignpost()) getSignpost() else null
