/*
 * getAllNdsCategoriesRequest runs the caller's block on a DSL wrapper over a fresh builder and
 * then builds the request. Any field the block leaves alone keeps its default.
 */
@file:JvmName("GetAllNdsCategoriesRequestKtKt")

package com.obsatro.sdk.search.offline.infrastructure.proto

@kotlin.jvm.JvmName("_initializegetAllNdsCategoriesRequest")
public inline fun getAllNdsCategoriesRequest(block: com.obsatro.sdk.search.offline.infrastructure.proto.GetAllNdsCategoriesRequestKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.search.offline.infrastructure.proto.Search.GetAllNdsCategoriesRequest =
  com.obsatro.sdk.search.offline.infrastructure.proto.GetAllNdsCategoriesRequestKt.Dsl._create(com.obsatro.sdk.search.offline.infrastructure.proto.Search.GetAllNdsCategoriesRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so fields the block does not touch keep this request's values, and the
 * receiver itself stays unchanged.
 */
public inline fun com.obsatro.sdk.search.offline.infrastructure.proto.Search.GetAllNdsCategoriesRequest.copy(block: com.obsatro.sdk.search.offline.infrastructure.proto.GetAllNdsCategoriesRequestKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.search.offline.infrastructure.proto.Search.GetAllNdsCategoriesRequest =
  com.obsatro.sdk.search.offline.infrastructure.proto.GetAllNdsCategoriesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
