/*
 * Entry points for the Road DSL: road fills an empty builder through RoadKt.Dsl inside the block
 * and returns the built Road.
 */
@file:kotlin.jvm.JvmName("RoadKtKt")

package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

@kotlin.jvm.JvmName("_initializeroad")
@kotlin.jvm.JvmSynthetic
public inline fun road(block: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoadKt.Dsl.() -> kotlin.Unit): Instructions.Road =
  com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoadKt.Dsl._create(Instructions.Road.newBuilder()).apply { block() }._build()
/**
 * Seeds the builder from this Road, so repeated fields keep their existing entries and additions
 * append unless the block clears them.
 */
@kotlin.jvm.JvmSynthetic
public inline fun Instructions.Road.copy(block: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoadKt.Dsl.() -> kotlin.Unit): Instructions.Road =
  com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoadKt.Dsl._create(this.toBuilder()).apply { block() }._build()
