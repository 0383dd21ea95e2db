/*
 * Wraps a Search.MultiplePoisDetailsQueryResult builder so Kotlin code can set an error code and
 * fill a string-keyed map of Search.Poi values inside a lambda. Every property and extension
 * function writes straight through to the one builder held by a Dsl, and _build turns that builder
 * into the finished message.
 */
package com.obsatro.sdk.search.offline.infrastructure.proto

/**
 * Kotlin DSL for building `Search.MultiplePoisDetailsQueryResult` messages.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object MultiplePoisDetailsQueryResultKt {
  /**
   * The constructor is private, so a Dsl only comes from _create, and it keeps no state beyond
   * that builder. ProtoDslMarker stops a nested DSL block from quietly calling members of this
   * outer one.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Search.MultiplePoisDetailsQueryResult.Builder
  ) {
    public var errorCode: Search.ErrorCode
      @JvmName("getErrorCode")
      get() = _builder.getErrorCode()
      @JvmName("setErrorCode")
      set(value) {
        _builder.setErrorCode(value)
      }
    /**
     * Reads and writes the same field as errorCode, but as its number rather than the enum
     * constant, so a value set through one is seen through the other.
     */
    public var errorCodeValue: kotlin.Int
      @JvmName("getErrorCodeValue")
      get() = _builder.getErrorCodeValue()
      @JvmName("setErrorCodeValue")
      set(value) {
        _builder.setErrorCodeValue(value)
      }
    /**
     * Clearing removes the field's presence, so hasErrorCode reports false afterwards until
     * errorCode or errorCodeValue is set again.
     */
    public fun clearErrorCode() {
      _builder.clearErrorCode()
    }
    /**
     * @return Whether the errorCode field is set.
     */
    public fun hasErrorCode(): kotlin.Boolean {
      return _builder.hasErrorCode()
    }

    /**
     * The getter only wraps the builder's map for reading. Changes go through the put, set,
     * remove, putAll and clear extensions below, each of which calls the builder.
     */
    public val poiMap: com.google.protobuf.kotlin.DslMap<kotlin.String, Search.Poi, PoiMapProxy>
      @kotlin.jvm.JvmName("getPoiMapMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getPoiMapMap()
      )
     @kotlin.jvm.JvmName("putPoiMap")
     public fun com.google.protobuf.kotlin.DslMap<kotlin.String, Search.Poi, PoiMapProxy>
      .put(key: kotlin.String, value: Search.Poi) {
         // A key that is already present has its value replaced, so putting "a" twice leaves one
         // entry holding the second Poi.
         _builder.putPoiMap(key, value)
       }
    @kotlin.jvm.JvmName("setPoiMap")
    public inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, Search.Poi, PoiMapProxy>
      .set(key: kotlin.String, value: Search.Poi) {
         // Lets callers write poiMap["a"] = poi, which inlines into put and follows the same
         // replace rule.
         put(key, value)
       }
    @kotlin.jvm.JvmName("removePoiMap")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, Search.Poi, PoiMapProxy>
      .remove(key: kotlin.String) {
         _builder.removePoiMap(key)
       }
    @kotlin.jvm.JvmName("putAllPoiMap")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, Search.Poi, PoiMapProxy>
      .putAll(map: kotlin.collections.Map<kotlin.String, Search.Poi>) {
         _builder.putAllPoiMap(map)
       }
    @kotlin.jvm.JvmName("clearPoiMap")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, Search.Poi, PoiMapProxy>
      .clear() {
         _builder.clearPoiMap()
          }
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Search.MultiplePoisDetailsQueryResult = _builder.build()

    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Search.MultiplePoisDetailsQueryResult.Builder): Dsl = Dsl(builder)
    }

    /**
     * Type marker for the poi map.
     */
    public class PoiMapProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
