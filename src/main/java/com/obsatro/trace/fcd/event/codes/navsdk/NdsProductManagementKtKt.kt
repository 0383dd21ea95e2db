/*
 * Supplies ndsProductManagement and an NdsProductManagement.copy extension. Each wraps a builder
 * in a Dsl via _create, applies the block to it, and returns the result of _build.
 */
package com.obsatro.trace.fcd.event.codes.navsdk

@kotlin.jvm.JvmName("_initializendsProductManagement")
@kotlin.jvm.JvmSynthetic
public inline fun ndsProductManagement(block: com.obsatro.trace.fcd.event.codes.navsdk.NdsProductManagementKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.event.codes.navsdk.NdsProductManagement =
  com.obsatro.trace.fcd.event.codes.navsdk.NdsProductManagementKt.Dsl._create(com.obsatro.trace.fcd.event.codes.navsdk.NdsProductManagement.newBuilder()).apply { block() }._build()
/**
 * toBuilder() seeds the builder with every field of this message, so the block only has to change
 * what differs.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.trace.fcd.event.codes.navsdk.NdsProductManagement.copy(block: com.obsatro.trace.fcd.event.codes.navsdk.NdsProductManagementKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.event.codes.navsdk.NdsProductManagement =
  com.obsatro.trace.fcd.event.codes.navsdk.NdsProductManagementKt.Dsl._create(this.toBuilder()).apply { block() }._build()
