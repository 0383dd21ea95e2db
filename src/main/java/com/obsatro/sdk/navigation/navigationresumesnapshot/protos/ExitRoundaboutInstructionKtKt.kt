/*
 * Supplies the entry points for the ExitRoundaboutInstruction DSL, plus accessors that return null
 * for message-typed fields that are not set. exitRoundaboutInstruction starts from an empty
 * builder and copy starts from the receiver's toBuilder(). Both wrap the builder with Dsl._create,
 * run the caller's block, and finish with _build, so the source message itself is not changed. The
 * OrNull properties extend the shared OrBuilder interface, so they work on both messages and
 * builders, and they return null whenever the has-check fails.
 */
package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

/**
 * For example, exitRoundaboutInstruction { exitNumber = 2; announcements += a } returns a message
 * with exitNumber 2 and one announcement, and every untouched field keeps its default.
 */
@kotlin.jvm.JvmName("_initializeexitRoundaboutInstruction")
inline fun exitRoundaboutInstruction(block: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.ExitRoundaboutInstructionKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.ExitRoundaboutInstruction =
  com.obsatro.sdk.navigation.navigationresumesnapshot.protos.ExitRoundaboutInstructionKt.Dsl._create(com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.ExitRoundaboutInstruction.newBuilder()).apply { block() }._build()
/**
 * For example, on a message with exitNumber 3, copy { clearExitNumber() } returns a new message
 * reading 0, while the receiver still reads 3 because the edits went to the builder from
 * toBuilder().
 */
@kotlin.jvm.JvmSynthetic
inline fun com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.ExitRoundaboutInstruction.copy(block: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.ExitRoundaboutInstructionKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.ExitRoundaboutInstruction =
  com.obsatro.sdk.navigation.navigationresumesnapshot.protos.ExitRoundaboutInstructionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasManeuverPoint before reading, so an unset point gives null rather than the GeoPoint
 * default instance; the four properties below follow the same pattern.
 */
inline val com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.ExitRoundaboutInstructionOrBuilder.maneuverPointOrNull: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Common.GeoPoint?
  get() = if (hasManeuverPoint()) getManeuverPoint() else null

inline val com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.ExitRoundaboutInstructionOrBuilder.previousSignificantRoadOrNull: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.Road?
  get() = if (hasPreviousSignificantRoad()) getPreviousSignificantRoad() else null

inline val com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.ExitRoundaboutInstructionOrBuilder.nextSignificantRoadOrNull: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.Road?
  get() = if (hasNextSignificantRoad()) getNextSignificantRoad() else null

inline val com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.ExitRoundaboutInstructionOrBuilder.intersectionNameOrNull: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.TextWithPhonetics?
  get() = if (hasIntersectionName()) getIntersectionName() else null

inline val com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.ExitRoundaboutInstructionOrBuilder.signpostOrNull: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.Signpost?
  get() = if (hasSignpost()) getSignpost() else null
