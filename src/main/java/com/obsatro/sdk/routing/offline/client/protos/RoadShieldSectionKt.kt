package com.obsatro.sdk.routing.offline.client.protos

/**
 * Kotlin builder for RoadShieldSection. It writes straight through to the wrapped builder, the
 * same way RoadShieldReferenceKt.Dsl does.
 */
public object RoadShieldSectionKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.RoadShieldSection.Builder
  ) {
    public companion object {
      /**
       * These are PublishedApi so the inline roadShieldSection and copy functions can call them
       * from caller code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.RoadShieldSection.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds a new immutable message from the builder's current contents.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.RoadShieldSection = _builder.build()

    /**
     * <code>Section section = 1;</code>
     */
    public var section: com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.Section
      /**
       * When section is unset, the getter returns the default Section rather than null. Use
       * hasSection or sectionOrNull to tell the two apart.
       */
      @JvmName("getSection")
      get() = _builder.getSection()
      @JvmName("setSection")
      set(value) {
        _builder.setSection(value)
      }
    /**
     * <code>Section section = 1;</code>
     */
    public fun clearSection() {
      // After this call, hasSection returns false.
      _builder.clearSection()
    }
    /**
     * <code>Section section = 1;</code>
     * @return Whether the section field is set.
     */
    public fun hasSection(): kotlin.Boolean {
      return _builder.hasSection()
    }

    /**
     * <pre>
     **
     * Describes shields that are to be showed on this section.
     * Only shields supported by device should be in this field. Other shields should be filtered out.
     * Can be left empty if no shields to display along this section.
     * </pre>
     *
     * <code>repeated RoadShieldReference road_shield = 2;</code>
     */
     public val roadShield: com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.RoadShieldReference, RoadShieldProxy>
      /**
       * Read-only view of the shields. Nothing here filters out shields the device does not
       * support, so callers must do that before adding. An empty list is valid.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRoadShieldList()
      )
    /**
     * <pre>
     **
     * Describes shields that are to be showed on this section.
     * Only shields supported by device should be in this field. Other shields should be filtered out.
     * Can be left empty if no shields to display along this section.
     * </pre>
     *
     * <code>repeated RoadShieldReference road_shield = 2;</code>
     * @param value The roadShield to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRoadShield")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.RoadShieldReference, RoadShieldProxy>.add(value: com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.RoadShieldReference) {
      // Appends a finished message, and list order is kept. Build a RoadShieldReference first, for
      // example with roadShieldReference { }.
      _builder.addRoadShield(value)
    }
    /**
     * <pre>
     **
     * Describes shields that are to be showed on this section.
     * Only shields supported by device should be in this field. Other shields should be filtered out.
     * Can be left empty if no shields to display along this section.
     * </pre>
     *
     * <code>repeated RoadShieldReference road_shield = 2;</code>
     * @param value The roadShield to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRoadShield")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.RoadShieldReference, RoadShieldProxy>.plusAssign(value: com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.RoadShieldReference) {
      add(value)
    }
    /**
     * <pre>
     **
     * Describes shields that are to be showed on this section.
     * Only shields supported by device should be in this field. Other shields should be filtered out.
     * Can be left empty if no shields to display along this section.
     * </pre>
     *
     * <code>repeated RoadShieldReference road_shield = 2;</code>
     * @param values The roadShield to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRoadShield")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.RoadShieldReference, RoadShieldProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.RoadShieldReference>) {
      _builder.addAllRoadShield(values)
    }
    /**
     * <pre>
     **
     * Describes shields that are to be showed on this section.
     * Only shields supported by device should be in this field. Other shields should be filtered out.
     * Can be left empty if no shields to display along this section.
     * </pre>
     *
     * <code>repeated RoadShieldReference road_shield = 2;</code>
     * @param values The roadShield to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRoadShield")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.RoadShieldReference, RoadShieldProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.RoadShieldReference>) {
      addAll(values)
    }
    /**
     * <pre>
     **
     * Describes shields that are to be showed on this section.
     * Only shields supported by device should be in this field. Other shields should be filtered out.
     * Can be left empty if no shields to display along this section.
     * </pre>
     *
     * <code>repeated RoadShieldReference road_shield = 2;</code>
     * @param index The index to set the value at.
     * @param value The roadShield to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRoadShield")
    public operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.RoadShieldReference, RoadShieldProxy>.set(index: kotlin.Int, value: com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.RoadShieldReference) {
      // The index must be in 0 until size, or the builder throws IndexOutOfBoundsException.
      _builder.setRoadShield(index, value)
    }    /**
     * <pre>
     **
     * Describes shields that are to be showed on this section.
     * Only shields supported by device should be in this field. Other shields should be filtered out.
     * Can be left empty if no shields to display along this section.
     * </pre>
     *
     * <code>repeated RoadShieldReference road_shield = 2;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRoadShield")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.RoadShieldReference, RoadShieldProxy>.clear() {
      // Leaves the list empty, which the field comment allows for sections with no shields.
      _builder.clearRoadShield()
    }


    /**
     * RoadShieldProxy has a private constructor and is never created. It only tags the roadShield
     * list type.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class RoadShieldProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
