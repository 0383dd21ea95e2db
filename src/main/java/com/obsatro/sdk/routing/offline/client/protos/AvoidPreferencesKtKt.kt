/*
 * Creates Directions.AvoidPreferences messages with AvoidPreferencesKt.Dsl. It starts from either
 * a new builder or a copy of an existing message's builder, and builds the result once the block
 * has run. It also adds a nullable read of vignettePreferences, which the Dsl's own
 * vignettePreferencesOrNull uses on its builder.
 */
package com.obsatro.sdk.routing.offline.client.protos

/**
 * Generated
 */
@kotlin.jvm.JvmName("_initializeavoidPreferences")
inline fun avoidPreferences(block: AvoidPreferencesKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.routing.offline.client.protos.Directions.AvoidPreferences =
  com.obsatro.sdk.routing.offline.client.protos.AvoidPreferencesKt.Dsl._create(com.obsatro.sdk.routing.offline.client.protos.Directions.AvoidPreferences.newBuilder()).apply { block() }._build()
/**
 * Generated
 */
inline fun com.obsatro.sdk.routing.offline.client.protos.Directions.AvoidPreferences.copy(block: com.obsatro.sdk.routing.offline.client.protos.AvoidPreferencesKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.routing.offline.client.protos.Directions.AvoidPreferences =
  com.obsatro.sdk.routing.offline.client.protos.AvoidPreferencesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * hasVignettePreferences decides the result: a set field yields its message, while an unset one
 * yields null rather than the default instance that getVignettePreferences would return.
 */
val com.obsatro.sdk.routing.offline.client.protos.Directions.AvoidPreferencesOrBuilder.vignettePreferencesOrNull: com.obsatro.sdk.routing.offline.client.protos.Directions.VignettePreferences?
  get() = if (hasVignettePreferences()) {
    getVignettePreferences()
  } else {
    null
  }
