/*
 * Builds NdsliveMap.DataDownloadedAfterEvictionEvents messages through the Dsl receiver. Each
 * entry point wraps a builder with Dsl._create and runs the caller's block on it, then ends with
 * Dsl._build, which calls build() on that same builder.
 */
@file:kotlin.jvm.JvmName("DataDownloadedAfterEvictionEventsKtKt")

package com.obsatro.sdk.datamanagement.ndslivemap.protos

/**
 * Starts from an empty newBuilder(), so downloads begins empty and holds only what the block adds,
 * in the order it adds them.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializedataDownloadedAfterEvictionEvents")
public inline fun dataDownloadedAfterEvictionEvents(block: com.obsatro.sdk.datamanagement.ndslivemap.protos.DataDownloadedAfterEvictionEventsKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.datamanagement.ndslivemap.protos.NdsliveMap.DataDownloadedAfterEvictionEvents =
  com.obsatro.sdk.datamanagement.ndslivemap.protos.DataDownloadedAfterEvictionEventsKt.Dsl._create(com.obsatro.sdk.datamanagement.ndslivemap.protos.NdsliveMap.DataDownloadedAfterEvictionEvents.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder() of this message, so existing downloads stay. Adding one to a message
 * with two downloads yields three, unless the block calls downloads.clear() first.
 */
public inline fun com.obsatro.sdk.datamanagement.ndslivemap.protos.NdsliveMap.DataDownloadedAfterEvictionEvents.copy(block: com.obsatro.sdk.datamanagement.ndslivemap.protos.DataDownloadedAfterEvictionEventsKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.datamanagement.ndslivemap.protos.NdsliveMap.DataDownloadedAfterEvictionEvents =
  com.obsatro.sdk.datamanagement.ndslivemap.protos.DataDownloadedAfterEvictionEventsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
