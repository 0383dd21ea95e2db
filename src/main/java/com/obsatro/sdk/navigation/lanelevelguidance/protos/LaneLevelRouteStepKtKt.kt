/*
 * Adds copy to LaneLevelRouteStep: toBuilder supplies a builder holding the step's fields, so
 * step.copy { trackId = 5 } returns a new step equal to step apart from trackId, leaving step
 * unchanged.
 */
@file:kotlin.jvm.JvmName("LaneLevelRouteStepKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.obsatro.sdk.navigation.lanelevelguidance.protos

@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.sdk.navigation.lanelevelguidance.protos.LaneGuidanceScenarioOuterClass.LaneLevelRouteStep.copy(block: com.obsatro.sdk.navigation.lanelevelguidance.protos.LaneLevelRouteStepKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.lanelevelguidance.protos.LaneGuidanceScenarioOuterClass.LaneLevelRouteStep =
  com.obsatro.sdk.navigation.lanelevelguidance.protos.LaneLevelRouteStepKt.Dsl._create(this.toBuilder()).apply { block() }._build()
