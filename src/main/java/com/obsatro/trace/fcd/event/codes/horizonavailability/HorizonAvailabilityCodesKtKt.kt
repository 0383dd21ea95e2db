@file:kotlin.jvm.JvmName("HorizonAvailabilityCodesKtKt")

package com.obsatro.trace.fcd.event.codes.horizonavailability

/**
 * Builds a new [HorizonAvailabilityCodes] message by applying [block] to a fresh builder.
 */
@kotlin.jvm.JvmName("_initializehorizonAvailabilityCodes")
public inline fun horizonAvailabilityCodes(
  block: HorizonAvailabilityCodesKt.Dsl.() -> kotlin.Unit,
): HorizonAvailabilityCodes =
  HorizonAvailabilityCodesKt.Dsl._create(HorizonAvailabilityCodes.newBuilder()).apply {
    // The block only changes the fresh builder. Build runs after the block returns, so every
    // change made in the block is in the result, and the builder itself is never returned.
    block()
  }._build()

/**
 * Returns a copy of this message with the changes made in [block] applied.
 */
public inline fun com.obsatro.trace.fcd.event.codes.horizonavailability.HorizonAvailabilityCodes.copy(block: com.obsatro.trace.fcd.event.codes.horizonavailability.HorizonAvailabilityCodesKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.event.codes.horizonavailability.HorizonAvailabilityCodes =
  com.obsatro.trace.fcd.event.codes.horizonavailability.HorizonAvailabilityCodesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
