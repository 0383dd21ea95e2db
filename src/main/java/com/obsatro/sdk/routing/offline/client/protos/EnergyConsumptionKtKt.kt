/*
 * Entry points for building EnergyConsumption messages. Both functions run the caller's block on a
 * Dsl and return the built message: one starts from an empty builder, the other from a copy of an
 * existing message.
 */
@file:Suppress("DEPRECATION")
@file:kotlin.jvm.JvmName("EnergyConsumptionKtKt")

package com.obsatro.sdk.routing.offline.client.protos

/**
 * Starts from newBuilder(), so any field the block leaves alone keeps its default.
 */
@kotlin.jvm.JvmName("_initializeenergyConsumption")
public inline fun energyConsumption(block: com.obsatro.sdk.routing.offline.client.protos.EnergyConsumptionKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.routing.offline.client.protos.EngineOuterClass.EnergyConsumption =
  com.obsatro.sdk.routing.offline.client.protos.EnergyConsumptionKt.Dsl._create(com.obsatro.sdk.routing.offline.client.protos.EngineOuterClass.EnergyConsumption.newBuilder()).apply { block() }._build()
/**
 * The receiver is left unchanged, and fields the block does not touch keep their values from this
 * message.
 */
public inline fun com.obsatro.sdk.routing.offline.client.protos.EngineOuterClass.EnergyConsumption.copy(block: com.obsatro.sdk.routing.offline.client.protos.EnergyConsumptionKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.routing.offline.client.protos.EngineOuterClass.EnergyConsumption =
  com.obsatro.sdk.routing.offline.client.protos.EnergyConsumptionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
