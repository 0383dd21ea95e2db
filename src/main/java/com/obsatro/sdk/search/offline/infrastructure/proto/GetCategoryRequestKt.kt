/*
 * Wraps a Search.GetCategoryRequest builder so its ttomCategoryId and language fields can be set
 * with property syntax inside a DSL block. Each property reads and writes the wrapped builder
 * directly, and _build produces the request from whatever the block set.
 */
package com.obsatro.sdk.search.offline.infrastructure.proto

@com.google.protobuf.kotlin.ProtoDslMarker
object GetCategoryRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.search.offline.infrastructure.proto.Search.GetCategoryRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.search.offline.infrastructure.proto.Search.GetCategoryRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.search.offline.infrastructure.proto.Search.GetCategoryRequest = _builder.build()

    /**
     * Category ID
     */
    public var ttomCategoryId: kotlin.Int
      /**
       * The type is Int, not Int?, so reading an unset ID gives the field's default value instead
       * of null. As a result, an unset ID and one set explicitly to the default read the same.
       */
      @JvmName("getTtomCategoryId")
      get() = _builder.getTtomCategoryId()
      @JvmName("setTtomCategoryId")
      set(value) {
        _builder.setTtomCategoryId(value)
      }
    public fun clearTtomCategoryId() {
      _builder.clearTtomCategoryId()
    }

    public var language: kotlin.String
      @JvmName("getLanguage")
      get() = _builder.getLanguage()
      @JvmName("setLanguage")
      set(value) {
        _builder.setLanguage(value)
      }
    public fun clearLanguage() {
      _builder.clearLanguage()
    }
  }
}
