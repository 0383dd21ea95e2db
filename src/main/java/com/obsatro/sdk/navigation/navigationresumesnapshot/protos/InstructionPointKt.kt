/*
 * Builds and copies InstructionPoint protobuf messages through a Kotlin receiver-lambda DSL. Each
 * entry point wraps a protobuf builder in a Dsl, runs the caller's block against it, then calls
 * _build to produce the message. The builder is the Dsl's only state, so every set or clear inside
 * the block changes that builder directly. The copy path starts from toBuilder(), so fields the
 * block leaves alone keep their old values.
 */
package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

/**
 * Starts from newBuilder(), so any field the block does not assign keeps its proto default; for
 * example, routeOffset reads 0.0.
 */
@kotlin.jvm.JvmName("-initializeinstructionPoint")
public inline fun instructionPoint(block: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.InstructionPointKt.Dsl.() -> Unit): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.InstructionPoint =
  com.obsatro.sdk.navigation.navigationresumesnapshot.protos.InstructionPointKt.Dsl._create(com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.InstructionPoint.newBuilder()).apply { block() }._build()
/**
 * Edits a builder made from the receiver, so the receiver itself is unchanged and a new message is
 * returned.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.InstructionPoint.copy(block: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.InstructionPointKt.Dsl.() -> Unit): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.InstructionPoint =
  com.obsatro.sdk.navigation.navigationresumesnapshot.protos.InstructionPointKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Protobuf type `InstructionPoint`
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object InstructionPointKt {
  // The private constructor means a Dsl exists only through _create, always wrapping a builder
  // supplied by the entry points above.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.InstructionPoint.Builder
  ) {
    public companion object {
      /**
       * PublishedApi is needed because the public inline entry points are inlined into callers'
       * code, which then calls this internal function.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.InstructionPoint.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.InstructionPoint = _builder.build()

    /**
     * Location of an instruction.
     */
    public var coordinate: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Common.GeoPoint
      /**
       * When coordinate is unset, this returns the builder's default GeoPoint rather than null;
       * check hasCoordinate to tell the two apart.
       */
      @JvmName("getCoordinate")
      get() = _builder.getCoordinate()
      @JvmName("setCoordinate")
      set(value) {
        _builder.setCoordinate(value)
      }
    /**
     * Location of an instruction.
     */
    public fun clearCoordinate() {
      // After clearing, hasCoordinate returns false.
      _builder.clearCoordinate()
    }
    /**
     * Location of an instruction.
     * @return Whether the coordinate field is set.
     */
    public fun hasCoordinate(): kotlin.Boolean {
      return _builder.hasCoordinate()
    }

    /**
     * Offset of the instruction along the route.
     */
    public var routeOffset: kotlin.Double
      /**
       * There is no presence check for this field, so an explicit 0.0 cannot be told apart from an
       * unset value.
       */
      @JvmName("getRouteOffset")
      get() = _builder.getRouteOffset()
      @JvmName("setRouteOffset")
      set(value) {
        _builder.setRouteOffset(value)
      }
    /**
     * Offset of the instruction along the route.
     */
    public fun clearRouteOffset() {
      _builder.clearRouteOffset()
    }
  }
}
/**
 * Location of an instruction.
 */
public val com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.InstructionPointOrBuilder.coordinateOrNull: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Common.GeoPoint?
  get() = if (hasCoordinate()) getCoordinate() else null
