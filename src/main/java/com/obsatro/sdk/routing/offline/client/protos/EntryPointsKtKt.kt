/*
 * Builds a new EntryPoints, or an edited copy of an existing one, by running a block on
 * EntryPointsKt.Dsl and returning the built message.
 */
@file:Suppress("DEPRECATION")
@file:kotlin.jvm.JvmName("EntryPointsKtKt")

package com.obsatro.sdk.routing.offline.client.protos

@kotlin.jvm.JvmName("_initializeentryPoints")
public inline fun entryPoints(block: com.obsatro.sdk.routing.offline.client.protos.EntryPointsKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.routing.offline.client.protos.Itineraries.EntryPoints =
  com.obsatro.sdk.routing.offline.client.protos.EntryPointsKt.Dsl._create(com.obsatro.sdk.routing.offline.client.protos.Itineraries.EntryPoints.newBuilder()).apply { block() }._build()
/**
 * The copy starts with this message's points, so adding in the block appends after them rather
 * than replacing them.
 */
public inline fun com.obsatro.sdk.routing.offline.client.protos.Itineraries.EntryPoints.copy(block: com.obsatro.sdk.routing.offline.client.protos.EntryPointsKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.routing.offline.client.protos.Itineraries.EntryPoints =
  com.obsatro.sdk.routing.offline.client.protos.EntryPointsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
