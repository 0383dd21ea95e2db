/*
 * Builds NdsliveMap.Corridor messages, a polyline path plus a width, through a Kotlin DSL.
 * corridor starts from an empty builder and copy starts from toBuilder() of an existing message.
 * The caller's block edits that builder through Dsl, and _build turns it into the result. path is
 * a message field whose presence is checked by hasPath or the pathOrNull extension, while
 * widthInMeters is a plain Int.
 */
package com.obsatro.sdk.datamanagement.ndslivemap.protos

/**
 * Corridor constructed by a polyline and a width in meters.
 */
@kotlin.jvm.JvmName("-initializecorridor")
public inline fun corridor(block: com.obsatro.sdk.datamanagement.ndslivemap.protos.CorridorKt.Dsl.() -> kotlin.Unit): NdsliveMap.Corridor =
  com.obsatro.sdk.datamanagement.ndslivemap.protos.CorridorKt.Dsl._create(NdsliveMap.Corridor.newBuilder()).apply { block() }._build()
public object CorridorKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: NdsliveMap.Corridor.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: NdsliveMap.Corridor.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): NdsliveMap.Corridor = _builder.build()

    /**
     * Assigning path replaces the whole polyline. Reading it when unset gives the Polyline default
     * instance rather than null, so hasPath is the way to tell the two apart.
     */
    public var path: NdsliveMap.Polyline
      @JvmName("getPath")
      get() = _builder.getPath()
      @JvmName("setPath")
      set(value) {
        _builder.setPath(value)
      }
    public fun clearPath() {
      _builder.clearPath()
    }
    /**
     * @return Whether the path field is set.
     */
    public fun hasPath(): kotlin.Boolean {
      return _builder.hasPath()
    }

    /**
     * Specifies the full width of the corridor in meters.
     */
    public var widthInMeters: kotlin.Int
      @JvmName("getWidthInMeters")
      get() = _builder.getWidthInMeters()
      @JvmName("setWidthInMeters")
      set(value) {
        _builder.setWidthInMeters(value)
      }
    /**
     * Specifies the full width of the corridor in meters.
     */
    public fun clearWidthInMeters() {
      _builder.clearWidthInMeters()
    }
  }
}
/**
 * Fields the block does not touch, such as an already set path, carry over from the receiver.
 */
@kotlin.jvm.JvmSynthetic
public inline fun NdsliveMap.Corridor.copy(block: com.obsatro.sdk.datamanagement.ndslivemap.protos.CorridorKt.Dsl.() -> kotlin.Unit): NdsliveMap.Corridor =
  com.obsatro.sdk.datamanagement.ndslivemap.protos.CorridorKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Turns the has/get pair into a nullable read: a corridor whose path was never set, or was
 * cleared, yields null instead of an empty polyline. It works on both messages and builders, since
 * both implement CorridorOrBuilder.
 */
public val NdsliveMap.CorridorOrBuilder.pathOrNull: NdsliveMap.Polyline?
  get() = if (hasPath()) getPath() else null
