/*
 * Wraps a Search.GetAllNdsCategoriesRequest builder so its single language field can be set with
 * property syntax inside a DSL block. The language property and clearLanguage act on the wrapped
 * builder directly, and _build turns the builder's current state into the request.
 */
package com.obsatro.sdk.search.offline.infrastructure.proto

@com.google.protobuf.kotlin.ProtoDslMarker
object GetAllNdsCategoriesRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.search.offline.infrastructure.proto.Search.GetAllNdsCategoriesRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.search.offline.infrastructure.proto.Search.GetAllNdsCategoriesRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.search.offline.infrastructure.proto.Search.GetAllNdsCategoriesRequest = _builder.build()

    public var language: kotlin.String
      @JvmName("getLanguage")
      get() = _builder.getLanguage()
      @JvmName("setLanguage")
      set(value) {
        _builder.setLanguage(value)
      }
    /**
     * Resets language to the field's default rather than keeping the text set earlier.
     */
    public fun clearLanguage() {
      _builder.clearLanguage()
    }
  }
}
