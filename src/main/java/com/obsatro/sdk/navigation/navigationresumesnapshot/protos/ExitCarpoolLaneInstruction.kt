/*
 * Offers the same build, copy and nullable-read helpers for ExitCarpoolLaneInstruction. The
 * top-level builder starts from an empty newBuilder(), wraps it with Dsl._create, applies the
 * block and returns _builder.build(). Presence-checked getters cover five message fields; scalar
 * and enum fields such as routeOffset or drivingSide get none here.
 */
@file:JvmName("ExitCarpoolLaneInstructionKtKt")

package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

@JvmName("_initializeexitCarpoolLaneInstruction")
inline fun exitCarpoolLaneInstruction(block: ExitCarpoolLaneInstructionKt.Dsl.() -> Unit): Instructions.ExitCarpoolLaneInstruction =
    ExitCarpoolLaneInstructionKt.Dsl._create(Instructions.ExitCarpoolLaneInstruction.newBuilder())
        .apply { block() }._build()

/**
 * The block changes only the copy's builder, so untouched fields keep the receiver's values.
 */
inline fun Instructions.ExitCarpoolLaneInstruction.copy(block: ExitCarpoolLaneInstructionKt.Dsl.() -> Unit): Instructions.ExitCarpoolLaneInstruction =
    ExitCarpoolLaneInstructionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

val Instructions.ExitCarpoolLaneInstructionOrBuilder.maneuverPointOrNull: Common.GeoPoint?
  get() = if (hasManeuverPoint()) maneuverPoint else null

val Instructions.ExitCarpoolLaneInstructionOrBuilder.previousSignificantRoadOrNull: Instructions.Road?
  get() = if (hasPreviousSignificantRoad()) previousSignificantRoad else null

val Instructions.ExitCarpoolLaneInstructionOrBuilder.nextSignificantRoadOrNull: Instructions.Road?
  get() = if (hasNextSignificantRoad()) nextSignificantRoad else null

val Instructions.ExitCarpoolLaneInstructionOrBuilder.intersectionNameOrNull: Instructions.TextWithPhonetics?
  get() = if (hasIntersectionName()) intersectionName else null

val Instructions.ExitCarpoolLaneInstructionOrBuilder.signpostOrNull: Instructions.Signpost?
  get() = if (hasSignpost()) signpost else null
