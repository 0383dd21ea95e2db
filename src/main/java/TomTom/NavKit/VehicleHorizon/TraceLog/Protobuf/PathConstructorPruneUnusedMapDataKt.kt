/*
 * Builds PathConstructorPruneUnusedMapData messages from a Kotlin block. The top-level function
 * makes a fresh builder, wraps it in Dsl, runs the block against it and builds the result, while
 * copy in the companion file seeds the same Dsl from toBuilder(). Both files share one JVM facade
 * class through JvmMultifileClass and the same JvmName. Dsl keeps no state of its own, and every
 * accessor reads or writes the wrapped builder.
 */
@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("PathConstructorPruneUnusedMapDataKtKt")

package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf

/**
 * Builds a PathConstructorPruneUnusedMapData message through the DSL.
 */
@kotlin.jvm.JvmName("-initializepathConstructorPruneUnusedMapData")
public inline fun pathConstructorPruneUnusedMapData(block: PathConstructorPruneUnusedMapDataKt.Dsl.() -> kotlin.Unit): PathConstructorPruneUnusedMapDataOuterClass.PathConstructorPruneUnusedMapData =
  PathConstructorPruneUnusedMapDataKt.Dsl._create(PathConstructorPruneUnusedMapDataOuterClass.PathConstructorPruneUnusedMapData.newBuilder()).apply { block() }._build()
public object PathConstructorPruneUnusedMapDataKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: PathConstructorPruneUnusedMapDataOuterClass.PathConstructorPruneUnusedMapData.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: PathConstructorPruneUnusedMapDataOuterClass.PathConstructorPruneUnusedMapData.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): PathConstructorPruneUnusedMapDataOuterClass.PathConstructorPruneUnusedMapData = _builder.build()

    /**
     * Setting marks the field present even for zero, so after numberOfArcs = 0, hasNumberOfArcs()
     * returns true; an unset field reads as 0.
     */
    public var numberOfArcs: kotlin.Long
      @JvmName("getNumberOfArcs")
      get() = _builder.getNumberOfArcs()
      @JvmName("setNumberOfArcs")
      set(value) {
        _builder.setNumberOfArcs(value)
      }
    public fun clearNumberOfArcs() {
      _builder.clearNumberOfArcs()
    }
    /**
     * @return Whether the numberOfArcs field is set.
     */
    public fun hasNumberOfArcs(): kotlin.Boolean {
      return _builder.hasNumberOfArcs()
    }
  }
}
