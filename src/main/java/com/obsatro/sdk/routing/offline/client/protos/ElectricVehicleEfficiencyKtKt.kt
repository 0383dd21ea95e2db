@file:JvmMultifileClass
@file:JvmName("ElectricVehicleEfficiencyKtKt")

package com.obsatro.sdk.routing.offline.client.protos

/**
 * An electric vehicle efficiency model.
 *
 *  The electric vehicle efficiency has the purpose to model the conversion of potential energy (due
 *  to altitude change), as well as kinetic energy (due to velocity change) to energy lost due to
 *  gravitational and drive forces. The model describes how gravitational force / altitude change
 *  and velocity changes can be related to each other. Ideally, this should yield a description
 *  from which the real energy loss due to gravitational force versus real energy loss due to drive
 *  force can be deducted. This allows, in combination with the consumption model (or vehicle
 *  efficiency) to define consumption functions that behave differently with respect to hills and
 *  could go negative. In particular, this allows for the modelling of regenerative breaking in EVs
 *  and recovery of potential energy from altitude change, e.g. through sophisticated regeneration
 *  strategies by Tesla.
 */
@kotlin.jvm.JvmName("_initializeelectricVehicleEfficiency")
@kotlin.jvm.JvmSynthetic
public inline fun electricVehicleEfficiency(block: com.obsatro.sdk.routing.offline.client.protos.ElectricVehicleEfficiencyKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.routing.offline.client.protos.EngineOuterClass.ElectricVehicleEfficiency =
  com.obsatro.sdk.routing.offline.client.protos.ElectricVehicleEfficiencyKt.Dsl._create(com.obsatro.sdk.routing.offline.client.protos.EngineOuterClass.ElectricVehicleEfficiency.newBuilder()).apply { block() }._build()
