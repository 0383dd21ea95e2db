/*
 * Top-level entry points for the DecisionPoint DSL: one builds a new message from an empty
 * builder, the other starts from an existing message, and both run the caller's block on a Dsl
 * before building.
 */
package com.obsatro.sdk.routescomparator.protos

/**
 * JvmSynthetic hides this from Java; because it is inline, the block runs in place and the builder
 * never leaves this call.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializedecisionPoint")
inline fun decisionPoint(block: com.obsatro.sdk.routescomparator.protos.DecisionPointKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.routescomparator.protos.RoutesComparator.DecisionPoint =
  com.obsatro.sdk.routescomparator.protos.DecisionPointKt.Dsl._create(com.obsatro.sdk.routescomparator.protos.RoutesComparator.DecisionPoint.newBuilder()).apply { block() }._build()
/**
 * toBuilder() starts from the receiver's fields, so only fields the block touches differ; the
 * receiver itself is left as it is.
 */
inline fun com.obsatro.sdk.routescomparator.protos.RoutesComparator.DecisionPoint.copy(block: com.obsatro.sdk.routescomparator.protos.DecisionPointKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.routescomparator.protos.RoutesComparator.DecisionPoint =
  com.obsatro.sdk.routescomparator.protos.DecisionPointKt.Dsl._create(this.toBuilder()).apply { block() }._build()
