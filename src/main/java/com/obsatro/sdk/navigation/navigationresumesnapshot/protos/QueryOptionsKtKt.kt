/*
 * Entry points for the QueryOptions DSL: queryOptions starts from an empty builder, runs the block
 * on a Dsl wrapping it, and builds the message.
 */
@file:kotlin.jvm.JvmName("QueryOptionsKtKt")

package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

@kotlin.jvm.JvmName("_initializequeryOptions")
@kotlin.jvm.JvmSynthetic
public inline fun queryOptions(block: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.QueryOptionsKt.Dsl.() -> kotlin.Unit): RoutePlanningOptionsOuterClass.QueryOptions =
  com.obsatro.sdk.navigation.navigationresumesnapshot.protos.QueryOptionsKt.Dsl._create(RoutePlanningOptionsOuterClass.QueryOptions.newBuilder())
            .apply { block() }._build()
/**
 * Starts from toBuilder() of the receiver, so the block edits a builder seeded with its fields and
 * the receiver itself stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun RoutePlanningOptionsOuterClass.QueryOptions.copy(block: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.QueryOptionsKt.Dsl.() -> kotlin.Unit): RoutePlanningOptionsOuterClass.QueryOptions =
  com.obsatro.sdk.navigation.navigationresumesnapshot.protos.QueryOptionsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
