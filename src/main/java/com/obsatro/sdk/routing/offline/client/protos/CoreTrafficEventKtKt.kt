/*
 * Creates CoreTrafficEvent messages from a Dsl block, either from an empty builder or as an edited
 * copy of an existing event.
 */
@file:kotlin.jvm.JvmName("CoreTrafficEventKtKt")

package com.obsatro.sdk.routing.offline.client.protos

/**
 * apply returns the Dsl itself, so _build runs right after the block.
 */
@kotlin.jvm.JvmName("-initializecoreTrafficEvent")
public inline fun coreTrafficEvent(block: CoreTrafficEventKt.Dsl.() -> kotlin.Unit): Traffic.CoreTrafficEvent =
  CoreTrafficEventKt.Dsl._create(Traffic.CoreTrafficEvent.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun Traffic.CoreTrafficEvent.copy(block: CoreTrafficEventKt.Dsl.() -> kotlin.Unit): Traffic.CoreTrafficEvent =
  CoreTrafficEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
