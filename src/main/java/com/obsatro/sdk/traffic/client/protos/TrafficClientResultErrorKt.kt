/*
 * Builds and edits TrafficClientResultError messages through a Kotlin DSL.
 * trafficClientResultError starts from an empty builder, while copy starts from toBuilder() of an
 * existing message. Both wrap that builder in Dsl through _create, run the caller's block, and
 * finish with _build. Every property and clear call in the block reads or writes the wrapped
 * builder directly, so field changes are visible at once within the block.
 */
package com.obsatro.sdk.traffic.client.protos

@kotlin.jvm.JvmName("-initializetrafficClientResultError")
@kotlin.PublishedApi
internal inline fun trafficClientResultError(block: com.obsatro.sdk.traffic.client.protos.TrafficClientResultErrorKt.Dsl.() -> kotlin.Unit): MapMatchedTrafficEventOuterClass.TrafficClientResultError =
  com.obsatro.sdk.traffic.client.protos.TrafficClientResultErrorKt.Dsl._create(MapMatchedTrafficEventOuterClass.TrafficClientResultError.newBuilder()).apply { block() }._build()
public object TrafficClientResultErrorKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: MapMatchedTrafficEventOuterClass.TrafficClientResultError.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: MapMatchedTrafficEventOuterClass.TrafficClientResultError.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): MapMatchedTrafficEventOuterClass.TrafficClientResultError = _builder.build()

    /**
     * code and codeValue are two views of one enum field. Setting codeValue can store a number
     * that matches no ErrorCode constant.
     */
    public var code: MapMatchedTrafficEventOuterClass.TrafficClientResultError.ErrorCode
      @JvmName("getCode")
      get() = _builder.getCode()
      @JvmName("setCode")
      set(value) {
        _builder.setCode(value)
      }
    public var codeValue: kotlin.Int
      @JvmName("getCodeValue")
      get() = _builder.getCodeValue()
      @JvmName("setCodeValue")
      set(value) {
        _builder.setCodeValue(value)
      }
    /**
     * Resets the single field behind both code and codeValue.
     */
    public fun clearCode() {
      _builder.clearCode()
    }

    public var message: kotlin.String
      @JvmName("getMessage")
      get() = _builder.getMessage()
      @JvmName("setMessage")
      set(value) {
        _builder.setMessage(value)
      }
    public fun clearMessage() {
      _builder.clearMessage()
    }
  }
}

/**
 * The receiver stays unchanged; the block edits only a builder seeded from its fields, and a new
 * message is returned.
 */
@kotlin.jvm.JvmSynthetic
public inline fun MapMatchedTrafficEventOuterClass.TrafficClientResultError.copy(block: com.obsatro.sdk.traffic.client.protos.TrafficClientResultErrorKt.Dsl.() -> kotlin.Unit): MapMatchedTrafficEventOuterClass.TrafficClientResultError =
  com.obsatro.sdk.traffic.client.protos.TrafficClientResultErrorKt.Dsl._create(this.toBuilder()).apply { block() }._build()
