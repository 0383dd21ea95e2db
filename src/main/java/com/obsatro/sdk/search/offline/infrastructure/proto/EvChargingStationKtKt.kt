/*
 * Adds two entry points for the station DSL: evChargingStation starts from an empty builder, and
 * copy starts from an existing message. Both run the block on a Dsl and then build.
 */
@file:kotlin.jvm.JvmName("EvChargingStationKtKt")

package com.obsatro.sdk.search.offline.infrastructure.proto

/**
 * ```
 * ///  Container of various EV charging station information
 * ```
 */
@kotlin.jvm.JvmName("_initializeevChargingStation")
 inline fun evChargingStation(block: com.obsatro.sdk.search.offline.infrastructure.proto.EvChargingStationKt.Dsl.() -> Unit): com.obsatro.sdk.search.offline.infrastructure.proto.Search.EvChargingStation =
  com.obsatro.sdk.search.offline.infrastructure.proto.EvChargingStationKt.Dsl._create(com.obsatro.sdk.search.offline.infrastructure.proto.Search.EvChargingStation.newBuilder()).apply { block() }._build()
 /**
  * toBuilder carries over all of this message's fields, so the block changes only what it touches.
  * The receiver message itself stays unchanged.
  */
 inline fun com.obsatro.sdk.search.offline.infrastructure.proto.Search.EvChargingStation.copy(block: com.obsatro.sdk.search.offline.infrastructure.proto.EvChargingStationKt.Dsl.() -> Unit): com.obsatro.sdk.search.offline.infrastructure.proto.Search.EvChargingStation =
  com.obsatro.sdk.search.offline.infrastructure.proto.EvChargingStationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
