/*
 * Turns a Kotlin block into an MQTTClientCodes message. The top-level function and the copy
 * extension both hand a builder to a Dsl, apply the block with the Dsl as receiver, and end with
 * build(). Starting from newBuilder() gives default field values, while starting from toBuilder()
 * carries over the source message's fields.
 */
package com.obsatro.trace.fcd.event.codes.mqttclient

@kotlin.jvm.JvmName("-initializemQTTClientCodes")
inline fun mQTTClientCodes(block: com.obsatro.trace.fcd.event.codes.mqttclient.MQTTClientCodesKt.Dsl.() -> Unit): com.obsatro.trace.fcd.event.codes.mqttclient.MQTTClientCodes =
  com.obsatro.trace.fcd.event.codes.mqttclient.MQTTClientCodesKt.Dsl._create(com.obsatro.trace.fcd.event.codes.mqttclient.MQTTClientCodes.newBuilder()).apply { block() }._build()
object MQTTClientCodesKt {
  @OptIn(com.google.protobuf.kotlin.ExperimentalGeneratedMessageApi::class, com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.obsatro.trace.fcd.event.codes.mqttclient.MQTTClientCodes.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.trace.fcd.event.codes.mqttclient.MQTTClientCodes.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.event.codes.mqttclient.MQTTClientCodes = _builder.build()
  }
}
/**
 * The receiver message is left unchanged, since protobuf messages are immutable. Edits land on the
 * builder from toBuilder(), and the result is a separate message.
 */
@kotlin.jvm.JvmSynthetic
inline fun MQTTClientCodes.copy(block: `com`.obsatro.trace.fcd.event.codes.mqttclient.MQTTClientCodesKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.event.codes.mqttclient.MQTTClientCodes =
  `com`.obsatro.trace.fcd.event.codes.mqttclient.MQTTClientCodesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
