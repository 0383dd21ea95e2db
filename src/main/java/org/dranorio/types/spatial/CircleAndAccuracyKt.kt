/*
 * Wraps a CircleAndAccuracy.Builder in a Kotlin builder scope, so a message can be filled in by
 * assigning properties inside a lambda. Every getter, setter, clear and has call goes straight to
 * the one private builder. The Dsl keeps no state of its own, and each change lands in that
 * builder at once. Calls run in a fixed order: the companion's _create first, with a fresh or
 * copied builder, then the lambda changes it, and _build last produces the immutable message. The
 * repeated extension field is exposed as a DslList, and the ExtensionProxy type ties its add, set
 * and clear extensions to that one field.
 */
package org.dranorio.types.spatial

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object CircleAndAccuracyKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dranorio.types.spatial.CircleAndAccuracy.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.types.spatial.CircleAndAccuracy.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.types.spatial.CircleAndAccuracy = _builder.build()

    /**
     * Reading an unset message field through the builder getter gives a default instance rather
     * than null. Call hasCenterPositionAndAccuracy to tell an unset field from an empty one.
     */
    public var centerPositionAndAccuracy: org.dranorio.types.spatial.PositionAndAccuracy
      @JvmName("getCenterPositionAndAccuracy")
      get() = _builder.centerPositionAndAccuracy
      @JvmName("setCenterPositionAndAccuracy")
      set(value) {
        _builder.setCenterPositionAndAccuracy(value)
      }
    public fun clearCenterPositionAndAccuracy() {
      _builder.clearCenterPositionAndAccuracy()
    }
    /**
     * @return Whether the centerPositionAndAccuracy field is set.
     */
    public fun hasCenterPositionAndAccuracy(): kotlin.Boolean {
      return _builder.hasCenterPositionAndAccuracy()
    }

    public var radiusAndAccuracy: org.dranorio.types.base.Int64ValueAndAccuracy
      @JvmName("getRadiusAndAccuracy")
      get() = _builder.radiusAndAccuracy
      @JvmName("setRadiusAndAccuracy")
      set(value) {
        _builder.setRadiusAndAccuracy(value)
      }
    public fun clearRadiusAndAccuracy() {
      _builder.clearRadiusAndAccuracy()
    }
    /**
     * @return Whether the radiusAndAccuracy field is set.
     */
    public fun hasRadiusAndAccuracy(): kotlin.Boolean {
      return _builder.hasRadiusAndAccuracy()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ExtensionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read makes a new DslList over the builder's current extension list. The list changes
      * only through the extension functions below, which call the builder.
      */
     public val extension: com.google.protobuf.kotlin.DslList<com.obsatro.sdk.telemetry.protos.google.protobuf.Any, ExtensionProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getExtensionList()
      )
    /**
     * @param value The extension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addExtension")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.telemetry.protos.google.protobuf.Any, ExtensionProxy>.add(value: com.obsatro.sdk.telemetry.protos.google.protobuf.Any) {
      _builder.addExtension(value)
    }
    /**
     * @param value The extension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignExtension")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.telemetry.protos.google.protobuf.Any, ExtensionProxy>.plusAssign(value: com.obsatro.sdk.telemetry.protos.google.protobuf.Any) {
      add(value)
    }
    /**
     * @param values The extension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllExtension")
     public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.telemetry.protos.google.protobuf.Any, ExtensionProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.sdk.telemetry.protos.google.protobuf.Any>) {
      _builder.addAllExtension(values)
    }
    /**
     * @param values The extension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignAllExtension")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.telemetry.protos.google.protobuf.Any, ExtensionProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.sdk.telemetry.protos.google.protobuf.Any>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The extension to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setExtension")
     public operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.telemetry.protos.google.protobuf.Any, ExtensionProxy>.set(index: kotlin.Int, value: com.obsatro.sdk.telemetry.protos.google.protobuf.Any) {
      // Replaces the element at index. An index outside 0 until the list size makes the builder
      // throw; for example, index 2 on a two-element list fails.
      _builder.setExtension(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearExtension")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.telemetry.protos.google.protobuf.Any, ExtensionProxy>.clear() {
      _builder.clearExtension()
    }

  }
}
