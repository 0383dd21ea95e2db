package org.dranorio.types.spatial

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object PolylineCorridorAndAccuracyKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dranorio.types.spatial.PolylineCorridorAndAccuracy.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builders, polylineCorridorAndAccuracy and copy, call
       * this internal factory from inlined caller code. JvmSynthetic keeps it out of the Java API.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.types.spatial.PolylineCorridorAndAccuracy.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's current state. The inline builders call it once after the block
     * has run, so every assignment made in the block is included.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.types.spatial.PolylineCorridorAndAccuracy = _builder.build()

    /**
     * <pre>
     * center line polyline along the corridor width
     * </pre>
     */
    public var centerPolylineAndAccuracy: org.dranorio.types.spatial.PolylineAndAccuracy
      /**
       * When the field is unset this returns the default instance, never null. Use
       * hasCenterPolylineAndAccuracy to tell the two apart.
       */
      @JvmName("getCenterPolylineAndAccuracy")
      get() = _builder.getCenterPolylineAndAccuracy()
      @JvmName("setCenterPolylineAndAccuracy")
      set(value) {
        // Replaces the whole sub-message rather than merging into it. Afterwards
        // hasCenterPolylineAndAccuracy returns true.
        _builder.setCenterPolylineAndAccuracy(value)
      }
    /**
     * <pre>
     * center line polyline along the corridor width
     * </pre>
     */
    public fun clearCenterPolylineAndAccuracy() {
      // Resets the field to unset, so the getter falls back to the default instance.
      _builder.clearCenterPolylineAndAccuracy()
    }
    /**
     * <pre>
     * center line polyline along the corridor width
     * </pre>
     *
     * @return Whether the centerPolylineAndAccuracy field is set.
     */
    public fun hasCenterPolylineAndAccuracy(): kotlin.Boolean {
      return _builder.hasCenterPolylineAndAccuracy()
    }

    /**
     * <pre>
     * total width of the corridor
     * </pre>
     */
    public var totalWidthAndAccuracy: org.dranorio.types.base.Int64ValueAndAccuracy
      @JvmName("getTotalWidthAndAccuracy")
      get() = _builder.getTotalWidthAndAccuracy()
      @JvmName("setTotalWidthAndAccuracy")
      set(value) {
        // Replaces the width message as a whole. Value and accuracy are not merged with the
        // previous ones.
        _builder.setTotalWidthAndAccuracy(value)
      }
    /**
     * <pre>
     * total width of the corridor
     * </pre>
     */
    public fun clearTotalWidthAndAccuracy() {
      _builder.clearTotalWidthAndAccuracy()
    }
    /**
     * <pre>
     * total width of the corridor
     * </pre>
     *
     * @return Whether the totalWidthAndAccuracy field is set.
     */
    public fun hasTotalWidthAndAccuracy(): kotlin.Boolean {
      return _builder.hasTotalWidthAndAccuracy()
    }

    /**
     * Each read wraps the builder's current extension list. Changes go through the extension
     * functions below, which write to the builder. ExtensionProxy only tags the list type so that
     * these functions apply to this field alone.
     */
    public val extension: com.google.protobuf.kotlin.DslList<com.obsatro.sdk.telemetry.protos.google.protobuf.Any, ExtensionProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getExtensionList()
      )
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ExtensionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * any future extension
     * </pre>
     *
     * @param value The extension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addExtension")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.telemetry.protos.google.protobuf.Any, ExtensionProxy>.add(value: com.obsatro.sdk.telemetry.protos.google.protobuf.Any) {
      // Appends to the end. The repeated field keeps duplicates and insertion order.
      _builder.addExtension(value)
    }
    /**
     * <pre>
     * any future extension
     * </pre>
     *
     * @param value The extension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignExtension")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.telemetry.protos.google.protobuf.Any, ExtensionProxy>.plusAssign(value: com.obsatro.sdk.telemetry.protos.google.protobuf.Any) {
      add(value)
    }
    /**
     * <pre>
     * any future extension
     * </pre>
     *
     * @param values The extension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllExtension")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.telemetry.protos.google.protobuf.Any, ExtensionProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.sdk.telemetry.protos.google.protobuf.Any>) {
      _builder.addAllExtension(values)
    }
    /**
     * <pre>
     * any future extension
     * </pre>
     *
     * @param values The extension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllExtension")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.telemetry.protos.google.protobuf.Any, ExtensionProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.sdk.telemetry.protos.google.protobuf.Any>) {
      addAll(values)
    }
    /**
     * <pre>
     * any future extension
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The extension to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setExtension")
    public operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.telemetry.protos.google.protobuf.Any, ExtensionProxy>.set(index: kotlin.Int, value: com.obsatro.sdk.telemetry.protos.google.protobuf.Any) {
      // Replaces the element at index, which must lie in 0 until the list size. This never grows
      // the list.
      _builder.setExtension(index, value)
    }
    /**
     * <pre>
     * any future extension
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearExtension")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.telemetry.protos.google.protobuf.Any, ExtensionProxy>.clear() {
      // Removes every extension, leaving an empty list.
      _builder.clearExtension()
    }
  }
}
