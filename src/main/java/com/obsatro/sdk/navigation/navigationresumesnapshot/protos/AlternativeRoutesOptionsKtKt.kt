/*
 * Supplies the builder-block entry points for AlternativeRoutesOptions messages:
 * alternativeRoutesOptions fills a fresh builder, and copy edits a builder seeded from an existing
 * message; each wraps the builder in a Dsl, applies the block, then builds.
 */
@file:JvmName("AlternativeRoutesOptionsKtKt")

package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

/**
 * ```
 * Alternative routes options.
 * ```
 */
@kotlin.jvm.JvmName("_initializealternativeRoutesOptions")
public inline fun alternativeRoutesOptions(block: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.AlternativeRoutesOptionsKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.AlternativeRoutesOptions =
  com.obsatro.sdk.navigation.navigationresumesnapshot.protos.AlternativeRoutesOptionsKt.Dsl._create(com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.AlternativeRoutesOptions.newBuilder()).apply { block() }._build()
/**
 * Because copy starts from this.toBuilder(), fields with has-methods such as alternativeType keep
 * their set-or-unset state unless the block clears or assigns them.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.AlternativeRoutesOptions.copy(block: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.AlternativeRoutesOptionsKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.AlternativeRoutesOptions =
  com.obsatro.sdk.navigation.navigationresumesnapshot.protos.AlternativeRoutesOptionsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
