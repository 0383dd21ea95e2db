package com.obsatro.sdk.routing.offline.client.protos

/**
 * <pre>
 * The efficiency value of the vehicle to handle changes in altitude. Once no values are set, the vehicle will assume that altitude changes don't have any influence on consumption.
 * </pre>
 *
 * Protobuf type `com.obsatro.sdk.routing.offline.client.protos.AltitudeChangeEfficiency`
 */
@kotlin.jvm.JvmName("-initializealtitudeChangeEfficiency")
public inline fun altitudeChangeEfficiency(block: com.obsatro.sdk.routing.offline.client.protos.AltitudeChangeEfficiencyKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.routing.offline.client.protos.EngineOuterClass.AltitudeChangeEfficiency =
  com.obsatro.sdk.routing.offline.client.protos.AltitudeChangeEfficiencyKt.Dsl._create(com.obsatro.sdk.routing.offline.client.protos.EngineOuterClass.AltitudeChangeEfficiency.newBuilder()).apply { block() }._build()
/**
 * Builder starts with this message's uphill and downhill, so the block changes only what it
 * assigns. The receiver message stays unchanged, and an unassigned field keeps its current value
 * rather than reverting to 0.0.
 */
public inline fun com.obsatro.sdk.routing.offline.client.protos.EngineOuterClass.AltitudeChangeEfficiency.copy(block: com.obsatro.sdk.routing.offline.client.protos.AltitudeChangeEfficiencyKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.routing.offline.client.protos.EngineOuterClass.AltitudeChangeEfficiency =
  com.obsatro.sdk.routing.offline.client.protos.AltitudeChangeEfficiencyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
