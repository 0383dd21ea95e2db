/*
 * Entry points for ProjectedRouteSection messages: projectedRouteSection fills an empty builder
 * through the DSL, and copy edits a builder seeded from an existing section before building a new
 * message.
 */
package com.obsatro.sdk.navigation.routeprojection.protos

@kotlin.jvm.JvmName("_initializeprojectedRouteSection")
public inline fun projectedRouteSection(block: com.obsatro.sdk.navigation.routeprojection.protos.ProjectedRouteSectionKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ProjectedRouteSection =
  com.obsatro.sdk.navigation.routeprojection.protos.ProjectedRouteSectionKt.Dsl._create(com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ProjectedRouteSection.newBuilder()).apply { block() }._build()
/**
 * Existing arcIdentifiers are kept, so add or += inside the block appends to them; call
 * arcIdentifiers.clear() first to replace the list.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ProjectedRouteSection.copy(block: com.obsatro.sdk.navigation.routeprojection.protos.ProjectedRouteSectionKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ProjectedRouteSection =
  com.obsatro.sdk.navigation.routeprojection.protos.ProjectedRouteSectionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
