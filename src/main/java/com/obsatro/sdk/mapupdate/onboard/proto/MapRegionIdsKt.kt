@file:kotlin.jvm.JvmName("MapRegionIdsKtKt")
@file:kotlin.jvm.JvmMultifileClass
package com.obsatro.sdk.mapupdate.onboard.proto

/**
 * The leading hyphen hides this from Java callers. Each call builds a fresh message from an empty
 * builder, so identifiers from earlier calls never leak in.
 */
@kotlin.jvm.JvmName("-initializemapRegionIds")
public inline fun mapRegionIds(block: MapRegionIdsKt.Dsl.() -> kotlin.Unit): MapUpdate.MapRegionIds = MapRegionIdsKt.Dsl._create(MapUpdate.MapRegionIds.newBuilder()).apply { block() }._build()
public object MapRegionIdsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: MapUpdate.MapRegionIds.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: MapUpdate.MapRegionIds.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): MapUpdate.MapRegionIds = _builder.build()

    /**
     * <pre>
     * List of identifiers of the map regions.
     * </pre>
     */
    public val mapRegionId: com.google.protobuf.kotlin.DslList<kotlin.String, MapRegionIdProxy>
      /**
       * MapRegionIdProxy is its own type, so these extensions apply only to this field's list,
       * even though MapRegionIdsOrError also keeps a list of Strings.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMapRegionIdList()
      )
    /**
     * <pre>
     * List of identifiers of the map regions.
     * </pre>
     *
     * @param value The list to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMapRegionId")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, MapRegionIdProxy>.add(value: kotlin.String) {
      // Identifiers are appended in call order; the same identifier added twice appears twice.
      _builder.addMapRegionId(value)
    }
    /**
     * <pre>
     * List of identifiers of the map regions.
     * </pre>
     *
     * @param value The list to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMapRegionId")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, MapRegionIdProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * <pre>
     * List of identifiers of the map regions.
     * </pre>
     *
     * @param values The list to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMapRegionId")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, MapRegionIdProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Adds every element in iteration order; an empty Iterable leaves the list unchanged.
      _builder.addAllMapRegionId(values)
    }
    /**
     * <pre>
     * List of identifiers of the map regions.
     * </pre>
     *
     * @param values The list to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMapRegionId")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, MapRegionIdProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <pre>
     * List of identifiers of the map regions.
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The mapRegionId to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMapRegionId")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, MapRegionIdProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // index must lie within the current list size, otherwise the builder throws
      // IndexOutOfBoundsException.
      _builder.setMapRegionId(index, value)
    }
    /**
     * <pre>
     * List of identifiers of the map regions.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMapRegionId")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, MapRegionIdProxy>.clear() {
      _builder.clearMapRegionId()
    }
    /**
     * Uninstantiable type that represents the field in generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class MapRegionIdProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
