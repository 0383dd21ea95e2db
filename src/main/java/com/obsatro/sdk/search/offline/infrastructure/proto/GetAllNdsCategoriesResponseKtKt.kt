/*
 * getAllNdsCategoriesResponse starts from an empty builder, so categories holds only what the
 * block adds. copy instead starts from this response's categories.
 */
@file:JvmName("GetAllNdsCategoriesResponseKtKt")

package com.obsatro.sdk.search.offline.infrastructure.proto

@kotlin.jvm.JvmName("_initializegetAllNdsCategoriesResponse")
public inline fun getAllNdsCategoriesResponse(block: com.obsatro.sdk.search.offline.infrastructure.proto.GetAllNdsCategoriesResponseKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.search.offline.infrastructure.proto.Search.GetAllNdsCategoriesResponse =
  com.obsatro.sdk.search.offline.infrastructure.proto.GetAllNdsCategoriesResponseKt.Dsl._create(com.obsatro.sdk.search.offline.infrastructure.proto.Search.GetAllNdsCategoriesResponse.newBuilder()).apply { block() }._build()
/**
 * Categories added in the block are appended after the ones copied from the receiver, and the
 * receiver itself is left unchanged.
 */
public inline fun com.obsatro.sdk.search.offline.infrastructure.proto.Search.GetAllNdsCategoriesResponse.copy(block: com.obsatro.sdk.search.offline.infrastructure.proto.GetAllNdsCategoriesResponseKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.search.offline.infrastructure.proto.Search.GetAllNdsCategoriesResponse =
  com.obsatro.sdk.search.offline.infrastructure.proto.GetAllNdsCategoriesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
