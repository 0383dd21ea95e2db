@file:JvmName("RouteLandmarksKtKt")

package com.obsatro.sdk.routing.offline.client.protos

/**
 * Simulates kotlin's mantra 'apply'
 */
@JvmName("_initializerouteLandmarks")
public inline fun routeLandmarks(block: RouteLandmarksKt.Dsl.() -> kotlin.Unit): InstructionOuterClass.RouteLandmarks =
  RouteLandmarksKt.Dsl._create(InstructionOuterClass.RouteLandmarks.newBuilder()).apply { block() }._build()

/**
 * Creates a new copy of this message for kotlin's mantra 'apply'
 */
public inline fun InstructionOuterClass.RouteLandmarks.copy(block: RouteLandmarksKt.Dsl.() -> kotlin.Unit): InstructionOuterClass.RouteLandmarks =
  RouteLandmarksKt.Dsl._create(this.toBuilder()).apply { block() }._build()
