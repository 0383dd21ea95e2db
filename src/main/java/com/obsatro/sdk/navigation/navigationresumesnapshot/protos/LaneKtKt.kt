package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

/**
 * Kotlin DSL for [com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionsOuterClass.Lane].
 */
@kotlin.jvm.JvmName("_initializelane")
public inline fun lane(block: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.LaneKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionsOuterClass.Lane =
    com.obsatro.sdk.navigation.navigationresumesnapshot.protos.LaneKt.Dsl._create(com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionsOuterClass.Lane.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message as a Kotlin DSL for [com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionsOuterClass.Lane].
 */
@JvmSynthetic
public inline fun com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionsOuterClass.Lane.copy(block: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.LaneKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionsOuterClass.Lane =
    com.obsatro.sdk.navigation.navigationresumesnapshot.protos.LaneKt.Dsl._create(this.toBuilder()).apply { block() }._build()
