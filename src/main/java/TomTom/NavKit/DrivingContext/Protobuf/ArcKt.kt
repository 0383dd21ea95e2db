/*
 * Builds immutable Arc protobuf messages, and the messages nested inside them, through Kotlin
 * receiver lambdas. Each Dsl class keeps one Java builder in a private field and forwards every
 * get, set, clear and has call to it, so a read inside a block sees what earlier lines of the same
 * block assigned. The inline functions in ArcKt and StepAttributeKt create a fresh builder, pass
 * it to the matching Dsl through _create, run the caller's block, and finish with _build. Smaller
 * messages are built first and then assigned or appended into larger ones: intervals into step
 * attributes, step attributes and restricted maneuvers into directed or mirror attributes, and
 * those into an Arc.
 */
package TomTom.NavKit.DrivingContext.Protobuf

import TomTom.NavKit.DrivingContext.Protobufs.GeoTypes
import com.google.protobuf.kotlin.DslProxy

/**
 * Groups the entry points for the nested Arc message types. Each function here returns a finished,
 * immutable message that the caller can store in a field or list of another Dsl. Functions in
 * nested objects, such as StepAttributeKt.interval, follow the same pattern one level deeper.
 */
object ArcKt {
  @kotlin.jvm.JvmName("_initializestepAttribute")
  inline fun stepAttribute(block: TomTom.NavKit.DrivingContext.Protobuf.ArcKt.StepAttributeKt.Dsl.() -> kotlin.Unit): TomTom.NavKit.DrivingContext.Protobuf.ArcOuterClass.Arc.StepAttribute =
    TomTom.NavKit.DrivingContext.Protobuf.ArcKt.StepAttributeKt.Dsl._create(TomTom.NavKit.DrivingContext.Protobuf.ArcOuterClass.Arc.StepAttribute.newBuilder()).apply { block() }._build()

  /**
   * Builds a RestrictedManeuver in the same way. In this file, the only place that accepts the
   * result is the restrictedManeuver list of DirectedAttributesKt.Dsl.
   */
  @kotlin.jvm.JvmName("_initializerestrictedManeuver")
  inline fun restrictedManeuver(block: TomTom.NavKit.DrivingContext.Protobuf.ArcKt.RestrictedManeuverKt.Dsl.() -> kotlin.Unit): TomTom.NavKit.DrivingContext.Protobuf.ArcOuterClass.Arc.RestrictedManeuver =
    TomTom.NavKit.DrivingContext.Protobuf.ArcKt.RestrictedManeuverKt.Dsl._create(TomTom.NavKit.DrivingContext.Protobuf.ArcOuterClass.Arc.RestrictedManeuver.newBuilder()).apply { block() }._build()

  /**
   * Builds an UndirectedAttributes, the type held by the Arc Dsl's undirectedAttributes property.
   * Setting that property replaces the whole sub-message, so changing one of its fields means
   * building a new message here.
   */
  @kotlin.jvm.JvmName("_initializeundirectedAttributes")
  inline fun undirectedAttributes(block: TomTom.NavKit.DrivingContext.Protobuf.ArcKt.UndirectedAttributesKt.Dsl.() -> kotlin.Unit): TomTom.NavKit.DrivingContext.Protobuf.ArcOuterClass.Arc.UndirectedAttributes =
    TomTom.NavKit.DrivingContext.Protobuf.ArcKt.UndirectedAttributesKt.Dsl._create(TomTom.NavKit.DrivingContext.Protobuf.ArcOuterClass.Arc.UndirectedAttributes.newBuilder()).apply { block() }._build()

  /**
   * Builds a MirrorAttributes for the Arc Dsl's mirrorAttributes property, including its point
   * list and its StepAttribute list.
   */
  @kotlin.jvm.JvmName("_initializemirrorAttributes")
  inline fun mirrorAttributes(block: TomTom.NavKit.DrivingContext.Protobuf.ArcKt.MirrorAttributesKt.Dsl.() -> kotlin.Unit): TomTom.NavKit.DrivingContext.Protobuf.ArcOuterClass.Arc.MirrorAttributes =
    TomTom.NavKit.DrivingContext.Protobuf.ArcKt.MirrorAttributesKt.Dsl._create(TomTom.NavKit.DrivingContext.Protobuf.ArcOuterClass.Arc.MirrorAttributes.newBuilder()).apply { block() }._build()

