package TomTom.NavKit.VehicleHorizon.Protobuf

/**
 * ```
 * These values are used to customize the Vehicle Horizon retrieved by the
 * subscription.
 * ```
 */
public object SubscriptionParametersKt {
  @kotlin.OptIn(
    com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class,
    com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class
  )
  /**
   * As a DslMarker, this makes nested DSL lambdas use only the innermost Dsl receiver implicitly,
   * so a setter cannot silently land on an outer message.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: TomTom.NavKit.VehicleHorizon.Protobuf.SubscriptionParametersOuterClass.SubscriptionParameters.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline subscriptionParameters and copy functions call this
       * internal factory. JvmSynthetic keeps it out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: TomTom.NavKit.VehicleHorizon.Protobuf.SubscriptionParametersOuterClass.SubscriptionParameters.Builder): Dsl = Dsl(builder)
    }

    /**
     * Uses the builder's state at the time of the call. Later edits through this Dsl do not change
     * a message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): TomTom.NavKit.VehicleHorizon.Protobuf.SubscriptionParametersOuterClass.SubscriptionParameters = _builder.build()

    /**
     * The search distances in cm.
     */
     public val searchDistanceCm: com.google.protobuf.kotlin.DslList<kotlin.Int, SearchDistanceCmProxy>
      /**
       * Values are centimetres, so 1 km is 100000. As an Int the largest is 2147483647 cm, about
       * 21474 km.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSearchDistanceCmList()
      )
    /**
     * @param value The searchDistanceCm to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSearchDistanceCm")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, SearchDistanceCmProxy>.add(value: kotlin.Int) {
      // Appends at the end and keeps duplicates, so adding 500 twice gives two entries.
      _builder.addSearchDistanceCm(value)
    }/**
     * @param value The searchDistanceCm to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSearchDistanceCm")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, SearchDistanceCmProxy>.plusAssign(value: kotlin.Int) {
      // += forwards to add, so searchDistanceCm += 500 and searchDistanceCm.add(500) have the same
      // effect.
      add(value)
    }/**
     * @param values The searchDistanceCm to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSearchDistanceCm")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, SearchDistanceCmProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      // Appends in iteration order after the existing entries. An empty Iterable leaves the list
      // unchanged.
      _builder.addAllSearchDistanceCm(values)
    }/**
     * @param values The searchDistanceCm to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSearchDistanceCm")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, SearchDistanceCmProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      addAll(values)
    }/**
     * @param index The index to set the value at.
     * @param value The searchDistanceCm to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSearchDistanceCm")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, SearchDistanceCmProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      // index must lie in 0 until the current size. set replaces an entry and never grows the
      // list.
      _builder.setSearchDistanceCm(index, value)
    }/**
     * Clears the search distances.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSearchDistanceCm")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, SearchDistanceCmProxy>.clear() {
      // Empties only this list. The other lists and the scalar fields keep their values.
      _builder.clearSearchDistanceCm()
    }

    /**
     * The search times in seconds.
     */
     public val searchTimeSeconds: com.google.protobuf.kotlin.DslList<kotlin.Int, SearchTimeSecondsProxy>
      /**
       * Whole seconds as an Int, so 90 means one and a half minutes. Fractions of a second cannot
       * be stored.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSearchTimeSecondsList()
      )
    /**
     * @param value The searchTimeSeconds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSearchTimeSeconds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, SearchTimeSecondsProxy>.add(value: kotlin.Int) {
      // Appends. Entries keep insertion order, and that order is what readers of the message see.
      _builder.addSearchTimeSeconds(value)
    }/**
     * @param value The searchTimeSeconds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSearchTimeSeconds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, SearchTimeSecondsProxy>.plusAssign(value: kotlin.Int) {
      add(value)
    }/**
     * @param values The searchTimeSeconds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSearchTimeSeconds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, SearchTimeSecondsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      _builder.addAllSearchTimeSeconds(values)
    }/**
     * @param values The searchTimeSeconds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSearchTimeSeconds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, SearchTimeSecondsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      addAll(values)
    }/**
     * @param index The index to set the value at.
     * @param value The searchTimeSeconds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSearchTimeSeconds")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, SearchTimeSecondsProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      // index must lie in 0 until the current size of this list, not of the distance list.
      _builder.setSearchTimeSeconds(index, value)
    }/**
     * Clears the search times.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSearchTimeSeconds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, SearchTimeSecondsProxy>.clear() {
      _builder.clearSearchTimeSeconds()
    }

    /**
     * The search path element counts.
     */
     public val searchPathElementCount: com.google.protobuf.kotlin.DslList<kotlin.Int, SearchPathElementCountProxy>
      /**
       * Counts of path elements, kept apart from the distance and time lists.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSearchPathElementCountList()
      )
    /**
     * @param value The searchPathElementCount to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSearchPathElementCount")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, SearchPathElementCountProxy>.add(value: kotlin.Int) {
      // Appends at the end. A value of 0 is stored like any other entry.
      _builder.addSearchPathElementCount(value)
    }/**
     * @param value The searchPathElementCount to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSearchPathElementCount")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, SearchPathElementCountProxy>.plusAssign(value: kotlin.Int) {
      add(value)
    }/**
     * @param values The searchPathElementCount to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSearchPathElementCount")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, SearchPathElementCountProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      _builder.addAllSearchPathElementCount(values)
    }/**
     * @param values The searchPathElementCount to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSearchPathElementCount")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, SearchPathElementCountProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      addAll(values)
    }/**
     * @param index The index to set the value at.
     * @param value The searchPathElementCount to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSearchPathElementCount")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, SearchPathElementCountProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      _builder.setSearchPathElementCount(index, value)
    }/**
     * Clears the search path element counts.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSearchPathElementCount")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, SearchPathElementCountProxy>.clear() {
      _builder.clearSearchPathElementCount()
    }

    /**
     * The number of paths.
     */
    public var numberOfPaths: kotlin.Int
      /**
       * Unset reads as the field default. Use hasNumberOfPaths to tell that apart from an explicit
       * value that happens to be the same number.
       */
      @JvmName("getNumberOfPaths")
      get() = _builder.getNumberOfPaths()
      @JvmName("setNumberOfPaths")
      set(value) {
        _builder.setNumberOfPaths(value)
      }
    /** Clears the value of the 'number_of_paths' field */
    public fun clearNumberOfPaths() {
      // After this, hasNumberOfPaths is false again.
      _builder.clearNumberOfPaths()
    }
    /**
     * @return Whether the numberOfPaths field is set.
     */
    public fun hasNumberOfPaths(): kotlin.Boolean {
      return _builder.hasNumberOfPaths()
    }

