package TomTom.NavKit.VehicleHorizon.Protobuf

/**
 * ```
 * / The ActivePath contains information intended to be updated more often.
 * ```
 *
 * Protobuf type `VehicleHorizon.ActivePath`
 */
public object ActivePathKt {
  /**
   * Every accessor forwards to the wrapped builder. These optional int32 fields declare no
   * default, so an unset field reads as 0, and only the has functions tell unset apart from a
   * stored 0.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: TomTom.NavKit.VehicleHorizon.Protobuf.ActivePathOuterClass.ActivePath.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: TomTom.NavKit.VehicleHorizon.Protobuf.ActivePathOuterClass.ActivePath.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): TomTom.NavKit.VehicleHorizon.Protobuf.ActivePathOuterClass.ActivePath = _builder.build()

    /**
     * <code>optional int32 path_id = 1;</code>
     */
    public var pathId: kotlin.Int
      @JvmName("getPathId")
      get() = _builder.getPathId()
      @JvmName("setPathId")
      set(value) {
        _builder.setPathId(value)
      }
    /**
     * <code>optional int32 path_id = 1;</code>
     */
    public fun clearPathId() {
      // Clearing makes hasPathId false, and the getter returns 0 again.
      _builder.clearPathId()
    }
    /**
     * <code>optional int32 path_id = 1;</code>
     * @return Whether the pathId field is set.
     */
    public fun hasPathId(): kotlin.Boolean {
      return _builder.hasPathId()
    }


    /**
     * ```
     * / take into account only one parent per path here, if a path has more than one parent, just put one here. have a flag <multi_parents>? 
     * ```
     *
     * <code>optional int32 parent_path_id = 2;</code>
     */
    public var parentPathId: kotlin.Int
      /**
       * A path with no parent and one whose parent id is 0 both read 0 here, so check
       * hasParentPathId before using this value.
       */
      @JvmName("getParentPathId")
      get() = _builder.getParentPathId()
      @JvmName("setParentPathId")
      set(value) {
        _builder.setParentPathId(value)
      }
    /**
     * ```
     * / take into account only one parent per path here, if a path has more than one parent, just put one here. have a flag <multi_parents>? 
     * ```
     *
     * <code>optional int32 parent_path_id = 2;</code>
     */
    public fun clearParentPathId() {
      _builder.clearParentPathId()
    }
    /**
     * ```
     * / take into account only one parent per path here, if a path has more than one parent, just put one here. have a flag <multi_parents>? 
     * ```
     *
     * <code>optional int32 parent_path_id = 2;</code>
     * @return Whether the parentPathId field is set.
     */
    public fun hasParentPathId(): kotlin.Boolean {
      return _builder.hasParentPathId()
    }

    /**
     * <code>optional int32 start_offset_cm = 3;</code>
     */
    public var startOffsetCm: kotlin.Int
      /**
       * Centimetres in an int32 cap at 2,147,483,647 cm, about 21,474 km. A start 1.5 km in is
       * stored as 150,000.
       */
      @JvmName("getStartOffsetCm")
      get() = _builder.getStartOffsetCm()
      @JvmName("setStartOffsetCm")
      set(value) {
        _builder.setStartOffsetCm(value)
      }
    /**
     * <code>optional int32 start_offset_cm = 3;</code>
     */
    public fun clearStartOffsetCm() {
      _builder.clearStartOffsetCm()
    }
    /**
     * <code>optional int32 start_offset_cm = 3;</code>
     * @return Whether the startOffsetCm field is set.
     */
    public fun hasStartOffsetCm(): kotlin.Boolean {
      return _builder.hasStartOffsetCm()
    }

    /**
     * <code>optional int32 end_offset_cm = 4;</code>
     */
    public var endOffsetCm: kotlin.Int
      /**
       * Same centimetre unit and int32 range as startOffsetCm.
       */
      @JvmName("getEndOffsetCm")
      get() = _builder.getEndOffsetCm()
      @JvmName("setEndOffsetCm")
      set(value) {
        _builder.setEndOffsetCm(value)
      }
    /**
     * <code>optional int32 end_offset_cm = 4;</code>
     */
    public fun clearEndOffsetCm() {
      _builder.clearEndOffsetCm()
    }
    /**
     * <code>optional int32 end_offset_cm = 4;</code>
     * @return Whether the endOffsetCm field is set.
     */
    public fun hasEndOffsetCm(): kotlin.Boolean {
      return _builder.hasEndOffsetCm()
    }


    /**
     * ```
     * / Higher precision to be able to tell "prefer right side in roundabouts option".
     * ```
     *
     * <code>optional int32 offset_on_parent_path_cm = 5;</code>
     */
    public var offsetOnParentPathCm: kotlin.Int
      @JvmName("getOffsetOnParentPathCm")
      get() = _builder.getOffsetOnParentPathCm()
      @JvmName("setOffsetOnParentPathCm")
      set(value) {
        // Stored in centimetres like the other offsets. A value of 0 is indistinguishable from
        // unset without hasOffsetOnParentPathCm.
        _builder.setOffsetOnParentPathCm(value)
      }
    /**
     * ```
     * / Higher precision to be able to tell "prefer right side in roundabouts option".
     * ```
     *
     * <code>optional int32 offset_on_parent_path_cm = 5;</code>
     */
    public fun clearOffsetOnParentPathCm() {
      _builder.clearOffsetOnParentPathCm()
    }
    /**
     * ```
     * / Higher precision to be able to tell "prefer right side in roundabouts option".
     * ```
     *
     * <code>optional int32 offset_on_parent_path_cm = 5;</code>
     * @return Whether the offsetOnParentPathCm field is set.
     */
    public fun hasOffsetOnParentPathCm(): kotlin.Boolean {
      return _builder.hasOffsetOnParentPathCm()
    }


    /**
     * ```
     * / seconds, using moment of acquiring fix from positioning
     * ```
     *
     * <code>optional int32 start_path_time_seconds = 6;</code>
     */
    public var startPathTimeSeconds: kotlin.Int
      /**
       * Whole seconds in an int32, so any fraction of a second in the fix time cannot be stored
       * here.
       */
      @JvmName("getStartPathTimeSeconds")
      get() = _builder.getStartPathTimeSeconds()
      @JvmName("setStartPathTimeSeconds")
      set(value) {
        _builder.setStartPathTimeSeconds(value)
      }
    /**
     * ```
     * / seconds, using moment of acquiring fix from positioning
     * ```
     *
     * <code>optional int32 start_path_time_seconds = 6;</code>
     */
    public fun clearStartPathTimeSeconds() {
      _builder.clearStartPathTimeSeconds()
    }
    /**
     * ```
     * / seconds, using moment of acquiring fix from positioning
     * ```
     *
     * <code>optional int32 start_path_time_seconds = 6;</code>
     * @return Whether the startPathTimeSeconds field is set.
     */
    public fun hasStartPathTimeSeconds(): kotlin.Boolean {
      return _builder.hasStartPathTimeSeconds()
    }

  }
}
