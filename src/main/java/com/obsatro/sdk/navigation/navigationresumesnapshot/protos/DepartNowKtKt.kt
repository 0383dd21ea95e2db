/*
 * Top-level entry points for DepartNow messages: departNow wraps a new builder, copy wraps the
 * receiver's toBuilder, and each runs the block on a Dsl before calling _build. Because the Dsl
 * has no properties, the block cannot set anything on the message itself.
 */
package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

/**
 * Dsl for constructing an instance of [com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.DepartNow].
 */
@kotlin.jvm.JvmName("_initializedepartNow")
@kotlin.`Suppress`(*["NOTHING_TO_INLINE", "UNUSED_PARAMETER"])
/**
 * departNow {} is enough, since the result carries no set fields, and copy on such a message
 * returns an equal message.
 */
public inline fun departNow(block: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.DepartNowKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.DepartNow =
  com.obsatro.sdk.navigation.navigationresumesnapshot.protos.DepartNowKt.Dsl._create(com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.DepartNow.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified by the given [block].
 */
public inline fun com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.DepartNow.copy(block: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.DepartNowKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.DepartNow =
  com.obsatro.sdk.navigation.navigationresumesnapshot.protos.DepartNowKt.Dsl._create(this.toBuilder()).apply { block() }._build()
