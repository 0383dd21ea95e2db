package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

/**
 * Starts from an empty builder, runs block on it, then builds once. Any field the block does not
 * touch keeps its default. If block throws, no message is produced. The name and JvmSynthetic keep
 * this function out of Java callers.
 */
@kotlin.jvm.JvmName("_initializeturnInstruction")
@kotlin.jvm.JvmSynthetic
inline fun turnInstruction(block: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.TurnInstructionKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.TurnInstruction =
  com.obsatro.sdk.navigation.navigationresumesnapshot.protos.TurnInstructionKt.Dsl._create(com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.TurnInstruction.newBuilder()).apply { block() }._build()
/**
 * toBuilder starts from this message's current values, so fields the block does not touch keep
 * them. The receiver is left unchanged, because the result is a separate message built from the
 * modified builder. For example, copy { id = 5L } changes only the id.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.TurnInstruction.copy(block: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.TurnInstructionKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.TurnInstruction =
  com.obsatro.sdk.navigation.navigationresumesnapshot.protos.TurnInstructionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * <code>.com.obsatro.sdk.navigation.navigationresumesnapshot.protos.common.GeoPoint maneuver_point = 4;</code>
 */
val com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.TurnInstructionOrBuilder.maneuverPointOrNull: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Common.GeoPoint?
  get() = if (hasManeuverPoint()) getManeuverPoint() else null

/**
 * <pre>
 * Road on which driver currently is.
 * </pre>
 *
 * <code>.com.obsatro.sdk.navigation.navigationresumesnapshot.protos.instructions.Road previous_significant_road = 8;</code>
 */
val com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.TurnInstructionOrBuilder.previousSignificantRoadOrNull: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.Road?
  get() = if (hasPreviousSignificantRoad()) getPreviousSignificantRoad() else null

/**
 * <pre>
 * The road that driver will be turning onto.
 * </pre>
 *
 * <code>.com.obsatro.sdk.navigation.navigationresumesnapshot.protos.instructions.Road next_significant_road = 9;</code>
 */
val com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.TurnInstructionOrBuilder.nextSignificantRoadOrNull: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.Road?
  get() = if (hasNextSignificantRoad()) getNextSignificantRoad() else null

/**
 * <pre>
 * Name of intersection that driver is approaching or already reached (road that he left).
 * For example for on-ramps: ramp is named based on road that you will be entering.
 * Possibly null if intersection has no name.
 * </pre>
 *
 * <code>.com.obsatro.sdk.navigation.navigationresumesnapshot.protos.instructions.TextWithPhonetics intersection_name = 13;</code>
 */
val com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.TurnInstructionOrBuilder.intersectionNameOrNull: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.TextWithPhonetics?
  get() = if (hasIntersectionName()) getIntersectionName() else null

/**
 * <code>.com.obsatro.sdk.navigation.navigationresumesnapshot.protos.instructions.Signpost signpost = 14;</code>
 */
val com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.TurnInstructionOrBuilder.signpostOrNull: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.Signpost?
  get() = if (hasSignpost()) getSignpost() else null
