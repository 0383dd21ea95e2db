/*
 * Builds and copies EnterAutoTransportInstruction messages through
 * EnterAutoTransportInstructionKt.Dsl, and reads its optional message fields as nullable values.
 * Both builder functions wrap a builder in the Dsl, run the caller's block on it, then call
 * _build(). Creation starts from newBuilder() and copying starts from toBuilder(). The OrNull
 * readers accept either a message or a builder, since both implement the OrBuilder interface.
 */
package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

/**
 * Fields the block doesn't assign keep their proto defaults, so an empty block yields a message
 * equal to the default instance.
 */
@kotlin.jvm.JvmName("_initializeenterAutoTransportInstruction")
inline fun enterAutoTransportInstruction(block: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.EnterAutoTransportInstructionKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.EnterAutoTransportInstruction =
  com.obsatro.sdk.navigation.navigationresumesnapshot.protos.EnterAutoTransportInstructionKt.Dsl._create(com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.EnterAutoTransportInstruction.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so the receiver is left unchanged and fields the block doesn't assign
 * keep their current values.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.EnterAutoTransportInstruction.copy(block: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.EnterAutoTransportInstructionKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.EnterAutoTransportInstruction =
  com.obsatro.sdk.navigation.navigationresumesnapshot.protos.EnterAutoTransportInstructionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public fun com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.EnterAutoTransportInstructionOrBuilder.getBorderCrossingOrNull(): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.BorderCrossing? {
  // getBorderCrossing() alone returns the default instance when the field is absent; the has check
  // is what maps absence to null.
  return if (hasBorderCrossing()) getBorderCrossing() else null
}
@kotlin.jvm.JvmSynthetic
public fun com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.EnterAutoTransportInstructionOrBuilder.getManeuverPointOrNull(): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Common.GeoPoint? {
  // An explicitly set empty GeoPoint still counts as present, so it is returned rather than null.
  return if (hasManeuverPoint()) getManeuverPoint() else null
}
@kotlin.jvm.JvmSynthetic
public fun com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.EnterAutoTransportInstructionOrBuilder.getPreviousSignificantRoadOrNull(): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.Road? {
  return if (hasPreviousSignificantRoad()) getPreviousSignificantRoad() else null
}
@kotlin.jvm.JvmSynthetic
public fun com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.EnterAutoTransportInstructionOrBuilder.getNextSignificantRoadOrNull(): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.Road? {
  return if (hasNextSignificantRoad()) getNextSignificantRoad() else null
}
@kotlin.jvm.JvmSynthetic
public fun com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.EnterAutoTransportInstructionOrBuilder.getIntersectionNameOrNull(): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.TextWithPhonetics? {
  return if (hasIntersectionName()) getIntersectionName() else null
}
@kotlin.jvm.JvmSynthetic
public fun com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.EnterAutoTransportInstructionOrBuilder.getSignpostOrNull(): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.Signpost? {
  return if (hasSignpost()) getSignpost() else null
}
