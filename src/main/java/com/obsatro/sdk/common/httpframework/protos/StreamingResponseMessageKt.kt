/*
 * Builds and copies HttpFramework.StreamingResponseMessage values through a Kotlin DSL that wraps
 * the message's protobuf builder. streamingResponseMessage starts from newBuilder, and copy starts
 * from the receiver's toBuilder. Both wrap that builder with Dsl._create, run the caller's block
 * against the Dsl and finish with _build, which calls build. Every Dsl property and every clear or
 * has function forwards straight to the one wrapped builder, so a block's writes are seen by later
 * reads in the same block.
 */
package com.obsatro.sdk.common.httpframework.protos

@JvmName("-initializestreamingResponseMessage")
inline fun streamingResponseMessage(block: com.obsatro.sdk.common.httpframework.protos.StreamingResponseMessageKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.common.httpframework.protos.HttpFramework.StreamingResponseMessage =
  com.obsatro.sdk.common.httpframework.protos.StreamingResponseMessageKt.Dsl._create(com.obsatro.sdk.common.httpframework.protos.HttpFramework.StreamingResponseMessage.newBuilder()).apply { block() }._build()
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object StreamingResponseMessageKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.common.httpframework.protos.HttpFramework.StreamingResponseMessage.Builder
  ) {
    public companion object {
      /**
       * Internal but published, so the public inline functions can still call it once they are
       * inlined into caller code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.common.httpframework.protos.HttpFramework.StreamingResponseMessage.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.common.httpframework.protos.HttpFramework.StreamingResponseMessage = _builder.build()

    public var read: com.google.protobuf.ByteString
      @JvmName("getRead")
      get() = _builder.getRead()
      @JvmName("setRead")
      set(value) {
        _builder.setRead(value)
      }
    public fun clearRead() {
      _builder.clearRead()
    }

    public var isExhausted: kotlin.Boolean
      @JvmName("getIsExhausted")
      get() = _builder.getIsExhausted()
      @JvmName("setIsExhausted")
      set(value) {
        _builder.setIsExhausted(value)
      }
    public fun clearIsExhausted() {
      _builder.clearIsExhausted()
    }

    /**
     * An unset error reads back as the protobuf default instance rather than null, so use hasError
     * or errorOrNull to tell absence apart.
     */
    public var error: com.obsatro.sdk.common.httpframework.protos.HttpFramework.ResponseError
      @JvmName("getError")
      get() = _builder.getError()
      @JvmName("setError")
      set(value) {
        _builder.setError(value)
      }
    public fun clearError() {
      _builder.clearError()
    }
    public fun hasError(): kotlin.Boolean {
      return _builder.hasError()
    }
  }
}
/**
 * Fields the block does not touch keep the receiver's values, and the receiver itself is left as
 * it was, since only the builder returned by toBuilder is changed.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.obsatro.sdk.common.httpframework.protos.HttpFramework.StreamingResponseMessage.copy(block: com.obsatro.sdk.common.httpframework.protos.StreamingResponseMessageKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.common.httpframework.protos.HttpFramework.StreamingResponseMessage =
  com.obsatro.sdk.common.httpframework.protos.StreamingResponseMessageKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@get:kotlin.jvm.JvmName("-getErrorOrNull")
val com.obsatro.sdk.common.httpframework.protos.HttpFramework.StreamingResponseMessageOrBuilder.errorOrNull: com.obsatro.sdk.common.httpframework.protos.HttpFramework.ResponseError?
  get() = if (hasError()) getError() else null
