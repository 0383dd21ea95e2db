/*
 * Builds ReverseGeocoder.Response messages through ResponseKt.Dsl and adds nullable views of its
 * address and location fields. response starts from an empty builder, and copy starts from the
 * receiver's toBuilder(). In both, the block sets or clears fields on the wrapped builder before
 * one build() produces the result.
 */
@file:JvmName("ResponseKtKt")

package com.obsatro.sdk.search.reversegeocoder.offline.proto

/**
 * ```
 * Reversegeocoder result for a single coordinate
 * ```
 *
 * Protobuf type `ReverseGeocoder.Response`
 */
@kotlin.jvm.JvmName("_initializeresponse")
@kotlin.jvm.JvmSynthetic
public inline fun response(block: com.obsatro.sdk.search.reversegeocoder.offline.proto.ResponseKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.search.reversegeocoder.offline.proto.ReverseGeocoder.Response =
  com.obsatro.sdk.search.reversegeocoder.offline.proto.ResponseKt.Dsl._create(com.obsatro.sdk.search.reversegeocoder.offline.proto.ReverseGeocoder.Response.newBuilder()).apply { block() }._build()

/**
 * Untouched fields carry over. For example, copy { clearLocation() } returns the same address with
 * location unset.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.sdk.search.reversegeocoder.offline.proto.ReverseGeocoder.Response.copy(block: com.obsatro.sdk.search.reversegeocoder.offline.proto.ResponseKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.search.reversegeocoder.offline.proto.ReverseGeocoder.Response =
  com.obsatro.sdk.search.reversegeocoder.offline.proto.ResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * This is null unless hasAddress() is true, so callers never mistake a default Address for a real
 * one.
 */
public val com.obsatro.sdk.search.reversegeocoder.offline.proto.ReverseGeocoder.ResponseOrBuilder.addressOrNull: com.obsatro.sdk.search.reversegeocoder.offline.proto.ReverseGeocoder.Address?
  get() = if (hasAddress()) getAddress() else null

/**
 * This is the same check for location, based on hasLocation().
 */
public val com.obsatro.sdk.search.reversegeocoder.offline.proto.ReverseGeocoder.ResponseOrBuilder.locationOrNull: com.obsatro.sdk.search.reversegeocoder.offline.proto.ReverseGeocoder.Location?
  get() = if (hasLocation()) getLocation() else null
