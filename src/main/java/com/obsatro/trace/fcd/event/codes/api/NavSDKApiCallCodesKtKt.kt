/*
 * Offers navSDKApiCallCodes to build a message from an empty builder and copy to derive one from
 * an existing message, both by running a Dsl block between _create and _build.
 */
package com.obsatro.trace.fcd.event.codes.api

/**
 * Builds a new [NavSDKApiCallCodes] message by applying [block] to a fresh builder.
 */
@kotlin.jvm.JvmName("_initializenavSDKApiCallCodes")
inline fun navSDKApiCallCodes(block: com.obsatro.trace.fcd.event.codes.api.NavSDKApiCallCodesKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.event.codes.api.NavSDKApiCallCodes =
  com.obsatro.trace.fcd.event.codes.api.NavSDKApiCallCodesKt.Dsl._create(com.obsatro.trace.fcd.event.codes.api.NavSDKApiCallCodes.newBuilder()).apply { block() }._build()
/**
 * toBuilder() fills the Dsl with this message's fields, so an empty block returns a message equal
 * to the receiver.
 */
inline fun com.obsatro.trace.fcd.event.codes.api.NavSDKApiCallCodes.copy(block: com.obsatro.trace.fcd.event.codes.api.NavSDKApiCallCodesKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.event.codes.api.NavSDKApiCallCodes =
  com.obsatro.trace.fcd.event.codes.api.NavSDKApiCallCodesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
