/*
 * Builds LanePerception messages: lanePerception starts from an empty builder and copy from
 * toBuilder of an existing message, and both run the block before calling build.
 */
@file:JvmName("LanePerceptionKtKt")

package com.obsatro.sdk.navigation.perception.protos

/**
 * Builds a [Perception.LanePerception] with the Kotlin DSL.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializelanePerception")
public inline fun lanePerception(block: LanePerceptionKt.Dsl.() -> kotlin.Unit): Perception.LanePerception =
  LanePerceptionKt.Dsl._create(Perception.LanePerception.newBuilder()).apply { block() }._build()
public inline fun Perception.LanePerception.copy(block: LanePerceptionKt.Dsl.() -> kotlin.Unit): Perception.LanePerception =
  LanePerceptionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
