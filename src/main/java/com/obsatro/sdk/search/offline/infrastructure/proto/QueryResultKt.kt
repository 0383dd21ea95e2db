/*
 * Builds and copies Search.QueryResult messages through a Kotlin DSL; each message pairs an error
 * code with a response payload. queryResult starts from an empty builder, while copy starts from
 * an existing message's builder. Both apply the block to a Dsl wrapping that builder and then
 * build it. Reading the response gives a default instance when none was set, so callers check
 * hasResponse or use responseOrNull to tell absent from empty.
 */
package com.obsatro.sdk.search.offline.infrastructure.proto

/**
 * Construct a [Search.QueryResult] using a [QueryResultKt.Dsl] builder.
 */
@kotlin.jvm.JvmName("-initializequeryResult")
inline fun queryResult(block: com.obsatro.sdk.search.offline.infrastructure.proto.QueryResultKt.Dsl.() -> kotlin.Unit): Search.QueryResult =
  com.obsatro.sdk.search.offline.infrastructure.proto.QueryResultKt.Dsl._create(Search.QueryResult.newBuilder()).apply { block() }._build()
/**
 * ```
 * The message is a top level response message returned by the lib.
 * It separated status code information and payload.
 * ```
 *
 * Protobuf type `QueryResult`
 */
public object QueryResultKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Search.QueryResult.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Search.QueryResult.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Search.QueryResult = _builder.build()

    public var errorCode: Search.ErrorCode
      @JvmName("getErrorCode")
      get() = _builder.getErrorCode()
      @JvmName("setErrorCode")
      set(value) {
        _builder.setErrorCode(value)
      }
    /**
     * This is the raw number of the same field as errorCode. If the number is not one of the
     * enum's listed values, errorCode cannot return it as an enum constant, so read this property
     * instead.
     */
    public var errorCodeValue: kotlin.Int
      @JvmName("getErrorCodeValue")
      get() = _builder.getErrorCodeValue()
      @JvmName("setErrorCodeValue")
      set(value) {
        _builder.setErrorCodeValue(value)
      }
    public fun clearErrorCode() {
      _builder.clearErrorCode()
    }

    /**
     * When no response has been set, the getter returns the default Response instead of null.
     */
    public var response: Search.Response
      @JvmName("getResponse")
      get() = _builder.getResponse()
      @JvmName("setResponse")
      set(value) {
        _builder.setResponse(value)
      }
    /**
     * After this call hasResponse is false and the getter returns the default Response again.
     */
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
@kotlin.jvm.JvmSynthetic
public inline fun Search.QueryResult.copy(block: com.obsatro.sdk.search.offline.infrastructure.proto.QueryResultKt.Dsl.() -> kotlin.Unit): Search.QueryResult =
  com.obsatro.sdk.search.offline.infrastructure.proto.QueryResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when hasResponse is false and the stored Response otherwise, so callers need a
 * single null check instead of the has/get pair.
 */
public val Search.QueryResultOrBuilder.responseOrNull: Search.Response?
  get() = if (hasResponse()) getResponse() else null
