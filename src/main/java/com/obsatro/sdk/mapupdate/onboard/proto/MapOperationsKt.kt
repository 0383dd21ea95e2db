/*
 * Builds protobuf `MapUpdate.MapOperations` messages and the single `MapOperation` entries they
 * hold, through a Kotlin DSL. Each top-level builder function creates a fresh protobuf builder,
 * wraps it in a `Dsl` whose constructor is private, runs the caller's block with that `Dsl` as
 * receiver, then calls `build()`. Every property and list operation inside the block writes
 * straight to that one wrapped builder, so the order of calls in the block is the order of the
 * resulting list entries. `MapOperationKt` repeats the same pattern one level down for a single
 * operation, which is then added to the outer list.
 */
@file:kotlin.jvm.JvmName("MapOperationsKtKt")
@file:kotlin.jvm.JvmMultifileClass
package com.obsatro.sdk.mapupdate.onboard.proto

/**
 * Starts from an empty builder, so any field the block leaves untouched keeps its protobuf default
 * in the result.
 */
@kotlin.jvm.JvmName("-initializemapOperations")
public inline fun mapOperations(block: MapOperationsKt.Dsl.() -> kotlin.Unit): MapUpdate.MapOperations = MapOperationsKt.Dsl._create(MapUpdate.MapOperations.newBuilder()).apply { block() }._build()
public object MapOperationsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: MapUpdate.MapOperations.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: MapUpdate.MapOperations.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): MapUpdate.MapOperations = _builder.build()

    /**
     * The getter wraps the builder's current list on every read, so it shows entries added earlier
     * in the block; all changes go through the extension functions below, which write to the
     * builder.
     */
    public val mapOperations:
        com.google.protobuf.kotlin.DslList<MapUpdate.MapOperations.MapOperation, MapOperationsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(_builder.getMapOperationsList())
    /**
     * <pre>
     * An array of `MapOperations`.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMapOperations")
    public fun com.google.protobuf.kotlin.DslList<MapUpdate.MapOperations.MapOperation, MapOperationsProxy>.add(value: MapUpdate.MapOperations.MapOperation) {
      // Appends after the existing entries; for example, adding A then B yields the list [A, B].
      _builder.addMapOperations(value)
    }
    /**
     * <pre>
     * An array of `MapOperations`.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMapOperations")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<MapUpdate.MapOperations.MapOperation, MapOperationsProxy>.plusAssign(value: MapUpdate.MapOperations.MapOperation) {
      // The `+=` form for a single element; Kotlin picks this overload or the `Iterable` one below
      // by the static type of the right-hand side.
      add(value)
    }
    /**
     * <pre>
     * An array of `MapOperations`.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMapOperations")
    public fun com.google.protobuf.kotlin.DslList<MapUpdate.MapOperations.MapOperation, MapOperationsProxy>.addAll(values: kotlin.collections.Iterable<MapUpdate.MapOperations.MapOperation>) {
      _builder.addAllMapOperations(values)
    }
    /**
     * <pre>
     * An array of `MapOperations`.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMapOperations")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<MapUpdate.MapOperations.MapOperation, MapOperationsProxy>.plusAssign(values: kotlin.collections.Iterable<MapUpdate.MapOperations.MapOperation>) {
      // Delegates to `addAll`, so each element is appended in iteration order.
      addAll(values)
    }
    /**
     * <pre>
     * An array of `MapOperations`.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMapOperations")
    public operator fun com.google.protobuf.kotlin.DslList<MapUpdate.MapOperations.MapOperation, MapOperationsProxy>.set(index: kotlin.Int, value: MapUpdate.MapOperations.MapOperation) {
      // Replaces the element at an existing index and does not grow the list; use `add` to append.
      _builder.setMapOperations(index, value)
    }
    /**
     * <pre>
     * An array of `MapOperations`.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMapOperations")
    public fun com.google.protobuf.kotlin.DslList<MapUpdate.MapOperations.MapOperation, MapOperationsProxy>.clear() {
      // Removes every entry of the repeated field at once, not a single element.
      _builder.clearMapOperations()
    }
    /**
     * Uninstantiable type that represents the field in generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class MapOperationsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
  // Produces one standalone `MapOperation`, usually passed to `mapOperations.add` inside the outer
  // DSL.
  @kotlin.jvm.JvmName("-initializemapOperation")
  public inline fun mapOperation(block: MapOperationKt.Dsl.() -> kotlin.Unit): MapUpdate.MapOperations.MapOperation = MapOperationKt.Dsl._create(MapUpdate.MapOperations.MapOperation.newBuilder()).apply { block() }._build()
  public object MapOperationKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: MapUpdate.MapOperations.MapOperation.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: MapUpdate.MapOperations.MapOperation.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): MapUpdate.MapOperations.MapOperation = _builder.build()

      /**
       * <pre>
       * Defines the operation type.
       * </pre>
       */
      public var type: MapUpdate.MapOperationType
        /**
         * `type` and `typeValue` read and write the same field; after storing a number that has no
         * enum constant, this getter returns `UNRECOGNIZED` and does not throw.
         */
        @JvmName("getType")
        get() = _builder.getType()
        @JvmName("setType")
        set(value) {
          _builder.setType(value)
        }
      /**
       * <pre>
       * Raw numeric value of the operation type.
       * </pre>
       */
      public var typeValue: kotlin.Int
        /**
         * Use this to keep or set numeric values the enum does not define, for example when
         * passing on data written by a newer schema.
         */
        @JvmName("getTypeValue")
        get() = _builder.getTypeValue()
        @JvmName("setTypeValue")
        set(value) {
          _builder.setTypeValue(value)
        }
      /**
       * <pre>
       * Defines the operation type.
       * </pre>
       */
      public fun clearType() {
        // Resets the field to its zero value, so both `type` and `typeValue` change together.
        _builder.clearType()
      }

      /**
       * <pre>
       * The identifier of the map region.
       * </pre>
       */
      public var mapRegionId: kotlin.String
        @JvmName("getMapRegionId")
        get() = _builder.getMapRegionId()
        @JvmName("setMapRegionId")
        set(value) {
          _builder.setMapRegionId(value)
        }
      /**
       * <pre>
       * The identifier of the map region.
       * </pre>
       */
      public fun clearMapRegionId() {
        // Resets the region identifier to its protobuf default; setting it again afterwards
        // overwrites that default as usual.
        _builder.clearMapRegionId()
      }
    }
  }
}
