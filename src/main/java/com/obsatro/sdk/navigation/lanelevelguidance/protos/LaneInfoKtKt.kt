@file:kotlin.jvm.JvmName("LaneInfoKtKt")

package com.obsatro.sdk.navigation.lanelevelguidance.protos

/**
 * Builds a new LaneInfo by applying [block] to a fresh builder.
 */
@kotlin.jvm.JvmName("-initializelaneInfo")
inline fun laneInfo(block: LaneInfoKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.lanelevelguidance.protos.LaneGuidanceScenarioOuterClass.LaneInfo =
  LaneInfoKt.Dsl._create(com.obsatro.sdk.navigation.lanelevelguidance.protos.LaneGuidanceScenarioOuterClass.LaneInfo.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this LaneInfo with [block] applied to a builder initialized from it.
 */
@kotlin.jvm.JvmSynthetic
inline fun LaneGuidanceScenarioOuterClass.LaneInfo.copy(block: LaneInfoKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.lanelevelguidance.protos.LaneGuidanceScenarioOuterClass.LaneInfo =
  LaneInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
