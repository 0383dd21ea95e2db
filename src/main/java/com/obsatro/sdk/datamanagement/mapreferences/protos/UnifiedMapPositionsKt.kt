/*
 * Builds UnifiedMapPositions messages with Kotlin block syntax. unifiedMapPositions and copy both
 * wrap a message builder in a Dsl, run the caller's block against it and then call _build.
 * unifiedMapPositions starts from an empty builder, while copy starts from the receiver's
 * toBuilder. Inside the block, the repeated mapPositions field is edited through extension
 * functions on a DslList typed with MapPositionsProxy. Each of those functions writes straight to
 * the shared _builder, so the built message holds the edits in the order they were made.
 */
package com.obsatro.sdk.datamanagement.mapreferences.protos

/**
 * Example: unifiedMapPositions { mapPositions += p } yields a message whose list holds only p, and
 * an empty block yields one with no positions.
 */
@kotlin.jvm.JvmName("-initializeunifiedMapPositions")
public inline fun unifiedMapPositions(block: com.obsatro.sdk.datamanagement.mapreferences.protos.UnifiedMapPositionsKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.datamanagement.mapreferences.protos.MapReferences.UnifiedMapPositions =
  com.obsatro.sdk.datamanagement.mapreferences.protos.UnifiedMapPositionsKt.Dsl._create(com.obsatro.sdk.datamanagement.mapreferences.protos.MapReferences.UnifiedMapPositions.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `UnifiedMapPositions`
 */
public object UnifiedMapPositionsKt {
  // The private constructor means instances come only from _create, and the marker annotation
  // stops a nested DSL block from implicitly reaching this receiver's members.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.datamanagement.mapreferences.protos.MapReferences.UnifiedMapPositions.Builder
  ) {
    public companion object {
      /**
       * It is marked PublishedApi because the public inline entry points call it from inlined
       * caller code, which an internal member alone would not permit.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.datamanagement.mapreferences.protos.MapReferences.UnifiedMapPositions.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.datamanagement.mapreferences.protos.MapReferences.UnifiedMapPositions = _builder.build()

     /**
      * Each read wraps the builder's current list in a new DslList, which serves as a handle to
      * select the extensions below; those extensions write through _builder, not through the list.
      */
     public val mapPositions: com.google.protobuf.kotlin.DslList<com.obsatro.sdk.datamanagement.mapreferences.protos.MapReferences.UnifiedMapPosition, MapPositionsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMapPositionsList()
      )
    /**
     * @param value The mapPositions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMapPositions")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.datamanagement.mapreferences.protos.MapReferences.UnifiedMapPosition, MapPositionsProxy>.add(value: com.obsatro.sdk.datamanagement.mapreferences.protos.MapReferences.UnifiedMapPosition) {
      _builder.addMapPositions(value)
    }
    /**
     * @param value The mapPositions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMapPositions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.datamanagement.mapreferences.protos.MapReferences.UnifiedMapPosition, MapPositionsProxy>.plusAssign(value: com.obsatro.sdk.datamanagement.mapreferences.protos.MapReferences.UnifiedMapPosition) {
      add(value)
    }
    /**
     * @param values The mapPositions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMapPositions")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.datamanagement.mapreferences.protos.MapReferences.UnifiedMapPosition, MapPositionsProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.sdk.datamanagement.mapreferences.protos.MapReferences.UnifiedMapPosition>) {
      // Appends the values in iteration order after any existing elements; an empty iterable
      // leaves the field unchanged.
      _builder.addAllMapPositions(values)
    }
    /**
     * @param values The mapPositions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMapPositions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.datamanagement.mapreferences.protos.MapReferences.UnifiedMapPosition, MapPositionsProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.sdk.datamanagement.mapreferences.protos.MapReferences.UnifiedMapPosition>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The mapPositions to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMapPositions")
    public operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.datamanagement.mapreferences.protos.MapReferences.UnifiedMapPosition, MapPositionsProxy>.set(index: kotlin.Int, value: com.obsatro.sdk.datamanagement.mapreferences.protos.MapReferences.UnifiedMapPosition) {
      // Replaces the element at an existing position without growing the list, so index must lie
      // in 0 until the current size.
      _builder.setMapPositions(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMapPositions")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.datamanagement.mapreferences.protos.MapReferences.UnifiedMapPosition, MapPositionsProxy>.clear() {
      _builder.clearMapPositions()
    }


    /**
     * Used only as a type argument that ties these extensions to mapPositions; its private
     * constructor means no instance is created.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class MapPositionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * Because it starts from the receiver's builder, fields the block leaves alone keep their values.
 * For example, copy { mapPositions.clear() } returns the same message with no positions, and the
 * receiver itself is left as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.sdk.datamanagement.mapreferences.protos.MapReferences.UnifiedMapPositions.copy(block: com.obsatro.sdk.datamanagement.mapreferences.protos.UnifiedMapPositionsKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.datamanagement.mapreferences.protos.MapReferences.UnifiedMapPositions =
  com.obsatro.sdk.datamanagement.mapreferences.protos.UnifiedMapPositionsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
