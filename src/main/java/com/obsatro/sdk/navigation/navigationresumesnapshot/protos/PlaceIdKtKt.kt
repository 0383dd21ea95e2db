/*
 * Entry points for building PlaceId messages with a Kotlin lambda: each one hands a builder to
 * PlaceIdKt.Dsl._create, runs the caller's block on that Dsl, then calls _build to get the
 * finished message.
 */
@file:kotlin.jvm.JvmName("PlaceIdKtKt")

package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

/**
 * Starts from newBuilder(), so any field the block leaves alone keeps its default value.
 */
@kotlin.jvm.JvmName("_initializeplaceId")
public inline fun placeId(block: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.PlaceIdKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.PlaceId =
  com.obsatro.sdk.navigation.navigationresumesnapshot.protos.PlaceIdKt.Dsl._create(com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.PlaceId.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so the receiver is left unchanged and the result differs only where the
 * block made changes.
 */
public inline fun com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.PlaceId.copy(block: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.PlaceIdKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.PlaceId =
  com.obsatro.sdk.navigation.navigationresumesnapshot.protos.PlaceIdKt.Dsl._create(this.toBuilder()).apply { block() }._build()
