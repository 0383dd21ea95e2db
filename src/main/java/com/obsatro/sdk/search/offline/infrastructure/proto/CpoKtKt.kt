/*
 * cpo builds a Search.Cpo from a fresh builder, while copy applies only the block's changes over
 * the receiver's values and leaves the receiver itself untouched.
 */
@file:kotlin.jvm.JvmName("CpoKtKt")

package com.obsatro.sdk.search.offline.infrastructure.proto

/**
 * ```
 * EV Charge Point Operator
 * ```
 */
@kotlin.jvm.JvmName("-initializecpo")
public inline fun cpo(block: CpoKt.Dsl.() -> kotlin.Unit): Search.Cpo =
  CpoKt.Dsl._create(Search.Cpo.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun Search.Cpo.copy(block: CpoKt.Dsl.() -> kotlin.Unit): Search.Cpo =
  CpoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
