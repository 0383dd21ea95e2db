/*
 * Provides the Kotlin DSL for the SectionsOuterClass.RoadShieldSection protobuf message, which
 * nests a SectionLocation message and a repeated list of RoadShieldReference messages next to two
 * doubles. A Dsl wraps one builder and forwards each access to it. The nested message field has a
 * has-method, so an unset value can be told apart from a default one, while the doubles cannot.
 * The top-level roadShieldSection and copy functions create the Dsl through _create, run the
 * caller's block and build once; entries for the list can be built beforehand with
 * roadShieldReference.
 */
package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

public object RoadShieldSectionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionsOuterClass.RoadShieldSection.Builder
  ) {
    public companion object {
      /**
       * Internal but published so the public inline roadShieldSection and copy functions can
       * create a Dsl from inlined call sites.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionsOuterClass.RoadShieldSection.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the wrapped builder; the nested SectionLocation and the list entries are
     * already-built messages, so they need no separate build step.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionsOuterClass.RoadShieldSection = _builder.build()

    /**
     * Reading this while the field is unset returns SectionLocation's default instance, not null;
     * check hasSectionLocation, or use sectionLocationOrNull, to tell the two apart.
     */
    public var sectionLocation: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionsOuterClass.SectionLocation
      @JvmName("getSectionLocation")
      get() = _builder.getSectionLocation()
      @JvmName("setSectionLocation")
      set(value) {
        _builder.setSectionLocation(value)
      }
    /**
     * After clearing, hasSectionLocation returns false and the getter again yields the default
     * instance.
     */
    public fun clearSectionLocation() {
      _builder.clearSectionLocation()
    }
    /**
     * @return Whether the sectionLocation field is set.
     */
    public fun hasSectionLocation(): kotlin.Boolean {
      return _builder.hasSectionLocation()
    }

    /**
     * Unlike sectionLocation, this double has no has-method: a cleared offset and one set to 0.0
     * read the same.
     */
    public var routeOffset: kotlin.Double
      @JvmName("getRouteOffset")
      get() = _builder.getRouteOffset()
      @JvmName("setRouteOffset")
      set(value) {
        _builder.setRouteOffset(value)
      }
    public fun clearRouteOffset() {
      _builder.clearRouteOffset()
    }

    public var length: kotlin.Double
      @JvmName("getLength")
      get() = _builder.getLength()
      @JvmName("setLength")
      set(value) {
        _builder.setLength(value)
      }
    public fun clearLength() {
      _builder.clearLength()
    }

     /**
      * Each read wraps the builder's current list of references; the extensions below write
      * through the builder, and RoadShieldReferencesProxy keeps them bound to this field.
      */
     public val roadShieldReferences: com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionsOuterClass.RoadShieldReference, RoadShieldReferencesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRoadShieldReferencesList()
      )
    /**
     * @param value The roadShieldReferences to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRoadShieldReferences")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionsOuterClass.RoadShieldReference, RoadShieldReferencesProxy>.add(value: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionsOuterClass.RoadShieldReference) {
      _builder.addRoadShieldReferences(value)
    }
    /**
     * @param value The roadShieldReferences to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRoadShieldReferences")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionsOuterClass.RoadShieldReference, RoadShieldReferencesProxy>.plusAssign(value: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionsOuterClass.RoadShieldReference) {
      add(value)
    }
    /**
     * @param values The roadShieldReferences to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRoadShieldReferences")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionsOuterClass.RoadShieldReference, RoadShieldReferencesProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionsOuterClass.RoadShieldReference>) {
      _builder.addAllRoadShieldReferences(values)
    }
    /**
     * @param values The roadShieldReferences to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRoadShieldReferences")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionsOuterClass.RoadShieldReference, RoadShieldReferencesProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionsOuterClass.RoadShieldReference>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The roadShieldReferences to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRoadShieldReferences")
    public operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionsOuterClass.RoadShieldReference, RoadShieldReferencesProxy>.set(index: kotlin.Int, value: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionsOuterClass.RoadShieldReference) {
      // Overwrites the reference at index, which must already exist: with three references, only
      // indices 0 to 2 are valid.
      _builder.setRoadShieldReferences(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRoadShieldReferences")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionsOuterClass.RoadShieldReference, RoadShieldReferencesProxy>.clear() {
      _builder.clearRoadShieldReferences()
    }
    public class RoadShieldReferencesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
