/*
 * Builds and copies GetCategoryResult messages through the Dsl wrapper: each entry point hands a
 * builder to _create, runs the caller's block on the Dsl, then calls _build, and an extension
 * property reads the category only when it is present.
 */
package com.obsatro.sdk.search.offline.infrastructure.proto

/**
 * Starts from an empty builder, so any field the block never sets keeps its protobuf default.
 */
@kotlin.jvm.JvmName("-initializegetCategoryResult")
public inline fun getCategoryResult(block: com.obsatro.sdk.search.offline.infrastructure.proto.GetCategoryResultKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.search.offline.infrastructure.proto.Search.GetCategoryResult =
    com.obsatro.sdk.search.offline.infrastructure.proto.GetCategoryResultKt.Dsl._create(com.obsatro.sdk.search.offline.infrastructure.proto.Search.GetCategoryResult.newBuilder()).apply { block() }._build()

/**
 * toBuilder copies this message first, so the block edits the copy and the receiver is left
 * unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.sdk.search.offline.infrastructure.proto.Search.GetCategoryResult.copy(block: com.obsatro.sdk.search.offline.infrastructure.proto.GetCategoryResultKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.search.offline.infrastructure.proto.Search.GetCategoryResult =
    com.obsatro.sdk.search.offline.infrastructure.proto.GetCategoryResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * getCategory() returns a default PoiCategory when the field is unset; checking hasCategory()
 * first lets this return null instead.
 */
@get:kotlin.jvm.JvmName("getCategoryOrNull")
public val com.obsatro.sdk.search.offline.infrastructure.proto.Search.GetCategoryResultOrBuilder.categoryOrNull: com.obsatro.sdk.search.offline.infrastructure.proto.Search.PoiCategory?
  get() = if (hasCategory()) getCategory() else null
