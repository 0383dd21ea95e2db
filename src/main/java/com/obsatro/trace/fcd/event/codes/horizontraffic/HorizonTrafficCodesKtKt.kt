@file:kotlin.jvm.JvmName("HorizonTrafficCodesKtKt")

package com.obsatro.trace.fcd.event.codes.horizontraffic

/**
 * Builds a new [HorizonTrafficCodes] message by applying [block] to a fresh builder.
 */
@kotlin.jvm.JvmName("_initializehorizonTrafficCodes")
public inline fun horizonTrafficCodes(
  block: HorizonTrafficCodesKt.Dsl.() -> kotlin.Unit,
): HorizonTrafficCodes =
  HorizonTrafficCodesKt.Dsl._create(HorizonTrafficCodes.newBuilder()).apply { block()
      }._build()

/**
 * Returns a copy of this message with the changes made in [block] applied.
 */
public inline fun com.obsatro.trace.fcd.event.codes.horizontraffic.HorizonTrafficCodes.copy(block: com.obsatro.trace.fcd.event.codes.horizontraffic.HorizonTrafficCodesKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.event.codes.horizontraffic.HorizonTrafficCodes =
  com.obsatro.trace.fcd.event.codes.horizontraffic.HorizonTrafficCodesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