    /**
     * The number of parallel paths.
     */
    public var numberOfParallelPaths: kotlin.Int
      /**
       * Stored separately from numberOfPaths. Setting one never changes the other.
       */
      @JvmName("getNumberOfParallelPaths")
      get() = _builder.getNumberOfParallelPaths()
      @JvmName("setNumberOfParallelPaths")
      set(value) {
        _builder.setNumberOfParallelPaths(value)
      }
    /** Clears the value of the 'number_of_parallel_paths' field */
    public fun clearNumberOfParallelPaths() {
      _builder.clearNumberOfParallelPaths()
    }
    /**
     * @return Whether the numberOfParallelPaths field is set.
     */
    public fun hasNumberOfParallelPaths(): kotlin.Boolean {
      return _builder.hasNumberOfParallelPaths()
    }

    /**
     * Whether the route length is used as the search distance.
     */
    public var useRouteLengthAsSearchDistance: kotlin.Boolean
      /**
       * The two route-length flags are stored independently. Setting one does not change or clear
       * the other.
       */
      @JvmName("getUseRouteLengthAsSearchDistance")
      get() = _builder.getUseRouteLengthAsSearchDistance()
      @JvmName("setUseRouteLengthAsSearchDistance")
      set(value) {
        _builder.setUseRouteLengthAsSearchDistance(value)
      }
    /** Clears the value of the 'use_route_length_as_search_distance' field */
    public fun clearUseRouteLengthAsSearchDistance() {
      _builder.clearUseRouteLengthAsSearchDistance()
    }
    /**
     * @return Whether the useRouteLengthAsSearchDistance field is set.
     */
    public fun hasUseRouteLengthAsSearchDistance(): kotlin.Boolean {
      return _builder.hasUseRouteLengthAsSearchDistance()
    }

