/*
 * Wraps a Search.GetAllNdsCategoriesResult builder so an error code and an optional nested
 * response can be set inside a DSL block. Both fields are read and written directly on the wrapped
 * builder. The error code can be handled either as its enum constant or as its raw wire number.
 */
package com.obsatro.sdk.search.offline.infrastructure.proto

@com.google.protobuf.kotlin.ProtoDslMarker
object GetAllNdsCategoriesResultKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.search.offline.infrastructure.proto.Search.GetAllNdsCategoriesResult.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.search.offline.infrastructure.proto.Search.GetAllNdsCategoriesResult.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.search.offline.infrastructure.proto.Search.GetAllNdsCategoriesResult = _builder.build()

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
     * @return The enum numeric value on the wire for errorCode.
     */
    @JvmName("getErrorCodeValue")
    public fun getErrorCodeValue(): kotlin.Int {
     // Still returns the number when it matches no ErrorCode constant, a case in which the
     // errorCode getter gives no regular constant.
     return _builder.getErrorCodeValue()
    }
    /**
     * @param value The enum numeric value on the wire for errorCode to set.
     */
    @JvmName("setErrorCodeValue")
    public fun setErrorCodeValue(value: kotlin.Int) {
     _builder.setErrorCodeValue(value)
    }

    public var response: com.obsatro.sdk.search.offline.infrastructure.proto.Search.GetAllNdsCategoriesResponse
      /**
       * When the response was never set, this returns the default instance rather than null. Check
       * hasResponse to tell an empty response from a missing one.
       */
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
