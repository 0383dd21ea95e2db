package org.dranorio.types.spatial

/**
 * Holds the DSL used by rectangleAndAccuracy { } and copy { }. It has no state of its own.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object RectangleAndAccuracyKt {
  /**
   * Wraps one builder while a DSL block runs. Every accessor reads or writes that builder
   * directly, so a value set earlier in the block is seen by later reads. The private constructor
   * means instances come only from _create. ProtoDslMarker stops a nested block from implicitly
   * calling setters of an outer one.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dranorio.types.spatial.RectangleAndAccuracy.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline builders call this internal factory. JvmSynthetic
       * hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.types.spatial.RectangleAndAccuracy.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs once, after the block. The returned message does not follow later edits to the builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.types.spatial.RectangleAndAccuracy = _builder.build()

    /**
     * <pre>
     * Position associated with accuracy and confidence.
     * </pre>
     */
    var minimumPositionAndAccuracy: org.dranorio.types.spatial.PositionAndAccuracy
      /**
       * An unset field reads as the default PositionAndAccuracy, never null. Use
       * hasMinimumPositionAndAccuracy or minimumPositionAndAccuracyOrNull to tell the two cases
       * apart.
       */
      @JvmName("getMinimumPositionAndAccuracy")
      get() = _builder.getMinimumPositionAndAccuracy()
      @JvmName("setMinimumPositionAndAccuracy")
      set(value) {
        _builder.setMinimumPositionAndAccuracy(value)
      }
    /**
     * <pre>
     * Position associated with accuracy and confidence.
     * </pre>
     */
    fun clearMinimumPositionAndAccuracy() {
      // Afterwards hasMinimumPositionAndAccuracy returns false and the getter falls back to the
      // default instance.
      _builder.clearMinimumPositionAndAccuracy()
    }
    /**
     * <pre>
     * Position associated with accuracy and confidence.
     * </pre>
     *
     * @return Whether the minimumPositionAndAccuracy field is set.
     */
    fun hasMinimumPositionAndAccuracy(): kotlin.Boolean {
      return _builder.hasMinimumPositionAndAccuracy()
    }

    /**
     * <pre>
     * Position associated with accuracy and confidence.
     * </pre>
     */
    var maximumPositionAndAccuracy: org.dranorio.types.spatial.PositionAndAccuracy
      /**
       * Same unset rule as the minimum: the default instance, not null.
       */
      @JvmName("getMaximumPositionAndAccuracy")
      get() = _builder.getMaximumPositionAndAccuracy()
      @JvmName("setMaximumPositionAndAccuracy")
      set(value) {
        _builder.setMaximumPositionAndAccuracy(value)
      }
    /**
     * <pre>
     * Position associated with accuracy and confidence.
     * </pre>
     */
    fun clearMaximumPositionAndAccuracy() {
      _builder.clearMaximumPositionAndAccuracy()
    }
    /**
     * <pre>
     * Position associated with accuracy and confidence.
     * </pre>
     *
     * @return Whether the maximumPositionAndAccuracy field is set.
     */
    fun hasMaximumPositionAndAccuracy(): kotlin.Boolean {
      return _builder.hasMaximumPositionAndAccuracy()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ExtensionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * Key-value pairs which can be used to encode any custom or experimental content that is not part of the
     * SENSORIS standard.
     * </pre>
     */
     val extension: com.google.protobuf.kotlin.DslList<com.obsatro.sdk.telemetry.protos.google.protobuf.Any, ExtensionProxy>
      /**
       * This is a read-only list over the builder's entries. Change it only through add,
       * plusAssign, addAll, set and clear below, which all write to the builder. The
       * ExtensionProxy type parameter ties those helpers to this field alone.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getExtensionList()
      )
    /**
     * <pre>
     * Key-value pairs which can be used to encode any custom or experimental content that is not part of the
     * SENSORIS standard.
     * </pre>
     *
     * @param value The extension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addExtension")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.telemetry.protos.google.protobuf.Any, ExtensionProxy>.add(value: com.obsatro.sdk.telemetry.protos.google.protobuf.Any) {
      /**
       * Appends at the end, so entries keep their insertion order.
       */
      _builder.addExtension(value)
    }
    /**
     * <pre>
     * Key-value pairs which can be used to encode any custom or experimental content that is not part of the
     * SENSORIS standard.
     * </pre>
     *
     * @param value The extension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignExtension")
    inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.telemetry.protos.google.protobuf.Any, ExtensionProxy>.plusAssign(value: com.obsatro.sdk.telemetry.protos.google.protobuf.Any) {
      // `extension += value` performs the same append as add.
      add(value)
    }
    /**
     * <pre>
     * Key-value pairs which can be used to encode any custom or experimental content that is not part of the
     * SENSORIS standard.
     * </pre>
     *
     * @param values The extension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllExtension")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.telemetry.protos.google.protobuf.Any, ExtensionProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.sdk.telemetry.protos.google.protobuf.Any>) {
      // Appends each element in iteration order. An empty iterable leaves the list unchanged.
      _builder.addAllExtension(values)
    }
    /**
     * <pre>
     * Key-value pairs which can be used to encode any custom or experimental content that is not part of the
     * SENSORIS standard.
     * </pre>
     *
     * @param values The extension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllExtension")
    inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.telemetry.protos.google.protobuf.Any, ExtensionProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.sdk.telemetry.protos.google.protobuf.Any>) {
      addAll(values)
    }
    /**
     * <pre>
     * Key-value pairs which can be used to encode any custom or experimental content that is not part of the
     * SENSORIS standard.
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The extension to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setExtension")
    operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.telemetry.protos.google.protobuf.Any, ExtensionProxy>.set(index: kotlin.Int, value: com.obsatro.sdk.telemetry.protos.google.protobuf.Any) {
      // Replaces an existing entry. The index must lie in 0 until the current size, otherwise the
      // underlying list throws IndexOutOfBoundsException.
      _builder.setExtension(index, value)
    }
    /**
     * <pre>
     * Key-value pairs which can be used to encode any custom or experimental content that is not part of the
     * SENSORIS standard.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearExtension")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.telemetry.protos.google.protobuf.Any, ExtensionProxy>.clear() {
      // Removes every entry, leaving extension empty.
      _builder.clearExtension()
    }}
}
