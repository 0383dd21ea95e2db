/*
 * Exposes a PoiCategorySuggestionResult builder as a Kotlin DSL: Dsl holds one builder, each
 * property reads and writes straight through to it, and _build turns it into an immutable message.
 * The constructor is private, so a Dsl comes only from _create, which the top-level builder and
 * copy functions call before running the caller's block.
 */
package com.obsatro.sdk.search.offline.infrastructure.proto

/**
 * Protobuf type `PoiCategorySuggestionResult`
 */
public object PoiCategorySuggestionResultKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.search.offline.infrastructure.proto.Search.PoiCategorySuggestionResult.Builder
  ) {
    public companion object {
      /**
       * JvmSynthetic hides this from Java callers, and PublishedApi lets public inline functions
       * call it even though it is internal.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.search.offline.infrastructure.proto.Search.PoiCategorySuggestionResult.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.search.offline.infrastructure.proto.Search.PoiCategorySuggestionResult = _builder.build()

    /**
     * <code>.tomtom.search.PoiCategory category = 1;</code>
     */
    public var category: com.obsatro.sdk.search.offline.infrastructure.proto.Search.PoiCategory
      /**
       * When category is unset, protobuf returns the default PoiCategory rather than null, so
       * hasCategory is needed to tell the two apart.
       */
      @JvmName("getCategory")
      get() = _builder.getCategory()
      @JvmName("setCategory")
      set(value) {
        _builder.setCategory(value)
      }
    /**
     * <code>.tomtom.search.PoiCategory category = 1;</code>
     */
    public fun clearCategory() {
      // After clearing, hasCategory returns false.
      _builder.clearCategory()
    }
    /**
     * <code>.tomtom.search.PoiCategory category = 1;</code>
     * @return Whether the category field is set.
     */
    public fun hasCategory(): kotlin.Boolean {
      return _builder.hasCategory()
    }

    /**
     * <code>string matchedName = 2;</code>
     */
    public var matchedName: kotlin.String
      @JvmName("getMatchedName")
      get() = _builder.getMatchedName()
      @JvmName("setMatchedName")
      set(value) {
        _builder.setMatchedName(value)
      }
    /**
     * <code>string matchedName = 2;</code>
     */
    public fun clearMatchedName() {
      _builder.clearMatchedName()
    }
  }
}
