/*
 * Builds OfflineMapUpdateEvent messages from blocks in one fixed order (_create, block, _build),
 * starting from either a new builder or a copy of an existing message.
 */
package com.obsatro.trace.fcd.event.codes.navsdk

/**
 * JvmName sets the JVM method name, and JvmSynthetic keeps the function out of Java's view.
 */
@kotlin.jvm.JvmName("_initializeofflineMapUpdateEvent")
@kotlin.jvm.JvmSynthetic
public inline fun offlineMapUpdateEvent(block: com.obsatro.trace.fcd.event.codes.navsdk.OfflineMapUpdateEventKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.event.codes.navsdk.OfflineMapUpdateEvent =
  com.obsatro.trace.fcd.event.codes.navsdk.OfflineMapUpdateEventKt.Dsl._create(com.obsatro.trace.fcd.event.codes.navsdk.OfflineMapUpdateEvent.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.trace.fcd.event.codes.navsdk.OfflineMapUpdateEvent.copy(block: com.obsatro.trace.fcd.event.codes.navsdk.OfflineMapUpdateEventKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.event.codes.navsdk.OfflineMapUpdateEvent =
  com.obsatro.trace.fcd.event.codes.navsdk.OfflineMapUpdateEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
