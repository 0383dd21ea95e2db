package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

/**
 * Protobuf type `VehicleRestrictedSection`
 */
public object VehicleRestrictedSectionKt {
  /**
   * Only _create can make a Dsl. ProtoDslMarker stops a nested message block from implicitly
   * reaching this outer receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: SectionsOuterClass.VehicleRestrictedSection.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builders call this internal factory, and JvmSynthetic
       * hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: SectionsOuterClass.VehicleRestrictedSection.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): SectionsOuterClass.VehicleRestrictedSection = _builder.build()

    /**
     * ```*
     * Indicates where the section starts and ends via route offset and length.
     * ```
     *
     * `optional .SectionLocation sectionLocation = 1;`
     */
    public var sectionLocation: SectionsOuterClass.SectionLocation
      @JvmName("getSectionLocation")
      get() = _builder.getSectionLocation()
      @JvmName("setSectionLocation")
      set(value) {
        // Writes straight into the wrapped builder. The message is only produced by _build after
        // the block returns.
        _builder.setSectionLocation(value)
      }
    /**
     * ```*
     * Indicates where the section starts and ends via route offset and length.
     * ```
     *
     * `optional .SectionLocation sectionLocation = 1;`
     */
    public fun clearSectionLocation() {
      _builder.clearSectionLocation()
    }
    /**
     * ```*
     * Indicates where the section starts and ends via route offset and length.
     * ```
     *
     * `optional .SectionLocation sectionLocation = 1;`
     * @return Whether the sectionLocation field is set.
     */
    public fun hasSectionLocation(): Boolean {
      return _builder.hasSectionLocation()
    }

    /**
     * ```*
     * The offset of the section from the beginning of the route (in meters, doubles' precision).
     * ```
     *
     * `optional double routeOffset = 2;`
     */
    public var routeOffset: kotlin.Double
      @JvmName("getRouteOffset")
      get() = _builder.getRouteOffset()
      @JvmName("setRouteOffset")
      set(value) {
        // This is an optional field, so assigning 0.0 still marks it present. clearRouteOffset
        // instead resets it to 0.0 and unset.
        _builder.setRouteOffset(value)
      }
    /**
     * ```*
     * The offset of the section from the beginning of the route (in meters, doubles' precision).
     * ```
     *
     * `optional double routeOffset = 2;`
     */
    public fun clearRouteOffset() {
      _builder.clearRouteOffset()
    }

    /**
     * ```*
     * The length of the section (in meters, doubles' precision).
     * ```
     *
     * `optional double length = 3;`
     */
    public var length: kotlin.Double
      @JvmName("getLength")
      get() = _builder.getLength()
      @JvmName("setLength")
      set(value) {
        // Follows the same presence rule as routeOffset. Offset plus length gives the section end,
        // e.g. 1200.0 + 300.0 ends at 1500.0.
        _builder.setLength(value)
      }
    /**
     * ```*
     * The length of the section (in meters, doubles' precision).
     * ```
     *
     * `optional double length = 3;`
     */
    public fun clearLength() {
      _builder.clearLength()
    }
  }
}
