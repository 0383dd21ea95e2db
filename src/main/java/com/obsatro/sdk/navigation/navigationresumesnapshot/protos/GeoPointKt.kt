/*
 * Builds and edits GeoPoint messages through a Kotlin DSL. geoPoint wraps a new builder and copy
 * wraps toBuilder() of an existing point. The block sets latitude and longitude on that builder,
 * and _build returns the finished message.
 */
package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

@kotlin.jvm.JvmName("-initializegeoPoint")
public inline fun geoPoint(block: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.GeoPointKt.Dsl.() -> kotlin.Unit):
    com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Common.GeoPoint =
  com.obsatro.sdk.navigation.navigationresumesnapshot.protos.GeoPointKt.Dsl._create(com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Common.GeoPoint.newBuilder()).apply { block() }._build()
public object GeoPointKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Common.GeoPoint.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Common.GeoPoint.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Common.GeoPoint = _builder.build()

    /**
     * latitude and longitude have no has-method, so an unset value and an explicit 0.0 read the
     * same, and clearLatitude just brings the getter back to 0.0.
     */
    public var latitude: kotlin.Double
      @JvmName("getLatitude")
      get() = _builder.getLatitude()
      @JvmName("setLatitude")
      set(value) {
        _builder.setLatitude(value)
      }
    public fun clearLatitude() {
      _builder.clearLatitude()
    }

    public var longitude: kotlin.Double
      @JvmName("getLongitude")
      get() = _builder.getLongitude()
      @JvmName("setLongitude")
      set(value) {
        _builder.setLongitude(value)
      }
    public fun clearLongitude() {
      _builder.clearLongitude()
    }
  }
}
/**
 * copy starts from toBuilder(), so fields the block leaves alone keep their old values: p.copy {
 * longitude = 10.0 } keeps p's latitude.
 */
public inline fun com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Common.GeoPoint.copy(block: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.GeoPointKt.Dsl.() -> kotlin.Unit):
    com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Common.GeoPoint =
  com.obsatro.sdk.navigation.navigationresumesnapshot.protos.GeoPointKt.Dsl._create(this.toBuilder()).apply { block() }._build()
