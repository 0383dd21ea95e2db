/*
 * laneGuidanceScenario starts from an empty builder, while copy starts from the receiver's fields,
 * so list operations in the block act on the existing entries. With two lane segments, copy {
 * laneSegments += s } returns three, and copy { laneSegments.clear() } returns none. The receiver
 * itself is left untouched.
 */
@file:JvmName("LaneGuidanceScenarioKtKt")

package com.obsatro.sdk.navigation.lanelevelguidance.protos

/**
 * Constructs a new [LaneGuidanceScenario] using the Kotlin DSL.
 */
@kotlin.jvm.JvmName("_initializelaneGuidanceScenario")
public inline fun laneGuidanceScenario(block: com.obsatro.sdk.navigation.lanelevelguidance.protos.LaneGuidanceScenarioKt.Dsl.() -> kotlin.Unit): LaneGuidanceScenarioOuterClass.LaneGuidanceScenario =
  com.obsatro.sdk.navigation.lanelevelguidance.protos.LaneGuidanceScenarioKt.Dsl._create(LaneGuidanceScenarioOuterClass.LaneGuidanceScenario.newBuilder()).apply { block() }._build()
public inline fun LaneGuidanceScenarioOuterClass.LaneGuidanceScenario.copy(block: com.obsatro.sdk.navigation.lanelevelguidance.protos.LaneGuidanceScenarioKt.Dsl.() -> kotlin.Unit): LaneGuidanceScenarioOuterClass.LaneGuidanceScenario =
  com.obsatro.sdk.navigation.lanelevelguidance.protos.LaneGuidanceScenarioKt.Dsl._create(this.toBuilder()).apply { block() }._build()
