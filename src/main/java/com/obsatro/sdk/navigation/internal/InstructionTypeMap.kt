package com.obsatro.sdk.navigation.internal

/**
 * Says for each milestone type whether it may be combined; the only caller fills it.
 */
internal class InstructionTypeMap(val instructionTypes: Map<MilestoneType, Boolean>)
