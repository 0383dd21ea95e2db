package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf

/**
 * @see [PathCursorOuterClass.PathCursor]
 */
public object PathCursorKt {
  /**
   * Every field here has explicit presence. Each clear makes has return false, while the getter
   * then returns the default value.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: PathCursorOuterClass.PathCursor.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: PathCursorOuterClass.PathCursor.Builder): Dsl = Dsl(builder)
    }

    /**
     * This builds from the wrapped builder. Later edits through this Dsl do not change the
     * returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): PathCursorOuterClass.PathCursor = _builder.build()

    public var deleted: kotlin.Boolean
      /**
       * This reads false both when unset and when explicitly set to false. hasDeleted separates
       * the two.
       */
      @JvmName("getDeleted")
      get() = _builder.getDeleted()
      @JvmName("setDeleted")
      set(value) {
        _builder.setDeleted(value)
      }
    public fun clearDeleted() {
      _builder.clearDeleted()
    }
    /**
     * @return Whether the deleted field is set.
     */
    public fun hasDeleted(): kotlin.Boolean {
      return _builder.hasDeleted()
    }

    /**
     * ```
     * The current path id
     * ```
     */
    public var pathId: kotlin.Int
      /**
       * An unset value reads as 0, so a path id of 0 cannot be told from unset without hasPathId.
       */
      @JvmName("getPathId")
      get() = _builder.getPathId()
      @JvmName("setPathId")
      set(value) {
        _builder.setPathId(value)
      }
    /**
     * ```
     * The current path id
     * ```
     */
    public fun clearPathId() {
      _builder.clearPathId()
    }
    /**
     * ```
     * The current path id
     * ```
     *
     * @return Whether the pathId field is set.
     */
    public fun hasPathId(): kotlin.Boolean {
      return _builder.hasPathId()
    }

    /**
     * ```
     * The id path cursor points to
     * ```
     */
    public var parentPathId: kotlin.Int
      @JvmName("getParentPathId")
      get() = _builder.getParentPathId()
      @JvmName("setParentPathId")
      set(value) {
        _builder.setParentPathId(value)
      }
    /**
     * ```
     * The id path cursor points to
     * ```
     */
    public fun clearParentPathId() {
      _builder.clearParentPathId()
    }
    /**
     * ```
     * The id path cursor points to
     * ```
     *
     * @return Whether the parentPathId field is set.
     */
    public fun hasParentPathId(): kotlin.Boolean {
      return _builder.hasParentPathId()
    }

    /**
     * ```
     * The level we are on in this path
     * ```
     */
    public var pathLevel: kotlin.Int
      @JvmName("getPathLevel")
      get() = _builder.getPathLevel()
      @JvmName("setPathLevel")
      set(value) {
        _builder.setPathLevel(value)
      }
    /**
     * ```
     * The level we are on in this path
     * ```
     */
    public fun clearPathLevel() {
      _builder.clearPathLevel()
    }
    /**
     * ```
     * The level we are on in this path
     * ```
     *
     * @return Whether the pathLevel field is set.
     */
    public fun hasPathLevel(): kotlin.Boolean {
      return _builder.hasPathLevel()
    }

    /**
     * ```
     * The distance of the parents path
     * ```
     */
    public var pathDistance: PathCursorOuterClass.ProcessedDistance
      /**
       * This returns the default ProcessedDistance, never null, when unset. Use hasPathDistance or
       * pathDistanceOrNull to detect absence.
       */
      @JvmName("getPathDistance")
      get() = _builder.getPathDistance()
      @JvmName("setPathDistance")
      set(value) {
        _builder.setPathDistance(value)
      }
    /**
     * ```
     * The distance of the parents path
     * ```
     */
    public fun clearPathDistance() {
      // This drops the nested message. Afterwards hasPathDistance is false and the getter gives
      // the default instance.
      _builder.clearPathDistance()
    }
    /**
     * ```
     * The distance of the parents path
     * ```
     *
     * @return Whether the pathDistance field is set.
     */
    public fun hasPathDistance(): kotlin.Boolean {
      return _builder.hasPathDistance()
    }
    /**
     * The distance of the parents path
     */
    public val PathCursorKt.Dsl.pathDistanceOrNull: PathCursorOuterClass.ProcessedDistance?
      get() = _builder.pathDistanceOrNull

