/*
 * Builds EngineOuterClass.AltitudeChangeEnergy messages from Kotlin blocks. altitudeChangeEnergy
 * starts from an empty builder, while copy starts from the builder of an existing message. Both
 * run the caller's block against an AltitudeChangeEnergyKt.Dsl wrapper and then build an immutable
 * result. The two OrNull properties read the optional sub-messages and give null when a field is
 * unset, rather than a default instance.
 */
@file:kotlin.jvm.JvmName("AltitudeChangeEnergyKtKt")

package com.obsatro.sdk.routing.offline.client.protos

/**
 * The JvmName begins with a dash, which is not a valid Java identifier, so Java source cannot call
 * this function by name.
 */
@kotlin.jvm.JvmName("-initializealtitudeChangeEnergy")
public inline fun altitudeChangeEnergy(block: com.obsatro.sdk.routing.offline.client.protos.AltitudeChangeEnergyKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.routing.offline.client.protos.EngineOuterClass.AltitudeChangeEnergy =
  com.obsatro.sdk.routing.offline.client.protos.AltitudeChangeEnergyKt.Dsl._create(com.obsatro.sdk.routing.offline.client.protos.EngineOuterClass.AltitudeChangeEnergy.newBuilder()).apply { block() }._build()
/**
 * toBuilder gives the block a separate builder, so the receiver is never changed and only the
 * returned message carries the edits.
 */
public inline fun com.obsatro.sdk.routing.offline.client.protos.EngineOuterClass.AltitudeChangeEnergy.copy(block: com.obsatro.sdk.routing.offline.client.protos.AltitudeChangeEnergyKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.routing.offline.client.protos.EngineOuterClass.AltitudeChangeEnergy =
  com.obsatro.sdk.routing.offline.client.protos.AltitudeChangeEnergyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * hasConsumptionForAltitudeGain is checked first because the plain getter would return a default
 * EnergyConsumption for an unset field, and that cannot be told apart from a set one.
 */
public val com.obsatro.sdk.routing.offline.client.protos.EngineOuterClass.AltitudeChangeEnergyOrBuilder.consumptionForAltitudeGainOrNull: com.obsatro.sdk.routing.offline.client.protos.EngineOuterClass.EnergyConsumption?
  get() = if (hasConsumptionForAltitudeGain()) getConsumptionForAltitudeGain() else null
public val com.obsatro.sdk.routing.offline.client.protos.EngineOuterClass.AltitudeChangeEnergyOrBuilder.recuperationForAltitudeLossOrNull: com.obsatro.sdk.routing.offline.client.protos.EngineOuterClass.EnergyConsumption?
  get() = if (hasRecuperationForAltitudeLoss()) getRecuperationForAltitudeLoss() else null
