/*
 * Creates a BackToRouteResponse from an empty builder through a Kotlin block; fields the block
 * leaves untouched keep their proto default values.
 */
@file:kotlin.jvm.JvmName("BackToRouteResponseKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.obsatro.sdk.routing.offline.client.protos

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializebackToRouteResponse")
public inline fun backToRouteResponse(block: com.obsatro.sdk.routing.offline.client.protos.BackToRouteResponseKt.Dsl.() -> kotlin.Unit): Directions.BackToRouteResponse =
  com.obsatro.sdk.routing.offline.client.protos.BackToRouteResponseKt.Dsl._create(Directions.BackToRouteResponse.newBuilder()).apply { block() }._build()
