/*
 * Offers the TrafficRestriction DSL from two starting points, a new empty builder or an existing
 * message, and each runs _create, the block and _build in that order.
 */
@file:kotlin.jvm.JvmName("TrafficRestrictionKtKt")

package com.obsatro.trace.fcd.event.codes.trafficregulation

/**
 * Builds a [TrafficRestriction] by applying [block] to a fresh builder.
 */
@kotlin.jvm.JvmName("_initializetrafficRestriction")
public inline fun trafficRestriction(block: com.obsatro.trace.fcd.event.codes.trafficregulation.TrafficRestrictionKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.event.codes.trafficregulation.TrafficRestriction =
  com.obsatro.trace.fcd.event.codes.trafficregulation.TrafficRestrictionKt.Dsl._create(com.obsatro.trace.fcd.event.codes.trafficregulation.TrafficRestriction.newBuilder()).apply { block() }._build()
/**
 * Works on the copy from toBuilder, so the receiver is unchanged and the result starts with all of
 * its fields.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.trace.fcd.event.codes.trafficregulation.TrafficRestriction.copy(block: com.obsatro.trace.fcd.event.codes.trafficregulation.TrafficRestrictionKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.event.codes.trafficregulation.TrafficRestriction =
    com.obsatro.trace.fcd.event.codes.trafficregulation.TrafficRestrictionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
