package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

/**
 * Starts from an empty builder, so any field the block does not set keeps its proto default in the
 * built message.
 */
@kotlin.jvm.JvmName("-initializeinstruction")
public inline fun instruction(
    block: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.InstructionKt.Dsl.() -> Unit,
): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.Instruction =
    com.obsatro.sdk.navigation.navigationresumesnapshot.protos.InstructionKt.Dsl._create(
        com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.Instruction.newBuilder(),
    ).apply { block() }._build()

/**
 * Returns a copy of this `Instruction` with [block] applied to it.
 * @see [com.obsatro.sdk.navigation.navigationresumesnapshot.protos.InstructionKt.Dsl]
 */
public inline fun com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.Instruction.copy(
    block: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.InstructionKt.Dsl.() -> Unit,
): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.Instruction =
    com.obsatro.sdk.navigation.navigationresumesnapshot.protos.InstructionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The plain getter returns a default instance when the field is unset, so the has check is what
 * tells absent from empty here.
 */
public val com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.InstructionOrBuilder.arrivalInstructionOrNull: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.ArrivalInstruction?
  get() = if (hasArrivalInstruction()) getArrivalInstruction() else null

/**
 * Null only when no border crossing instruction is set.
 */
public val com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.InstructionOrBuilder.borderCrossingInstructionOrNull: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.BorderCrossingInstruction?
  get() = if (hasBorderCrossingInstruction()) getBorderCrossingInstruction() else null

/**
 * Lets callers branch on departure with a null check instead of pairing has and get.
 */
public val com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.InstructionOrBuilder.departureInstructionOrNull: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.DepartureInstruction?
  get() = if (hasDepartureInstruction()) getDepartureInstruction() else null

public val com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.InstructionOrBuilder.enterAutoTransportInstructionOrNull: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.EnterAutoTransportInstruction?
  get() = if (hasEnterAutoTransportInstruction()) getEnterAutoTransportInstruction() else null

public val com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.InstructionOrBuilder.enterCarpoolLaneInstructionOrNull: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.EnterCarpoolLaneInstruction?
  get() = if (hasEnterCarpoolLaneInstruction()) getEnterCarpoolLaneInstruction() else null

public val com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.InstructionOrBuilder.exitAutoTransportInstructionOrNull: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.ExitAutoTransportInstruction?
  get() = if (hasExitAutoTransportInstruction()) getExitAutoTransportInstruction() else null

public val com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.InstructionOrBuilder.exitCarpoolLaneInstructionOrNull: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.ExitCarpoolLaneInstruction?
  get() = if (hasExitCarpoolLaneInstruction()) getExitCarpoolLaneInstruction() else null

public val com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.InstructionOrBuilder.exitHighwayInstructionOrNull: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.ExitHighwayInstruction?
  get() = if (hasExitHighwayInstruction()) getExitHighwayInstruction() else null

/**
 * Null rather than a default instance when unset, so an empty message is never taken as a real
 * instruction.
 */
public val com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.InstructionOrBuilder.exitRoundaboutInstructionOrNull: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.ExitRoundaboutInstruction?
  get() = if (hasExitRoundaboutInstruction()) getExitRoundaboutInstruction() else null

public val com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.InstructionOrBuilder.forkInstructionOrNull: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.ForkInstruction?
  get() = if (hasForkInstruction()) getForkInstruction() else null

public val com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.InstructionOrBuilder.mandatoryTurnInstructionOrNull: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.MandatoryTurnInstruction?
  get() = if (hasMandatoryTurnInstruction()) getMandatoryTurnInstruction() else null

public val com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.InstructionOrBuilder.mergeInstructionOrNull: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.MergeInstruction?
  get() = if (hasMergeInstruction()) getMergeInstruction() else null

/**
 * Same presence rule as the other instruction accessors: null exactly when the has check is false.
 */
public val com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.InstructionOrBuilder.roundaboutInstructionOrNull: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.RoundaboutInstruction?
  get() = if (hasRoundaboutInstruction()) getRoundaboutInstruction() else null

public val com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.InstructionOrBuilder.switchHighwayInstructionOrNull: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.SwitchHighwayInstruction?
  get() = if (hasSwitchHighwayInstruction()) getSwitchHighwayInstruction() else null

public val com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.InstructionOrBuilder.tollgateInstructionOrNull: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.TollgateInstruction?
  get() = if (hasTollgateInstruction()) getTollgateInstruction() else null

public val com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.InstructionOrBuilder.turnAroundWhenPossibleInstructionOrNull: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.TurnAroundWhenPossibleInstruction?
  get() = if (hasTurnAroundWhenPossibleInstruction()) getTurnAroundWhenPossibleInstruction() else null

public val com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.InstructionOrBuilder.turnInstructionOrNull: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.TurnInstruction?
  get() = if (hasTurnInstruction()) getTurnInstruction() else null

/**
 * A set but empty waypoint instruction is returned as is, not as null; only absence maps to null.
 */
public val com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.InstructionOrBuilder.waypointInstructionOrNull: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.WaypointInstruction?
  get() = if (hasWaypointInstruction()) getWaypointInstruction() else null

/**
 * Works on both messages and builders, since both implement InstructionOrBuilder.
 */
public val com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.InstructionOrBuilder.continueInterimInstructionOrNull: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.ContinueInterimInstruction?
  get() = if (hasContinueInterimInstruction()) getContinueInterimInstruction() else null
