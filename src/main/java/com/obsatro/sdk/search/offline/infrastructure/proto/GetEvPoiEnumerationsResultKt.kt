/*
 * Wraps a GetEvPoiEnumerationsResult builder in a Kotlin DSL that holds an error code and an
 * optional nested response. Each property reads and writes the builder directly, and _build yields
 * the message once the caller's block has run.
 */
package com.obsatro.sdk.search.offline.infrastructure.proto

public object GetEvPoiEnumerationsResultKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.search.offline.infrastructure.proto.Search.GetEvPoiEnumerationsResult.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.search.offline.infrastructure.proto.Search.GetEvPoiEnumerationsResult.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.search.offline.infrastructure.proto.Search.GetEvPoiEnumerationsResult = _builder.build()

    public var errorCode: com.obsatro.sdk.search.offline.infrastructure.proto.Search.ErrorCode
      @JvmName("getErrorCode")
      get() = _builder.getErrorCode()
      @JvmName("setErrorCode")
      set(value) {
        _builder.setErrorCode(value)
      }
    public fun clearErrorCode() {
      _builder.clearErrorCode()
    }
    /**
     * Shares storage with errorCode, so setting either one changes what the other reads; this form
     * takes the raw number.
     */
    public var errorCodeValue: kotlin.Int
      @JvmName("getErrorCodeValue")
      get() = _builder.getErrorCodeValue()
      @JvmName("setErrorCodeValue")
      set(value) {
        _builder.setErrorCodeValue(value)
      }

    /**
     * The setter stores the given message whole. When the field is unset the getter returns a
     * default response rather than null, so use hasResponse to tell the two apart.
     */
    public var response: com.obsatro.sdk.search.offline.infrastructure.proto.Search.GetEvPoiEnumerationsResponse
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
      // True only while response is set and not cleared, including when it was set to an empty
      // response.
      return _builder.hasResponse()
    }
  }
}
