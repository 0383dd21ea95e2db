package TomTom.NavKit.VehicleHorizon.Protobuf

import TomTom.NavKit.DrivingContext.Protobufs.GeoTypes

/**
 * DSL builders for PathTrafficEvent messages and their nested types.
 */
public object PathTrafficEventKt {
  /**
   * The name starts with a hyphen, which is not a legal Java identifier, so only Kotlin callers
   * can use this builder, as `cause { ... }`. The same holds for the two builders below.
   */
  @kotlin.jvm.JvmName("-initializecause")
  public inline fun cause(block: PathTrafficEventKt.CauseKt.Dsl.() -> kotlin.Unit): PathTrafficEventOuterClass.PathTrafficEvent.Cause =
    PathTrafficEventKt.CauseKt.Dsl._create(PathTrafficEventOuterClass.PathTrafficEvent.Cause.newBuilder()).apply { block() }._build()
  /**
   * Each call starts from a fresh builder, so values set in one `timedSpeed { }` block never carry
   * into the next.
   */
  @kotlin.jvm.JvmName("-initializetimedSpeed")
  public inline fun timedSpeed(block: PathTrafficEventKt.TimedSpeedKt.Dsl.() -> kotlin.Unit): PathTrafficEventOuterClass.PathTrafficEvent.TimedSpeed =
    PathTrafficEventKt.TimedSpeedKt.Dsl._create(PathTrafficEventOuterClass.PathTrafficEvent.TimedSpeed.newBuilder()).apply { block() }._build()
  /**
   * The block runs against a new builder, and the message is built only after the block returns.
   */
  @kotlin.jvm.JvmName("-initializeactiveCommunityInput")
  public inline fun activeCommunityInput(block: PathTrafficEventKt.ActiveCommunityInputKt.Dsl.() -> kotlin.Unit):
      PathTrafficEventOuterClass.PathTrafficEvent.ActiveCommunityInput =
    PathTrafficEventKt.ActiveCommunityInputKt.Dsl._create(PathTrafficEventOuterClass.PathTrafficEvent.ActiveCommunityInput.newBuilder()).apply {
      block() }._build()
  /**
   * A DSL to model the Active Community input.
   */
  public object ActiveCommunityInputKt {
    // The DSL marker stops a nested block from implicitly calling members of an enclosing DSL, so
    // a setter named in an inner block cannot silently set the outer message.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: PathTrafficEventOuterClass.PathTrafficEvent.ActiveCommunityInput.Builder
    ) {
      /**
       * The constructor is private, so this factory is the only way to make a Dsl, and each Dsl
       * wraps exactly one builder.
       */
      public companion object {
        /**
         * This is published so the public inline builder functions can call it from other modules.
         * It is synthetic so Java callers never see it.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: PathTrafficEventOuterClass.PathTrafficEvent.ActiveCommunityInput.Builder): Dsl = Dsl(builder)
      }

      /**
       * This is called once, after the user block has finished, to turn the accumulated builder
       * state into the message.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): PathTrafficEventOuterClass.PathTrafficEvent.ActiveCommunityInput = _builder.build()

      /**
       * The number of reports issued.
       */
      public var numberOfReports: kotlin.Int
        /**
         * When the field is unset, this returns the field's default value rather than failing, so
         * check hasNumberOfReports() to tell "unset" from a real zero.
         */
        @JvmName("getNumberOfReports")
        get() = _builder.getNumberOfReports()
        @JvmName("setNumberOfReports")
        set(value) {
          // The value is forwarded as is, with no range or sign check, so negative counts are
          // accepted.
          _builder.setNumberOfReports(value)
        }
      /**
       * After this, hasNumberOfReports() is false and the getter returns the default value again.
       */
      public fun clearNumberOfReports() {
        _builder.clearNumberOfReports()
      }
      /**
       * @return Whether the numberOfReports field is set.
       */
      public fun hasNumberOfReports(): kotlin.Boolean {
        return _builder.hasNumberOfReports()
      }

      /**
       * The age of the most recent report.
       */
      public var lastReportTime: kotlin.Int
        /**
         * Like the other scalar getters, this reads the default value when unset, so pair it with
         * hasLastReportTime().
         */
        @JvmName("getLastReportTime")
        get() = _builder.getLastReportTime()
        @JvmName("setLastReportTime")
        set(value) {
          _builder.setLastReportTime(value)
        }
      public fun clearLastReportTime() {
        _builder.clearLastReportTime()
      }
      /**
       * @return Whether the lastReportTime field is set.
       */
      public fun hasLastReportTime(): kotlin.Boolean {
        return _builder.hasLastReportTime()
      }
    }
  }
  /**
   * A dsl to present a common traffic cause description for every code.
   */
  public object CauseKt {
    /**
     * This DSL has the same shape as the others. Causes built here are attached to an event
     * through causeValues on the top-level Dsl.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: PathTrafficEventOuterClass.PathTrafficEvent.Cause.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: PathTrafficEventOuterClass.PathTrafficEvent.Cause.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): PathTrafficEventOuterClass.PathTrafficEvent.Cause = _builder.build()

      /**
       * Main cause, see the AXT traffic causes for details.
       */
      public var mainCause: kotlin.Int
        /**
         * This reads the default value when unset, so a real code equal to that default is only
         * distinguishable through hasMainCause().
         */
        @JvmName("getMainCause")
        get() = _builder.getMainCause()
        @JvmName("setMainCause")
        set(value) {
          // Any Int is accepted, and this DSL does not check that the code is known.
          _builder.setMainCause(value)
        }
      public fun clearMainCause() {
        _builder.clearMainCause()
      }
      /**
       * @return Whether the mainCause field is set.
       */
      public fun hasMainCause(): kotlin.Boolean {
        return _builder.hasMainCause()
      }

