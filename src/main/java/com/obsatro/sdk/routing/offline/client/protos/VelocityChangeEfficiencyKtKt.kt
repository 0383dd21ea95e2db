/*
 * Builds VelocityChangeEfficiency messages by applying a Dsl block to a new builder or to the
 * receiver's toBuilder(), then building.
 */
@file:kotlin.jvm.JvmName("VelocityChangeEfficiencyKtKt")

package com.obsatro.sdk.routing.offline.client.protos

/**
 * Each call starts from newBuilder(), so only fields the block sets differ from defaults.
 */
@kotlin.jvm.JvmName("_initializevelocityChangeEfficiency")
public inline fun velocityChangeEfficiency(block: VelocityChangeEfficiencyKt.Dsl.() -> kotlin.Unit): EngineOuterClass.VelocityChangeEfficiency =
  VelocityChangeEfficiencyKt.Dsl._create(EngineOuterClass.VelocityChangeEfficiency.newBuilder()).apply { block() }._build()

/**
 * Fields the block does not touch keep the receiver's acceleration and deceleration.
 */
@kotlin.jvm.JvmSynthetic
public inline fun EngineOuterClass.VelocityChangeEfficiency.copy(block: VelocityChangeEfficiencyKt.Dsl.() -> kotlin.Unit): EngineOuterClass.VelocityChangeEfficiency =
  VelocityChangeEfficiencyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
