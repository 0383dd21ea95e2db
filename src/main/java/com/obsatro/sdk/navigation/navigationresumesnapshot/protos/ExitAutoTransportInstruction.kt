/*
 * Builds and copies ExitAutoTransportInstruction messages through a DSL block, and gives nullable
 * reads of its message fields. Each builder wraps a protobuf builder in the Dsl, runs the caller's
 * block on it, then builds an immutable message. Each OrNull property checks presence first, so an
 * unset field reads as null instead of a default instance.
 */
@file:JvmName("ExitAutoTransportInstructionKtKt")

package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

@JvmName("_initializeexitAutoTransportInstruction")
inline fun exitAutoTransportInstruction(block: ExitAutoTransportInstructionKt.Dsl.() -> Unit): Instructions.ExitAutoTransportInstruction =
    ExitAutoTransportInstructionKt.Dsl._create(Instructions.ExitAutoTransportInstruction.newBuilder())
        .apply { block() }._build()

/**
 * Starts from toBuilder(), so fields the block leaves alone keep the receiver's values, and the
 * receiver itself is not changed.
 */
inline fun Instructions.ExitAutoTransportInstruction.copy(block: ExitAutoTransportInstructionKt.Dsl.() -> Unit): Instructions.ExitAutoTransportInstruction =
    ExitAutoTransportInstructionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Declared on the OrBuilder type, so it works on built messages and builders alike.
 */
val Instructions.ExitAutoTransportInstructionOrBuilder.borderCrossingOrNull: Instructions.BorderCrossing?
  get() = if (hasBorderCrossing()) borderCrossing else null

val Instructions.ExitAutoTransportInstructionOrBuilder.maneuverPointOrNull: Common.GeoPoint?
  get() = if (hasManeuverPoint()) maneuverPoint else null

val Instructions.ExitAutoTransportInstructionOrBuilder.previousSignificantRoadOrNull: Instructions.Road?
  get() = if (hasPreviousSignificantRoad()) previousSignificantRoad else null

val Instructions.ExitAutoTransportInstructionOrBuilder.nextSignificantRoadOrNull: Instructions.Road?
  get() = if (hasNextSignificantRoad()) nextSignificantRoad else null

val Instructions.ExitAutoTransportInstructionOrBuilder.intersectionNameOrNull: Instructions.TextWithPhonetics?
  get() = if (hasIntersectionName()) intersectionName else null

val Instructions.ExitAutoTransportInstructionOrBuilder.signpostOrNull: Instructions.Signpost?
  get() = if (hasSignpost()) signpost else null
