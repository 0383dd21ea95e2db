/*
 * Adds evConnector, which fills a fresh EvConnector builder through the DSL block and builds it.
 * It also adds copy, which does the same starting from an existing connector's fields.
 */
@file:kotlin.jvm.JvmName("EvConnectorKtKt")

package com.obsatro.sdk.search.offline.infrastructure.proto

/**
 * ```
 * /// EV Connector
 * ```
 */
@kotlin.jvm.JvmName("_initializeevConnector")
 inline fun evConnector(block: com.obsatro.sdk.search.offline.infrastructure.proto.EvConnectorKt.Dsl.() -> Unit): com.obsatro.sdk.search.offline.infrastructure.proto.Search.EvConnector =
  com.obsatro.sdk.search.offline.infrastructure.proto.EvConnectorKt.Dsl._create(com.obsatro.sdk.search.offline.infrastructure.proto.Search.EvConnector.newBuilder()).apply { block() }._build()
 /**
  * The receiver connector stays unchanged; only the returned message carries the block's edits.
  */
 inline fun com.obsatro.sdk.search.offline.infrastructure.proto.Search.EvConnector.copy(block: com.obsatro.sdk.search.offline.infrastructure.proto.EvConnectorKt.Dsl.() -> Unit): com.obsatro.sdk.search.offline.infrastructure.proto.Search.EvConnector =
  com.obsatro.sdk.search.offline.infrastructure.proto.EvConnectorKt.Dsl._create(this.toBuilder()).apply { block() }._build()
