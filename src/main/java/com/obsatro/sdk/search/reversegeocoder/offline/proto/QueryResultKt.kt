/*
 * Kotlin builder DSL for the QueryResult message, which pairs an error code with a response. Its
 * properties read and write through to the wrapped builder.
 */
package com.obsatro.sdk.search.reversegeocoder.offline.proto

public object QueryResultKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.search.reversegeocoder.offline.proto.ReverseGeocoder.QueryResult.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.search.reversegeocoder.offline.proto.ReverseGeocoder.QueryResult.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.search.reversegeocoder.offline.proto.ReverseGeocoder.QueryResult = _builder.build()

    /**
     * Enum view of the same field that errorCodeValue exposes as a number.
     */
    public var errorCode: com.obsatro.sdk.search.reversegeocoder.offline.proto.ReverseGeocoder.ErrorCode
      @JvmName("getErrorCode")
      get() = _builder.getErrorCode()
      @JvmName("setErrorCode")
      set(value) {
        _builder.setErrorCode(value)
      }
    /**
     * Raw number behind errorCode. Setting it can hold values that the ErrorCode type has no
     * constant for.
     */
    public var errorCodeValue: kotlin.Int
      @JvmName("getErrorCodeValue")
      get() = _builder.getErrorCodeValue()
      @JvmName("setErrorCodeValue")
      set(value) {
        _builder.setErrorCodeValue(value)
      }
    /**
     * Clears the one field that both errorCode and errorCodeValue view.
     */
    public fun clearErrorCode() {
      _builder.clearErrorCode()
    }

    /**
     * An unset response reads as the default instance, so check hasResponse() first.
     */
    public var response: com.obsatro.sdk.search.reversegeocoder.offline.proto.ReverseGeocoder.Response
      @JvmName("getResponse")
      get() = _builder.getResponse()
      @JvmName("setResponse")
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
  }
}
