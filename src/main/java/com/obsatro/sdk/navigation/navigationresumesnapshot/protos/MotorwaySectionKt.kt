/*
 * A DSL wrapper over a MotorwaySection builder that holds a sectionLocation message plus two
 * Double fields, routeOffset and length. Setters and clear methods act on the builder at once, so
 * when a block assigns the same field twice, the last write wins. _build then makes a message from
 * whatever the builder holds at that moment.
 */
package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

public object MotorwaySectionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionsOuterClass.MotorwaySection.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionsOuterClass.MotorwaySection.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionsOuterClass.MotorwaySection = _builder.build()

     /**
      * While unset, this returns a default SectionLocation rather than null; use
      * hasSectionLocation to check for presence.
      */
     public var sectionLocation: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionsOuterClass.SectionLocation
      @JvmName("getSectionLocation")
      get() = _builder.getSectionLocation()
      @JvmName("setSectionLocation")
      set(value) {
        _builder.setSectionLocation(value)
      }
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
      * The Dsl stores the value as given with no range check; for example, a negative offset
      * passes through unchanged.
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

     /**
      * Like routeOffset, this field has no has-method, so after clearLength it reads as its
      * default and cannot be told apart from an explicit default.
      */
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
  }
}
