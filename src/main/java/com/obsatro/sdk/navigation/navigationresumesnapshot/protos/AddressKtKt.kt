/*
 * Provides the entry points for the Address DSL: address starts from an empty builder, copy starts
 * from an existing message, and both run the block on a Dsl before building.
 */
@file:JvmName("AddressKtKt")

package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

/**
 * ```
 * Address details of the location.
 * ```
 */
@kotlin.jvm.JvmName("_initializeaddress")
public inline fun address(block: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.AddressKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.Address =
  AddressKt.Dsl._create(com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.Address.newBuilder()).apply { block() }._build()
/**
 * copy works on toBuilder, so the receiver message stays unchanged and fields the block does not
 * touch keep their values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.Address.copy(block: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.AddressKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.Address =
  com.obsatro.sdk.navigation.navigationresumesnapshot.protos.AddressKt.Dsl._create(this.toBuilder()).apply { block() }._build()
