/*
 * Entry points for Search.CpoEmspPerCountry: cpoEmspPerCountry starts from an empty builder, while
 * copy starts from the receiver's toBuilder, so untouched lists carry over and the original
 * message stays unchanged.
 */
@file:kotlin.jvm.JvmName("CpoEmspPerCountryKtKt")

package com.obsatro.sdk.search.offline.infrastructure.proto

/**
 * ```
 * CPOs and EMSPs per country
 * ```
 */
@kotlin.jvm.JvmName("-initializecpoEmspPerCountry")
public inline fun cpoEmspPerCountry(block: CpoEmspPerCountryKt.Dsl.() -> kotlin.Unit): Search.CpoEmspPerCountry =
  CpoEmspPerCountryKt.Dsl._create(Search.CpoEmspPerCountry.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun Search.CpoEmspPerCountry.copy(block: CpoEmspPerCountryKt.Dsl.() -> kotlin.Unit): Search.CpoEmspPerCountry =
  CpoEmspPerCountryKt.Dsl._create(this.toBuilder()).apply { block() }._build()
