/*
 * Top-level entry points for building and editing route-planning Vignettes messages and their
 * Allow and Avoid parts through the Kotlin DSL. Each builder function starts from newBuilder,
 * while each copy starts from toBuilder of an existing message. In both cases the matching
 * Dsl._create wraps the builder, the block changes it, and _build returns a new message. The
 * allowOrNull and avoidOrNull properties read any VignettesOrBuilder and return null for an unset
 * choice instead of a default instance.
 */
package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

/**
 * Vignette usage options.
 */
@kotlin.jvm.JvmName("-initializevignettes")
public inline fun vignettes(block: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.VignettesKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.Vignettes =
  com.obsatro.sdk.navigation.navigationresumesnapshot.protos.VignettesKt.Dsl._create(com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.Vignettes.newBuilder()).apply { block() }._build()
/**
 * Builds a changed copy. The receiver is left untouched while the block edits a builder seeded
 * with its fields. Allow and avoid share one type choice, so if the original held avoid and the
 * block sets allow, the result holds only allow.
 */
public inline fun com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.Vignettes.copy(block: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.VignettesKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.Vignettes =
  com.obsatro.sdk.navigation.navigationresumesnapshot.protos.VignettesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Allow vignettes usage in the specified countries.
 */
public inline fun com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.Vignettes.Allow.copy(block: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.VignettesKt.AllowKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.Vignettes.Allow =
  com.obsatro.sdk.navigation.navigationresumesnapshot.protos.VignettesKt.AllowKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Avoid vignettes usage in the specified countries.
 */
public inline fun com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.Vignettes.Avoid.copy(block: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.VignettesKt.AvoidKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.Vignettes.Avoid =
  com.obsatro.sdk.navigation.navigationresumesnapshot.protos.VignettesKt.AvoidKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Allow vignettes usage in the specified countries.
 */
public val com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.VignettesOrBuilder.allowOrNull: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.Vignettes.Allow?
  get() = if (hasAllow()) getAllow() else null
/**
 * Avoid vignettes usage in the specified countries.
 */
public val com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.VignettesOrBuilder.avoidOrNull: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.Vignettes.Avoid?
  get() = if (hasAvoid()) getAvoid() else null
