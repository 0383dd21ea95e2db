/*
 * Builds AvoidOptions messages with AvoidOptionsKt.Dsl: each entry point wraps a protobuf builder
 * in a Dsl, runs the caller's block on it, then builds an immutable message.
 */
package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

/**
 * Starts from an empty builder, so fields the block does not set keep protobuf defaults.
 */
@kotlin.jvm.JvmName("_initializeavoidOptions")
public inline fun avoidOptions(block: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.AvoidOptionsKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.AvoidOptions =
  com.obsatro.sdk.navigation.navigationresumesnapshot.protos.AvoidOptionsKt.Dsl._create(com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.AvoidOptions.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so the original is unchanged and fields the block leaves alone carry
 * over.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.AvoidOptions.copy(block: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.AvoidOptionsKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.AvoidOptions =
  com.obsatro.sdk.navigation.navigationresumesnapshot.protos.AvoidOptionsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasVignettes first, because getVignettes on an unset field returns a default message, not
 * null.
 */
public val com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.AvoidOptionsOrBuilder.vignettesOrNull: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.Vignettes?
  get() = if (hasVignettes()) getVignettes() else null
