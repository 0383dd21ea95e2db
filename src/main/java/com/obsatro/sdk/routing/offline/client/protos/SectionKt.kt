/*
 * Lets Kotlin code set the two Int fields of a SectionsOuterClass.Section builder, startPointIndex
 * and endPointIndex, as properties of a Dsl that wraps one builder from _create. Every getter,
 * setter and clear call goes straight to that builder, and _build returns the built message once
 * the caller's block has run.
 */
package com.obsatro.sdk.routing.offline.client.protos

object SectionKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.Section.Builder,
  ) {
    public companion object {
      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun `_create`(builder: com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.Section.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun `_build`(): com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.Section = _builder.build()

     public var startPointIndex: kotlin.Int
      @JvmName("getStartPointIndex")
      get() = _builder.getStartPointIndex()
      @JvmName("setStartPointIndex")
      set(value) {
        _builder.setStartPointIndex(value)
      }
    public fun clearStartPointIndex() {
      _builder.clearStartPointIndex()
    }

     /**
      * Neither setter compares the two indices, so any pair of values is accepted.
      */
     public var endPointIndex: kotlin.Int
      @JvmName("getEndPointIndex")
      get() = _builder.getEndPointIndex()
      @JvmName("setEndPointIndex")
      set(value) {
        _builder.setEndPointIndex(value)
      }
    public fun clearEndPointIndex() {
      _builder.clearEndPointIndex()
    }

  }
}
