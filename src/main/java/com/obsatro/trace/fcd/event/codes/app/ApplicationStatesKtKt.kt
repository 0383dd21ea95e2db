/*
 * Builds ApplicationStates messages: applicationStates starts from an empty builder and copy from
 * this message's builder. Both run the block on the DSL receiver, then build.
 */
package com.obsatro.trace.fcd.event.codes.app

@kotlin.jvm.JvmName("_initializeapplicationStates")
inline fun applicationStates(block: com.obsatro.trace.fcd.event.codes.app.ApplicationStatesKt.Dsl.() -> Unit): com.obsatro.trace.fcd.event.codes.app.ApplicationStates =
  com.obsatro.trace.fcd.event.codes.app.ApplicationStatesKt.Dsl._create(com.obsatro.trace.fcd.event.codes.app.ApplicationStates.newBuilder()).apply { block() }._build()
/**
 * Starting from toBuilder carries over the fields already set, so the block changes only what it
 * touches and this message itself is left unchanged.
 */
inline fun com.obsatro.trace.fcd.event.codes.app.ApplicationStates.copy(block: com.obsatro.trace.fcd.event.codes.app.ApplicationStatesKt.Dsl.() -> Unit): com.obsatro.trace.fcd.event.codes.app.ApplicationStates =
  com.obsatro.trace.fcd.event.codes.app.ApplicationStatesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
