/*
 * Builds PathConstructorPrunedPath messages, which carry an id and a startOffsetCm, through a
 * Kotlin block. The top-level function passes a new builder to Dsl._create, the block sets fields
 * on it, and _build turns it into the immutable message. copy in the companion file follows the
 * same path from toBuilder() of an existing message, so fields the block leaves alone keep their
 * values.
 */
@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("PathConstructorPrunedPathKtKt")

package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf

/**
 * Builds a PathConstructorPrunedPath message through the DSL.
 */
@kotlin.jvm.JvmName("-initializepathConstructorPrunedPath")
public inline fun pathConstructorPrunedPath(block: PathConstructorPrunedPathKt.Dsl.() -> kotlin.Unit): PathConstructorPrunedPathsOuterClass.PathConstructorPrunedPath =
  PathConstructorPrunedPathKt.Dsl._create(PathConstructorPrunedPathsOuterClass.PathConstructorPrunedPath.newBuilder()).apply { block() }._build()
public object PathConstructorPrunedPathKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: PathConstructorPrunedPathsOuterClass.PathConstructorPrunedPath.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: PathConstructorPrunedPathsOuterClass.PathConstructorPrunedPath.Builder): Dsl = Dsl(builder)
    }

    /**
     * _create and _build are PublishedApi so the public inline builders can call them once
     * inlined, and JvmSynthetic hides them from Java callers.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): PathConstructorPrunedPathsOuterClass.PathConstructorPrunedPath = _builder.build()

    public var id: kotlin.Int
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    public fun clearId() {
      _builder.clearId()
    }
    /**
     * @return Whether the id field is set.
     */
    public fun hasId(): kotlin.Boolean {
      return _builder.hasId()
    }

    public var startOffsetCm: kotlin.Int
      @JvmName("getStartOffsetCm")
      get() = _builder.getStartOffsetCm()
      @JvmName("setStartOffsetCm")
      set(value) {
        _builder.setStartOffsetCm(value)
      }
    /**
     * Returns startOffsetCm to 0 and makes hasStartOffsetCm() false; assigning 0 instead would
     * leave the field reported as set.
     */
    public fun clearStartOffsetCm() {
      _builder.clearStartOffsetCm()
    }
    /**
     * @return Whether the startOffsetCm field is set.
     */
    public fun hasStartOffsetCm(): kotlin.Boolean {
      return _builder.hasStartOffsetCm()
    }
  }
}
