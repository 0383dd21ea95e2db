/*
 * Builds a BackToRouteRequest by running a Kotlin block against a fresh builder; JvmMultifileClass
 * merges this function into the BackToRouteRequestKtKt JVM class.
 */
@file:kotlin.jvm.JvmName("BackToRouteRequestKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.obsatro.sdk.routing.offline.client.protos

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializebackToRouteRequest")
public inline fun backToRouteRequest(block: com.obsatro.sdk.routing.offline.client.protos.BackToRouteRequestKt.Dsl.() -> kotlin.Unit): Directions.BackToRouteRequest =
  com.obsatro.sdk.routing.offline.client.protos.BackToRouteRequestKt.Dsl._create(Directions.BackToRouteRequest.newBuilder()).apply { block() }._build()
