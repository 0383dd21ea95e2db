/*
 * emsp builds a Search.Emsp from an empty builder, while copy edits a builder taken from the
 * receiver, so fields the block leaves alone keep their old values.
 */
@file:kotlin.jvm.JvmName("EmspKtKt")

package com.obsatro.sdk.search.offline.infrastructure.proto

/**
 * ```
 * EV Mobility Services Provider
 * ```
 */
@kotlin.jvm.JvmName("-initializeemsp")
public inline fun emsp(block: EmspKt.Dsl.() -> kotlin.Unit): Search.Emsp =
  EmspKt.Dsl._create(Search.Emsp.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun Search.Emsp.copy(block: EmspKt.Dsl.() -> kotlin.Unit): Search.Emsp =
  EmspKt.Dsl._create(this.toBuilder()).apply { block() }._build()
