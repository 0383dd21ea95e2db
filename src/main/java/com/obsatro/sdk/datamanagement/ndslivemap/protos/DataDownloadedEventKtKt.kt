/*
 * Builds NdsliveMap.DataDownloadedEvent messages through DataDownloadedEventKt.Dsl. A builder is
 * wrapped by _create and the caller's block sets fields on it, then _build returns the built
 * message.
 */
@file:kotlin.jvm.JvmName("DataDownloadedEventKtKt")

package com.obsatro.sdk.datamanagement.ndslivemap.protos

/**
 * Starts from a fresh newBuilder(), so any field the block leaves alone keeps its proto default in
 * the result.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializedataDownloadedEvent")
public inline fun dataDownloadedEvent(block: com.obsatro.sdk.datamanagement.ndslivemap.protos.DataDownloadedEventKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.datamanagement.ndslivemap.protos.NdsliveMap.DataDownloadedEvent =
  com.obsatro.sdk.datamanagement.ndslivemap.protos.DataDownloadedEventKt.Dsl._create(com.obsatro.sdk.datamanagement.ndslivemap.protos.NdsliveMap.DataDownloadedEvent.newBuilder()).apply { block() }._build()
/**
 * Edits a toBuilder() copy, so this message is unchanged and the result differs only in fields the
 * block sets or clears.
 */
public inline fun com.obsatro.sdk.datamanagement.ndslivemap.protos.NdsliveMap.DataDownloadedEvent.copy(block: com.obsatro.sdk.datamanagement.ndslivemap.protos.DataDownloadedEventKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.datamanagement.ndslivemap.protos.NdsliveMap.DataDownloadedEvent =
  com.obsatro.sdk.datamanagement.ndslivemap.protos.DataDownloadedEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
