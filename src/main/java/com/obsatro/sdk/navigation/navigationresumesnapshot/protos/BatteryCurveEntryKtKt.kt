/*
 * Builds and copies BatteryCurveEntry messages: each function wraps a protobuf builder in
 * BatteryCurveEntryKt.Dsl, applies the caller's block to set energy and power, then calls _build
 * for an immutable message.
 */
package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

/**
 * A fresh builder means an unset energy or power stays 0.0 in the result.
 */
@kotlin.jvm.JvmName("_initializebatteryCurveEntry")
public inline fun batteryCurveEntry(block: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.BatteryCurveEntryKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.BatteryCurveEntry =
  com.obsatro.sdk.navigation.navigationresumesnapshot.protos.BatteryCurveEntryKt.Dsl._create(com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.BatteryCurveEntry.newBuilder()).apply { block() }._build()
/**
 * Copies through toBuilder(), so the receiver message itself is not modified.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.BatteryCurveEntry.copy(block: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.BatteryCurveEntryKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.BatteryCurveEntry =
  com.obsatro.sdk.navigation.navigationresumesnapshot.protos.BatteryCurveEntryKt.Dsl._create(this.toBuilder()).apply { block() }._build()
