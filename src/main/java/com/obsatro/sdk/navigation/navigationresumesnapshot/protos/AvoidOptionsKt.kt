package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class, com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object AvoidOptionsKt {
  /**
   * All reads and writes go straight to the wrapped builder, and the Dsl holds no state of its
   * own. The private constructor means instances only come from _create, which the avoidOptions
   * and copy functions call.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.AvoidOptions.Builder
  ) {
    public companion object {
      /**
       * This is internal but PublishedApi so that the public inline avoidOptions and copy
       * functions can call it from code outside this module, where their bodies are inlined.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.AvoidOptions.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a new immutable AvoidOptions from the builder's current state. Later edits
     * through this Dsl do not change a message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.AvoidOptions = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class AvoidTypesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
     * <pre>
     * Options to introduce restrictions in the route.
     * </pre>
     */
     public val avoidTypes: com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.AvoidType, AvoidTypesProxy>
      /**
       * A new DslList over the builder's current list is made on every read. Its Proxy type
       * parameter tells avoidTypes and avoidAreas apart, so the add, set and clear extensions
       * below pick the right builder method even though both fields are DslList.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAvoidTypesList()
      )
    /**
     * <pre>
     * Options to introduce restrictions in the route.
     * </pre>
     *
     * @param value The avoidTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAvoidTypes")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.AvoidType, AvoidTypesProxy>.add(value: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.AvoidType) {
      // Changes must go through _builder, because the DslList is only a view of the builder's
      // list. JvmName is needed because the extensions for both fields erase to the same JVM
      // signature.
      _builder.addAvoidTypes(value)
    }
    /**
     * <pre>
     * Options to introduce restrictions in the route.
     * </pre>
     *
     * @param value The avoidTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAvoidTypes")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.AvoidType, AvoidTypesProxy>.plusAssign(value: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.AvoidType) {
      // This lets `avoidTypes += value` be used inside the block. It appends like add and never
      // replaces.
      add(value)
    }
    /**
     * <pre>
     * Options to introduce restrictions in the route.
     * </pre>
     *
     * @param values The avoidTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAvoidTypes")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.AvoidType, AvoidTypesProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.AvoidType>) {
      // This appends after any existing entries, including those carried over by copy. An empty
      // iterable leaves the list unchanged.
      _builder.addAllAvoidTypes(values)
    }
    /**
     * <pre>
     * Options to introduce restrictions in the route.
     * </pre>
     *
     * @param values The avoidTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAvoidTypes")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.AvoidType, AvoidTypesProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.AvoidType>) {
      addAll(values)
    }
    /**
     * <pre>
     * Options to introduce restrictions in the route.
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The avoidTypes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAvoidTypes")
    public operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.AvoidType, AvoidTypesProxy>.set(index: kotlin.Int, value: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.AvoidType) {
      // This replaces an existing entry, so the index must be in 0 until the current size. It
      // never appends.
      _builder.setAvoidTypes(index, value)
    }
    /**
     * <pre>
     * Options to introduce restrictions in the route.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAvoidTypes")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.AvoidType, AvoidTypesProxy>.clear() {
      // This removes every entry. Call it before adding when copy should replace the list rather
      // than extend it.
      _builder.clearAvoidTypes()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class AvoidAreasProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
     * <pre>
     * Areas to be avoided when calculating the route.
     * Geographic location defined by a bounding box.
     * </pre>
     */
     public val avoidAreas: com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.GeoBoundingBox, AvoidAreasProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAvoidAreasList()
      )
    /**
     * <pre>
     * Areas to be avoided when calculating the route.
     * Geographic location defined by a bounding box.
     * </pre>
     *
     * @param value The avoidAreas to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAvoidAreas")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.GeoBoundingBox, AvoidAreasProxy>.add(value: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.GeoBoundingBox) {
      /**
       * Like addAvoidTypes, this appends to the builder's list. It keeps existing areas and keeps
       * duplicates.
       */
      _builder.addAvoidAreas(value)
    }
    /**
     * <pre>
     * Areas to be avoided when calculating the route.
     * Geographic location defined by a bounding box.
     * </pre>
     *
     * @param value The avoidAreas to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAvoidAreas")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.GeoBoundingBox, AvoidAreasProxy>.plusAssign(value: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.GeoBoundingBox) {
      add(value)
    }
    /**
     * <pre>
     * Areas to be avoided when calculating the route.
     * Geographic location defined by a bounding box.
     * </pre>
     *
     * @param values The avoidAreas to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAvoidAreas")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.GeoBoundingBox, AvoidAreasProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.GeoBoundingBox>) {
      _builder.addAllAvoidAreas(values)
    }
    /**
     * <pre>
     * Areas to be avoided when calculating the route.
     * Geographic location defined by a bounding box.
     * </pre>
     *
     * @param values The avoidAreas to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAvoidAreas")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.GeoBoundingBox, AvoidAreasProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.GeoBoundingBox>) {
      addAll(values)
    }
    /**
     * <pre>
     * Areas to be avoided when calculating the route.
     * Geographic location defined by a bounding box.
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The avoidAreas to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAvoidAreas")
    public operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.GeoBoundingBox, AvoidAreasProxy>.set(index: kotlin.Int, value: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.GeoBoundingBox) {
      // The index must already exist in the list, because this replaces an entry and does not grow
      // the list.
      _builder.setAvoidAreas(index, value)
    }
    /**
     * <pre>
     * Areas to be avoided when calculating the route.
     * Geographic location defined by a bounding box.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAvoidAreas")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.GeoBoundingBox, AvoidAreasProxy>.clear() {
      _builder.clearAvoidAreas()
    }

    /**
     * When the field is unset, the getter returns a default Vignettes instance, never null. Use
     * hasVignettes or vignettesOrNull to tell unset apart from an empty value.
     */
    public var vignettes: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.Vignettes
      @JvmName("getVignettes")
      get() = _builder.getVignettes()
      @JvmName("setVignettes")
      set(value) {
        _builder.setVignettes(value)
      }
    public fun clearVignettes() {
      // After this, hasVignettes returns false and the getter again yields the default instance.
      _builder.clearVignettes()
    }
    /**
     * @return Whether the vignettes field is set.
     */
    public fun hasVignettes(): kotlin.Boolean {
      return _builder.hasVignettes()
    }
    /**
     * This is declared on Dsl so it resolves inside the block. It delegates to the
     * AvoidOptionsOrBuilder extension, which returns null when the field is unset.
     */
    public val com.obsatro.sdk.navigation.navigationresumesnapshot.protos.AvoidOptionsKt.Dsl.vignettesOrNull: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.Vignettes?
      get() = _builder.vignettesOrNull
  }
}
