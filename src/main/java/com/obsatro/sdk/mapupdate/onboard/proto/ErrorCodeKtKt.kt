/*
 * Top-level entry points that build MapUpdate.ErrorCode messages through ErrorCodeKt.Dsl, starting
 * either from an empty builder or from an existing message.
 */
@file:JvmName("ErrorCodeKtKt")

package com.obsatro.sdk.mapupdate.onboard.proto

/**
 * Builds a [MapUpdate.ErrorCode] by applying [block] to a new builder.
 */
@kotlin.jvm.JvmName("-initializeerrorCode")
public inline fun errorCode(block: com.obsatro.sdk.mapupdate.onboard.proto.ErrorCodeKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.ErrorCode =
  com.obsatro.sdk.mapupdate.onboard.proto.ErrorCodeKt.Dsl._create(com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.ErrorCode.newBuilder()).apply { block() }._build()
/**
 * Returns a new message starting from this one's fields via toBuilder; the receiver stays
 * unchanged, and fields that block leaves untouched keep their values.
 */
public inline fun com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.ErrorCode.copy(block: com.obsatro.sdk.mapupdate.onboard.proto.ErrorCodeKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.ErrorCode =
  com.obsatro.sdk.mapupdate.onboard.proto.ErrorCodeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
