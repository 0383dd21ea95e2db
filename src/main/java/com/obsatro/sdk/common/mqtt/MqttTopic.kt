/*
 * Distinct type for topic strings, represented as the bare String when unboxed.
 */
package com.obsatro.sdk.common.mqtt

@JvmInline
value class MqttTopic(val value: String)
