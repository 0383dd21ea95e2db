package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

/**
 * Holds the builder DSL for EntryPoint. Instances are created only through entryPoint and copy.
 */
@Suppress("EnumEntryName", "RedundantVisibilityModifier")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object EntryPointKt {
  /**
   * Every property and list edit writes straight to the wrapped builder. Reads always see the
   * latest write, and nothing is held back until _build.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: RoutePlanningOptionsOuterClass.EntryPoint.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline entryPoint and copy call this. JvmSynthetic hides it
       * from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: RoutePlanningOptionsOuterClass.EntryPoint.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a new message from whatever the builder holds at that moment.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): RoutePlanningOptionsOuterClass.EntryPoint = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class EntryPointTypeProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated EntryPointType entry_point_type`
     */
     public val entryPointType: com.google.protobuf.kotlin.DslList<RoutePlanningOptionsOuterClass.EntryPointType, EntryPointTypeProxy>
      /**
       * The DslList wraps the builder's current list. Change it only through the extensions below,
       * which all write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEntryPointTypeList()
      )
    /**
     * `repeated EntryPointType entry_point_type`
     * @param value The entryPointType to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEntryPointType")
    public fun com.google.protobuf.kotlin.DslList<RoutePlanningOptionsOuterClass.EntryPointType, EntryPointTypeProxy>.add(value: RoutePlanningOptionsOuterClass.EntryPointType) {
      _builder.addEntryPointType(value)
    }
    /**
     * `repeated EntryPointType entry_point_type`
     * @param value The entryPointType to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEntryPointType")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<RoutePlanningOptionsOuterClass.EntryPointType, EntryPointTypeProxy>.plusAssign(value: RoutePlanningOptionsOuterClass.EntryPointType) {
      add(value)
    }
    /**
     * `repeated EntryPointType entry_point_type`
     * @param values The entryPointType to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEntryPointType")
    public fun com.google.protobuf.kotlin.DslList<RoutePlanningOptionsOuterClass.EntryPointType, EntryPointTypeProxy>.addAll(values: Iterable<RoutePlanningOptionsOuterClass.EntryPointType>) {
      // Appends after the existing entries. To replace the list, call clear first.
      _builder.addAllEntryPointType(values)
    }
    /**
     * `repeated EntryPointType entry_point_type`
     * @param values The entryPointType to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEntryPointType")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<RoutePlanningOptionsOuterClass.EntryPointType, EntryPointTypeProxy>.plusAssign(values: Iterable<RoutePlanningOptionsOuterClass.EntryPointType>) {
      addAll(values)
    }
    /**
     * `repeated EntryPointType entry_point_type`
     * @param index The index to set the value at.
     * @param value The entryPointType to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEntryPointType")
    public operator fun com.google.protobuf.kotlin.DslList<RoutePlanningOptionsOuterClass.EntryPointType, EntryPointTypeProxy>.set(index: Int, value: RoutePlanningOptionsOuterClass.EntryPointType) {
      // index must be below the current size, or the builder throws IndexOutOfBoundsException.
      _builder.setEntryPointType(index, value)
    }
    /**
     * `repeated EntryPointType entry_point_type`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEntryPointType")
    public fun com.google.protobuf.kotlin.DslList<RoutePlanningOptionsOuterClass.EntryPointType, EntryPointTypeProxy>.clear() {
      // JvmName keeps this from clashing on the JVM with other clear extensions, which would erase
      // to the same signature.
      _builder.clearEntryPointType()
    }


    /**
     * `GeoPoint position`
     */
    public var position: Common.GeoPoint
      /**
       * When position is unset this returns the default GeoPoint, never null. Check hasPosition to
       * tell the two apart.
       */
      @JvmName("getPosition")
      get() = _builder.getPosition()
      @JvmName("setPosition")
      set(value) {
        _builder.setPosition(value)
      }
    /**
     * `GeoPoint position`
     */
    public fun clearPosition() {
      // After this, hasPosition returns false.
      _builder.clearPosition()
    }
    /**
     * `GeoPoint position`
     * @return Whether the position field is set.
     */
    public fun hasPosition(): Boolean {
      return _builder.hasPosition()
    }
  }
}
