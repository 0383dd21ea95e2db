/*
 * Provides the entry points that build BorderCrossingInstruction messages through the Dsl, plus
 * null-returning readers for several of its message fields. borderCrossingInstruction starts from
 * an empty builder. copy starts from the receiver's toBuilder, so fields the block leaves alone
 * keep their values and the receiver itself is unchanged. The OrNull properties accept either a
 * message or a builder.
 */
package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

@kotlin.jvm.JvmName("_initializeborderCrossingInstruction")
@kotlin.jvm.JvmSynthetic
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun borderCrossingInstruction(block: BorderCrossingInstructionKt.Dsl.() -> kotlin.Unit): Instructions.BorderCrossingInstruction =
  BorderCrossingInstructionKt.Dsl._create(Instructions.BorderCrossingInstruction.newBuilder()).apply { block() }._build()
/**
 * For example, instruction.copy { id = 7 } returns a new message that matches instruction in every
 * field except id, which is 7.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun Instructions.BorderCrossingInstruction.copy(block: BorderCrossingInstructionKt.Dsl.() -> kotlin.Unit): Instructions.BorderCrossingInstruction =
  BorderCrossingInstructionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * On a message built without setting borderCrossing, this returns null, whereas getBorderCrossing
 * would return the default instance.
 */
public val Instructions.BorderCrossingInstructionOrBuilder.borderCrossingOrNull: Instructions.BorderCrossing?
  get() = if (hasBorderCrossing()) getBorderCrossing() else null

public val Instructions.BorderCrossingInstructionOrBuilder.maneuverPointOrNull: Common.GeoPoint?
  get() = if (hasManeuverPoint()) getManeuverPoint() else null

public val Instructions.BorderCrossingInstructionOrBuilder.previousSignificantRoadOrNull: Instructions.Road?
  get() = if (hasPreviousSignificantRoad()) getPreviousSignificantRoad() else null

public val Instructions.BorderCrossingInstructionOrBuilder.nextSignificantRoadOrNull: Instructions.Road?
  get() = if (hasNextSignificantRoad()) getNextSignificantRoad() else null

public val Instructions.BorderCrossingInstructionOrBuilder.intersectionNameOrNull: Instructions.TextWithPhonetics?
  get() = if (hasIntersectionName()) getIntersectionName() else null

public val Instructions.BorderCrossingInstructionOrBuilder.signpostOrNull: Instructions.Signpost?
  get() = if (hasSignpost()) getSignpost() else null
