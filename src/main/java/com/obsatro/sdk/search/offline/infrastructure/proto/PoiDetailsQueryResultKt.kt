/*
 * Builds, copies and reads PoiDetailsQueryResult messages, which carry an ErrorCode and an
 * optional Poi. Dsl wraps one builder and forwards every property, clear and has call straight to
 * it. The top-level functions create the Dsl with _create, run the caller's block, then call
 * _build to get an immutable message.
 */
package com.obsatro.sdk.search.offline.infrastructure.proto

/**
 * Contains the result of a POI details query.
 *
 * Protobuf type `PoiDetailsQueryResult`
 */
public object PoiDetailsQueryResultKt {
  /**
   * ProtoDslMarker keeps a nested DSL block from implicitly reaching this outer Dsl's members.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.search.offline.infrastructure.proto.Search.PoiDetailsQueryResult.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder functions below call this internal factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.search.offline.infrastructure.proto.Search.PoiDetailsQueryResult.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.search.offline.infrastructure.proto.Search.PoiDetailsQueryResult = _builder.build()

    /**
     * <code>.tomtom.search.ErrorCode error_code = 1;</code>
     */
    public var errorCode: com.obsatro.sdk.search.offline.infrastructure.proto.Search.ErrorCode
      /**
       * errorCode and errorCodeValue read and write the same field, so the enum view and the raw
       * number always stay in step.
       */
      @JvmName("getErrorCode")
      get() = _builder.getErrorCode()
      @JvmName("setErrorCode")
      set(value) {
        _builder.setErrorCode(value)
      }
    /**
     * <code>.tomtom.search.ErrorCode error_code = 1;</code>
     */
    public var errorCodeValue: kotlin.Int
      /**
       * Works with the raw number, which can hold values that have no ErrorCode constant.
       */
      @JvmName("getErrorCodeValue")
      get() = _builder.getErrorCodeValue()
      @JvmName("setErrorCodeValue")
      set(value) {
        _builder.setErrorCodeValue(value)
      }
    /**
     * <code>.tomtom.search.ErrorCode error_code = 1;</code>
     */
    public fun clearErrorCode() {
      _builder.clearErrorCode()
    }

    /**
     * <code>.tomtom.search.Poi poi = 2;</code>
     */
    public var poi: com.obsatro.sdk.search.offline.infrastructure.proto.Search.Poi
      /**
       * When poi is unset, this returns the default Poi rather than null; use hasPoi or poiOrNull
       * to tell the two apart.
       */
      @JvmName("getPoi")
      get() = _builder.getPoi()
      @JvmName("setPoi")
      set(value) {
        _builder.setPoi(value)
      }
    /**
     * <code>.tomtom.search.Poi poi = 2;</code>
     */
    public fun clearPoi() {
      _builder.clearPoi()
    }
    /**
     * <code>.tomtom.search.Poi poi = 2;</code>
     * @return Whether the poi field is set.
     */
    public fun hasPoi(): kotlin.Boolean {
      return _builder.hasPoi()
    }
  }
}
@kotlin.jvm.JvmName("_initializepoiDetailsQueryResult")
public inline fun poiDetailsQueryResult(block: com.obsatro.sdk.search.offline.infrastructure.proto.PoiDetailsQueryResultKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.search.offline.infrastructure.proto.Search.PoiDetailsQueryResult =
  com.obsatro.sdk.search.offline.infrastructure.proto.PoiDetailsQueryResultKt.Dsl._create(com.obsatro.sdk.search.offline.infrastructure.proto.Search.PoiDetailsQueryResult.newBuilder()).apply { block() }._build()
/**
 * JvmSynthetic hides this from Java callers. It builds from toBuilder(), so the receiver keeps its
 * poi and error code.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.sdk.search.offline.infrastructure.proto.Search.PoiDetailsQueryResult.copy(block: `com.obsatro.sdk.search.offline.infrastructure.proto`.PoiDetailsQueryResultKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.search.offline.infrastructure.proto.Search.PoiDetailsQueryResult =
  `com.obsatro.sdk.search.offline.infrastructure.proto`.PoiDetailsQueryResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Yields null when hasPoi is false, so an unset poi is not mistaken for a real default one; it
 * works on messages and builders alike.
 */
public val com.obsatro.sdk.search.offline.infrastructure.proto.Search.PoiDetailsQueryResultOrBuilder.poiOrNull: com.obsatro.sdk.search.offline.infrastructure.proto.Search.Poi?
  get() = if (hasPoi()) getPoi() else null
