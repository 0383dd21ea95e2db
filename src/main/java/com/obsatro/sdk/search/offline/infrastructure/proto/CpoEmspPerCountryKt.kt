/*
 * Provides a receiver-style builder for Search.CpoEmspPerCountry, which holds two repeated lists,
 * cpos and emsps. A Dsl wraps one mutable message builder, and the entry functions create it
 * through _create, run the caller's block and then call _build. Inside the block, cpos and emsps
 * return read views of the builder's current lists. Extension functions on those views (add, +=,
 * addAll, indexed set, clear) pass each change straight to the builder. The two proxy types only
 * tag the list type, so each list's extensions apply to that list alone.
 */
package com.obsatro.sdk.search.offline.infrastructure.proto

/**
 * ```
 * CPOs and EMSPs per country
 * ```
 */
public object CpoEmspPerCountryKt {
  /**
   * Holds the single builder that every property and extension below reads and writes. The private
   * constructor means instances come only from _create. The DSL marker stops outer receivers from
   * being used implicitly inside nested blocks.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Search.CpoEmspPerCountry.Builder
  ) {
    public companion object {
      /**
       * Published so that the public inline entry functions, which are expanded in callers' code,
       * can still reach it; it keeps no state beyond the given builder.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Search.CpoEmspPerCountry.Builder): Dsl = Dsl(builder)
    }

    /**
     * Turns whatever the block set into an immutable message. Later changes to the same builder
     * would appear only in a later build.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Search.CpoEmspPerCountry = _builder.build()

     /**
      * Wraps the builder's current list on each read; changes go through the extensions below, not
      * through this view.
      */
     public val cpos: com.google.protobuf.kotlin.DslList<Search.Cpo, CposProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCposList()
      )
    /**
     * @param value The cpos to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCpos")
    public fun com.google.protobuf.kotlin.DslList<Search.Cpo, CposProxy>.add(value: Search.Cpo) {
      // Appends one operator after any existing entries, so duplicates are kept, in call order.
      _builder.addCpos(value)
    }
    /**
     * @param value The cpos to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCpos")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<Search.Cpo, CposProxy>.plusAssign(value: Search.Cpo) {
      // Makes cpos += x behave exactly like cpos.add(x).
      add(value)
    }
    /**
     * @param values The cpos to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCpos")
    public fun com.google.protobuf.kotlin.DslList<Search.Cpo, CposProxy>.addAll(values: kotlin.collections.Iterable<Search.Cpo>) {
      // Appends each element of values in iteration order; an empty iterable leaves the list as it
      // was.
      _builder.addAllCpos(values)
    }
    /**
     * @param values The cpos to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCpos")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<Search.Cpo, CposProxy>.plusAssign(values: kotlin.collections.Iterable<Search.Cpo>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The cpos to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCpos")
    public operator fun com.google.protobuf.kotlin.DslList<Search.Cpo, CposProxy>.set(index: kotlin.Int, value: Search.Cpo) {
      // Replaces an existing entry. With two entries, only indexes 0 and 1 are valid, and any
      // other index fails in the builder.
      _builder.setCpos(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCpos")
    public fun com.google.protobuf.kotlin.DslList<Search.Cpo, CposProxy>.clear() {
      // Empties only the cpos list; emsps is left unchanged.
      _builder.clearCpos()
    }

     /**
      * Same kind of read view as cpos but over the emsp list; the extensions below mirror the cpos
      * ones and touch only emsps.
      */
     public val emsps: com.google.protobuf.kotlin.DslList<Search.Emsp, EmspsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEmspsList()
      )
    /**
     * @param value The emsps to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEmsps")
    public fun com.google.protobuf.kotlin.DslList<Search.Emsp, EmspsProxy>.add(value: Search.Emsp) {
      _builder.addEmsps(value)
    }
    /**
     * @param value The emsps to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEmsps")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<Search.Emsp, EmspsProxy>.plusAssign(value: Search.Emsp) {
      add(value)
    }
    /**
     * @param values The emsps to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEmsps")
    public fun com.google.protobuf.kotlin.DslList<Search.Emsp, EmspsProxy>.addAll(values: kotlin.collections.Iterable<Search.Emsp>) {
      _builder.addAllEmsps(values)
    }
    /**
     * @param values The emsps to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEmsps")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<Search.Emsp, EmspsProxy>.plusAssign(values: kotlin.collections.Iterable<Search.Emsp>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The emsps to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEmsps")
    public operator fun com.google.protobuf.kotlin.DslList<Search.Emsp, EmspsProxy>.set(index: kotlin.Int, value: Search.Emsp) {
      // Index rules match the cpos setter: the index must point at an entry that already exists.
      _builder.setEmsps(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEmsps")
    public fun com.google.protobuf.kotlin.DslList<Search.Emsp, EmspsProxy>.clear() {
      _builder.clearEmsps()
    }


    /**
     * Marker only: typing the list as DslList<Search.Cpo, CposProxy> keeps these same-named
     * extensions apart from the emsps ones.
     */
    public class CposProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    public class EmspsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
