/*
 * Wraps a StretchOnRoute.Builder in a scoped Dsl so that a construction block can set, clear or
 * test the start and end LocationOnRoute fields. Every property and method forwards to the one
 * private builder. A caller gets a Dsl only through _create and finishes with _build, so all edits
 * made in a block reach that builder before build runs.
 */
package com.obsatro.trace.fcd.ingest.sensoris

public object StretchOnRouteKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.trace.fcd.ingest.sensoris.StretchOnRoute.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.StretchOnRoute.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.StretchOnRoute = _builder.build()

    /**
     * Assigning start replaces the whole LocationOnRoute. Reading it while unset returns the
     * default instance, so use hasStart to tell unset from empty.
     */
    public var start: com.obsatro.trace.fcd.ingest.sensoris.LocationOnRoute
      @JvmName("getStart")
      get() = _builder.getStart()
      @JvmName("setStart")
      set(value) {
        _builder.setStart(value)
      }
    public fun clearStart() {
      _builder.clearStart()
    }
    /**
     * @return Whether the start field is set.
     */
    public fun hasStart(): kotlin.Boolean {
      return _builder.hasStart()
    }

    public var end: com.obsatro.trace.fcd.ingest.sensoris.LocationOnRoute
      @JvmName("getEnd")
      get() = _builder.getEnd()
      @JvmName("setEnd")
      set(value) {
        _builder.setEnd(value)
      }
    public fun clearEnd() {
      _builder.clearEnd()
    }
    /**
     * @return Whether the end field is set.
     */
    public fun hasEnd(): kotlin.Boolean {
      return _builder.hasEnd()
    }
  }
}
