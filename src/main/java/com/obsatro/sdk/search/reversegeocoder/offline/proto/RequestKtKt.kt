/*
 * Builds ReverseGeocoder.Request messages through RequestKt.Dsl, whose coordinate and language
 * setters write straight into the wrapped builder. request fills a fresh builder, while copy fills
 * one seeded from an existing request. Both finish with a single _build().
 */
@file:JvmName("RequestKtKt")

package com.obsatro.sdk.search.reversegeocoder.offline.proto

/**
 * ```
 * Base request structure
 * ```
 *
 * Protobuf type `ReverseGeocoder.Request`
 */
@kotlin.jvm.JvmName("_initializerequest")
@kotlin.jvm.JvmSynthetic
public inline fun request(block: com.obsatro.sdk.search.reversegeocoder.offline.proto.RequestKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.search.reversegeocoder.offline.proto.ReverseGeocoder.Request =
  com.obsatro.sdk.search.reversegeocoder.offline.proto.RequestKt.Dsl._create(com.obsatro.sdk.search.reversegeocoder.offline.proto.ReverseGeocoder.Request.newBuilder()).apply { block() }._build()

/**
 * This returns a new Request. For example, copy { language = "de" } keeps the receiver's
 * coordinate and replaces only the language.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.sdk.search.reversegeocoder.offline.proto.ReverseGeocoder.Request.copy(block: com.obsatro.sdk.search.reversegeocoder.offline.proto.RequestKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.search.reversegeocoder.offline.proto.ReverseGeocoder.Request =
  com.obsatro.sdk.search.reversegeocoder.offline.proto.RequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * This is null when no coordinate was set. getCoordinate() alone would return a default
 * Coordinate.
 */
public val com.obsatro.sdk.search.reversegeocoder.offline.proto.ReverseGeocoder.RequestOrBuilder.coordinateOrNull: com.obsatro.sdk.search.reversegeocoder.offline.proto.ReverseGeocoder.Coordinate?
  get() = if (hasCoordinate()) getCoordinate() else null
