/*
 * Provides the entry points to the Dsl: switchHighwayInstruction starts from an empty builder,
 * while copy starts from an existing message so its fields carry over. Both wrap the builder with
 * _create, run the block and call _build. The OrNull properties turn unset message fields into
 * null.
 */
package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

@kotlin.jvm.JvmName("_initializeswitchHighwayInstruction")
public inline fun switchHighwayInstruction(block: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SwitchHighwayInstructionKt.Dsl.() -> kotlin.Unit): Instructions.SwitchHighwayInstruction =
  com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SwitchHighwayInstructionKt.Dsl._create(Instructions.SwitchHighwayInstruction.newBuilder()).apply { block() }._build()
/**
 * toBuilder copies the receiver's fields, so the receiver stays unchanged; for example,
 * original.copy { id = 7 } differs from original only in id.
 */
public inline fun Instructions.SwitchHighwayInstruction.copy(block: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SwitchHighwayInstructionKt.Dsl.() -> kotlin.Unit): Instructions.SwitchHighwayInstruction =
  com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SwitchHighwayInstructionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on a message or a builder, returning null rather than the default GeoPoint when the field
 * is unset.
 */
public val Instructions.SwitchHighwayInstructionOrBuilder.maneuverPointOrNull: Common.GeoPoint?
  get() = if (hasManeuverPoint()) getManeuverPoint() else null
public val Instructions.SwitchHighwayInstructionOrBuilder.previousSignificantRoadOrNull: Instructions.Road?
  get() = if (hasPreviousSignificantRoad()) getPreviousSignificantRoad() else null
public val Instructions.SwitchHighwayInstructionOrBuilder.nextSignificantRoadOrNull: Instructions.Road?
  get() = if (hasNextSignificantRoad()) getNextSignificantRoad() else null
public val Instructions.SwitchHighwayInstructionOrBuilder.intersectionNameOrNull: Instructions.TextWithPhonetics?
  get() = if (hasIntersectionName()) getIntersectionName() else null
public val Instructions.SwitchHighwayInstructionOrBuilder.signpostOrNull: Instructions.Signpost?
  get() = if (hasSignpost()) getSignpost() else null
public val Instructions.SwitchHighwayInstructionOrBuilder.maneuverGeometryOrNull: Instructions.ManeuverGeometry?
  get() = if (hasManeuverGeometry()) getManeuverGeometry() else null
