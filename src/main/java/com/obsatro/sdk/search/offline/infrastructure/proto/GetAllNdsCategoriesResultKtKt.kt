/*
 * getAllNdsCategoriesResult and copy build a result by running the caller's block on a DSL
 * wrapper. The wrapper holds either a fresh builder or one seeded from an existing result.
 * responseOrNull reads the nested response as a nullable value.
 */
@file:JvmName("GetAllNdsCategoriesResultKtKt")

package com.obsatro.sdk.search.offline.infrastructure.proto

@kotlin.jvm.JvmName("_initializegetAllNdsCategoriesResult")
public inline fun getAllNdsCategoriesResult(block: com.obsatro.sdk.search.offline.infrastructure.proto.GetAllNdsCategoriesResultKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.search.offline.infrastructure.proto.Search.GetAllNdsCategoriesResult =
  com.obsatro.sdk.search.offline.infrastructure.proto.GetAllNdsCategoriesResultKt.Dsl._create(com.obsatro.sdk.search.offline.infrastructure.proto.Search.GetAllNdsCategoriesResult.newBuilder()).apply { block() }._build()
public inline fun com.obsatro.sdk.search.offline.infrastructure.proto.Search.GetAllNdsCategoriesResult.copy(block: com.obsatro.sdk.search.offline.infrastructure.proto.GetAllNdsCategoriesResultKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.search.offline.infrastructure.proto.Search.GetAllNdsCategoriesResult =
  com.obsatro.sdk.search.offline.infrastructure.proto.GetAllNdsCategoriesResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks hasResponse so that an unset response gives null instead of the default instance that
 * getResponse would return. Through the OrBuilder interface, it works on both messages and
 * builders.
 */
public val com.obsatro.sdk.search.offline.infrastructure.proto.Search.GetAllNdsCategoriesResultOrBuilder.responseOrNull: com.obsatro.sdk.search.offline.infrastructure.proto.Search.GetAllNdsCategoriesResponse?
  get() = if (hasResponse()) getResponse() else null
