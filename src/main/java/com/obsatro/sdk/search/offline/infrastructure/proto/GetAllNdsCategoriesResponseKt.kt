/*
 * Wraps a Search.GetAllNdsCategoriesResponse builder so its repeated categories field can be
 * filled inside a DSL block. Reads go through the categories property, a DslList over the
 * builder's list. Every change goes through extension functions on that same DslList type, and
 * these forward to the builder. The CategoriesProxy type argument ties those extensions to this
 * field's list, so they cannot be applied to another repeated field with the same element type.
 */
package com.obsatro.sdk.search.offline.infrastructure.proto

@com.google.protobuf.kotlin.ProtoDslMarker
object GetAllNdsCategoriesResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.search.offline.infrastructure.proto.Search.GetAllNdsCategoriesResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.search.offline.infrastructure.proto.Search.GetAllNdsCategoriesResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.search.offline.infrastructure.proto.Search.GetAllNdsCategoriesResponse = _builder.build()

     /**
      * DslList only allows reading, so writes such as categories += c or categories[0] = c resolve
      * to the extension functions below rather than to list methods.
      */
     public val categories: com.google.protobuf.kotlin.DslList<com.obsatro.sdk.search.offline.infrastructure.proto.Search.PoiCategory, CategoriesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCategoriesList()
      )
    /**
     * @param value The categories to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCategories")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.search.offline.infrastructure.proto.Search.PoiCategory, CategoriesProxy>.add(value: com.obsatro.sdk.search.offline.infrastructure.proto.Search.PoiCategory) {
      _builder.addCategories(value)
    }
    /**
     * @param value The categories to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCategories")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.search.offline.infrastructure.proto.Search.PoiCategory, CategoriesProxy>.plusAssign(value: com.obsatro.sdk.search.offline.infrastructure.proto.Search.PoiCategory) {
      // Lets callers write categories += c, which does the same as add.
      add(value)
    }
    /**
     * @param values The categories to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCategories")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.search.offline.infrastructure.proto.Search.PoiCategory, CategoriesProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.sdk.search.offline.infrastructure.proto.Search.PoiCategory>) {
      _builder.addAllCategories(values)
    }
    /**
     * @param values The categories to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCategories")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.search.offline.infrastructure.proto.Search.PoiCategory, CategoriesProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.sdk.search.offline.infrastructure.proto.Search.PoiCategory>) {
      // When the argument is an Iterable, this overload is chosen. For example, categories +=
      // listOf(a, b) appends a and then b, in iteration order.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The categories to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCategories")
    public operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.search.offline.infrastructure.proto.Search.PoiCategory, CategoriesProxy>.set(index: kotlin.Int, value: com.obsatro.sdk.search.offline.infrastructure.proto.Search.PoiCategory) {
      // The index must name an existing element. With two categories, index 1 replaces the second
      // one, but index 2 throws instead of appending, so use add to grow the list.
      _builder.setCategories(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCategories")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.search.offline.infrastructure.proto.Search.PoiCategory, CategoriesProxy>.clear() {
      _builder.clearCategories()
    }
    /**
     * The constructor is private and the class is never instantiated; it exists only as a type
     * argument of the categories DslList.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class CategoriesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
