@file:kotlin.jvm.JvmName("MapRegionIdsOrErrorKtKt")
@file:kotlin.jvm.JvmMultifileClass
package com.obsatro.sdk.mapupdate.onboard.proto

/**
 * The leading hyphen hides this from Java callers. This builder lets the region list and the error
 * code both be set in one message; nothing here clears one when the other is set.
 */
@kotlin.jvm.JvmName("-initializemapRegionIdsOrError")
public inline fun mapRegionIdsOrError(block: MapRegionIdsOrErrorKt.Dsl.() -> kotlin.Unit): MapUpdate.MapRegionIdsOrError = MapRegionIdsOrErrorKt.Dsl._create(MapUpdate.MapRegionIdsOrError.newBuilder()).apply { block() }._build()
public object MapRegionIdsOrErrorKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: MapUpdate.MapRegionIdsOrError.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: MapUpdate.MapRegionIdsOrError.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): MapUpdate.MapRegionIdsOrError = _builder.build()

    /**
     * <pre>
     * List of identifiers of the map regions.
     * </pre>
     */
    public val mapRegionId: com.google.protobuf.kotlin.DslList<kotlin.String, MapRegionIdProxy>
      /**
       * Reads see an unmodifiable view of the builder's list; write through the add, set and clear
       * extensions below.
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
      // Identifiers are appended in call order and duplicates are kept.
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
     * <pre>
     * Optional error code.
     * </pre>
     */
    public var errorCode: kotlin.Int
      /**
       * This field tracks presence. The getter returns 0 when nothing was set, so check
       * hasErrorCode to tell an unset code from an explicit 0.
       */
      @JvmName("getErrorCode")
      get() = _builder.getErrorCode()
      @JvmName("setErrorCode")
      set(value) {
        // Any assignment, even 0, marks the field as present.
        _builder.setErrorCode(value)
      }
    /**
     * <pre>
     * Optional error code.
     * </pre>
     */
    public fun clearErrorCode() {
      // Removes presence as well as the value, so hasErrorCode returns false afterwards.
      _builder.clearErrorCode()
    }
    /**
     * <pre>
     * Optional error code.
     * </pre>
     *
     * @return Whether the errorCode field is set.
     */
    public fun hasErrorCode(): kotlin.Boolean {
      return _builder.hasErrorCode()
    }
    /**
     * Uninstantiable type that represents the field in generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class MapRegionIdProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
