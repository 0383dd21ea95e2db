/*
 * Top-level builders for Place plus readers that return null for unset sub-messages. place and
 * copy run a block against a PlaceKt.Dsl and return the built message. The OrNull properties work
 * on any PlaceOrBuilder, so they serve built messages and builders alike.
 */
@file:kotlin.jvm.JvmName("PlaceKtKt")

package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

/**
 * Starts from a fresh builder, so fields the block does not touch keep their defaults.
 */
@kotlin.jvm.JvmName("_initializeplace")
public inline fun place(block: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.PlaceKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.Place =
  com.obsatro.sdk.navigation.navigationresumesnapshot.protos.PlaceKt.Dsl._create(com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.Place.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(): the receiver stays as it was, and the result differs only in fields the
 * block changes.
 */
public inline fun com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.Place.copy(block: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.PlaceKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.Place =
  com.obsatro.sdk.navigation.navigationresumesnapshot.protos.PlaceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Turns getCoordinate's default-instance fallback into null when hasCoordinate is false.
 */
public val com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.PlaceOrBuilder.coordinateOrNull: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Common.GeoPoint?
  get() = if (hasCoordinate()) getCoordinate() else null
/**
 * Null when hasAddress is false, otherwise the stored Address.
 */
public val com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.PlaceOrBuilder.addressOrNull: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.Address?
  get() = if (hasAddress()) getAddress() else null
/**
 * Null when hasPlaceId is false; the PlaceKt.Dsl placeIdOrNull delegates here through its builder.
 */
public val com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.PlaceOrBuilder.placeIdOrNull: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.PlaceId?
  get() = if (hasPlaceId()) getPlaceId() else null