    /**
     * ```
     * The stub path distance that is traversed on the current path
     * ```
     */
    public var stubDistance: PathCursorOuterClass.ProcessedDistance
      /**
       * As with pathDistance, an unset value reads as the default instance rather than null, so
       * check hasStubDistance.
       */
      @JvmName("getStubDistance")
      get() = _builder.getStubDistance()
      @JvmName("setStubDistance")
      set(value) {
        _builder.setStubDistance(value)
      }
    /**
     * ```
     * The stub path distance that is traversed on the current path
     * ```
     */
    public fun clearStubDistance() {
      _builder.clearStubDistance()
    }
    /**
     * ```
     * The stub path distance that is traversed on the current path
     * ```
     *
     * @return Whether the stubDistance field is set.
     */
    public fun hasStubDistance(): kotlin.Boolean {
      return _builder.hasStubDistance()
    }
    /**
     * The stub path distance that is traversed on the current path
     */
    public val PathCursorKt.Dsl.stubDistanceOrNull: PathCursorOuterClass.ProcessedDistance?
      get() = _builder.stubDistanceOrNull

    /**
     * ```
     * The cursor on the current path
     * ```
     */
    public var startOffsetCm: kotlin.Int
      /**
       * Offsets are Int centimetres, so the largest is 2147483647 cm, about 21474 km. For example,
       * 250 m is 25000.
       */
      @JvmName("getStartOffsetCm")
      get() = _builder.getStartOffsetCm()
      @JvmName("setStartOffsetCm")
      set(value) {
        _builder.setStartOffsetCm(value)
      }
    /**
     * ```
     * The cursor on the current path
     * ```
     */
    public fun clearStartOffsetCm() {
      _builder.clearStartOffsetCm()
    }
    /**
     * ```
     * The cursor on the current path
     * ```
     *
     * @return Whether the startOffsetCm field is set.
     */
    public fun hasStartOffsetCm(): kotlin.Boolean {
      return _builder.hasStartOffsetCm()
    }

    /**
     * ```
     * The start time of the parent path
     * ```
     */
    public var startPathTimeSeconds: kotlin.Int
      /**
       * This holds whole seconds in an Int, so fractions of a second cannot be stored.
       */
      @JvmName("getStartPathTimeSeconds")
      get() = _builder.getStartPathTimeSeconds()
      @JvmName("setStartPathTimeSeconds")
      set(value) {
        _builder.setStartPathTimeSeconds(value)
      }
    /**
     * ```
     * The start time of the parent path
     * ```
     */
    public fun clearStartPathTimeSeconds() {
      _builder.clearStartPathTimeSeconds()
    }
    /**
     * ```
     * The start time of the parent path
     * ```
     *
     * @return Whether the startPathTimeSeconds field is set.
     */
    public fun hasStartPathTimeSeconds(): kotlin.Boolean {
      return _builder.hasStartPathTimeSeconds()
    }

    /**
     * ```
     * The end offset of the parent path
     * ```
     */
    public var endOffsetCm: kotlin.Int
      /**
       * This uses the same Int centimetre range as startOffsetCm and reads 0 when unset.
       */
      @JvmName("getEndOffsetCm")
      get() = _builder.getEndOffsetCm()
      @JvmName("setEndOffsetCm")
      set(value) {
        _builder.setEndOffsetCm(value)
      }
    /**
     * ```
     * The end offset of the parent path
     * ```
     */
    public fun clearEndOffsetCm() {
      _builder.clearEndOffsetCm()
    }
    /**
     * ```
     * The end offset of the parent path
     * ```
     *
     * @return Whether the endOffsetCm field is set.
     */
    public fun hasEndOffsetCm(): kotlin.Boolean {
      return _builder.hasEndOffsetCm()
    }

    /**
     * ```
     * The offset on the parent path in cm.
     * ```
     */
    public var offsetOnParentPathCm: kotlin.Int
      /**
       * This is in Int centimetres like startOffsetCm, and 0 is returned when unset.
       */
      @JvmName("getOffsetOnParentPathCm")
      get() = _builder.getOffsetOnParentPathCm()
      @JvmName("setOffsetOnParentPathCm")
      set(value) {
        _builder.setOffsetOnParentPathCm(value)
      }
    /**
     * ```
     * The offset on the parent path in cm.
     * ```
     */
    public fun clearOffsetOnParentPathCm() {
      _builder.clearOffsetOnParentPathCm()
    }
    /**
     * ```
     * The offset on the parent path in cm.
     * ```
     *
     * @return Whether the offsetOnParentPathCm field is set.
     */
    public fun hasOffsetOnParentPathCm(): kotlin.Boolean {
      return _builder.hasOffsetOnParentPathCm()
    }
  }
}
