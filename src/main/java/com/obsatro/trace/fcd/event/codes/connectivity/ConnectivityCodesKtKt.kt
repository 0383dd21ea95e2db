/*
 * Builds ConnectivityCodes messages through ConnectivityCodesKt.Dsl. Each function gets a builder,
 * wraps it with _create, runs the caller's block on that Dsl, then calls _build.
 */
package com.obsatro.trace.fcd.event.codes.connectivity

/**
 * Starts from newBuilder(), so any field the block does not set keeps its protobuf default.
 * JvmName gives the JVM method its own name.
 */
@kotlin.jvm.JvmName("_initializeconnectivityCodes")
public inline fun connectivityCodes(block: com.obsatro.trace.fcd.event.codes.connectivity.ConnectivityCodesKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.event.codes.connectivity.ConnectivityCodes =
  com.obsatro.trace.fcd.event.codes.connectivity.ConnectivityCodesKt.Dsl._create(com.obsatro.trace.fcd.event.codes.connectivity.ConnectivityCodes.newBuilder()).apply { block() }._build()
/**
 * Starts from the receiver's toBuilder(), so the receiver is left unchanged and the result keeps
 * every field the block does not touch.
 */
public inline fun com.obsatro.trace.fcd.event.codes.connectivity.ConnectivityCodes.copy(block: com.obsatro.trace.fcd.event.codes.connectivity.ConnectivityCodesKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.event.codes.connectivity.ConnectivityCodes =
  com.obsatro.trace.fcd.event.codes.connectivity.ConnectivityCodesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
