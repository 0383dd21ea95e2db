/*
 * Provides the DSL entry points: mapMatchedTrafficEvent runs the block on a fresh builder, copy
 * runs it on a builder seeded from this message, and both build at the end. coreEventOrNull turns
 * an unset coreEvent into null.
 */
@file:kotlin.jvm.JvmName("MapMatchedTrafficEventKtKt")

package com.obsatro.sdk.traffic.client.protos

@kotlin.jvm.JvmName("-initializemapMatchedTrafficEvent")
 inline fun mapMatchedTrafficEvent(block: MapMatchedTrafficEventKt.Dsl.() -> kotlin.Unit): MapMatchedTrafficEventOuterClass.MapMatchedTrafficEvent =
  MapMatchedTrafficEventKt.Dsl._create(MapMatchedTrafficEventOuterClass.MapMatchedTrafficEvent.newBuilder()).apply { block() }._build()
 /**
  * Fields not touched in the block keep the receiver's values, for example `copy { isHighway =
  * true }`.
  */
 fun MapMatchedTrafficEventOuterClass.MapMatchedTrafficEvent.copy(block: MapMatchedTrafficEventKt.Dsl.() -> kotlin.Unit): MapMatchedTrafficEventOuterClass.MapMatchedTrafficEvent =
  MapMatchedTrafficEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val MapMatchedTrafficEventOuterClass.MapMatchedTrafficEventOrBuilder.coreEventOrNull: TrafficCommon.CoreTrafficEvent?
  get() = if (hasCoreEvent()) getCoreEvent() else null
