/*
 * Builds and copies MergeInstruction protobuf messages through a Kotlin DSL, and exposes its
 * optional message fields as nullable values. Both entry points wrap a protobuf builder in
 * MergeInstructionKt.Dsl, run the caller's block against it, then call _build to get an immutable
 * message. Each OrNull property checks the has-flag first, so an unset field reads as null instead
 * of as a default instance.
 */
package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

/**
 * DSL builder for [com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.MergeInstruction]
 */
@kotlin.jvm.JvmName("_initializemergeInstruction")
public fun mergeInstruction(block: MergeInstructionKt.Dsl.() -> Unit): Instructions.MergeInstruction =
    MergeInstructionKt.Dsl._create(Instructions.MergeInstruction.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so every field of the receiver carries over and only what the block
 * assigns changes; the receiver stays unchanged.
 */
public inline fun Instructions.MergeInstruction.copy(block: MergeInstructionKt.Dsl.() -> Unit): Instructions.MergeInstruction =
    MergeInstructionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The same has-check pattern is used by every property below.
 */
public val Instructions.MergeInstructionOrBuilder.maneuverPointOrNull: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Common.GeoPoint?
  get() = if (hasManeuverPoint()) getManeuverPoint() else null

public val Instructions.MergeInstructionOrBuilder.previousSignificantRoadOrNull: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.Road?
  get() = if (hasPreviousSignificantRoad()) getPreviousSignificantRoad() else null

public val Instructions.MergeInstructionOrBuilder.nextSignificantRoadOrNull: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.Road?
  get() = if (hasNextSignificantRoad()) getNextSignificantRoad() else null

public val Instructions.MergeInstructionOrBuilder.intersectionNameOrNull: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.TextWithPhonetics?
  get() = if (hasIntersectionName()) getIntersectionName() else null

public val Instructions.MergeInstructionOrBuilder.signpostOrNull: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.Signpost?
  get() = if (hasSignpost()) getSignpost() else null
