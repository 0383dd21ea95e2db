package com.obsatro.sdk.navigation.internal

/**
 * Milestone types mapped to whether they may be combined with the previous instruction.
 */
internal class InstructionTypeMap(val instructionTypes: Map<MilestoneType, Boolean>)
