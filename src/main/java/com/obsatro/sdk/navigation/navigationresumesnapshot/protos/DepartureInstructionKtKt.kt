/*
 * Entry points for the DepartureInstruction DSL, plus readers that return null for unset message
 * fields. Each OrNull property checks the has-method first, because the plain getter returns a
 * default instance rather than null when the field is unset.
 */
package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

/**
 * Starts from an empty builder, so any field the block leaves alone keeps its default.
 */
@kotlin.jvm.JvmName("-initializedepartureInstruction")
public inline fun departureInstruction(block: DepartureInstructionKt.Dsl.() -> Unit): Instructions.DepartureInstruction =
    DepartureInstructionKt.Dsl._create(Instructions.DepartureInstruction.newBuilder()).apply { block() }._build()

/**
 * Works on a builder copy from toBuilder, so the receiver stays unchanged: original.copy { id = 5
 * } returns a new message while original keeps its old id.
 */
@kotlin.jvm.JvmSynthetic
public inline fun Instructions.DepartureInstruction.copy(block: DepartureInstructionKt.Dsl.() -> Unit): Instructions.DepartureInstruction =
    DepartureInstructionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val Instructions.DepartureInstructionOrBuilder.maneuverPointOrNull: Common.GeoPoint?
    get() = if (hasManeuverPoint()) getManeuverPoint() else null

public val Instructions.DepartureInstructionOrBuilder.previousSignificantRoadOrNull: Instructions.Road?
    get() = if (hasPreviousSignificantRoad()) getPreviousSignificantRoad() else null

public val Instructions.DepartureInstructionOrBuilder.nextSignificantRoadOrNull: Instructions.Road?
    get() = if (hasNextSignificantRoad()) getNextSignificantRoad() else null

public val Instructions.DepartureInstructionOrBuilder.intersectionNameOrNull: Instructions.TextWithPhonetics?
    get() = if (hasIntersectionName()) getIntersectionName() else null

public val Instructions.DepartureInstructionOrBuilder.signpostOrNull: Instructions.Signpost?
    get() = if (hasSignpost()) getSignpost() else null