      /**
       * The sub cause, see AXT traffic causes for details.
       */
      public var subCause: kotlin.Int
        @JvmName("getSubCause")
        get() = _builder.getSubCause()
        @JvmName("setSubCause")
        set(value) {
          _builder.setSubCause(value)
        }
      public fun clearSubCause() {
        _builder.clearSubCause()
      }
      /**
       * @return Whether the subCause field is set.
       */
      public fun hasSubCause(): kotlin.Boolean {
        return _builder.hasSubCause()
      }

      /**
       * Warning level as a semantic information attached to this traffic level
       */
      public var warningLevel: PathTrafficEventOuterClass.PathTrafficEvent.WarningLevel
        /**
         * When unset, this returns the enum's default value, not null, so use hasWarningLevel() to
         * test presence.
         */
        @JvmName("getWarningLevel")
        get() = _builder.getWarningLevel()
        @JvmName("setWarningLevel")
        set(value) {
          _builder.setWarningLevel(value)
        }
      public fun clearWarningLevel() {
        _builder.clearWarningLevel()
      }
      /**
       * @return Whether the warningLevel field is set.
       */
      public fun hasWarningLevel(): kotlin.Boolean {
        return _builder.hasWarningLevel()
      }
    }
  }
  /**
   * A DSL to present a TimedSpeed.
   */
  public object TimedSpeedKt {
    /**
     * TimedSpeed entries are collected through timedSpeedValues on the top-level Dsl, where their
     * order is kept as added.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: PathTrafficEventOuterClass.PathTrafficEvent.TimedSpeed.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: PathTrafficEventOuterClass.PathTrafficEvent.TimedSpeed.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): PathTrafficEventOuterClass.PathTrafficEvent.TimedSpeed = _builder.build()

      /**
       * How far in the future will this speed be valid.
       */
      public var activeFromTimeStamp: kotlin.Int
        @JvmName("getActiveFromTimeStamp")
        get() = _builder.getActiveFromTimeStamp()
        @JvmName("setActiveFromTimeStamp")
        set(value) {
          _builder.setActiveFromTimeStamp(value)
        }
      public fun clearActiveFromTimeStamp() {
        _builder.clearActiveFromTimeStamp()
      }
      /**
       * @return Whether the activeFromTimeStamp field is set.
       */
      public fun hasActiveFromTimeStamp(): kotlin.Boolean {
        return _builder.hasActiveFromTimeStamp()
      }

      /**
       * The speed for the time stamp offset
       */
      public var speedMh: kotlin.Int
        @JvmName("getSpeedMh")
        get() = _builder.getSpeedMh()
        @JvmName("setSpeedMh")
        set(value) {
          // The value is stored unchanged, with no unit conversion or bounds check.
          _builder.setSpeedMh(value)
        }
      public fun clearSpeedMh() {
        _builder.clearSpeedMh()
      }
      /**
       * @return Whether the speedMh field is set.
       */
      public fun hasSpeedMh(): kotlin.Boolean {
        return _builder.hasSpeedMh()
      }
    }
  }
  /**
   * This is the top-level event DSL. Its list fields take already built Cause and TimedSpeed
   * messages, for example from cause { } and timedSpeed { }.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: PathTrafficEventOuterClass.PathTrafficEvent.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: PathTrafficEventOuterClass.PathTrafficEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): PathTrafficEventOuterClass.PathTrafficEvent = _builder.build()

    /**
     * Event Id used as TMC.
     */
    public var eventId: kotlin.Int
      /**
       * This reads the default value when unset, so hasEventId() is the only reliable presence
       * test.
       */
      @JvmName("getEventId")
      get() = _builder.getEventId()
      @JvmName("setEventId")
      set(value) {
        _builder.setEventId(value)
      }
    public fun clearEventId() {
      _builder.clearEventId()
    }
    /**
     * @return Whether the eventId field is set.
     */
    public fun hasEventId(): kotlin.Boolean {
      return _builder.hasEventId()
    }

    /**
     * This behaves like the other scalars. An unset value reads as the default, and
     * hasValidUntil() tells the two apart.
     */
    public var validUntil: kotlin.Int
      @JvmName("getValidUntil")
      get() = _builder.getValidUntil()
      @JvmName("setValidUntil")
      set(value) {
        _builder.setValidUntil(value)
      }
    public fun clearValidUntil() {
      _builder.clearValidUntil()
    }
    /**
     * @return Whether the validUntil field is set.
     */
    public fun hasValidUntil(): kotlin.Boolean {
      return _builder.hasValidUntil()
    }

    /**
     * The traffic data source that provide this traffic event.
     */
    public var trafficDataSource: PathTrafficEventOuterClass.PathTrafficEvent.TrafficDataSourceType
      @JvmName("getTrafficDataSource")
      get() = _builder.getTrafficDataSource()
      @JvmName("setTrafficDataSource")
      set(value) {
        _builder.setTrafficDataSource(value)
      }
    public fun clearTrafficDataSource() {
      _builder.clearTrafficDataSource()
    }
    /**
     * @return Whether the trafficDataSource field is set.
     */
    public fun hasTrafficDataSource(): kotlin.Boolean {
      return _builder.hasTrafficDataSource()
    }

    /**
     * The axt effect code that describes the slow down.
     */
    public var effectCode: kotlin.Int
      @JvmName("getEffectCode")
      get() = _builder.getEffectCode()
      @JvmName("setEffectCode")
      set(value) {
        _builder.setEffectCode(value)
      }
    public fun clearEffectCode() {
      _builder.clearEffectCode()
    }
    /**
     * @return Whether the effectCode field is set.
     */
    public fun hasEffectCode(): kotlin.Boolean {
      return _builder.hasEffectCode()
    }

    /**
     * List of causes.
     */
     public val causeValues: com.google.protobuf.kotlin.DslList<PathTrafficEventOuterClass.PathTrafficEvent.Cause, CauseValuesProxy>
      /**
       * Every read wraps the builder's current list in a new DslList. Changes must go through the
       * extension functions below, which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCauseValuesList()
      )
    /**
     * @param value The cause_values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addCauseValues")
    public fun com.google.protobuf.kotlin.DslList<PathTrafficEventOuterClass.PathTrafficEvent.Cause, CauseValuesProxy>.add(value: PathTrafficEventOuterClass.PathTrafficEvent.Cause) {
      // This appends at the end, so the causes keep the order in which they were added. Duplicates
      // are kept.
      _builder.addCauseValues(value)
    }
    /**
     * @param value The cause_values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignCauseValues")
    public inline operator fun com.google.protobuf.kotlin.DslList<PathTrafficEventOuterClass.PathTrafficEvent.Cause, CauseValuesProxy>.plusAssign(value: PathTrafficEventOuterClass.PathTrafficEvent.Cause) {
      add(value)
    }
    /**
     * @param values The cause_values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCauseValues")
    public fun com.google.protobuf.kotlin.DslList<PathTrafficEventOuterClass.PathTrafficEvent.Cause, CauseValuesProxy>.addAll(values: kotlin.collections.Iterable<PathTrafficEventOuterClass.PathTrafficEvent.Cause>) {
      // This appends every element of the iterable in iteration order. An empty iterable leaves
      // the list unchanged.
      _builder.addAllCauseValues(values)
    }
    /**
     * @param values The cause_values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllCauseValues")
    public inline operator fun com.google.protobuf.kotlin.DslList<PathTrafficEventOuterClass.PathTrafficEvent.Cause, CauseValuesProxy>.plusAssign(values: kotlin.collections.Iterable<PathTrafficEventOuterClass.PathTrafficEvent.Cause>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The causeValues to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCauseValues")
    public operator fun com.google.protobuf.kotlin.DslList<PathTrafficEventOuterClass.PathTrafficEvent.Cause, CauseValuesProxy>.set(index: kotlin.Int, value: PathTrafficEventOuterClass.PathTrafficEvent.Cause) {
      // The index must already exist in the list, because set replaces an entry and never appends.
      _builder.setCauseValues(index, value)
    }
    /**
     * An explicit JVM name is required because this clear() and the one for timedSpeedValues would
     * otherwise have the same erased JVM signature.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCauseValues")
    public fun com.google.protobuf.kotlin.DslList<PathTrafficEventOuterClass.PathTrafficEvent.Cause, CauseValuesProxy>.clear() {
      _builder.clearCauseValues()
    }

    /**
     * The list of speed limits and how late it will be valid.
     */
     public val timedSpeedValues: com.google.protobuf.kotlin.DslList<PathTrafficEventOuterClass.PathTrafficEvent.TimedSpeed, TimedSpeedValuesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTimedSpeedValuesList()
      )
    /**
     * @param value The timed_speed_values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addTimedSpeedValues")
    public fun com.google.protobuf.kotlin.DslList<PathTrafficEventOuterClass.PathTrafficEvent.TimedSpeed, TimedSpeedValuesProxy>.add(value: PathTrafficEventOuterClass.PathTrafficEvent.TimedSpeed) {
      _builder.addTimedSpeedValues(value)
    }
    /**
     * @param value The timed_speed_values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignTimedSpeedValues")
    public inline operator fun com.google.protobuf.kotlin.DslList<PathTrafficEventOuterClass.PathTrafficEvent.TimedSpeed, TimedSpeedValuesProxy>.plusAssign(value: PathTrafficEventOuterClass.PathTrafficEvent.TimedSpeed) {
      add(value)
    }
    /**
     * @param values The timed_speed_values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTimedSpeedValues")
    public fun com.google.protobuf.kotlin.DslList<PathTrafficEventOuterClass.PathTrafficEvent.TimedSpeed, TimedSpeedValuesProxy>.addAll(values: kotlin.collections.Iterable<PathTrafficEventOuterClass.PathTrafficEvent.TimedSpeed>) {
      _builder.addAllTimedSpeedValues(values)
    }
    /**
     * @param values The timed_speed_values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllTimedSpeedValues")
    public inline operator fun com.google.protobuf.kotlin.DslList<PathTrafficEventOuterClass.PathTrafficEvent.TimedSpeed, TimedSpeedValuesProxy>.plusAssign(values: kotlin.collections.Iterable<PathTrafficEventOuterClass.PathTrafficEvent.TimedSpeed>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The timedSpeedValues to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTimedSpeedValues")
    public operator fun com.google.protobuf.kotlin.DslList<PathTrafficEventOuterClass.PathTrafficEvent.TimedSpeed, TimedSpeedValuesProxy>.set(index: kotlin.Int, value: PathTrafficEventOuterClass.PathTrafficEvent.TimedSpeed) {
      _builder.setTimedSpeedValues(index, value)
    }
    /**
     * This empties only the timed speed list. causeValues is left untouched.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTimedSpeedValues")
    public fun com.google.protobuf.kotlin.DslList<PathTrafficEventOuterClass.PathTrafficEvent.TimedSpeed, TimedSpeedValuesProxy>.clear() {
      _builder.clearTimedSpeedValues()
    }

    /**
     * Indication of the quality of the information. This is not a confidence value.
     */
    public var probabilityOfOccurrence: PathTrafficEventOuterClass.PathTrafficEvent.ProbabilityOfOccurrence
      @JvmName("getProbabilityOfOccurrence")
      get() = _builder.getProbabilityOfOccurrence()
      @JvmName("setProbabilityOfOccurrence")
      set(value) {
        _builder.setProbabilityOfOccurrence(value)
      }
    public fun clearProbabilityOfOccurrence() {
      _builder.clearProbabilityOfOccurrence()
    }
    /**
     * @return Whether the probabilityOfOccurrence field is set.
     */
    public fun hasProbabilityOfOccurrence(): kotlin.Boolean {
      return _builder.hasProbabilityOfOccurrence()
    }

    /**
     * The getter never returns null. When unset it returns the message's default instance, so use
     * activeCommunityInputOrNull or hasActiveCommunityInput().
     */
    public var activeCommunityInput: PathTrafficEventOuterClass.PathTrafficEvent.ActiveCommunityInput
      @JvmName("getActiveCommunityInput")
      get() = _builder.getActiveCommunityInput()
      @JvmName("setActiveCommunityInput")
      set(value) {
        // This replaces the whole nested message. To change a single field, build a complete new
        // ActiveCommunityInput.
        _builder.setActiveCommunityInput(value)
      }
    public fun clearActiveCommunityInput() {
      _builder.clearActiveCommunityInput()
    }
    /**
     * @return Whether the activeCommunityInput field is set.
     */
    public fun hasActiveCommunityInput(): kotlin.Boolean {
      return _builder.hasActiveCommunityInput()
    }
    /**
     * @return The activeCommunityInput if it is set, or null otherwise.
     */
    public val PathTrafficEventKt.Dsl.activeCommunityInputOrNull: PathTrafficEventOuterClass.PathTrafficEvent.ActiveCommunityInput?
      get() = _builder.activeCommunityInputOrNull

    /**
     * Information provided if the event is from a backend source.
     */
    public var backendDependantSource: kotlin.Long
      @JvmName("getBackendDependantSource")
      get() = _builder.getBackendDependantSource()
      @JvmName("setBackendDependantSource")
      set(value) {
        _builder.setBackendDependantSource(value)
      }
    public fun clearBackendDependantSource() {
      _builder.clearBackendDependantSource()
    }
    /**
     * @return Whether the backendDependantSource field is set.
     */
    public fun hasBackendDependantSource(): kotlin.Boolean {
      return _builder.hasBackendDependantSource()
    }

    /**
     * The event information categorized for various internal analytics use-cases.
     */
    public var eventCategory: PathTrafficEventOuterClass.PathTrafficEvent.Category
      @JvmName("getEventCategory")
      get() = _builder.getEventCategory()
      @JvmName("setEventCategory")
      set(value) {
        _builder.setEventCategory(value)
      }
    public fun clearEventCategory() {
      _builder.clearEventCategory()
    }
    /**
     * @return Whether the eventCategory field is set.
     */
    public fun hasEventCategory(): kotlin.Boolean {
      return _builder.hasEventCategory()
    }

    /**
     * May denote the percentage a vehicle is supposed to slow down from it's current speed.
     */
    public var speedPercentage: kotlin.Double
      @JvmName("getSpeedPercentage")
      get() = _builder.getSpeedPercentage()
      @JvmName("setSpeedPercentage")
      set(value) {
        // Any Double is accepted, including values outside 0 to 100, NaN and negative values.
        _builder.setSpeedPercentage(value)
      }
    public fun clearSpeedPercentage() {
      _builder.clearSpeedPercentage()
    }
    /**
     * @return Whether the speedPercentage field is set.
     */
    public fun hasSpeedPercentage(): kotlin.Boolean {
      return _builder.hasSpeedPercentage()
    }

    /**
     * The current delay to the start of the event from which we have speed information
     */
    public var eventDelay: kotlin.Long
      @JvmName("getEventDelay")
      get() = _builder.getEventDelay()
      @JvmName("setEventDelay")
      set(value) {
        _builder.setEventDelay(value)
      }
    public fun clearEventDelay() {
      _builder.clearEventDelay()
    }
    /**
     * @return Whether the eventDelay field is set.
     */
    public fun hasEventDelay(): kotlin.Boolean {
      return _builder.hasEventDelay()
    }

    /**
     * A version tag to be able to distinguish incoming information
     */
    public var eventVersion: kotlin.Long
      @JvmName("getEventVersion")
      get() = _builder.getEventVersion()
      @JvmName("setEventVersion")
      set(value) {
        _builder.setEventVersion(value)
      }
    public fun clearEventVersion() {
      _builder.clearEventVersion()
    }
    /**
     * @return Whether the eventVersion field is set.
     */
    public fun hasEventVersion(): kotlin.Boolean {
      return _builder.hasEventVersion()
    }

    /**
     * The event ID combined with its version.
     */
    public var formattedEventId: kotlin.String
      /**
       * When unset, this returns the default value, so use hasFormattedEventId() to detect
       * absence.
       */
      @JvmName("getFormattedEventId")
      get() = _builder.getFormattedEventId()
      @JvmName("setFormattedEventId")
      set(value) {
        _builder.setFormattedEventId(value)
      }
    public fun clearFormattedEventId() {
      _builder.clearFormattedEventId()
    }
    /**
     * @return Whether the formattedEventId field is set.
     */
    public fun hasFormattedEventId(): kotlin.Boolean {
      return _builder.hasFormattedEventId()
    }

    /**
     * Geo polygon of the free-text string description.
     */
    public var eventPolygon: GeoTypes.Polygon
      /**
       * When unset, this returns a default Polygon instance, never null. Use eventPolygonOrNull to
       * get null instead.
       */
      @JvmName("getEventPolygon")
      get() = _builder.getEventPolygon()
      @JvmName("setEventPolygon")
      set(value) {
        _builder.setEventPolygon(value)
      }
    public fun clearEventPolygon() {
      _builder.clearEventPolygon()
    }
    /**
     * @return Whether the eventPolygon field is set.
     */
    public fun hasEventPolygon(): kotlin.Boolean {
      return _builder.hasEventPolygon()
    }
    /**
     * @return The eventPolygon if it is set, or null otherwise.
     */
    public val PathTrafficEventKt.Dsl.eventPolygonOrNull: GeoTypes.Polygon?
      get() = _builder.eventPolygonOrNull

     /**
      * These classes have private constructors and are never instantiated. They only tag each
      * DslList type so that the add, set and clear extensions bind to the matching field.
      */
     public class CauseValuesProxy private constructor() : com.google.protobuf.kotlin.DslProxy() 
     public class TimedSpeedValuesProxy private constructor() : com.google.protobuf.kotlin.DslProxy() 
   }
}
