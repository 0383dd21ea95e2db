/*
 * Kotlin DSL over the RoutingError builder, following the same flow: _create wraps a builder, the
 * block sets fields, and _build produces the message. It holds an enum error type, exposed both as
 * a constant and as its raw number, plus a message string. Neither field has a presence check, so
 * unset fields read as defaults.
 */
package com.obsatro.sdk.routing.offline.client.protos

public object RoutingErrorKt {
  @kotlin.OptIn(
    com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class,
    com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class
  )
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.routing.offline.client.protos.Directions.RoutingError.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.routing.offline.client.protos.Directions.RoutingError.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.routing.offline.client.protos.Directions.RoutingError = _builder.build()

    /**
     * <code>.ErrorType error_type = 1;</code>
     */
    public var errorType: com.obsatro.sdk.routing.offline.client.protos.Directions.RoutingError.ErrorType
      /**
       * A stored number with no ErrorType constant reads as UNRECOGNIZED here.
       */
      @JvmName("getErrorType")
      get() = _builder.getErrorType()
      @JvmName("setErrorType")
      set(value) {
        // Assigning UNRECOGNIZED makes the builder throw, so use errorTypeValue for raw numbers.
        _builder.setErrorType(value)
      }
    /**
     * <code>.ErrorType error_type = 1;</code>
     */
    public fun clearErrorType() {
      _builder.clearErrorType()
    }

    /**
     * <code>string message = 2;</code>
     */
    public var message: kotlin.String
      @JvmName("getMessage")
      get() = _builder.getMessage()
      @JvmName("setMessage")
      set(value) {
        _builder.setMessage(value)
      }
    /**
     * <code>string message = 2;</code>
     */
    public fun clearMessage() {
      _builder.clearMessage()
    }

    /**
     * <code>.ErrorType error_type = 1;</code>
     */
    public var errorTypeValue: kotlin.Int
      /**
       * Shares one stored value with errorType; setting a number missing from ErrorType keeps that
       * number, and errorType then reads UNRECOGNIZED.
       */
      @JvmName("getErrorTypeValue")
      get() = _builder.getErrorTypeValue()
      @JvmName("setErrorTypeValue")
      set(value) {
        _builder.setErrorTypeValue(value)
      }
  }
}
