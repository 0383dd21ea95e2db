/*
 * getCategoryRequest runs the caller's block on a wrapper over an empty builder and then builds
 * the request. An ID or language that the block does not set stays at its default.
 */
@file:JvmName("GetCategoryRequestKtKt")

package com.obsatro.sdk.search.offline.infrastructure.proto

@kotlin.jvm.JvmName("_initializegetCategoryRequest")
public inline fun getCategoryRequest(block: com.obsatro.sdk.search.offline.infrastructure.proto.GetCategoryRequestKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.search.offline.infrastructure.proto.Search.GetCategoryRequest =
  com.obsatro.sdk.search.offline.infrastructure.proto.GetCategoryRequestKt.Dsl._create(com.obsatro.sdk.search.offline.infrastructure.proto.Search.GetCategoryRequest.newBuilder()).apply { block() }._build()
/**
 * Seeds the builder from this request. For example, copy { language = x } returns a request with
 * the same category ID and only the language changed.
 */
public inline fun com.obsatro.sdk.search.offline.infrastructure.proto.Search.GetCategoryRequest.copy(block: com.obsatro.sdk.search.offline.infrastructure.proto.GetCategoryRequestKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.search.offline.infrastructure.proto.Search.GetCategoryRequest =
  com.obsatro.sdk.search.offline.infrastructure.proto.GetCategoryRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
