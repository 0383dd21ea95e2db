/*
 * Creates and copies EnterCarpoolLaneInstruction messages via EnterCarpoolLaneInstructionKt.Dsl,
 * and exposes its message fields as nullable reads. The Dsl's getXOrNull(dsl) members call these
 * readers on the wrapped builder, so both paths apply the same has-then-get rule.
 */
package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

@kotlin.jvm.JvmName("_initializeenterCarpoolLaneInstruction")
inline fun enterCarpoolLaneInstruction(block: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.EnterCarpoolLaneInstructionKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.EnterCarpoolLaneInstruction =
  com.obsatro.sdk.navigation.navigationresumesnapshot.protos.EnterCarpoolLaneInstructionKt.Dsl._create(com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.EnterCarpoolLaneInstruction.newBuilder()).apply { block() }._build()
/**
 * Edits a toBuilder() copy and leaves the receiver unchanged; only the fields assigned in the
 * block differ in the result.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.EnterCarpoolLaneInstruction.copy(block: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.EnterCarpoolLaneInstructionKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.EnterCarpoolLaneInstruction =
  com.obsatro.sdk.navigation.navigationresumesnapshot.protos.EnterCarpoolLaneInstructionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Yields null unless hasManeuverPoint() is true, instead of the default GeoPoint that
 * getManeuverPoint() returns when the field is absent.
 */
@kotlin.jvm.JvmSynthetic
public fun com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.EnterCarpoolLaneInstructionOrBuilder.getManeuverPointOrNull(): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Common.GeoPoint? {
  return if (hasManeuverPoint()) getManeuverPoint() else null
}
/**
 * Previous and next roads carry separate presence flags, so this can return null while
 * getNextSignificantRoadOrNull returns a Road.
 */
@kotlin.jvm.JvmSynthetic
public fun com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.EnterCarpoolLaneInstructionOrBuilder.getPreviousSignificantRoadOrNull(): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.Road? {
  return if (hasPreviousSignificantRoad()) getPreviousSignificantRoad() else null
}
@kotlin.jvm.JvmSynthetic
public fun com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.EnterCarpoolLaneInstructionOrBuilder.getNextSignificantRoadOrNull(): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.Road? {
  return if (hasNextSignificantRoad()) getNextSignificantRoad() else null
}
@kotlin.jvm.JvmSynthetic
public fun com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.EnterCarpoolLaneInstructionOrBuilder.getIntersectionNameOrNull(): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.TextWithPhonetics? {
  return if (hasIntersectionName()) getIntersectionName() else null
}
@kotlin.jvm.JvmSynthetic
public fun com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.EnterCarpoolLaneInstructionOrBuilder.getSignpostOrNull(): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.Signpost? {
  return if (hasSignpost()) getSignpost() else null
}
