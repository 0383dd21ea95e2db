/*
 * Follows the same pattern for CombustionEngine: combustionEngine builds from an empty builder,
 * and copy edits a builder taken from the receiver, so the original message stays unchanged. The
 * OrNull readers give null for unset consumption or efficiency.
 */
@file:kotlin.jvm.JvmName("CombustionEngineKtKt")

package com.obsatro.sdk.routing.offline.client.protos

@kotlin.jvm.JvmName("-initializecombustionEngine")
inline fun combustionEngine(block: `CombustionEngineKt`.Dsl.() -> kotlin.Unit): EngineOuterClass.CombustionEngine =
  `CombustionEngineKt`.Dsl._create(EngineOuterClass.CombustionEngine.newBuilder()).apply { block() }._build()

/**
 * Fields that the block does not touch keep the receiver's values.
 */
@kotlin.jvm.JvmSynthetic
inline fun EngineOuterClass.CombustionEngine.copy(block: `CombustionEngineKt`.Dsl.() -> Unit): EngineOuterClass.CombustionEngine =
  `CombustionEngineKt`.Dsl._create(this.toBuilder()).apply { block() }._build()
inline val EngineOuterClass.CombustionEngineOrBuilder.consumptionOrNull: EngineOuterClass.CombustionVehicleConsumption?
  get() = if (hasConsumption()) getConsumption() else null

inline val EngineOuterClass.CombustionEngineOrBuilder.efficiencyOrNull: EngineOuterClass.CombustionVehicleEfficiency?
  get() = if (hasEfficiency()) getEfficiency() else null
