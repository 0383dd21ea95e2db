/*
 * Provides the entry points that run a MandatoryTurnInstructionKt.Dsl block. One starts from an
 * empty builder and the other from an existing message's builder; both apply the block and then
 * build. The nullable accessors work on MandatoryTurnInstructionOrBuilder, so they serve built
 * messages and builders alike, and they turn an unset message field into null instead of a default
 * instance.
 */
package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

/**
 * Fields the block leaves alone keep their proto defaults. For example, a block that only sets
 * turnAngle = 90.0 yields a message with that angle, id 0 and empty lists.
 */
@kotlin.jvm.JvmName("_initializemandatoryTurnInstruction")
@kotlin.jvm.JvmSynthetic
public inline fun mandatoryTurnInstruction(block: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.MandatoryTurnInstructionKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.MandatoryTurnInstruction =
  com.obsatro.sdk.navigation.navigationresumesnapshot.protos.MandatoryTurnInstructionKt.Dsl._create(com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.MandatoryTurnInstruction.newBuilder()).apply { block() }._build()
/**
 * toBuilder starts from this message's values, so the receiver is unchanged and only the fields
 * the block touches differ. For example, copy { id = 7 } keeps every other field as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.MandatoryTurnInstruction.copy(block: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.MandatoryTurnInstructionKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.MandatoryTurnInstruction =
  com.obsatro.sdk.navigation.navigationresumesnapshot.protos.MandatoryTurnInstructionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks presence first, because getManeuverPoint on an unset field returns the default instance,
 * not null.
 */
@get:kotlin.jvm.JvmSynthetic
public val com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.MandatoryTurnInstructionOrBuilder.maneuverPointOrNull: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Common.GeoPoint?
  get() = if (hasManeuverPoint()) getManeuverPoint() else null
/**
 * This accessor and the three below use the same has-then-get pattern, each for its own message
 * field.
 */
@get:kotlin.jvm.JvmSynthetic
public val com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.MandatoryTurnInstructionOrBuilder.previousSignificantRoadOrNull: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.Road?
  get() = if (hasPreviousSignificantRoad()) getPreviousSignificantRoad() else null
@get:kotlin.jvm.JvmSynthetic
public val com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.MandatoryTurnInstructionOrBuilder.nextSignificantRoadOrNull: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.Road?
  get() = if (hasNextSignificantRoad()) getNextSignificantRoad() else null
@get:kotlin.jvm.JvmSynthetic
public val com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.MandatoryTurnInstructionOrBuilder.intersectionNameOrNull: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.TextWithPhonetics?
  get() = if (hasIntersectionName()) getIntersectionName() else null
@get:kotlin.jvm.JvmSynthetic
public val com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.MandatoryTurnInstructionOrBuilder.signpostOrNull: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.Signpost?
  get() = if (hasSignpost()) getSignpost() else null
