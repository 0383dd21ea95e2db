package com.obsatro.sdk.routing.offline.client.protos

/**
 * Returns a copy of this message with the changes made in [block] applied.
 */
public inline fun EngineOuterClass.ChargingParameters.copy(block: com.obsatro.sdk.routing.offline.client.protos.ChargingParametersKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.routing.offline.client.protos.EngineOuterClass.ChargingParameters =
  com.obsatro.sdk.routing.offline.client.protos.ChargingParametersKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The chargingCurve field if it is set, otherwise null.
 */
public val com.obsatro.sdk.routing.offline.client.protos.EngineOuterClass.ChargingParametersOrBuilder.chargingCurveOrNull: com.obsatro.sdk.routing.offline.client.protos.EngineOuterClass.ChargingCurve?
  get() = if (hasChargingCurve()) getChargingCurve() else null
