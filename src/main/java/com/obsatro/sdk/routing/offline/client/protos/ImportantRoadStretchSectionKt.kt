package com.obsatro.sdk.routing.offline.client.protos

import com.google.protobuf.kotlin.DslProxy

/**
 * An instance of important road stretch covered by this section
 * ```
 * Critical section containing information about important road stretches.
 * ```
 *
 * Protobuf type `ImportantRoadStretchSection`
 */
public object ImportantRoadStretchSectionKt {
  /**
   * Wraps a builder that every accessor below changes in place; the private constructor means
   * instances come only from _create.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.ImportantRoadStretchSection.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builders call this internal factory after inlining,
       * while JvmSynthetic keeps it hidden from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.ImportantRoadStretchSection.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.ImportantRoadStretchSection = _builder.build()

    /**
     * `optional .Section section = 1;`
     */
    public var section: com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.Section
      /**
       * Reads a default Section when the field is unset; check hasSection to tell unset from an
       * empty value.
       */
      @JvmName("getSection")
      get() = _builder.getSection()
      @JvmName("setSection")
      set(value) {
        _builder.setSection(value)
      }
    /**
     * `optional .Section section = 1;`
     */
    public fun clearSection() {
      _builder.clearSection()
    }
    /**
     * `optional .Section section = 1;`
     * @return Whether the section field is set.
     */
    public fun hasSection(): kotlin.Boolean {
      return _builder.hasSection()
    }

    /**
     * An uint32 field representing index of important road stretch in [ImportantRoadStretchesMatchSection.important_road_stretch]
     * all possible important road stretches at [Section.route_offset][start:end]
     * ```
     * important road stretch index
     * ```
     *
     * `uint32 important_road_stretch_index = 2;`
     */
    public var importantRoadStretchIndex: kotlin.Int
      @JvmName("getImportantRoadStretchIndex")
      get() = _builder.getImportantRoadStretchIndex()
      @JvmName("setImportantRoadStretchIndex")
      set(value) {
        // The uint32 field uses a signed Int, so values above Int.MAX_VALUE read back negative:
        // 3000000000 becomes -1294967296.
        _builder.setImportantRoadStretchIndex(value)
      }
    /**
     * An uint32 field representing index of important road stretch in [ImportantRoadStretchesMatchSection.important_road_stretch]
     * all possible important road stretches at [Section.route_offset][start:end]
     * ```
     * important road stretch index
     * ```
     *
     * `uint32 important_road_stretch_index = 2;`
     */
    public fun clearImportantRoadStretchIndex() {
      // This field has no presence flag, so clearing resets it to 0, which reads the same as an
      // explicit 0.
      _builder.clearImportantRoadStretchIndex()
    }

    /**
     * A string field containing the street name.
     * ```
     * Street name, if it is available.
     * ```
     *
     * `optional string street_name = 3;`
     */
    public var streetName: kotlin.String
      /**
       * Returns the empty default when unset; hasStreetName separates that from a stored empty
       * name.
       */
      @JvmName("getStreetName")
      get() = _builder.getStreetName()
      @JvmName("setStreetName")
      set(value) {
        _builder.setStreetName(value)
      }
    /**
     * A string field containing the street name.
     * ```
     * Street name, if it is available.
     * ```
     *
     * `optional string street_name = 3;`
     */
    public fun clearStreetName() {
      _builder.clearStreetName()
    }
    /**
     * A string field containing the street name.
     * ```
     * Street name, if it is available.
     * ```
     *
     * `optional string street_name = 3;`
     * @return Whether the streetName field is set.
     */
    public fun hasStreetName(): kotlin.Boolean {
      return _builder.hasStreetName()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class RoadNumbersProxy private constructor() : DslProxy()
    /**
     * `repeated string road_numbers = 4;`
     */
    public val roadNumbers: com.google.protobuf.kotlin.DslList<kotlin.String, RoadNumbersProxy>
      /**
       * The list view reflects the builder's list. Changes go through the extension functions
       * below, and each has its own JvmName and the RoadNumbersProxy type so they don't clash on
       * the JVM with other repeated fields' DslList methods.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRoadNumbersList()
      )
    /**
     * `repeated string road_numbers = 4;`
     * @param value The roadNumbers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRoadNumbers")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, RoadNumbersProxy>.add(value: kotlin.String) {
      _builder.addRoadNumbers(value)
    }
    /**
     * `repeated string road_numbers = 4;`
     * @param value The roadNumbers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRoadNumbers")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RoadNumbersProxy>.plusAssign(value: kotlin.String) {
      // Forwards to add, so roadNumbers += x and add(x) have the same effect.
      add(value)
    }
    /**
     * `repeated string road_numbers = 4;`
     * @param values The roadNumbers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRoadNumbers")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, RoadNumbersProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllRoadNumbers(values)
    }
    /**
     * `repeated string road_numbers = 4;`
     * @param values The roadNumbers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRoadNumbers")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RoadNumbersProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * `repeated string road_numbers = 4;`
     * @param index The index to set the value at.
     * @param value The roadNumbers to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRoadNumbers")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RoadNumbersProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an existing element, so index must lie in 0 until the list's size.
      _builder.setRoadNumbers(index, value)
    }
    /**
     * `repeated string road_numbers = 4;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRoadNumbers")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, RoadNumbersProxy>.clear() {
      _builder.clearRoadNumbers()
    }
  }
}
