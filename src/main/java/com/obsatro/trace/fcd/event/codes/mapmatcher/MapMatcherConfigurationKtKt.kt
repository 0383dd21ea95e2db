/*
 * Builds MapMatcherConfiguration through the Dsl: one function starts empty, copy starts from an
 * existing message, and both run the caller's block before building.
 */
package com.obsatro.trace.fcd.event.codes.mapmatcher

/**
 * Being inline, this function can reach _create and _build only because they carry PublishedApi.
 */
@kotlin.jvm.JvmName("_initializemapMatcherConfiguration")
public inline fun mapMatcherConfiguration(block: com.obsatro.trace.fcd.event.codes.mapmatcher.MapMatcherConfigurationKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.event.codes.mapmatcher.MapMatcherConfiguration =
  com.obsatro.trace.fcd.event.codes.mapmatcher.MapMatcherConfigurationKt.Dsl._create(com.obsatro.trace.fcd.event.codes.mapmatcher.MapMatcherConfiguration.newBuilder()).apply { block() }._build()

/**
 * Returns a new message; this one stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.trace.fcd.event.codes.mapmatcher.MapMatcherConfiguration.copy(block: com.obsatro.trace.fcd.event.codes.mapmatcher.MapMatcherConfigurationKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.event.codes.mapmatcher.MapMatcherConfiguration =
  com.obsatro.trace.fcd.event.codes.mapmatcher.MapMatcherConfigurationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
