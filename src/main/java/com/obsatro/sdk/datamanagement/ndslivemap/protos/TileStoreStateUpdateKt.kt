package com.obsatro.sdk.datamanagement.ndslivemap.protos

/**
 * Holds the builder DSL for TileStoreStateUpdate messages; the entry points are
 * tileStoreStateUpdate and copy.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object TileStoreStateUpdateKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  class Dsl private constructor(
    private val _builder: NdsliveMap.TileStoreStateUpdate.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory, and
       * JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: NdsliveMap.TileStoreStateUpdate.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): NdsliveMap.TileStoreStateUpdate = _builder.build()

    /**
     * The newState field.
     */
    var newState: NdsliveMap.TileStoreState
      @JvmName("getNewState")
      get() = _builder.getNewState()
      @JvmName("setNewState")
      set(value) {
        _builder.setNewState(value)
      }
    /**
     * The newState field.
     */
    fun clearNewState() {
      _builder.clearNewState()
    }
    /**
     * The newState field.
     * @return The enum numeric value on the wire for newState.
     */
    var newStateValue: kotlin.Int
      /**
       * Reads and writes the raw wire number, so values with no matching enum constant can be
       * stored; newState then reads them back as UNRECOGNIZED.
       */
      @JvmName("getNewStateValue")
      get() = _builder.getNewStateValue()
      @JvmName("setNewStateValue")
      set(value) {
        _builder.setNewStateValue(value)
      }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ErrorsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * The repeated errors field.
     */
     val errors: com.google.protobuf.kotlin.DslList<NdsliveMap.TileStoreErrorInfo, ErrorsProxy>
      /**
       * Each read wraps the builder's current list. Changes must go through the add, set and clear
       * extensions below, which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getErrorsList()
      )
    /**
     * The repeated errors field.
     * @param value The errors to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addErrors")
    fun com.google.protobuf.kotlin.DslList<NdsliveMap.TileStoreErrorInfo, ErrorsProxy>.add(value: NdsliveMap.TileStoreErrorInfo) {
      _builder.addErrors(value)
    }
    /**
     * The repeated errors field.
     * @param value The errors to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignErrors")
    inline operator fun com.google.protobuf.kotlin.DslList<NdsliveMap.TileStoreErrorInfo, ErrorsProxy>.plusAssign(value: NdsliveMap.TileStoreErrorInfo) {
      // Lets `errors += value` append through the builder instead of mutating the wrapped list.
      add(value)
    }
    /**
     * The repeated errors field.
     * @param values The errors to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllErrors")
    fun com.google.protobuf.kotlin.DslList<NdsliveMap.TileStoreErrorInfo, ErrorsProxy>.addAll(values: kotlin.collections.Iterable<NdsliveMap.TileStoreErrorInfo>) {
      _builder.addAllErrors(values)
    }
    /**
     * The repeated errors field.
     * @param values The errors to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllErrors")
    inline operator fun com.google.protobuf.kotlin.DslList<NdsliveMap.TileStoreErrorInfo, ErrorsProxy>.plusAssign(values: kotlin.collections.Iterable<NdsliveMap.TileStoreErrorInfo>) {
      addAll(values)
    }
    /**
     * The repeated errors field.
     * @param index The index to set the value at.
     * @param value The errors to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setErrors")
    operator fun com.google.protobuf.kotlin.DslList<NdsliveMap.TileStoreErrorInfo, ErrorsProxy>.set(index: kotlin.Int, value: NdsliveMap.TileStoreErrorInfo) {
      // Replaces an existing element in place, so index must already be within the list.
      _builder.setErrors(index, value)
    }
    /**
     * The repeated errors field.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearErrors")
    fun com.google.protobuf.kotlin.DslList<NdsliveMap.TileStoreErrorInfo, ErrorsProxy>.clear() {
      // Clears all errors on the builder, whichever list instance is the receiver.
      _builder.clearErrors()
    }
  }
}
