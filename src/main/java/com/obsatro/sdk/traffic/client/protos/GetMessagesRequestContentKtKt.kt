/*
 * Top-level entry points for building and copying GetMessagesRequestContent messages, plus
 * null-returning readers for its two message fields. Both builders wrap a builder in the Dsl, run
 * the caller's block on it, then build. The contract marks the block as run exactly once, so vals
 * assigned inside it count as initialized.
 */
@file:JvmName("GetMessagesRequestContentKtKt")
@file:OptIn(ExperimentalContracts::class)

package com.obsatro.sdk.traffic.client.protos

import kotlin.contracts.ExperimentalContracts
import kotlin.contracts.InvocationKind
import kotlin.contracts.contract

/**
 * ```
 *Message contents for GetMessages request.
 * ```
 */
@kotlin.jvm.JvmName("-initializegetMessagesRequestContent")
public inline fun getMessagesRequestContent(block: GetMessagesRequestContentKt.Dsl.() -> Unit):
    TrafficCommon.GetMessagesRequestContent {
  contract {
    callsInPlace(block, InvocationKind.EXACTLY_ONCE)
  }
  return GetMessagesRequestContentKt.Dsl._create(TrafficCommon.GetMessagesRequestContent.newBuilder()).apply { block() }._build()
}
public inline fun TrafficCommon.GetMessagesRequestContent.copy(block:
    GetMessagesRequestContentKt.Dsl.() -> Unit): TrafficCommon.GetMessagesRequestContent {
  contract {
    callsInPlace(block, InvocationKind.EXACTLY_ONCE)
  }
  // toBuilder starts from this message's fields, so the result keeps every field the block leaves
  // alone, and the receiver stays unchanged.
  return GetMessagesRequestContentKt.Dsl._create(this.toBuilder()).apply { block() }._build()
}
public val TrafficCommon.GetMessagesRequestContentOrBuilder.currentLocationOrNull: TrafficCommon.Coordinate?
  get() = if (hasCurrentLocation()) getCurrentLocation() else null

public val TrafficCommon.GetMessagesRequestContentOrBuilder.routesOrNull: TrafficCommon.Routes?
  get() = if (hasRoutes()) getRoutes() else null
