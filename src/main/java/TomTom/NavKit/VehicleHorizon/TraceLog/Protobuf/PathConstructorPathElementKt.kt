/*
 * Wraps a PathConstructorPathElement builder so that a path element can be filled by property
 * assignments in a block run by pathConstructorPathElement or copy. Each property, clear and has
 * function works directly on the single builder passed to _create, and _build turns its state into
 * the finished message. The element can carry a nested stub message and a nested arc message. Both
 * have accessors that return null when the field is unset.
 */
package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf

public object PathConstructorPathElementKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: PathConstructorPathElementOuterClass.PathConstructorPathElement.Builder
  ) {
    /**
     * The constructor is private, so this is the only way to get a Dsl. PublishedApi lets the
     * inline builder functions reach it from callers' code.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: PathConstructorPathElementOuterClass.PathConstructorPathElement.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): PathConstructorPathElementOuterClass.PathConstructorPathElement = _builder.build()

    /**
     * An unset field reads as 0; hasOffsetCm tells unset apart from an explicit 0.
     */
    public var offsetCm: kotlin.Int
      @JvmName("getOffsetCm")
      get() = _builder.getOffsetCm()
      @JvmName("setOffsetCm")
      set(value) {
        _builder.setOffsetCm(value)
      }
    public fun clearOffsetCm() {
      _builder.clearOffsetCm()
    }
    public fun hasOffsetCm(): kotlin.Boolean {
      return _builder.hasOffsetCm()
    }

    public var pathTimeSeconds: kotlin.Int
      @JvmName("getPathTimeSeconds")
      get() = _builder.getPathTimeSeconds()
      @JvmName("setPathTimeSeconds")
      set(value) {
        _builder.setPathTimeSeconds(value)
      }
    public fun clearPathTimeSeconds() {
      _builder.clearPathTimeSeconds()
    }
    public fun hasPathTimeSeconds(): kotlin.Boolean {
      return _builder.hasPathTimeSeconds()
    }

    /**
     * The value is a Long, so values beyond the Int range are kept without truncation.
     */
    public var arrivalTimeUtcSeconds: kotlin.Long
      @JvmName("getArrivalTimeUtcSeconds")
      get() = _builder.getArrivalTimeUtcSeconds()
      @JvmName("setArrivalTimeUtcSeconds")
      set(value) {
        _builder.setArrivalTimeUtcSeconds(value)
      }
    public fun clearArrivalTimeUtcSeconds() {
      _builder.clearArrivalTimeUtcSeconds()
    }
    public fun hasArrivalTimeUtcSeconds(): kotlin.Boolean {
      return _builder.hasArrivalTimeUtcSeconds()
    }

    public var pathId: kotlin.Int
      @JvmName("getPathId")
      get() = _builder.getPathId()
      @JvmName("setPathId")
      set(value) {
        _builder.setPathId(value)
      }
    public fun clearPathId() {
      _builder.clearPathId()
    }
    public fun hasPathId(): kotlin.Boolean {
      return _builder.hasPathId()
    }

    /**
     * An unset stub reads as a default instance, not null. Assign a whole PathConstructorPathStub,
     * or read stubOrNull to get null when it is absent.
     */
    public var stub: PathConstructorPathStubOuterClass.PathConstructorPathStub
      @JvmName("getStub")
      get() = _builder.getStub()
      @JvmName("setStub")
      set(value) {
        _builder.setStub(value)
      }
     public fun clearStub() {
      _builder.clearStub()
    }
     public fun hasStub(): kotlin.Boolean {
      return _builder.hasStub()
    }
    public val PathConstructorPathElementKt.Dsl.stubOrNull: PathConstructorPathStubOuterClass.PathConstructorPathStub?
      get() = _builder.stubOrNull

    /**
     * Accepts a finished arc, for example one made with pathConstructorPathArc { arcKey = 7 }.
     * Reading it while unset gives a default arc, so use hasArc or arcOrNull to detect absence.
     */
    public var arc: PathConstructorPathArcOuterClass.PathConstructorPathArc
      @JvmName("getArc")
      get() = _builder.getArc()
      @JvmName("setArc")
      set(value) {
        _builder.setArc(value)
      }
     public fun clearArc() {
      _builder.clearArc()
    }
     public fun hasArc(): kotlin.Boolean {
      return _builder.hasArc()
    }
    /**
     * Usable only with a Dsl receiver; returns null exactly when hasArc() is false.
     */
    public val PathConstructorPathElementKt.Dsl.arcOrNull: PathConstructorPathArcOuterClass.PathConstructorPathArc?
      get() = _builder.arcOrNull

  }
}
