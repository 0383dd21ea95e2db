/*
 * requestConfig builds a RequestConfig from a new empty builder. copy starts from toBuilder of an
 * existing config, so only the fields the block sets or clears differ, and the original stays
 * unchanged.
 */
package com.obsatro.sdk.common.httpframework.protos

@kotlin.jvm.JvmName("-initializerequestConfig")
public inline fun requestConfig(block: com.obsatro.sdk.common.httpframework.protos.RequestConfigKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.common.httpframework.protos.HttpFramework.RequestConfig =
  com.obsatro.sdk.common.httpframework.protos.RequestConfigKt.Dsl._create(com.obsatro.sdk.common.httpframework.protos.HttpFramework.RequestConfig.newBuilder()).apply { block() }._build()
/**
 * For example, config.copy { streamingEnabled = true } keeps the original timeout, CA file and
 * metered flag.
 */
public inline fun com.obsatro.sdk.common.httpframework.protos.HttpFramework.RequestConfig.copy(block: com.obsatro.sdk.common.httpframework.protos.RequestConfigKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.common.httpframework.protos.HttpFramework.RequestConfig =
  com.obsatro.sdk.common.httpframework.protos.RequestConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
