package com.obsatro.sdk.search.offline.infrastructure.proto

/**
 * Contains a piece of information about a POI class.
 *
 * Protobuf type `PoiCategory`
 */
public object PoiCategoryKt {
  /**
   * Receiver scope of the poiCategory and copy builders. Every property and list here reads and
   * writes the one wrapped builder, so nothing becomes a message until _build runs. The DSL marker
   * stops an inner block from silently reaching an outer builder's members.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.search.offline.infrastructure.proto.Search.PoiCategory.Builder
  ) {
    public companion object {
      /**
       * Internal but published so the public inline builder functions can call it once inlined at
       * the call site. JvmSynthetic keeps it out of Java code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.search.offline.infrastructure.proto.Search.PoiCategory.Builder): Dsl = Dsl(builder)
    }

    /**
     * Freezes the current builder state into an immutable message. Later builder changes do not
     * alter the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.search.offline.infrastructure.proto.Search.PoiCategory = _builder.build()

    /**
     * <code>uint32 ttCategoryId = 1;</code>
     */
    public var ttCategoryId: kotlin.Int
      /**
       * uint32 is carried in a signed Int, so values above Int.MAX_VALUE read back negative. For
       * example, 4294967295 appears as -1 and 2147483648 as Int.MIN_VALUE.
       */
      @JvmName("getTtCategoryId")
      get() = _builder.getTtCategoryId()
      @JvmName("setTtCategoryId")
      set(value) {
        _builder.setTtCategoryId(value)
      }
    /**
     * <code>uint32 ttCategoryId = 1;</code>
     */
    public fun clearTtCategoryId() {
      // Resets to 0, which reads the same as a value that was never set.
      _builder.clearTtCategoryId()
    }

    /**
     * <code>uint32 ndsCategoryId = 2;</code>
     */
    public var ndsCategoryId: kotlin.Int
      /**
       * Same unsigned range as ttCategoryId: ids above Int.MAX_VALUE must be passed as their
       * negative Int bit pattern.
       */
      @JvmName("getNdsCategoryId")
      get() = _builder.getNdsCategoryId()
      @JvmName("setNdsCategoryId")
      set(value) {
        _builder.setNdsCategoryId(value)
      }
    /**
     * <code>uint32 ndsCategoryId = 2;</code>
     */
    public fun clearNdsCategoryId() {
      _builder.clearNdsCategoryId()
    }

    /**
     * <code>string orbisCategoryId = 3;</code>
     */
    public var orbisCategoryId: kotlin.String
      /**
       * Never null: an unset field reads as the string default, and clearing restores that
       * default.
       */
      @JvmName("getOrbisCategoryId")
      get() = _builder.getOrbisCategoryId()
      @JvmName("setOrbisCategoryId")
      set(value) {
        _builder.setOrbisCategoryId(value)
      }
    /**
     * <code>string orbisCategoryId = 3;</code>
     */
    public fun clearOrbisCategoryId() {
      _builder.clearOrbisCategoryId()
    }

