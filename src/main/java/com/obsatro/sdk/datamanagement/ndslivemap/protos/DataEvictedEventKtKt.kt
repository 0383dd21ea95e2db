/*
 * Builds NdsliveMap.DataEvictedEvent messages by wrapping a builder in DataEvictedEventKt.Dsl and
 * running the caller's block, then calling build() through _build.
 */
@file:kotlin.jvm.JvmName("DataEvictedEventKtKt")

package com.obsatro.sdk.datamanagement.ndslivemap.protos

/**
 * Starts from newBuilder(), so count and daysSinceLastUsed read 0 unless the block sets them. For
 * example, setting count = 3 yields a message with count 3.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializedataEvictedEvent")
public inline fun dataEvictedEvent(block: com.obsatro.sdk.datamanagement.ndslivemap.protos.DataEvictedEventKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.datamanagement.ndslivemap.protos.NdsliveMap.DataEvictedEvent =
  com.obsatro.sdk.datamanagement.ndslivemap.protos.DataEvictedEventKt.Dsl._create(com.obsatro.sdk.datamanagement.ndslivemap.protos.NdsliveMap.DataEvictedEvent.newBuilder()).apply { block() }._build()
/**
 * Copies this message through toBuilder(). A clearCount() in the block resets count to 0, while
 * daysSinceLastUsed keeps its value.
 */
public inline fun com.obsatro.sdk.datamanagement.ndslivemap.protos.NdsliveMap.DataEvictedEvent.copy(block: com.obsatro.sdk.datamanagement.ndslivemap.protos.DataEvictedEventKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.datamanagement.ndslivemap.protos.NdsliveMap.DataEvictedEvent =
  com.obsatro.sdk.datamanagement.ndslivemap.protos.DataEvictedEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
