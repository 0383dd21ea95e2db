/*
 * Provides the entry points for the RoadShield DSL: roadShield starts from an empty builder, while
 * copy starts from toBuilder() of an existing message, so fields the block leaves alone keep their
 * values. For example, copy { affixes += "x" } on a shield with two affixes returns one with
 * three, and the original keeps two.
 */
@file:JvmName("RoadShieldKtKt")

package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

@kotlin.jvm.JvmName("-initializeroadShield")
public inline fun roadShield(block: RoadShieldKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.RoadShield =
  RoadShieldKt.Dsl._create(com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.RoadShield.newBuilder()).apply { block() }._build()
public inline fun com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.RoadShield.copy(block: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoadShieldKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.RoadShield =
  com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoadShieldKt.Dsl._create(this.toBuilder()).apply { block() }._build()