    /**
     * Whether the search distance is limited to the route length.
     */
    public var limitSearchDistanceToRouteLength: kotlin.Boolean
      /**
       * Unset and explicitly false can read alike. Use hasLimitSearchDistanceToRouteLength to tell
       * them apart.
       */
      @JvmName("getLimitSearchDistanceToRouteLength")
      get() = _builder.getLimitSearchDistanceToRouteLength()
      @JvmName("setLimitSearchDistanceToRouteLength")
      set(value) {
        _builder.setLimitSearchDistanceToRouteLength(value)
      }
    /** Clears the value of the 'limit_search_distance_to_route_length' field */
    public fun clearLimitSearchDistanceToRouteLength() {
      _builder.clearLimitSearchDistanceToRouteLength()
    }
    /**
     * @return Whether the limitSearchDistanceToRouteLength field is set.
     */
    public fun hasLimitSearchDistanceToRouteLength(): kotlin.Boolean {
      return _builder.hasLimitSearchDistanceToRouteLength()
    }

    /**
     * The length decay factor of sub paths.
     */
    public var subPathLengthDecayFactor: kotlin.Float
      /**
       * Stored as a Float, so 0.1f holds the nearest float value, not exactly 0.1.
       */
      @JvmName("getSubPathLengthDecayFactor")
      get() = _builder.getSubPathLengthDecayFactor()
      @JvmName("setSubPathLengthDecayFactor")
      set(value) {
        _builder.setSubPathLengthDecayFactor(value)
      }
    /** Clears the value of the 'sub_path_length_decay_factor' field */
    public fun clearSubPathLengthDecayFactor() {
      _builder.clearSubPathLengthDecayFactor()
    }
    /**
     * @return Whether the subPathLengthDecayFactor field is set.
     */
    public fun hasSubPathLengthDecayFactor(): kotlin.Boolean {
      return _builder.hasSubPathLengthDecayFactor()
    }

    /**
     * The numbers of search paths.
     */
     public val numberOfSearchPaths: com.google.protobuf.kotlin.DslList<kotlin.Int, NumberOfSearchPathsProxy>
      /**
       * Same Int list shape as the others, with its own proxy so its extensions do not collide.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getNumberOfSearchPathsList()
      )
    /**
     * @param value The numberOfSearchPaths to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addNumberOfSearchPaths")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, NumberOfSearchPathsProxy>.add(value: kotlin.Int) {
      // Appends at the end. Repeated values are kept as separate entries.
      _builder.addNumberOfSearchPaths(value)
    }/**
     * @param value The numberOfSearchPaths to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignNumberOfSearchPaths")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, NumberOfSearchPathsProxy>.plusAssign(value: kotlin.Int) {
      add(value)
    }/**
     * @param values The numberOfSearchPaths to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllNumberOfSearchPaths")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, NumberOfSearchPathsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      _builder.addAllNumberOfSearchPaths(values)
    }/**
     * @param values The numberOfSearchPaths to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllNumberOfSearchPaths")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, NumberOfSearchPathsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      addAll(values)
    }/**
     * @param index The index to set the value at.
     * @param value The numberOfSearchPaths to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setNumberOfSearchPaths")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, NumberOfSearchPathsProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      // index must lie in 0 until the current size. set replaces an entry and never grows the
      // list.
      _builder.setNumberOfSearchPaths(index, value)
    }/**
     * Clears the numbers of search paths.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearNumberOfSearchPaths")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, NumberOfSearchPathsProxy>.clear() {
      _builder.clearNumberOfSearchPaths()
    }
    @kotlin.OptIn(
  com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class
)
/**
 * Never instantiated. Each proxy gives one repeated field its own DslList type, so
 * numberOfSearchPaths.add picks addNumberOfSearchPaths rather than another field's add. The
 * JvmName on each extension keeps the functions apart on the JVM, where type arguments are erased.
 */
public class NumberOfSearchPathsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(
  com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class
)
/**
 * Type tag for searchDistanceCm only.
 */
public class SearchDistanceCmProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(
  com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class
)
/**
 * Type tag for searchPathElementCount only.
 */
public class SearchPathElementCountProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(
  com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class
)
/**
 * Type tag for searchTimeSeconds only.
 */
public class SearchTimeSecondsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
