@file:kotlin.jvm.JvmName("HorizonPublishedCodesKtKt")

package com.obsatro.trace.fcd.event.codes.horizonpublished

/**
 * Builds a new [HorizonPublishedCodes] message by applying [block] to a fresh builder.
 */
@kotlin.jvm.JvmName("_initializehorizonPublishedCodes")
public inline fun horizonPublishedCodes(
  block: HorizonPublishedCodesKt.Dsl.() -> kotlin.Unit,
): HorizonPublishedCodes =
  HorizonPublishedCodesKt.Dsl._create(HorizonPublishedCodes.newBuilder()).apply { block()
      }._build()

/**
 * Returns a copy of this message with the changes made in [block] applied.
 */
public inline fun com.obsatro.trace.fcd.event.codes.horizonpublished.HorizonPublishedCodes.copy(block: com.obsatro.trace.fcd.event.codes.horizonpublished.HorizonPublishedCodesKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.event.codes.horizonpublished.HorizonPublishedCodes =
  com.obsatro.trace.fcd.event.codes.horizonpublished.HorizonPublishedCodesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
