/*
 * Adds evPowerRangeFilter, which builds a new range filter from an empty builder through the DSL
 * block. It also adds copy, which starts from an existing filter's values.
 */
@file:kotlin.jvm.JvmName("EvPowerRangeFilterKtKt")

package com.obsatro.sdk.search.offline.infrastructure.proto

/**
 * ```
 * /// Range of power in Watts
 * ```
 */
@kotlin.jvm.JvmName("_initializeevPowerRangeFilter")
public inline fun evPowerRangeFilter(block: com.obsatro.sdk.search.offline.infrastructure.proto.EvPowerRangeFilterKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.search.offline.infrastructure.proto.Search.EvPowerRangeFilter =
  com.obsatro.sdk.search.offline.infrastructure.proto.EvPowerRangeFilterKt.Dsl._create(com.obsatro.sdk.search.offline.infrastructure.proto.Search.EvPowerRangeFilter.newBuilder()).apply { block() }._build()
/**
 * Fields the block leaves alone keep their values from the receiver, including whether they were
 * set.
 */
public inline fun com.obsatro.sdk.search.offline.infrastructure.proto.Search.EvPowerRangeFilter.copy(block: com.obsatro.sdk.search.offline.infrastructure.proto.EvPowerRangeFilterKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.search.offline.infrastructure.proto.Search.EvPowerRangeFilter =
  com.obsatro.sdk.search.offline.infrastructure.proto.EvPowerRangeFilterKt.Dsl._create(this.toBuilder()).apply { block() }._build()
