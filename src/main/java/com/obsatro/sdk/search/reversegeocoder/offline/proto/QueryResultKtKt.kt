/*
 * Builds and copies ReverseGeocoder.QueryResult messages by running a block on a QueryResultKt.Dsl
 * that wraps a builder, then calling _build(). queryResult starts from an empty builder, and copy
 * starts from the receiver's toBuilder().
 */
@file:JvmName("QueryResultKtKt")

package com.obsatro.sdk.search.reversegeocoder.offline.proto

/**
 * ```
 * Representation of a single query result for an offline reversegeocode search
 * ```
 *
 * Protobuf type `ReverseGeocoder.QueryResult`
 */
@kotlin.jvm.JvmName("_initializequeryResult")
@kotlin.jvm.JvmSynthetic
public inline fun queryResult(block: com.obsatro.sdk.search.reversegeocoder.offline.proto.QueryResultKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.search.reversegeocoder.offline.proto.ReverseGeocoder.QueryResult =
  com.obsatro.sdk.search.reversegeocoder.offline.proto.QueryResultKt.Dsl._create(com.obsatro.sdk.search.reversegeocoder.offline.proto.ReverseGeocoder.QueryResult.newBuilder()).apply { block() }._build()

/**
 * The receiver is not modified. Fields the block does not touch keep the receiver's values in the
 * new message.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.sdk.search.reversegeocoder.offline.proto.ReverseGeocoder.QueryResult.copy(block: com.obsatro.sdk.search.reversegeocoder.offline.proto.QueryResultKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.search.reversegeocoder.offline.proto.ReverseGeocoder.QueryResult =
  com.obsatro.sdk.search.reversegeocoder.offline.proto.QueryResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * This is null when hasResponse() is false, so an unset response can be told apart from the
 * default Response that getResponse() would return.
 */
public val com.obsatro.sdk.search.reversegeocoder.offline.proto.ReverseGeocoder.QueryResultOrBuilder.responseOrNull: com.obsatro.sdk.search.reversegeocoder.offline.proto.ReverseGeocoder.Response?
  get() = if (hasResponse()) getResponse() else null
