/*
 * Wraps a GetCategoryResult builder in a Kotlin DSL. Dsl is made only through _create, its
 * properties read and write the wrapped builder directly, and _build turns the builder's current
 * state into the message.
 */
package com.obsatro.sdk.search.offline.infrastructure.proto

public object GetCategoryResultKt {
  /**
   * The marker stops a block nested inside this one from calling this Dsl's members implicitly.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.search.offline.infrastructure.proto.Search.GetCategoryResult.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets public inline entry points call this internal factory, and JvmSynthetic
       * keeps it out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.search.offline.infrastructure.proto.Search.GetCategoryResult.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.search.offline.infrastructure.proto.Search.GetCategoryResult = _builder.build()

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
     * Same field as errorCode, read and written as its raw number, which may be a value the enum
     * has no constant for.
     */
    public var errorCodeValue: kotlin.Int
      @JvmName("getErrorCodeValue")
      get() = _builder.getErrorCodeValue()
      @JvmName("setErrorCodeValue")
      set(value) {
        _builder.setErrorCodeValue(value)
      }

    public var category: com.obsatro.sdk.search.offline.infrastructure.proto.Search.PoiCategory
      @JvmName("getCategory")
      get() = _builder.getCategory()
      @JvmName("setCategory")
      set(value) {
        _builder.setCategory(value)
      }
    public fun clearCategory() {
      _builder.clearCategory()
    }
    /**
     * @return Whether the category field is set.
     */
    public fun hasCategory(): kotlin.Boolean {
      return _builder.hasCategory()
    }
  }
}
