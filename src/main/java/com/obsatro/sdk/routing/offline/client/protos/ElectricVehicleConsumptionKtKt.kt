@file:JvmMultifileClass
@file:JvmName("ElectricVehicleConsumptionKtKt")

package com.obsatro.sdk.routing.offline.client.protos

/**
 * An electric vehicle consumption model.
 *
 * This model describes energy consumption similar to the consumption model. However,
 *  the consumption model allows modelling the odometer resolution. For certain vehicles
 *  this necessitates a 2D consumption model that is speed as well as hilliness dependent.
 *  This consumption model is able to yield arbitrary fuel consumption given speed. It finds
 *  use in the definition of consumption for high throttle situations. Together with the
 *  consumption model and the efficiency model a full 2D fuel consumption function depending
 *  on speed and altitude change can be approximated.
 */
@kotlin.jvm.JvmName("_initializeelectricVehicleConsumption")
@kotlin.jvm.JvmSynthetic
public inline fun electricVehicleConsumption(block: com.obsatro.sdk.routing.offline.client.protos.ElectricVehicleConsumptionKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.routing.offline.client.protos.EngineOuterClass.ElectricVehicleConsumption =
  com.obsatro.sdk.routing.offline.client.protos.ElectricVehicleConsumptionKt.Dsl._create(com.obsatro.sdk.routing.offline.client.protos.EngineOuterClass.ElectricVehicleConsumption.newBuilder()).apply { block() }._build()
