/*
 * Wraps one OnboardRouteIncrementResult builder in a Kotlin DSL whose properties read and write
 * straight through to that builder, so a block mutates the builder and _build turns it into an
 * immutable message. The response and error fields each pair a property with has and clear calls.
 * resultCase reports which member of the result oneof the builder currently holds.
 */
package com.obsatro.sdk.routing.offline.client.protos

public object OnboardRouteIncrementResultKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Directions.OnboardRouteIncrementResult.Builder
  ) {
    public companion object {
      /**
       * This is the only way to reach the private constructor. PublishedApi lets the public inline
       * builders call it, and JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Directions.OnboardRouteIncrementResult.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Directions.OnboardRouteIncrementResult = _builder.build()

    public var response: Directions.OnboardRouteIncrementResponse
      /**
       * Reading an unset field returns the default instance rather than null, so hasResponse is
       * how to tell the two apart.
       */
      @kotlin.jvm.JvmName("getResponse")
      get() = _builder.getResponse()
      @kotlin.jvm.JvmName("setResponse")
      set(value) {
        _builder.setResponse(value)
      }
    public fun clearResponse() {
      _builder.clearResponse()
    }
    /**
     * @return Whether the response field is set.
     */
    public fun hasResponse(): kotlin.Boolean {
      return _builder.hasResponse()
    }

    public var error: Directions.OnboardRouteIncrementError
      @kotlin.jvm.JvmName("getError")
      get() = _builder.getError()
      @kotlin.jvm.JvmName("setError")
      set(value) {
        _builder.setError(value)
      }
    public fun clearError() {
      _builder.clearError()
    }
    /**
     * @return Whether the error field is set.
     */
    public fun hasError(): kotlin.Boolean {
      return _builder.hasError()
    }

    public val resultCase: Directions.OnboardRouteIncrementResult.ResultCase
      @kotlin.jvm.JvmName("getResultCase")
      get() = _builder.getResultCase()

    public fun clearResult() {
      _builder.clearResult()
    }
  }
}