  /**
   * Builds a DirectedAttributes. Both directedAttributes and oppositeDirectedAttributes on the Arc
   * Dsl accept this type, so this one function serves both, and the caller decides which field
   * receives the result.
   */
  @kotlin.jvm.JvmName("_initializedirectedAttributes")
  inline fun directedAttributes(block: TomTom.NavKit.DrivingContext.Protobuf.ArcKt.DirectedAttributesKt.Dsl.() -> kotlin.Unit): TomTom.NavKit.DrivingContext.Protobuf.ArcOuterClass.Arc.DirectedAttributes =
    TomTom.NavKit.DrivingContext.Protobuf.ArcKt.DirectedAttributesKt.Dsl._create(TomTom.NavKit.DrivingContext.Protobuf.ArcOuterClass.Arc.DirectedAttributes.newBuilder()).apply { block() }._build()

  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: TomTom.NavKit.DrivingContext.Protobuf.ArcOuterClass.Arc.Builder
  ) {
    // Exposes the private constructor to inline builder functions. @PublishedApi lets inlined code
    // outside the class call this internal member, and @JvmSynthetic hides it from Java callers.
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: TomTom.NavKit.DrivingContext.Protobuf.ArcOuterClass.Arc.Builder): Dsl = Dsl(builder)
    }

    // Turns the wrapped builder into an immutable Arc. Any later change made through this Dsl goes
    // to the builder and does not affect a message already returned.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): TomTom.NavKit.DrivingContext.Protobuf.ArcOuterClass.Arc = _builder.build()

    // Long key of this arc. While the field is unset, the getter returns the field's default, so
    // use hasArcKey to tell an unset key apart from a key that equals that default.
    var arcKey: kotlin.Long
      @JvmName("getArcKey")
      get() = _builder.getArcKey()
      @JvmName("setArcKey")
      set(value) {
        _builder.setArcKey(value)
      }
    // Clears both the value and its presence, so afterwards hasArcKey is false and arcKey reads
    // back the default.
    fun clearArcKey() {
      _builder.clearArcKey()
    }
    /**
     * @return Whether the arcKey field is set.
     */
    fun hasArcKey(): kotlin.Boolean {
      // Presence is tracked separately from the value. After arcKey = 0 this returns true, even
      // though 0 may be exactly what an unset field reads as.
      return _builder.hasArcKey()
    }

    // Stored independently of arcKey. Nothing here checks that the two keys differ or refer to
    // each other.
    var oppositeArcKey: kotlin.Long
      @JvmName("getOppositeArcKey")
      get() = _builder.getOppositeArcKey()
      @JvmName("setOppositeArcKey")
      set(value) {
        _builder.setOppositeArcKey(value)
      }
    fun clearOppositeArcKey() {
      _builder.clearOppositeArcKey()
    }
    /**
     * @return Whether the oppositeArcKey field is set.
     */
    fun hasOppositeArcKey(): kotlin.Boolean {
      return _builder.hasOppositeArcKey()
    }

    // The tail and head node keys are two independent Long fields. Setting one never changes the
    // other, and each has its own presence flag.
    var nodeKeyTail: kotlin.Long
      @JvmName("getNodeKeyTail")
      get() = _builder.getNodeKeyTail()
      @JvmName("setNodeKeyTail")
      set(value) {
        _builder.setNodeKeyTail(value)
      }
    fun clearNodeKeyTail() {
      _builder.clearNodeKeyTail()
    }
    /**
     * @return Whether the nodeKeyTail field is set.
     */
    fun hasNodeKeyTail(): kotlin.Boolean {
      return _builder.hasNodeKeyTail()
    }

    var nodeKeyHead: kotlin.Long
      @JvmName("getNodeKeyHead")
      get() = _builder.getNodeKeyHead()
      @JvmName("setNodeKeyHead")
      set(value) {
        _builder.setNodeKeyHead(value)
      }
    fun clearNodeKeyHead() {
      _builder.clearNodeKeyHead()
    }
    /**
     * @return Whether the nodeKeyHead field is set.
     */
    fun hasNodeKeyHead(): kotlin.Boolean {
      return _builder.hasNodeKeyHead()
    }

    // Holds a complete UndirectedAttributes message. Assigning replaces the whole sub-message
    // instead of merging fields. Reading it while unset yields the type's default instance, not
    // null.
    var undirectedAttributes: TomTom.NavKit.DrivingContext.Protobuf.ArcOuterClass.Arc.UndirectedAttributes
      @JvmName("getUndirectedAttributes")
      get() = _builder.getUndirectedAttributes()
      @JvmName("setUndirectedAttributes")
      set(value) {
        _builder.setUndirectedAttributes(value)
      }
    // Removes the sub-message. Afterwards hasUndirectedAttributes is false and the getter falls
    // back to the default instance.
    fun clearUndirectedAttributes() {
      _builder.clearUndirectedAttributes()
    }
    /**
     * @return Whether the undirectedAttributes field is set.
     */
    fun hasUndirectedAttributes(): kotlin.Boolean {
      return _builder.hasUndirectedAttributes()
    }
    // Declared as a member extension on Dsl, so it can be used only inside a Dsl scope. It
    // delegates to the builder's undirectedAttributesOrNull extension, which gives null instead of
    // the default instance when the field is unset.
    @get:JvmName("getUndirectedAttributesOrNull")
    val Dsl.undirectedAttributesOrNull: TomTom.NavKit.DrivingContext.Protobuf.ArcOuterClass.Arc.UndirectedAttributes?
      get() = _builder.undirectedAttributesOrNull

    // Follows the same replace-on-assign rule as undirectedAttributes. To change one point or
    // angle, build a new MirrorAttributes (for example, from toBuilder on the current value) and
    // assign it.
    var mirrorAttributes: TomTom.NavKit.DrivingContext.Protobuf.ArcOuterClass.Arc.MirrorAttributes
      @JvmName("getMirrorAttributes")
      get() = _builder.getMirrorAttributes()
      @JvmName("setMirrorAttributes")
      set(value) {
        _builder.setMirrorAttributes(value)
      }
    fun clearMirrorAttributes() {
      _builder.clearMirrorAttributes()
    }
    /**
     * @return Whether the mirrorAttributes field is set.
     */
    fun hasMirrorAttributes(): kotlin.Boolean {
      return _builder.hasMirrorAttributes()
    }
    // Returns null when mirrorAttributes is unset. This lets callers tell a missing message from a
    // default MirrorAttributes whose point list is empty.
    @get:JvmName("getMirrorAttributesOrNull")
    val Dsl.mirrorAttributesOrNull: TomTom.NavKit.DrivingContext.Protobuf.ArcOuterClass.Arc.MirrorAttributes?
      get() = _builder.mirrorAttributesOrNull

    // Shares its message type with oppositeDirectedAttributes but is a separate field. Setting or
    // clearing one leaves the other, and its presence, untouched.
    var directedAttributes: TomTom.NavKit.DrivingContext.Protobuf.ArcOuterClass.Arc.DirectedAttributes
      @JvmName("getDirectedAttributes")
      get() = _builder.getDirectedAttributes()
      @JvmName("setDirectedAttributes")
      set(value) {
        _builder.setDirectedAttributes(value)
      }
    fun clearDirectedAttributes() {
      _builder.clearDirectedAttributes()
    }
    /**
     * @return Whether the directedAttributes field is set.
     */
    fun hasDirectedAttributes(): kotlin.Boolean {
      return _builder.hasDirectedAttributes()
    }
    // Returns null when directedAttributes is unset. The plain getter would instead return a
    // DirectedAttributes with empty lists and scalars that read as their defaults.
    @get:JvmName("getDirectedAttributesOrNull")
    val Dsl.directedAttributesOrNull: TomTom.NavKit.DrivingContext.Protobuf.ArcOuterClass.Arc.DirectedAttributes?
      get() = _builder.directedAttributesOrNull

    // Values for this field come from the same ArcKt.directedAttributes function used for
    // directedAttributes.
    var oppositeDirectedAttributes: TomTom.NavKit.DrivingContext.Protobuf.ArcOuterClass.Arc.DirectedAttributes
      @JvmName("getOppositeDirectedAttributes")
      get() = _builder.getOppositeDirectedAttributes()
      @JvmName("setOppositeDirectedAttributes")
      set(value) {
        _builder.setOppositeDirectedAttributes(value)
      }
    fun clearOppositeDirectedAttributes() {
      _builder.clearOppositeDirectedAttributes()
    }
    /**
     * @return Whether the oppositeDirectedAttributes field is set.
     */
    fun hasOppositeDirectedAttributes(): kotlin.Boolean {
      return _builder.hasOppositeDirectedAttributes()
    }
    @get:JvmName("getOppositeDirectedAttributesOrNull")
    val Dsl.oppositeDirectedAttributesOrNull: TomTom.NavKit.DrivingContext.Protobuf.ArcOuterClass.Arc.DirectedAttributes?
      get() = _builder.oppositeDirectedAttributesOrNull

    // Independent Long with its own presence flag. Nothing in this Dsl ties it to arcKey, so
    // keeping the two consistent is the caller's job.
    var updateRegionVersionId: kotlin.Long
      @JvmName("getUpdateRegionVersionId")
      get() = _builder.getUpdateRegionVersionId()
      @JvmName("setUpdateRegionVersionId")
      set(value) {
        _builder.setUpdateRegionVersionId(value)
      }
    fun clearUpdateRegionVersionId() {
      _builder.clearUpdateRegionVersionId()
    }
    /**
     * @return Whether the updateRegionVersionId field is set.
     */
    fun hasUpdateRegionVersionId(): kotlin.Boolean {
      return _builder.hasUpdateRegionVersionId()
    }

    // Like updateRegionVersionId, this field is set and cleared on its own. Clearing
    // oppositeArcKey does not clear it.
    var oppositeArcUpdateRegionVersionId: kotlin.Long
      @JvmName("getOppositeArcUpdateRegionVersionId")
      get() = _builder.getOppositeArcUpdateRegionVersionId()
      @JvmName("setOppositeArcUpdateRegionVersionId")
      set(value) {
        _builder.setOppositeArcUpdateRegionVersionId(value)
      }
    fun clearOppositeArcUpdateRegionVersionId() {
      _builder.clearOppositeArcUpdateRegionVersionId()
    }
    /**
     * @return Whether the oppositeArcUpdateRegionVersionId field is set.
     */
    fun hasOppositeArcUpdateRegionVersionId(): kotlin.Boolean {
      return _builder.hasOppositeArcUpdateRegionVersionId()
    }
  }
  /**
   * Holds the builder function for Interval and the Dsl for StepAttribute. Intervals are built
   * here and then appended to a StepAttribute's interval list.
   */
  object StepAttributeKt {
    /**
     * Builds one Interval from a fresh Interval builder. Example: interval { offsetCm = 250 }
     * returns an Interval whose offsetCm is 250 and whose other fields are unset.
     */
    @kotlin.jvm.JvmName("_initializeinterval")
    inline fun interval(block: TomTom.NavKit.DrivingContext.Protobuf.ArcKt.StepAttributeKt.IntervalKt.Dsl.() -> kotlin.Unit): TomTom.NavKit.DrivingContext.Protobuf.ArcOuterClass.Arc.StepAttribute.Interval =
      TomTom.NavKit.DrivingContext.Protobuf.ArcKt.StepAttributeKt.IntervalKt.Dsl._create(TomTom.NavKit.DrivingContext.Protobuf.ArcOuterClass.Arc.StepAttribute.Interval.newBuilder()).apply { block() }._build()

    /**
     * Wraps StepAttribute.Builder, which holds one enum field, type, and a repeated list of
     * Interval messages.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: TomTom.NavKit.DrivingContext.Protobuf.ArcOuterClass.Arc.StepAttribute.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: TomTom.NavKit.DrivingContext.Protobuf.ArcOuterClass.Arc.StepAttribute.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): TomTom.NavKit.DrivingContext.Protobuf.ArcOuterClass.Arc.StepAttribute = _builder.build()

      // Enum-typed field. While unset, the getter returns the enum's default constant, never null.
      var type: TomTom.NavKit.DrivingContext.Protobuf.ArcOuterClass.Arc.StepAttribute.TAttributeType
        @JvmName("getType")
        get() = _builder.getType()
        @JvmName("setType")
        set(value) {
          _builder.setType(value)
        }
      fun clearType() {
        _builder.clearType()
      }
      /**
       * @return Whether the type field is set.
       */
      fun hasType(): kotlin.Boolean {
        return _builder.hasType()
      }

      /**
       * Marker type for the interval list.
       */
      class IntervalProxy private constructor() : DslProxy()
      // Each read wraps the builder's current interval list in a new DslList. That wrapper is only
      // read through, and every change goes through the extension functions below, which call the
      // builder directly. IntervalProxy is used only as a type argument (its constructor is
      // private), so these extensions bind to this list and not to another DslList field with the
      // same element type.
      val interval: com.google.protobuf.kotlin.DslList<TomTom.NavKit.DrivingContext.Protobuf.ArcOuterClass.Arc.StepAttribute.Interval, IntervalProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getIntervalList()
        )
      /**
       * @param value The interval to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addInterval")
      fun com.google.protobuf.kotlin.DslList<TomTom.NavKit.DrivingContext.Protobuf.ArcOuterClass.Arc.StepAttribute.Interval, IntervalProxy>.add(value: TomTom.NavKit.DrivingContext.Protobuf.ArcOuterClass.Arc.StepAttribute.Interval) {
        /**
         * Appends to the end of the builder's list. Duplicates are kept, so adding the same
         * Interval twice gives a list of size two.
         */
        _builder.addInterval(value)
      }
      /**
       * @param value The interval to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignInterval")
      @Suppress("NOTHING_TO_INLINE")
      inline operator fun com.google.protobuf.kotlin.DslList<TomTom.NavKit.DrivingContext.Protobuf.ArcOuterClass.Arc.StepAttribute.Interval, IntervalProxy>.plusAssign(value: TomTom.NavKit.DrivingContext.Protobuf.ArcOuterClass.Arc.StepAttribute.Interval) {
        // Lets callers write interval += i; it simply forwards to add above.
        add(value)
      }
      /**
       * @param values The interval to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllInterval")
      fun com.google.protobuf.kotlin.DslList<TomTom.NavKit.DrivingContext.Protobuf.ArcOuterClass.Arc.StepAttribute.Interval, IntervalProxy>.addAll(values: kotlin.collections.Iterable<TomTom.NavKit.DrivingContext.Protobuf.ArcOuterClass.Arc.StepAttribute.Interval>) {
        // Appends every element in iteration order. For example, with one interval already
        // present, interval.addAll(listOf(a, b)) leaves three, with a at index 1 and b at index 2.
        _builder.addAllInterval(values)
      }
      /**
       * @param values The interval to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllInterval")
      @Suppress("NOTHING_TO_INLINE")
      inline operator fun com.google.protobuf.kotlin.DslList<TomTom.NavKit.DrivingContext.Protobuf.ArcOuterClass.Arc.StepAttribute.Interval, IntervalProxy>.plusAssign(values: kotlin.collections.Iterable<TomTom.NavKit.DrivingContext.Protobuf.ArcOuterClass.Arc.StepAttribute.Interval>) {
        // Chosen instead of the single-element plusAssign when the right side is an Iterable of
        // Interval. Both overloads can coexist because an Interval is not itself an Iterable.
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The interval to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setInterval")
      operator fun com.google.protobuf.kotlin.DslList<TomTom.NavKit.DrivingContext.Protobuf.ArcOuterClass.Arc.StepAttribute.Interval, IntervalProxy>.set(index: kotlin.Int, value: TomTom.NavKit.DrivingContext.Protobuf.ArcOuterClass.Arc.StepAttribute.Interval) {
        // Replaces the element at an existing position and never grows the list. The index must be
        // below the current size; for a two-element list only 0 and 1 are valid.
        _builder.setInterval(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearInterval")
      fun com.google.protobuf.kotlin.DslList<TomTom.NavKit.DrivingContext.Protobuf.ArcOuterClass.Arc.StepAttribute.Interval, IntervalProxy>.clear() {
        // Empties the repeated field. The type field and its presence are left untouched.
        _builder.clearInterval()
      }

    }
    /**
     * Holds the Dsl for Interval, whose value oneof is read through valueCase.
     */
    object IntervalKt {
      /**
       * Wraps Interval.Builder. Instances come only from _create, which StepAttributeKt.interval
       * calls.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      class Dsl private constructor(
        private val _builder: TomTom.NavKit.DrivingContext.Protobuf.ArcOuterClass.Arc.StepAttribute.Interval.Builder
      ) {
        companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: TomTom.NavKit.DrivingContext.Protobuf.ArcOuterClass.Arc.StepAttribute.Interval.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): TomTom.NavKit.DrivingContext.Protobuf.ArcOuterClass.Arc.StepAttribute.Interval = _builder.build()

        /**
         * Int field with its own presence flag. While unset, the getter reads the field's default.
         */
        var offsetCm: kotlin.Int
          @JvmName("getOffsetCm")
          get() = _builder.getOffsetCm()
          @JvmName("setOffsetCm")
          set(value) {
            _builder.setOffsetCm(value)
          }
        fun clearOffsetCm() {
          _builder.clearOffsetCm()
        }
        /**
         * @return Whether the offsetCm field is set.
         */
        fun hasOffsetCm(): kotlin.Boolean {
          return _builder.hasOffsetCm()
        }

        /**
         * Has its own presence check. Reading it while unset gives the default, so check
         * hasIntValue or valueCase before trusting a 0.
         */
        var intValue: kotlin.Int
          @JvmName("getIntValue")
          get() = _builder.getIntValue()
          @JvmName("setIntValue")
          set(value) {
            _builder.setIntValue(value)
          }
        fun clearIntValue() {
          _builder.clearIntValue()
        }
        /**
         * @return Whether the intValue field is set.
         */
        fun hasIntValue(): kotlin.Boolean {
          return _builder.hasIntValue()
        }

        /**
         * Double field with the same presence rules as intValue.
         */
        var doubleValue: kotlin.Double
          @JvmName("getDoubleValue")
          get() = _builder.getDoubleValue()
          @JvmName("setDoubleValue")
          set(value) {
            _builder.setDoubleValue(value)
          }
        fun clearDoubleValue() {
          _builder.clearDoubleValue()
        }
        /**
         * @return Whether the doubleValue field is set.
         */
        fun hasDoubleValue(): kotlin.Boolean {
          return _builder.hasDoubleValue()
        }

        /**
         * Reports which member of the value oneof is currently set, or the not-set constant when
         * none is. Setting a oneof member clears any other member, so the case follows the last
         * assignment made to a member.
         */
        val valueCase: TomTom.NavKit.DrivingContext.Protobuf.ArcOuterClass.Arc.StepAttribute.Interval.ValueCase
          @JvmName("getValueCase")
          get() = _builder.getValueCase()

        /**
         * Clears whichever member of the value oneof is set, leaving valueCase at its not-set
         * constant. Fields outside the oneof keep their values.
         */
        fun clearValue() {
          _builder.clearValue()
        }
      }
    }
  }
  /**
   * Holds the Dsl for RestrictedManeuver, whose content is a repeated list of Long arc keys.
   */
  object RestrictedManeuverKt {
    /**
     * Wraps RestrictedManeuver.Builder. It has no scalar fields, only the arcKey list below.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: TomTom.NavKit.DrivingContext.Protobuf.ArcOuterClass.Arc.RestrictedManeuver.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: TomTom.NavKit.DrivingContext.Protobuf.ArcOuterClass.Arc.RestrictedManeuver.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): TomTom.NavKit.DrivingContext.Protobuf.ArcOuterClass.Arc.RestrictedManeuver = _builder.build()

      /**
       * Marker type for the arcKey list.
       */
      class ArcKeyProxy private constructor() : DslProxy()
      /**
       * List of Long keys, separate from the Arc Dsl's single arcKey property despite the shared
       * name. Reading it wraps the builder's list; the extensions below are what modify it.
       */
      val arcKey: com.google.protobuf.kotlin.DslList<kotlin.Long, ArcKeyProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getArcKeyList()
        )
      /**
       * @param value The arcKey to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addArcKey")
      fun com.google.protobuf.kotlin.DslList<kotlin.Long, ArcKeyProxy>.add(value: kotlin.Long) {
        // Appends one key. Order is kept and duplicates stay, so adding 7 twice produces two
        // entries.
        _builder.addArcKey(value)
      }
      /**
       * @param value The arcKey to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignArcKey")
      @Suppress("NOTHING_TO_INLINE")
      inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, ArcKeyProxy>.plusAssign(value: kotlin.Long) {
        // With Long elements, arcKey += 5L picks this overload, while arcKey += listOf(5L, 6L)
        // picks the Iterable overload below.
        add(value)
      }
      /**
       * @param values The arcKey to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllArcKey")
      fun com.google.protobuf.kotlin.DslList<kotlin.Long, ArcKeyProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
        // Appends all keys from values, in iteration order, after the existing ones.
        _builder.addAllArcKey(values)
      }
      /**
       * @param values The arcKey to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllArcKey")
      @Suppress("NOTHING_TO_INLINE")
      inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, ArcKeyProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The arcKey to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setArcKey")
      operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, ArcKeyProxy>.set(index: kotlin.Int, value: kotlin.Long) {
        // Overwrites the key at index without changing the list size. The index must point at an
        // existing entry.
        _builder.setArcKey(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearArcKey")
      fun com.google.protobuf.kotlin.DslList<kotlin.Long, ArcKeyProxy>.clear() {
        // Removes every key from the list, leaving it empty.
        _builder.clearArcKey()
      }

    }
  }
  /**
   * Holds the Dsl for UndirectedAttributes, a message of five scalar or enum fields, each with its
   * own presence flag.
   */
  object UndirectedAttributesKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: TomTom.NavKit.DrivingContext.Protobuf.ArcOuterClass.Arc.UndirectedAttributes.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: TomTom.NavKit.DrivingContext.Protobuf.ArcOuterClass.Arc.UndirectedAttributes.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): TomTom.NavKit.DrivingContext.Protobuf.ArcOuterClass.Arc.UndirectedAttributes = _builder.build()

      /**
       * Int field with explicit presence. As with the other scalars here, an unset field reads as
       * its default.
       */
      var lengthCm: kotlin.Int
        @JvmName("getLengthCm")
        get() = _builder.getLengthCm()
        @JvmName("setLengthCm")
        set(value) {
          _builder.setLengthCm(value)
        }
      fun clearLengthCm() {
        _builder.clearLengthCm()
      }
      /**
       * @return Whether the lengthCm field is set.
       */
      fun hasLengthCm(): kotlin.Boolean {
        return _builder.hasLengthCm()
      }

      /**
       * Enum field. Its enum type is declared on UndirectedAttributes, not on StepAttribute.
       */
      var roadForm: TomTom.NavKit.DrivingContext.Protobuf.ArcOuterClass.Arc.UndirectedAttributes.TRoadForm
        @JvmName("getRoadForm")
        get() = _builder.getRoadForm()
        @JvmName("setRoadForm")
        set(value) {
          _builder.setRoadForm(value)
        }
      fun clearRoadForm() {
        _builder.clearRoadForm()
      }
      /**
       * @return Whether the roadForm field is set.
       */
      fun hasRoadForm(): kotlin.Boolean {
        return _builder.hasRoadForm()
      }

      /**
       * Shares the name flags with DirectedAttributesKt.Dsl.flags but not the storage, so each
       * message keeps its own value.
       */
      var flags: kotlin.Int
        @JvmName("getFlags")
        get() = _builder.getFlags()
        @JvmName("setFlags")
        set(value) {
          _builder.setFlags(value)
        }
      fun clearFlags() {
        _builder.clearFlags()
      }
      /**
       * @return Whether the flags field is set.
       */
      fun hasFlags(): kotlin.Boolean {
        return _builder.hasFlags()
      }

      /**
       * Stored as a plain Int. No range check is made here, so the value passes to the builder
       * unchanged.
       */
      var functionalRoadClass: kotlin.Int
        @JvmName("getFunctionalRoadClass")
        get() = _builder.getFunctionalRoadClass()
        @JvmName("setFunctionalRoadClass")
        set(value) {
          _builder.setFunctionalRoadClass(value)
        }
      fun clearFunctionalRoadClass() {
        _builder.clearFunctionalRoadClass()
      }
      /**
       * @return Whether the functionalRoadClass field is set.
       */
      fun hasFunctionalRoadClass(): kotlin.Boolean {
        return _builder.hasFunctionalRoadClass()
      }

      var adminRoadClass: kotlin.Int
        @JvmName("getAdminRoadClass")
        get() = _builder.getAdminRoadClass()
        @JvmName("setAdminRoadClass")
        set(value) {
          _builder.setAdminRoadClass(value)
        }
      fun clearAdminRoadClass() {
        _builder.clearAdminRoadClass()
      }
      /**
       * @return Whether the adminRoadClass field is set.
       */
      fun hasAdminRoadClass(): kotlin.Boolean {
        return _builder.hasAdminRoadClass()
      }
    }
  }
  /**
   * Holds the Dsl for MirrorAttributes, which combines a point list, two Int angle fields and a
   * StepAttribute list.
   */
  object MirrorAttributesKt {
    /**
     * Wraps MirrorAttributes.Builder. Its two lists use separate proxy types, so add, set and
     * clear resolve to the right builder method for each list.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: TomTom.NavKit.DrivingContext.Protobuf.ArcOuterClass.Arc.MirrorAttributes.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: TomTom.NavKit.DrivingContext.Protobuf.ArcOuterClass.Arc.MirrorAttributes.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): TomTom.NavKit.DrivingContext.Protobuf.ArcOuterClass.Arc.MirrorAttributes = _builder.build()

      /**
       * Marker type for the point list.
       */
      class PointProxy private constructor() : DslProxy()
      /**
       * List of GeoTypes.MapPoint. No MapPoint builder is defined here, so points are built
       * elsewhere and then appended.
       */
      val point: com.google.protobuf.kotlin.DslList<GeoTypes.MapPoint, PointProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getPointList()
        )
      /**
       * @param value The point to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addPoint")
      fun com.google.protobuf.kotlin.DslList<GeoTypes.MapPoint, PointProxy>.add(value: GeoTypes.MapPoint) {
        // Appends one point at the end, so the order of calls sets the order of points.
        _builder.addPoint(value)
      }
      /**
       * @param value The point to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignPoint")
      @Suppress("NOTHING_TO_INLINE")
      inline operator fun com.google.protobuf.kotlin.DslList<GeoTypes.MapPoint, PointProxy>.plusAssign(value: GeoTypes.MapPoint) {
        add(value)
      }
      /**
       * @param values The point to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllPoint")
      fun com.google.protobuf.kotlin.DslList<GeoTypes.MapPoint, PointProxy>.addAll(values: kotlin.collections.Iterable<GeoTypes.MapPoint>) {
        // Appends all points in iteration order. With two points already present, addAll(listOf(p,
        // q)) puts p at index 2 and q at index 3.
        _builder.addAllPoint(values)
      }
      /**
       * @param values The point to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllPoint")
      @Suppress("NOTHING_TO_INLINE")
      inline operator fun com.google.protobuf.kotlin.DslList<GeoTypes.MapPoint, PointProxy>.plusAssign(values: kotlin.collections.Iterable<GeoTypes.MapPoint>) {
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The point to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setPoint")
      operator fun com.google.protobuf.kotlin.DslList<GeoTypes.MapPoint, PointProxy>.set(index: kotlin.Int, value: GeoTypes.MapPoint) {
        // Replaces one existing point. The index must be below the current point count.
        _builder.setPoint(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearPoint")
      fun com.google.protobuf.kotlin.DslList<GeoTypes.MapPoint, PointProxy>.clear() {
        // Removes every point but leaves the angles and the attribute list alone.
        _builder.clearPoint()
      }


      /**
       * Int value stored exactly as given. This Dsl applies no range check or wrapping to either
       * angle field.
       */
      var angleAtTailDegree: kotlin.Int
        @JvmName("getAngleAtTailDegree")
        get() = _builder.getAngleAtTailDegree()
        @JvmName("setAngleAtTailDegree")
        set(value) {
          _builder.setAngleAtTailDegree(value)
        }
      fun clearAngleAtTailDegree() {
        _builder.clearAngleAtTailDegree()
      }
      /**
       * @return Whether the angleAtTailDegree field is set.
       */
      fun hasAngleAtTailDegree(): kotlin.Boolean {
        return _builder.hasAngleAtTailDegree()
      }

      var angleAtHeadDegree: kotlin.Int
        @JvmName("getAngleAtHeadDegree")
        get() = _builder.getAngleAtHeadDegree()
        @JvmName("setAngleAtHeadDegree")
        set(value) {
          _builder.setAngleAtHeadDegree(value)
        }
      fun clearAngleAtHeadDegree() {
        _builder.clearAngleAtHeadDegree()
      }
      /**
       * @return Whether the angleAtHeadDegree field is set.
       */
      fun hasAngleAtHeadDegree(): kotlin.Boolean {
        return _builder.hasAngleAtHeadDegree()
      }

      /**
       * Marker type for the attribute list.
       */
      class AttributeProxy private constructor() : DslProxy()
      /**
       * StepAttribute list that is separate from DirectedAttributesKt.Dsl.attribute. The two lists
       * use different proxy classes, so an extension from one Dsl does not apply to the other's
       * list.
       */
      val attribute: com.google.protobuf.kotlin.DslList<TomTom.NavKit.DrivingContext.Protobuf.ArcOuterClass.Arc.StepAttribute, AttributeProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getAttributeList()
        )
      /**
       * @param value The attribute to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAttribute")
      fun com.google.protobuf.kotlin.DslList<TomTom.NavKit.DrivingContext.Protobuf.ArcOuterClass.Arc.StepAttribute, AttributeProxy>.add(value: TomTom.NavKit.DrivingContext.Protobuf.ArcOuterClass.Arc.StepAttribute) {
        /**
         * Appends one StepAttribute, such as one built with ArcKt.stepAttribute, to the end of the
         * list.
         */
        _builder.addAttribute(value)
      }
      /**
       * @param value The attribute to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAttribute")
      @Suppress("NOTHING_TO_INLINE")
      inline operator fun com.google.protobuf.kotlin.DslList<TomTom.NavKit.DrivingContext.Protobuf.ArcOuterClass.Arc.StepAttribute, AttributeProxy>.plusAssign(value: TomTom.NavKit.DrivingContext.Protobuf.ArcOuterClass.Arc.StepAttribute) {
        add(value)
      }
      /**
       * @param values The attribute to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllAttribute")
      fun com.google.protobuf.kotlin.DslList<TomTom.NavKit.DrivingContext.Protobuf.ArcOuterClass.Arc.StepAttribute, AttributeProxy>.addAll(values: kotlin.collections.Iterable<TomTom.NavKit.DrivingContext.Protobuf.ArcOuterClass.Arc.StepAttribute>) {
        // Appends every StepAttribute from values in iteration order, after any already present.
        _builder.addAllAttribute(values)
      }
      /**
       * @param values The attribute to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllAttribute")
      @Suppress("NOTHING_TO_INLINE")
      inline operator fun com.google.protobuf.kotlin.DslList<TomTom.NavKit.DrivingContext.Protobuf.ArcOuterClass.Arc.StepAttribute, AttributeProxy>.plusAssign(values: kotlin.collections.Iterable<TomTom.NavKit.DrivingContext.Protobuf.ArcOuterClass.Arc.StepAttribute>) {
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The attribute to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setAttribute")
      operator fun com.google.protobuf.kotlin.DslList<TomTom.NavKit.DrivingContext.Protobuf.ArcOuterClass.Arc.StepAttribute, AttributeProxy>.set(index: kotlin.Int, value: TomTom.NavKit.DrivingContext.Protobuf.ArcOuterClass.Arc.StepAttribute) {
        // Replaces the StepAttribute at an existing index. The list size stays the same.
        _builder.setAttribute(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearAttribute")
      fun com.google.protobuf.kotlin.DslList<TomTom.NavKit.DrivingContext.Protobuf.ArcOuterClass.Arc.StepAttribute, AttributeProxy>.clear() {
        // Empties the attribute list only; points and angles keep their values.
        _builder.clearAttribute()
      }

    }
  }
  /**
   * Holds the Dsl for DirectedAttributes, the message type used for both directed fields of an
   * Arc.
   */
  object DirectedAttributesKt {
    /**
     * Wraps DirectedAttributes.Builder, which holds flags, a StepAttribute list, a
     * RestrictedManeuver list and two further Int fields.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: TomTom.NavKit.DrivingContext.Protobuf.ArcOuterClass.Arc.DirectedAttributes.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: TomTom.NavKit.DrivingContext.Protobuf.ArcOuterClass.Arc.DirectedAttributes.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): TomTom.NavKit.DrivingContext.Protobuf.ArcOuterClass.Arc.DirectedAttributes = _builder.build()

      /**
       * Int field with explicit presence. The value is stored unchanged, and clearing it resets
       * both the value and hasFlags.
       */
      var flags: kotlin.Int
        @JvmName("getFlags")
        get() = _builder.getFlags()
        @JvmName("setFlags")
        set(value) {
          _builder.setFlags(value)
        }
      fun clearFlags() {
        _builder.clearFlags()
      }
      /**
       * @return Whether the flags field is set.
       */
      fun hasFlags(): kotlin.Boolean {
        return _builder.hasFlags()
      }

      /**
       * Marker type for the attribute list.
       */
      class AttributeProxy private constructor() : DslProxy()
      /**
       * StepAttribute list with its own AttributeProxy. MirrorAttributesKt declares a list with
       * the same element type but a different proxy.
       */
      val attribute: com.google.protobuf.kotlin.DslList<TomTom.NavKit.DrivingContext.Protobuf.ArcOuterClass.Arc.StepAttribute, AttributeProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getAttributeList()
        )
      /**
       * @param value The attribute to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAttribute")
      fun com.google.protobuf.kotlin.DslList<TomTom.NavKit.DrivingContext.Protobuf.ArcOuterClass.Arc.StepAttribute, AttributeProxy>.add(value: TomTom.NavKit.DrivingContext.Protobuf.ArcOuterClass.Arc.StepAttribute) {
        /**
         * Appends one StepAttribute. Duplicates are kept, so the list length grows by one on each
         * call.
         */
        _builder.addAttribute(value)
      }
      /**
       * @param value The attribute to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAttribute")
      @Suppress("NOTHING_TO_INLINE")
      inline operator fun com.google.protobuf.kotlin.DslList<TomTom.NavKit.DrivingContext.Protobuf.ArcOuterClass.Arc.StepAttribute, AttributeProxy>.plusAssign(value: TomTom.NavKit.DrivingContext.Protobuf.ArcOuterClass.Arc.StepAttribute) {
        add(value)
      }
      /**
       * @param values The attribute to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllAttribute")
      fun com.google.protobuf.kotlin.DslList<TomTom.NavKit.DrivingContext.Protobuf.ArcOuterClass.Arc.StepAttribute, AttributeProxy>.addAll(values: kotlin.collections.Iterable<TomTom.NavKit.DrivingContext.Protobuf.ArcOuterClass.Arc.StepAttribute>) {
        // Appends all elements in iteration order. With one attribute present, addAll(listOf(a,
        // b)) leaves a at index 1 and b at index 2.
        _builder.addAllAttribute(values)
      }
      /**
       * @param values The attribute to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllAttribute")
      @Suppress("NOTHING_TO_INLINE")
      inline operator fun com.google.protobuf.kotlin.DslList<TomTom.NavKit.DrivingContext.Protobuf.ArcOuterClass.Arc.StepAttribute, AttributeProxy>.plusAssign(values: kotlin.collections.Iterable<TomTom.NavKit.DrivingContext.Protobuf.ArcOuterClass.Arc.StepAttribute>) {
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The attribute to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setAttribute")
      operator fun com.google.protobuf.kotlin.DslList<TomTom.NavKit.DrivingContext.Protobuf.ArcOuterClass.Arc.StepAttribute, AttributeProxy>.set(index: kotlin.Int, value: TomTom.NavKit.DrivingContext.Protobuf.ArcOuterClass.Arc.StepAttribute) {
        _builder.setAttribute(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearAttribute")
      fun com.google.protobuf.kotlin.DslList<TomTom.NavKit.DrivingContext.Protobuf.ArcOuterClass.Arc.StepAttribute, AttributeProxy>.clear() {
        _builder.clearAttribute()
      }

      /**
       * Marker type for the restrictedManeuver list.
       */
      class RestrictedManeuverProxy private constructor() : DslProxy()
      /**
       * List of RestrictedManeuver messages built with ArcKt.restrictedManeuver. Each element
       * carries its own list of arc keys.
       */
      val restrictedManeuver: com.google.protobuf.kotlin.DslList<TomTom.NavKit.DrivingContext.Protobuf.ArcOuterClass.Arc.RestrictedManeuver, RestrictedManeuverProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getRestrictedManeuverList()
        )
      /**
       * @param value The restrictedManeuver to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addRestrictedManeuver")
      fun com.google.protobuf.kotlin.DslList<TomTom.NavKit.DrivingContext.Protobuf.ArcOuterClass.Arc.RestrictedManeuver, RestrictedManeuverProxy>.add(value: TomTom.NavKit.DrivingContext.Protobuf.ArcOuterClass.Arc.RestrictedManeuver) {
        /**
         * Appends one RestrictedManeuver at the end of the list.
         */
        _builder.addRestrictedManeuver(value)
      }
      /**
       * @param value The restrictedManeuver to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignRestrictedManeuver")
      @Suppress("NOTHING_TO_INLINE")
      inline operator fun com.google.protobuf.kotlin.DslList<TomTom.NavKit.DrivingContext.Protobuf.ArcOuterClass.Arc.RestrictedManeuver, RestrictedManeuverProxy>.plusAssign(value: TomTom.NavKit.DrivingContext.Protobuf.ArcOuterClass.Arc.RestrictedManeuver) {
        add(value)
      }
      /**
       * @param values The restrictedManeuver to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllRestrictedManeuver")
      fun com.google.protobuf.kotlin.DslList<TomTom.NavKit.DrivingContext.Protobuf.ArcOuterClass.Arc.RestrictedManeuver, RestrictedManeuverProxy>.addAll(values: kotlin.collections.Iterable<TomTom.NavKit.DrivingContext.Protobuf.ArcOuterClass.Arc.RestrictedManeuver>) {
        // Appends every RestrictedManeuver from values in iteration order, after the existing
        // ones.
        _builder.addAllRestrictedManeuver(values)
      }
      /**
       * @param values The restrictedManeuver to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllRestrictedManeuver")
      @Suppress("NOTHING_TO_INLINE")
      inline operator fun com.google.protobuf.kotlin.DslList<TomTom.NavKit.DrivingContext.Protobuf.ArcOuterClass.Arc.RestrictedManeuver, RestrictedManeuverProxy>.plusAssign(values: kotlin.collections.Iterable<TomTom.NavKit.DrivingContext.Protobuf.ArcOuterClass.Arc.RestrictedManeuver>) {
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The restrictedManeuver to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setRestrictedManeuver")
      operator fun com.google.protobuf.kotlin.DslList<TomTom.NavKit.DrivingContext.Protobuf.ArcOuterClass.Arc.RestrictedManeuver, RestrictedManeuverProxy>.set(index: kotlin.Int, value: TomTom.NavKit.DrivingContext.Protobuf.ArcOuterClass.Arc.RestrictedManeuver) {
        // Overwrites the RestrictedManeuver at an existing index. The index must be below the
        // current list size.
        _builder.setRestrictedManeuver(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearRestrictedManeuver")
      fun com.google.protobuf.kotlin.DslList<TomTom.NavKit.DrivingContext.Protobuf.ArcOuterClass.Arc.RestrictedManeuver, RestrictedManeuverProxy>.clear() {
        // Removes every RestrictedManeuver while leaving the attribute list and the scalar fields
        // as they are.
        _builder.clearRestrictedManeuver()
      }


      /**
       * Int field with explicit presence. Reading it while unset gives the default rather than
       * failing.
       */
      var profileSpeed: kotlin.Int
        @JvmName("getProfileSpeed")
        get() = _builder.getProfileSpeed()
        @JvmName("setProfileSpeed")
        set(value) {
          _builder.setProfileSpeed(value)
        }
      fun clearProfileSpeed() {
        _builder.clearProfileSpeed()
      }
      /**
       * @return Whether the profileSpeed field is set.
       */
      fun hasProfileSpeed(): kotlin.Boolean {
        return _builder.hasProfileSpeed()
      }

      /**
       * Int field with explicit presence, stored as given. hasWarningSigns distinguishes an unset
       * field from one set to the default.
       */
      var warningSigns: kotlin.Int
        @JvmName("getWarningSigns")
        get() = _builder.getWarningSigns()
        @JvmName("setWarningSigns")
        set(value) {
          _builder.setWarningSigns(value)
        }
      fun clearWarningSigns() {
        _builder.clearWarningSigns()
      }
      /**
       * @return Whether the warningSigns field is set.
       */
      fun hasWarningSigns(): kotlin.Boolean {
        return _builder.hasWarningSigns()
      }
    }
  }
}
