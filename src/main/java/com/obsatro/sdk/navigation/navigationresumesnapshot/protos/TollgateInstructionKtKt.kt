/*
 * Builds and edits Instructions.TollgateInstruction messages through the TollgateInstructionKt.Dsl
 * receiver, and reads its optional message fields as nullable values. Both builders wrap a
 * protobuf builder in the Dsl, run the caller's block against it once, then call _build to produce
 * the immutable result.
 */
package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

/**
 * Starts from an empty builder, so any field the block leaves untouched keeps its protobuf
 * default. The hyphenated JVM name is one Java source cannot reference.
 */
@kotlin.jvm.JvmName("-initializetollgateInstruction")
inline fun tollgateInstruction(block: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.TollgateInstructionKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.TollgateInstruction =
  com.obsatro.sdk.navigation.navigationresumesnapshot.protos.TollgateInstructionKt.Dsl._create(com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.TollgateInstruction.newBuilder()).apply { block() }._build()
/**
 * Seeds the Dsl with toBuilder(), so the receiver stays unchanged and the block only overrides the
 * fields it assigns or clears; for example, copy { } yields a message equal to the receiver.
 */
inline fun com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.TollgateInstruction.copy(block:
    com.obsatro.sdk.navigation.navigationresumesnapshot.protos.TollgateInstructionKt.Dsl.() -> kotlin.Unit):
    com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.TollgateInstruction =
  com.obsatro.sdk.navigation.navigationresumesnapshot.protos.TollgateInstructionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * A plain getter on an unset message field returns the default instance, so the has check is what
 * tells an absent field from an empty one; each OrNull property below follows the same rule.
 */
val com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.TollgateInstructionOrBuilder.tollgateNameOrNull: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.TextWithPhonetics?
  get() = if (hasTollgateName()) getTollgateName() else null
val com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.TollgateInstructionOrBuilder.maneuverPointOrNull: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Common.GeoPoint?
  get() = if (hasManeuverPoint()) getManeuverPoint() else null
val com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.TollgateInstructionOrBuilder.previousSignificantRoadOrNull: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.Road?
  get() = if (hasPreviousSignificantRoad()) getPreviousSignificantRoad() else null
val com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.TollgateInstructionOrBuilder.nextSignificantRoadOrNull: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.Road?
  get() = if (hasNextSignificantRoad()) getNextSignificantRoad() else null
val com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.TollgateInstructionOrBuilder.intersectionNameOrNull: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.TextWithPhonetics?
  get() = if (hasIntersectionName()) getIntersectionName() else null
val com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.TollgateInstructionOrBuilder.signpostOrNull: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.Signpost?
  get() = if (hasSignpost()) getSignpost() else null
