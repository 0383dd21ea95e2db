/*
 * Builds and copies TrafficEventData messages and reads its six road and exit fields as nullable
 * values. trafficEventData creates an empty builder, wraps it in TrafficEventDataKt.Dsl, runs the
 * block and then builds. copy seeds the builder from an existing message instead. The OrNull
 * properties are declared on the OrBuilder interface, so they work on both messages and builders,
 * and the Dsl reuses them through its own builder.
 */
@file:JvmName("TrafficEventDataKtKt")

package com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos

/**
 * Kotlin DSL for the `TrafficEventData` message.
 */
@kotlin.jvm.JvmName("_initializetrafficEventData")
public inline fun trafficEventData(block: TrafficEventDataKt.Dsl.() -> Unit): TextGeneration.TrafficEventData {
    // _create is internal but published, which lets this public inline function call it from code
    // inlined into any caller.
    val companionObj = TrafficEventDataKt.Dsl.Companion
    val builderObj = TextGeneration.TrafficEventData.newBuilder()
    val dsl = companionObj.`_create`(builderObj)
    block(dsl)
    return dsl.`_build`()
}

/**
 * `TrafficEventData`
 */
public inline fun TextGeneration.TrafficEventData.copy(block: TrafficEventDataKt.Dsl.() -> Unit): TextGeneration.TrafficEventData =
    TrafficEventDataKt.Dsl.Companion.`_create`(this.toBuilder()).apply { block() }.`_build`()

/**
 * `TextWithPhonetic road_number`
 */
public val TextGeneration.TrafficEventDataOrBuilder.roadNumberOrNull: AudioInstructionOuterClass.TextWithPhonetic? get() =
    if (hasRoadNumber()) getRoadNumber() else null

/**
 * `TextWithPhonetic road_name`
 */
public val TextGeneration.TrafficEventDataOrBuilder.roadNameOrNull: AudioInstructionOuterClass.TextWithPhonetic? get() =
    if (hasRoadName()) getRoadName() else null

/**
 * `TextWithPhonetic start_road_name`
 */
public val TextGeneration.TrafficEventDataOrBuilder.startRoadNameOrNull: AudioInstructionOuterClass.TextWithPhonetic? get() =
    if (hasStartRoadName()) getStartRoadName() else null

/**
 * `TextWithPhonetic end_road_name`
 */
public val TextGeneration.TrafficEventDataOrBuilder.endRoadNameOrNull: AudioInstructionOuterClass.TextWithPhonetic? get() =
    if (hasEndRoadName()) getEndRoadName() else null

/**
 * `TextWithPhonetic start_exit_number`
 */
public val TextGeneration.TrafficEventDataOrBuilder.startExitNumberOrNull: AudioInstructionOuterClass.TextWithPhonetic? get() =
    if (hasStartExitNumber()) getStartExitNumber() else null

/**
 * `TextWithPhonetic end_exit_number`
 */
public val TextGeneration.TrafficEventDataOrBuilder.endExitNumberOrNull: AudioInstructionOuterClass.TextWithPhonetic? get() =
    if (hasEndExitNumber()) getEndExitNumber() else null
