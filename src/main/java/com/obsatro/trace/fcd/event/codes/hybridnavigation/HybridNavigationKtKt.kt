@file:kotlin.jvm.JvmName("HybridNavigationKtKt")

package com.obsatro.trace.fcd.event.codes.hybridnavigation

/**
 * Builds a new [HybridNavigation] message by applying [block] to a fresh builder.
 */
@kotlin.jvm.JvmName("_initializehybridNavigation")
public inline fun hybridNavigation(
  block: HybridNavigationKt.Dsl.() -> kotlin.Unit,
): HybridNavigation =
  HybridNavigationKt.Dsl._create(HybridNavigation.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message with the changes made in [block] applied.
 */
public inline fun com.obsatro.trace.fcd.event.codes.hybridnavigation.HybridNavigation.copy(block: com.obsatro.trace.fcd.event.codes.hybridnavigation.HybridNavigationKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.event.codes.hybridnavigation.HybridNavigation =
  com.obsatro.trace.fcd.event.codes.hybridnavigation.HybridNavigationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
