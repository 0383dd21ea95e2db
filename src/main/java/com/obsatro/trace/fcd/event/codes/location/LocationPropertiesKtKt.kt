/*
 * Builds LocationProperties through the Dsl, either from an empty builder or from a copy of an
 * existing message, and runs the caller's block before building.
 */
package com.obsatro.trace.fcd.event.codes.location

@kotlin.jvm.JvmName("_initializelocationProperties")
public inline fun locationProperties(block: com.obsatro.trace.fcd.event.codes.location.LocationPropertiesKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.event.codes.location.LocationProperties =
  com.obsatro.trace.fcd.event.codes.location.LocationPropertiesKt.Dsl._create(com.obsatro.trace.fcd.event.codes.location.LocationProperties.newBuilder()).apply { block() }._build()

/**
 * toBuilder() seeds the builder with this message's values, so fields the block leaves alone carry
 * over unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.trace.fcd.event.codes.location.LocationProperties.copy(block: com.obsatro.trace.fcd.event.codes.location.LocationPropertiesKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.event.codes.location.LocationProperties =
  com.obsatro.trace.fcd.event.codes.location.LocationPropertiesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
