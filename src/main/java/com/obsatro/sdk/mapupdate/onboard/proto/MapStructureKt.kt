/*
 * Provides the Kotlin DSL for MapUpdate.MapStructure, which holds a repeated list of MapRegion
 * roots and a map from shared data id strings to MapRegionIds. Reads go through DslList and DslMap
 * wrappers that are rebuilt from the builder's current list and map on each access. Every change
 * goes through extension functions on those wrappers, and each of them calls the builder directly.
 * The RootsProxy and SharedDataToRegionMapProxy type parameters tie each extension to its own
 * field, so roots.add or sharedDataToRegionMap.put cannot resolve against another list or map with
 * the same element types.
 */
package com.obsatro.sdk.mapupdate.onboard.proto

public object MapStructureKt {
  /**
   * Every DslList and DslMap extension below writes into this single builder, so _build sees all
   * changes in call order.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.MapStructure.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.MapStructure.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.MapStructure = _builder.build()

     /**
      * A new DslList is made on every read and shows the builder's list at that moment; changes
      * are made only through the extensions below, which call the builder.
      */
     public val roots: com.google.protobuf.kotlin.DslList<com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.MapRegion, RootsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRootsList()
      )
    /**
     * @param value The roots to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRoots")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.MapRegion, RootsProxy>.add(value: com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.MapRegion) {
      // Appends at the end, so roots keep insertion order; for example add(a) then add(b) puts a
      // at index 0 and b at index 1.
      _builder.addRoots(value)
    }
    /**
     * @param value The roots to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRoots")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.MapRegion, RootsProxy>.plusAssign(value: com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.MapRegion) {
      // Lets roots += region be written; it runs the same add call.
      add(value)
    }
    /**
     * @param values The roots to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRoots")
     public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.MapRegion, RootsProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.MapRegion>) {
      // Appends every element of values in iteration order after the existing roots; an empty
      // iterable leaves the list unchanged.
      _builder.addAllRoots(values)
    }
    /**
     * @param values The roots to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRoots")
    @Suppress("NOTHING_TO_INLINE")
     public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.MapRegion, RootsProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.MapRegion>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The roots to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRoots")
    public operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.MapRegion, RootsProxy>.set(index: kotlin.Int, value: com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.MapRegion) {
      // Replaces an existing element, so index must be below the current size; with two roots only
      // 0 and 1 are valid, and a third root needs add.
      _builder.setRoots(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRoots")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.MapRegion, RootsProxy>.clear() {
      // Empties the whole list; this DSL offers no way to remove a single root.
      _builder.clearRoots()
    }


    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class RootsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
     * Map to lookup map region ids by the shared data id.
     */
     public val sharedDataToRegionMap: com.google.protobuf.kotlin.DslMap<kotlin.String, com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.MapRegionIds, SharedDataToRegionMapProxy>
      /**
       * Like roots, this wrapper is rebuilt from the builder's map on each read, so lookups see
       * puts made earlier in the same block.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getSharedDataToRegionMapMap()
      )
    /**
     * Map to lookup map region ids by the shared data id.
     */
    @JvmName("putSharedDataToRegionMap")
    public fun com.google.protobuf.kotlin.DslMap<
      kotlin.String,
      com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.MapRegionIds,
      SharedDataToRegionMapProxy
    >.put(key: kotlin.String, value: com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.MapRegionIds) {
       // A repeated key keeps only the newest value: put("a", x) then put("a", y) leaves one entry
       // mapping "a" to y.
       _builder.putSharedDataToRegionMap(key, value)
     }
     @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSharedDataToRegionMap")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslMap<
      kotlin.String,
      com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.MapRegionIds,
      SharedDataToRegionMapProxy
    >.set(key: kotlin.String, value: com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.MapRegionIds) {
       // Makes sharedDataToRegionMap[key] = value work by forwarding to put.
       put(key, value)
     }
    /**
     * Map to lookup map region ids by the shared data id.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("removeSharedDataToRegionMap")
    public fun com.google.protobuf.kotlin.DslMap<
      kotlin.String,
      com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.MapRegionIds,
      SharedDataToRegionMapProxy
    >.remove(key: kotlin.String) {
       // Removing a key that is absent leaves the map as it was.
       _builder.removeSharedDataToRegionMap(key)
     }
    /**
     * Map to lookup map region ids by the shared data id.
     */
    @JvmName("putAllSharedDataToRegionMap")
    public fun com.google.protobuf.kotlin.DslMap<
      kotlin.String,
      com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.MapRegionIds,
      SharedDataToRegionMapProxy
    >.putAll(map: kotlin.collections.Map<kotlin.String, com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.MapRegionIds>) {
       // Adds each entry of map, overwriting the values of keys already present and keeping keys
       // that map doesn't mention.
       _builder.putAllSharedDataToRegionMap(map)
     }
    /**
     * Map to lookup map region ids by the shared data id.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearSharedDataToRegionMap")
    public fun com.google.protobuf.kotlin.DslMap<
      kotlin.String,
      com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.MapRegionIds,
      SharedDataToRegionMapProxy
    >
      .clear() {
       // Removes every key while leaving roots untouched.
       _builder.clearSharedDataToRegionMap()
     }
     /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class SharedDataToRegionMapProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
