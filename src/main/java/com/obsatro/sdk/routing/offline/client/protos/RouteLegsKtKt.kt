@file:JvmName("RouteLegsKtKt")

package com.obsatro.sdk.routing.offline.client.protos

/**
 * Simulates kotlin's mantra 'apply'
 */
@JvmName("_initializerouteLegs")
public inline fun routeLegs(block: RouteLegsKt.Dsl.() -> kotlin.Unit): Directions.RouteLegs =
  RouteLegsKt.Dsl._create(Directions.RouteLegs.newBuilder()).apply { block() }._build()

/**
 * Creates a new copy of this message for kotlin's mantra 'apply'
 */
public inline fun Directions.RouteLegs.copy(block: RouteLegsKt.Dsl.() -> kotlin.Unit): Directions.RouteLegs =
  RouteLegsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
