/*
 * Provides two entry points for the TrafficEnforcement DSL, one starting from an empty builder and
 * one from an existing message. Both run _create, then the block, then _build, in that order.
 */
@file:kotlin.jvm.JvmName("TrafficEnforcementKtKt")

package com.obsatro.trace.fcd.event.codes.trafficregulation

/**
 * Builds a [TrafficEnforcement] by applying [block] to a fresh builder.
 */
@kotlin.jvm.JvmName("_initializetrafficEnforcement")
public inline fun trafficEnforcement(block: com.obsatro.trace.fcd.event.codes.trafficregulation.TrafficEnforcementKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.event.codes.trafficregulation.TrafficEnforcement =
  com.obsatro.trace.fcd.event.codes.trafficregulation.TrafficEnforcementKt.Dsl._create(com.obsatro.trace.fcd.event.codes.trafficregulation.TrafficEnforcement.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so the receiver message itself is left untouched and the result begins
 * with every field it had.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.trace.fcd.event.codes.trafficregulation.TrafficEnforcement.copy(block: com.obsatro.trace.fcd.event.codes.trafficregulation.TrafficEnforcementKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.event.codes.trafficregulation.TrafficEnforcement =
    com.obsatro.trace.fcd.event.codes.trafficregulation.TrafficEnforcementKt.Dsl._create(this.toBuilder()).apply { block() }._build()
