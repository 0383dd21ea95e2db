/*
 * Gives SpeedLimitSection messages a Kotlin builder scope for where a section lies, its offset
 * along the route, its length and its speed limit. Reads and writes go straight through to the
 * single wrapped builder, which _create wraps and _build turns into the message. The factory and
 * _build are published so that the inline builder functions can reach them, while Java callers do
 * not see them.
 */
package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

public object SpeedLimitSectionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionsOuterClass.SpeedLimitSection.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionsOuterClass.SpeedLimitSection.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionsOuterClass.SpeedLimitSection = _builder.build()

    /**
     * This is a message-typed field, so reading it while unset returns the protobuf default
     * instance, not null. Use hasSectionLocation or sectionLocationOrNull to tell the two cases
     * apart.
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
     * Unlike sectionLocation, routeOffset, length and speedLimit have no has-check, so an unset
     * value reads as the field default. Clearing one of them returns it to that default.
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

    public var speedLimit: kotlin.Long
      @JvmName("getSpeedLimit")
      get() = _builder.getSpeedLimit()
      @JvmName("setSpeedLimit")
      set(value) {
        _builder.setSpeedLimit(value)
      }
    public fun clearSpeedLimit() {
      _builder.clearSpeedLimit()
    }
  }
}
