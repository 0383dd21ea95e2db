/*
 * Builds CombustionVehicleConsumption messages by running a Dsl block over a builder that is
 * either empty or taken from an existing message.
 */
@file:kotlin.jvm.JvmName("CombustionVehicleConsumptionKtKt")

package com.obsatro.sdk.routing.offline.client.protos

@kotlin.jvm.JvmName("-initializecombustionVehicleConsumption")
inline fun combustionVehicleConsumption(block: `CombustionVehicleConsumptionKt`.Dsl.() -> kotlin.Unit): EngineOuterClass.CombustionVehicleConsumption =
  `CombustionVehicleConsumptionKt`.Dsl._create(EngineOuterClass.CombustionVehicleConsumption.newBuilder()).apply { block() }._build()

/**
 * toBuilder carries over the per-speed map, so the block's put or remove calls change only the
 * keys they name.
 */
@kotlin.jvm.JvmSynthetic
inline fun EngineOuterClass.CombustionVehicleConsumption.copy(block: `CombustionVehicleConsumptionKt`.Dsl.() -> Unit): EngineOuterClass.CombustionVehicleConsumption =
  `CombustionVehicleConsumptionKt`.Dsl._create(this.toBuilder()).apply { block() }._build()