    /**
     * <code>repeated string names = 4;</code>
     */
     public val names: com.google.protobuf.kotlin.DslList<kotlin.String, NamesProxy>
      /**
       * A new DslList over the builder's current names is made on each read. The add, set and
       * clear extensions below send writes to the builder, not to the list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getNamesList()
      )
     /**
      * An uninstantiable, behaviorless type to represent the field in
      * generics.
      */
     @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
     public class NamesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * <code>repeated string names = 4;</code>
      * @param value The names to add.
      */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addNames")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, NamesProxy>.add(value: kotlin.String) {
      // Appends at the end; order is kept and duplicates are stored as separate entries.
      _builder.addNames(value)
    }
    /**
     * <code>repeated string names = 4;</code>
     * @param value The names to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignNames")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, NamesProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }

    /**
     * <code>repeated string names = 4;</code>
     * @param values The names to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllNames")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, NamesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllNames(values)
    }
    /**
     * <code>repeated string names = 4;</code>
     * @param values The names to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllNames")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, NamesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }

    /**
     * <code>repeated string names = 4;</code>
     * @param index The index to set the value at.
     * @param value The names to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setNames")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, NamesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an existing entry only. An index outside 0 until size throws
      // IndexOutOfBoundsException instead of growing the list.
      _builder.setNames(index, value)
    }/**
     * <code>repeated string names = 4;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearNames")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, NamesProxy>.clear() {
      // Empties the whole repeated field, not just the entries added in this block. Inside copy
      // this also drops the names taken from the source message.
      _builder.clearNames()
    }


    /**
     * <code>bool isBrand = 5;</code>
     */
    public var isBrand: kotlin.Boolean
      /**
       * JvmName keeps the Java getter as getIsBrand, matching the builder, instead of the isBrand
       * name Kotlin gives an "is" property.
       */
      @JvmName("getIsBrand")
      get() = _builder.getIsBrand()
      @JvmName("setIsBrand")
      set(value) {
        _builder.setIsBrand(value)
      }
    /**
     * <code>bool isBrand = 5;</code>
     */
    public fun clearIsBrand() {
      _builder.clearIsBrand()
    }

    /**
     * <code>bool isBrowsable = 6;</code>
     */
    public var isBrowsable: kotlin.Boolean
      @JvmName("getIsBrowsable")
      get() = _builder.getIsBrowsable()
      @JvmName("setIsBrowsable")
      set(value) {
        _builder.setIsBrowsable(value)
      }
    /**
     * <code>bool isBrowsable = 6;</code>
     */
    public fun clearIsBrowsable() {
      _builder.clearIsBrowsable()
    }

    /**
     * <code>repeated uint32 parentNdsCategoryIds = 7;</code>
     */
     public val parentNdsCategoryIds: com.google.protobuf.kotlin.DslList<kotlin.Int, ParentNdsCategoryIdsProxy>
      /**
       * The Proxy type argument keeps this list distinct from childNdsCategoryIds although both
       * hold Int, so += resolves to the right builder method.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getParentNdsCategoryIdsList()
      )
     /**
      * An uninstantiable, behaviorless type to represent the field in
      * generics.
      */
     @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
     public class ParentNdsCategoryIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * <code>repeated uint32 parentNdsCategoryIds = 7;</code>
      * @param value The parentNdsCategoryIds to add.
      */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addParentNdsCategoryIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, ParentNdsCategoryIdsProxy>.add(value: kotlin.Int) {
      // Each extension needs its own JvmName because the parent and child variants take the same
      // erased parameters and would otherwise clash on the JVM.
      _builder.addParentNdsCategoryIds(value)
    }
    /**
     * <code>repeated uint32 parentNdsCategoryIds = 7;</code>
     * @param value The parentNdsCategoryIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignParentNdsCategoryIds")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, ParentNdsCategoryIdsProxy>.plusAssign(value: kotlin.Int) {
      add(value)
    }

    /**
     * <code>repeated uint32 parentNdsCategoryIds = 7;</code>
     * @param values The parentNdsCategoryIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllParentNdsCategoryIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, ParentNdsCategoryIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      _builder.addAllParentNdsCategoryIds(values)
    }
    /**
     * <code>repeated uint32 parentNdsCategoryIds = 7;</code>
     * @param values The parentNdsCategoryIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllParentNdsCategoryIds")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, ParentNdsCategoryIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      addAll(values)
    }

    /**
     * <code>repeated uint32 parentNdsCategoryIds = 7;</code>
     * @param index The index to set the value at.
     * @param value The parentNdsCategoryIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setParentNdsCategoryIds")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, ParentNdsCategoryIdsProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      // Same bounds rule as for names: the index must already exist. Unsigned ids above
      // Int.MAX_VALUE go in as negative Ints.
      _builder.setParentNdsCategoryIds(index, value)
    }/**
     * <code>repeated uint32 parentNdsCategoryIds = 7;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearParentNdsCategoryIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, ParentNdsCategoryIdsProxy>.clear() {
      _builder.clearParentNdsCategoryIds()
    }

    /**
     * <code>repeated uint32 childNdsCategoryIds = 8;</code>
     */
     public val childNdsCategoryIds: com.google.protobuf.kotlin.DslList<kotlin.Int, ChildNdsCategoryIdsProxy>
      /**
       * Order and duplicates are kept as added, as for parentNdsCategoryIds.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getChildNdsCategoryIdsList()
      )
     /**
      * An uninstantiable, behaviorless type to represent the field in
      * generics.
      */
     @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
     public class ChildNdsCategoryIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * <code>repeated uint32 childNdsCategoryIds = 8;</code>
      * @param value The childNdsCategoryIds to add.
      */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addChildNdsCategoryIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, ChildNdsCategoryIdsProxy>.add(value: kotlin.Int) {
      _builder.addChildNdsCategoryIds(value)
    }
    /**
     * <code>repeated uint32 childNdsCategoryIds = 8;</code>
     * @param value The childNdsCategoryIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignChildNdsCategoryIds")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, ChildNdsCategoryIdsProxy>.plusAssign(value: kotlin.Int) {
      add(value)
    }

    /**
     * <code>repeated uint32 childNdsCategoryIds = 8;</code>
     * @param values The childNdsCategoryIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllChildNdsCategoryIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, ChildNdsCategoryIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      _builder.addAllChildNdsCategoryIds(values)
    }
    /**
     * <code>repeated uint32 childNdsCategoryIds = 8;</code>
     * @param values The childNdsCategoryIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllChildNdsCategoryIds")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, ChildNdsCategoryIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      addAll(values)
    }

    /**
     * <code>repeated uint32 childNdsCategoryIds = 8;</code>
     * @param index The index to set the value at.
     * @param value The childNdsCategoryIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setChildNdsCategoryIds")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, ChildNdsCategoryIdsProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      _builder.setChildNdsCategoryIds(index, value)
    }/**
     * <code>repeated uint32 childNdsCategoryIds = 8;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearChildNdsCategoryIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, ChildNdsCategoryIdsProxy>.clear() {
      _builder.clearChildNdsCategoryIds()
    }

  }
}
