package com.obsatro.sdk.common.httpframework.protos

/**
 * Builds a new message by running [block] on a fresh builder; fields the block leaves unset keep
 * their proto defaults.
 */
@JvmName("-initializestreamingResponseMessage")
inline fun streamingResponseMessage(block: com.obsatro.sdk.common.httpframework.protos.StreamingResponseMessageKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.common.httpframework.protos.HttpFramework.StreamingResponseMessage =
  com.obsatro.sdk.common.httpframework.protos.StreamingResponseMessageKt.Dsl._create(com.obsatro.sdk.common.httpframework.protos.HttpFramework.StreamingResponseMessage.newBuilder()).apply { block() }._build()
/**
 * Applies [block] to a builder seeded from this message and returns a new message; the receiver is
 * unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.obsatro.sdk.common.httpframework.protos.HttpFramework.StreamingResponseMessage.copy(block: com.obsatro.sdk.common.httpframework.protos.StreamingResponseMessageKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.common.httpframework.protos.HttpFramework.StreamingResponseMessage =
  com.obsatro.sdk.common.httpframework.protos.StreamingResponseMessageKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when the error field is not set, so an unset error is not mistaken for a default instance.
 */
@kotlin.jvm.JvmName("-getErrorOrNull")
val com.obsatro.sdk.common.httpframework.protos.HttpFramework.StreamingResponseMessageOrBuilder.errorOrNull: com.obsatro.sdk.common.httpframework.protos.HttpFramework.ResponseError?
  get() = if (hasError()) getError() else null
