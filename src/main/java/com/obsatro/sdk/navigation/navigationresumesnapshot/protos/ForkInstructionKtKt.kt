package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

/**
 * Builds a ForkInstruction from an empty builder, so fields the block leaves alone keep their
 * defaults. The hyphen in the JVM name makes this function uncallable from Java source.
 */
@kotlin.jvm.JvmName("-initializeforkInstruction")
inline fun forkInstruction(block: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.ForkInstructionKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.ForkInstruction =
  com.obsatro.sdk.navigation.navigationresumesnapshot.protos.ForkInstructionKt.Dsl._create(com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.ForkInstruction.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's values and returns a new message, leaving the receiver unchanged.
 * Repeated fields keep their entries, so copy { announcements += a } on a message with 2
 * announcements yields 3.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.ForkInstruction.copy(block: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.ForkInstructionKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.ForkInstruction =
  com.obsatro.sdk.navigation.navigationresumesnapshot.protos.ForkInstructionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns the value of the "maneuver_point" field, or null if it is unset.
 */
val com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.ForkInstructionOrBuilder.maneuverPointOrNull: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Common.GeoPoint?
  get() = if (hasManeuverPoint()) getManeuverPoint() else null
/**
 * Returns the value of the "previous_significant_road" field, or null if it is unset.
 */
val com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.ForkInstructionOrBuilder.previousSignificantRoadOrNull: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.Road?
  get() = if (hasPreviousSignificantRoad()) getPreviousSignificantRoad() else null
/**
 * Returns the value of the "next_significant_road" field, or null if it is unset.
 */
val com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.ForkInstructionOrBuilder.nextSignificantRoadOrNull: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.Road?
  get() = if (hasNextSignificantRoad()) getNextSignificantRoad() else null
/**
 * Returns the value of the "intersection_name" field, or null if it is unset.
 */
val com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.ForkInstructionOrBuilder.intersectionNameOrNull: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.TextWithPhonetics?
  get() = if (hasIntersectionName()) getIntersectionName() else null
/**
 * Returns the value of the "signpost" field, or null if it is unset.
 */
val com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.ForkInstructionOrBuilder.signpostOrNull: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.Signpost?
  get() = if (hasSignpost()) getSignpost() else null
/**
 * Returns the value of the "maneuver_geometry" field, or null if it is unset.
 */
val com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.ForkInstructionOrBuilder.maneuverGeometryOrNull: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.ManeuverGeometry?
  get() = if (hasManeuverGeometry()) getManeuverGeometry() else null
