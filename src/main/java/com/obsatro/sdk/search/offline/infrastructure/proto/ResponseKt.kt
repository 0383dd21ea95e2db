package com.obsatro.sdk.search.offline.infrastructure.proto

/**
 * Builder DSL for Response. Dsl instances come only from _create, which response() and copy() use.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object ResponseKt {
  /**
   * Wraps one Response.Builder. Every list operation below writes straight through to it.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public class Dsl private constructor(
    private val _builder: Search.Response.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline response() and copy() call this internal factory.
       * JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Search.Response.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Search.Response = _builder.build()

    /**
     * The repeated results field.
     */
     public val results: com.google.protobuf.kotlin.DslList<com.obsatro.sdk.search.offline.infrastructure.proto.Search.Result, ResultsProxy>
      /**
       * Each read returns a view of the builder's current list. Change the list only through the
       * extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getResultsList()
      )
    /**
     * Adds a result.
     * @param value The results to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addResults")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.search.offline.infrastructure.proto.Search.Result, ResultsProxy>.add(value: com.obsatro.sdk.search.offline.infrastructure.proto.Search.Result) {
      _builder.addResults(value)
    }
    /**
     * Adds a result.
     * @param value The results to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignResults")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.search.offline.infrastructure.proto.Search.Result, ResultsProxy>.plusAssign(value: com.obsatro.sdk.search.offline.infrastructure.proto.Search.Result) {
      add(value)
    }/**
     * Adds all given results.
     * @param values The results to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllResults")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.search.offline.infrastructure.proto.Search.Result, ResultsProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.sdk.search.offline.infrastructure.proto.Search.Result>) {
      // Appends in iteration order after any existing results.
      _builder.addAllResults(values)
    }
    /**
     * Adds all given results.
     * @param values The results to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllResults")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.search.offline.infrastructure.proto.Search.Result, ResultsProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.sdk.search.offline.infrastructure.proto.Search.Result>) {
      addAll(values)
    }
    /**
     * Replaces the result at the given index.
     * @param index The index to set the value at.
     * @param value The results to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setResults")
    public operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.search.offline.infrastructure.proto.Search.Result, ResultsProxy>.set(index: kotlin.Int, value: com.obsatro.sdk.search.offline.infrastructure.proto.Search.Result) {
      // The index must be within the current size. The element there is replaced, not inserted
      // before.
      _builder.setResults(index, value)
    }    /**
     * Removes all results.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearResults")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.search.offline.infrastructure.proto.Search.Result, ResultsProxy>.clear() {
      _builder.clearResults()
    }

    /**
     * Type marker that is never created. It ties these extensions to the results list, and the
     * JvmNames keep their JVM signatures apart despite erasure.
     */
    @com.google.protobuf.kotlin.ProtoDsl
    public class ResultsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
