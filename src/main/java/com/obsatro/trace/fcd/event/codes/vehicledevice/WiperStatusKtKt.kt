/*
 * Provides WiperStatus construction through its DSL, either from scratch or from an existing
 * message, always calling _create, then the block, then _build.
 */
@file:kotlin.jvm.JvmName("WiperStatusKtKt")

package com.obsatro.trace.fcd.event.codes.vehicledevice

/**
 * Builds a [WiperStatus] by applying [block] to a fresh builder.
 */
@kotlin.jvm.JvmName("_initializewiperStatus")
public inline fun wiperStatus(block: com.obsatro.trace.fcd.event.codes.vehicledevice.WiperStatusKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.event.codes.vehicledevice.WiperStatus =
  com.obsatro.trace.fcd.event.codes.vehicledevice.WiperStatusKt.Dsl._create(com.obsatro.trace.fcd.event.codes.vehicledevice.WiperStatus.newBuilder()).apply { block() }._build()
/**
 * Begins from toBuilder, so the original message stays as it was and the copy keeps all of its
 * fields.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.trace.fcd.event.codes.vehicledevice.WiperStatus.copy(block: com.obsatro.trace.fcd.event.codes.vehicledevice.WiperStatusKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.event.codes.vehicledevice.WiperStatus =
    com.obsatro.trace.fcd.event.codes.vehicledevice.WiperStatusKt.Dsl._create(this.toBuilder()).apply { block() }._build()
