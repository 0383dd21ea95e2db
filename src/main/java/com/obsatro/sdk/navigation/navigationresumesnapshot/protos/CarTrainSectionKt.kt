/*
 * Wraps a SectionsOuterClass.CarTrainSection.Builder in a Kotlin DSL scope in which each property
 * forwards straight to that builder. The carTrainSection and copy functions open a scope with
 * _create, run the caller's block, then finish with _build.
 */
package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

@com.google.protobuf.kotlin.ProtoDslMarker
public object CarTrainSectionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionsOuterClass.CarTrainSection.Builder
  ) {
    public companion object {
      /**
       * Published so the public inline carTrainSection and copy bodies, which are copied into
       * callers, can reach this internal factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionsOuterClass.CarTrainSection.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionsOuterClass.CarTrainSection = _builder.build()

    /**
     * Unlike the double fields, sectionLocation has presence: when it is unset, reading it returns
     * the SectionLocation default instance, so hasSectionLocation is the way to tell unset from
     * empty.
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
     * routeOffset and length have no presence check, so an unset value reads as 0.0, the same as
     * one set to 0.0.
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
  }
}
