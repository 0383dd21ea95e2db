package com.obsatro.trace.fcd.ingest.sensoris

/**
 * Protobuf type `RouteProjectionStats`
 */
public object RouteProjectionStatsKt {
  /**
   * ProtoDslMarker makes this a DslMarker scope. Inside a nested block such as
   * projectedWindowStats { }, the outer Dsl's members cannot be reached implicitly, so a setter
   * call cannot land on the wrong message.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.trace.fcd.ingest.sensoris.RouteProjectionStats.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to get a Dsl. Each Dsl wraps the
     * builder it is given and writes straight into it.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.RouteProjectionStats.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds the message from the builder's state at this moment. Changes made to the builder
     * afterwards do not appear in the returned value.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.RouteProjectionStats = _builder.build()

    /**
     * Common event envelope data
     */
    public var envelope: org.dranorio.types.base.EventEnvelope
      /**
       * When envelope is unset, the getter returns the default EventEnvelope instance, not null.
       * Use hasEnvelope to tell an unset field from an empty envelope.
       */
      @JvmName("getEnvelope")
      get() = _builder.getEnvelope()
      @JvmName("setEnvelope")
      set(value) {
        _builder.setEnvelope(value)
      }
    /**
     * Common event envelope data
     */
    public fun clearEnvelope() {
      // After this, hasEnvelope is false and the getter returns the default instance again.
      _builder.clearEnvelope()
    }
    /**
     * Common event envelope data
     *
     * @return Whether the envelope field is set.
     */
    public fun hasEnvelope(): kotlin.Boolean {
      return _builder.hasEnvelope()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class RouteProjectionLatencyHistogramProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Route projection latency statistics
     */
     public val routeProjectionLatencyHistogram: com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin, RouteProjectionLatencyHistogramProxy>
      /**
       * Each read wraps the builder's current list in a new DslList. The Proxy type argument
       * exists only so the add, set and clear extensions below bind to this field and to no other
       * list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRouteProjectionLatencyHistogramList()
      )
    /**
     * Route projection latency statistics
     *
     * @param value The route_projection_latency_histogram to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addRouteProjectionLatencyHistogram")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin, RouteProjectionLatencyHistogramProxy>.add(value: com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin) {
      /**
       * The JvmName on each list extension is required. The proxy type argument is erased on the
       * JVM, so the add for routeProjectionLatencyHistogram and the add for projectedWindows would
       * otherwise compile to the same signature and clash.
       */
      _builder.addRouteProjectionLatencyHistogram(value)
    }
    /**
     * Route projection latency statistics
     *
     * @param value The route_projection_latency_histogram to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignRouteProjectionLatencyHistogram")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin, RouteProjectionLatencyHistogramProxy>.plusAssign(value: com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin) {
      // This inline operator lets `list += value` read like collection code. It only forwards to
      // add, which is why the NOTHING_TO_INLINE warning is suppressed.
      add(value)
    }
    /**
     * Route projection latency statistics
     *
     * @param values The route_projection_latency_histogram to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllRouteProjectionLatencyHistogram")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin, RouteProjectionLatencyHistogramProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin>) {
      // Appends in iteration order after any existing elements. An empty iterable leaves the list
      // unchanged.
      _builder.addAllRouteProjectionLatencyHistogram(values)
    }
    /**
     * Route projection latency statistics
     *
     * @param values The route_projection_latency_histogram to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllRouteProjectionLatencyHistogram")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin, RouteProjectionLatencyHistogramProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin>) {
      addAll(values)
    }
    /**
     * Route projection latency statistics
     *
     * @param index The index to set the value at.
     * @param value The route_projection_latency_histogram to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setRouteProjectionLatencyHistogram")
    public operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin, RouteProjectionLatencyHistogramProxy>.set(index: kotlin.Int, value: com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin) {
      // Replaces an existing element only. The index must be below the current size, or the
      // builder throws IndexOutOfBoundsException.
      _builder.setRouteProjectionLatencyHistogram(index, value)
    }
    /**
     * Route projection latency statistics
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearRouteProjectionLatencyHistogram")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin, RouteProjectionLatencyHistogramProxy>.clear() {
      // Empties only this repeated field. Every other field of the builder keeps its value.
      _builder.clearRouteProjectionLatencyHistogram()
    }


    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ProjectedWindowsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * List of per-window stats
     */
     public val projectedWindows: com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.RouteProjectionStats.ProjectedWindowStats, ProjectedWindowsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getProjectedWindowsList()
      )
    /**
     * List of per-window stats
     *
     * @param value The projected_windows to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addProjectedWindows")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.RouteProjectionStats.ProjectedWindowStats, ProjectedWindowsProxy>.add(value: com.obsatro.trace.fcd.ingest.sensoris.RouteProjectionStats.ProjectedWindowStats) {
      /**
       * Windows keep the order in which they are added.
       */
      _builder.addProjectedWindows(value)
    }
    /**
     * List of per-window stats
     *
     * @param value The projected_windows to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignProjectedWindows")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.RouteProjectionStats.ProjectedWindowStats, ProjectedWindowsProxy>.plusAssign(value: com.obsatro.trace.fcd.ingest.sensoris.RouteProjectionStats.ProjectedWindowStats) {
      add(value)
    }
    /**
     * List of per-window stats
     *
     * @param values The projected_windows to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllProjectedWindows")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.RouteProjectionStats.ProjectedWindowStats, ProjectedWindowsProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.ingest.sensoris.RouteProjectionStats.ProjectedWindowStats>) {
      // Appends in iteration order after any existing windows. An empty iterable leaves the list
      // unchanged.
      _builder.addAllProjectedWindows(values)
    }
    /**
     * List of per-window stats
     *
     * @param values The projected_windows to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllProjectedWindows")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.RouteProjectionStats.ProjectedWindowStats, ProjectedWindowsProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.ingest.sensoris.RouteProjectionStats.ProjectedWindowStats>) {
      addAll(values)
    }
    /**
     * List of per-window stats
     *
     * @param index The index to set the value at.
     * @param value The projected_windows to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setProjectedWindows")
    public operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.RouteProjectionStats.ProjectedWindowStats, ProjectedWindowsProxy>.set(index: kotlin.Int, value: com.obsatro.trace.fcd.ingest.sensoris.RouteProjectionStats.ProjectedWindowStats) {
      // Replaces an existing element only. The index must be below the current size, or the
      // builder throws IndexOutOfBoundsException.
      _builder.setProjectedWindows(index, value)
    }
    /**
     * List of per-window stats
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearProjectedWindows")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.RouteProjectionStats.ProjectedWindowStats, ProjectedWindowsProxy>.clear() {
      // Empties only this repeated field. Every other field of the builder keeps its value.
      _builder.clearProjectedWindows()
    }


    /**
     * Type of projection
     */
    public var projectionType: com.obsatro.trace.fcd.event.codes.routeprojection.RouteProjectionCodes.RouteProjectionType
      /**
       * For a stored number with no matching constant, this getter returns UNRECOGNIZED. Read
       * projectionTypeValue to get the raw number.
       */
      @JvmName("getProjectionType")
      get() = _builder.getProjectionType()
      @JvmName("setProjectionType")
      set(value) {
        _builder.setProjectionType(value)
      }
    /**
     * Type of projection
     */
    public var projectionTypeValue: kotlin.Int
      /**
       * This is the same field as projectionType, seen as its number, so writing either one
       * overwrites the other. This setter accepts numbers the enum does not define.
       */
      @JvmName("getProjectionTypeValue")
      get() = _builder.getProjectionTypeValue()
      @JvmName("setProjectionTypeValue")
      set(value) {
        _builder.setProjectionTypeValue(value)
      }
    /**
     * Type of projection
     */
    public fun clearProjectionType() {
      // Resets the field to number 0, which both getters then report.
      _builder.clearProjectionType()
    }

    /**
     * Projection parameters
     */
    public var parameters: com.obsatro.trace.fcd.ingest.sensoris.RouteProjectionStats.ProjectionParameters
      /**
       * Same default-instance rule as envelope: check hasParameters before relying on windowLength
       * or overlapLength read through this getter.
       */
      @JvmName("getParameters")
      get() = _builder.getParameters()
      @JvmName("setParameters")
      set(value) {
        _builder.setParameters(value)
      }
    /**
     * Projection parameters
     */
    public fun clearParameters() {
      _builder.clearParameters()
    }
    /**
     * Projection parameters
     *
     * @return Whether the parameters field is set.
     */
    public fun hasParameters(): kotlin.Boolean {
      return _builder.hasParameters()
    }
  }
  @kotlin.jvm.JvmName("-initializeprojectionParameters")
  public inline fun projectionParameters(block: com.obsatro.trace.fcd.ingest.sensoris.RouteProjectionStatsKt.ProjectionParametersKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.RouteProjectionStats.ProjectionParameters =
    com.obsatro.trace.fcd.ingest.sensoris.RouteProjectionStatsKt.ProjectionParametersKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.RouteProjectionStats.ProjectionParameters.newBuilder()).apply { block() }._build()
  /**
   * Protobuf type `RouteProjectionStats.ProjectionParameters`
   */
  public object ProjectionParametersKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.obsatro.trace.fcd.ingest.sensoris.RouteProjectionStats.ProjectionParameters.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.RouteProjectionStats.ProjectionParameters.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.RouteProjectionStats.ProjectionParameters = _builder.build()

      /**
       * Length of route window
       */
      public var windowLength: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value
        /**
         * windowLength is an Int64Value wrapper rather than a plain long so that 0 and "not set"
         * differ. Setting a wrapper that holds 0 makes hasWindowLength true. An unset field reads
         * as a default wrapper with value 0 and hasWindowLength false.
         */
        @JvmName("getWindowLength")
        get() = _builder.getWindowLength()
        @JvmName("setWindowLength")
        set(value) {
          _builder.setWindowLength(value)
        }
      /**
       * Length of route window
       */
      public fun clearWindowLength() {
        _builder.clearWindowLength()
      }
      /**
       * Length of route window
       *
       * @return Whether the windowLength field is set.
       */
      public fun hasWindowLength(): kotlin.Boolean {
        return _builder.hasWindowLength()
      }

      /**
       * Overlap between adjacent windows
       */
      public var overlapLength: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value
        /**
         * This is a wrapper like windowLength, so an unset overlap also reads as value 0. Check
         * hasOverlapLength to tell it apart from an explicit zero overlap.
         */
        @JvmName("getOverlapLength")
        get() = _builder.getOverlapLength()
        @JvmName("setOverlapLength")
        set(value) {
          _builder.setOverlapLength(value)
        }
      /**
       * Overlap between adjacent windows
       */
      public fun clearOverlapLength() {
        _builder.clearOverlapLength()
      }
      /**
       * Overlap between adjacent windows
       *
       * @return Whether the overlapLength field is set.
       */
      public fun hasOverlapLength(): kotlin.Boolean {
        return _builder.hasOverlapLength()
      }
    }
  }
  /**
   * The message built here stands alone. It becomes part of RouteProjectionStats only once it is
   * passed to projectedWindows.add or +=.
   */
  @kotlin.jvm.JvmName("-initializeprojectedWindowStats")
  public inline fun projectedWindowStats(block: com.obsatro.trace.fcd.ingest.sensoris.RouteProjectionStatsKt.ProjectedWindowStatsKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.RouteProjectionStats.ProjectedWindowStats =
    com.obsatro.trace.fcd.ingest.sensoris.RouteProjectionStatsKt.ProjectedWindowStatsKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.RouteProjectionStats.ProjectedWindowStats.newBuilder()).apply { block() }._build()
  /**
   * Protobuf type `RouteProjectionStats.ProjectedWindowStats`
   */
  public object ProjectedWindowStatsKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.obsatro.trace.fcd.ingest.sensoris.RouteProjectionStats.ProjectedWindowStats.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.RouteProjectionStats.ProjectedWindowStats.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.RouteProjectionStats.ProjectedWindowStats = _builder.build()

      /**
       * Projected route length
       */
      public var projectedRouteLength: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value
        /**
         * This is a wrapper, so an unset length reads as value 0. Use hasProjectedRouteLength to
         * tell that from a projected length of 0.
         */
        @JvmName("getProjectedRouteLength")
        get() = _builder.getProjectedRouteLength()
        @JvmName("setProjectedRouteLength")
        set(value) {
          _builder.setProjectedRouteLength(value)
        }
      /**
       * Projected route length
       */
      public fun clearProjectedRouteLength() {
        _builder.clearProjectedRouteLength()
      }
      /**
       * Projected route length
       *
       * @return Whether the projectedRouteLength field is set.
       */
      public fun hasProjectedRouteLength(): kotlin.Boolean {
        return _builder.hasProjectedRouteLength()
      }

      /**
       * Time taken to project this window
       */
      public var projectionDuration: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value
        /**
         * This is a wrapper, so a duration of 0 and a missing duration both read as value 0. Only
         * hasProjectionDuration separates them.
         */
        @JvmName("getProjectionDuration")
        get() = _builder.getProjectionDuration()
        @JvmName("setProjectionDuration")
        set(value) {
          _builder.setProjectionDuration(value)
        }
      /**
       * Time taken to project this window
       */
      public fun clearProjectionDuration() {
        _builder.clearProjectionDuration()
      }
      /**
       * Time taken to project this window
       *
       * @return Whether the projectionDuration field is set.
       */
      public fun hasProjectionDuration(): kotlin.Boolean {
        return _builder.hasProjectionDuration()
      }

      /**
       * Full route length
       */
      public var originalRouteLength: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value
        /**
         * This is a wrapper, so check hasOriginalRouteLength before comparing it with
         * projectedRouteLength, because an unset value reads as 0.
         */
        @JvmName("getOriginalRouteLength")
        get() = _builder.getOriginalRouteLength()
        @JvmName("setOriginalRouteLength")
        set(value) {
          _builder.setOriginalRouteLength(value)
        }
      /**
       * Full route length
       */
      public fun clearOriginalRouteLength() {
        _builder.clearOriginalRouteLength()
      }
      /**
       * Full route length
       *
       * @return Whether the originalRouteLength field is set.
       */
      public fun hasOriginalRouteLength(): kotlin.Boolean {
        return _builder.hasOriginalRouteLength()
      }

      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class ProjectedRouteSectionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      /**
       * Projected route sections, each given by start and end offset
       */
       public val projectedRouteSections: com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.RouteProjectionStats.ProjectedWindowStats.SectionOffset, ProjectedRouteSectionsProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getProjectedRouteSectionsList()
        )
      /**
       * Projected route sections, each given by start and end offset
       *
       * @param value The projected_route_sections to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("addProjectedRouteSections")
      public fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.RouteProjectionStats.ProjectedWindowStats.SectionOffset, ProjectedRouteSectionsProxy>.add(value: com.obsatro.trace.fcd.ingest.sensoris.RouteProjectionStats.ProjectedWindowStats.SectionOffset) {
        /**
         * Sections keep the order in which they are added. The builder stores each SectionOffset
         * as given and does not compare its offsets.
         */
        _builder.addProjectedRouteSections(value)
      }
      /**
       * Projected route sections, each given by start and end offset
       *
       * @param value The projected_route_sections to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("plusAssignProjectedRouteSections")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.RouteProjectionStats.ProjectedWindowStats.SectionOffset, ProjectedRouteSectionsProxy>.plusAssign(value: com.obsatro.trace.fcd.ingest.sensoris.RouteProjectionStats.ProjectedWindowStats.SectionOffset) {
        add(value)
      }
      /**
       * Projected route sections, each given by start and end offset
       *
       * @param values The projected_route_sections to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("addAllProjectedRouteSections")
      public fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.RouteProjectionStats.ProjectedWindowStats.SectionOffset, ProjectedRouteSectionsProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.ingest.sensoris.RouteProjectionStats.ProjectedWindowStats.SectionOffset>) {
        // Appends in iteration order after any existing sections. An empty iterable leaves the
        // list unchanged.
        _builder.addAllProjectedRouteSections(values)
      }
      /**
       * Projected route sections, each given by start and end offset
       *
       * @param values The projected_route_sections to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("plusAssignAllProjectedRouteSections")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.RouteProjectionStats.ProjectedWindowStats.SectionOffset, ProjectedRouteSectionsProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.ingest.sensoris.RouteProjectionStats.ProjectedWindowStats.SectionOffset>) {
        addAll(values)
      }
      /**
       * Projected route sections, each given by start and end offset
       *
       * @param index The index to set the value at.
       * @param value The projected_route_sections to set.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("setProjectedRouteSections")
      public operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.RouteProjectionStats.ProjectedWindowStats.SectionOffset, ProjectedRouteSectionsProxy>.set(index: kotlin.Int, value: com.obsatro.trace.fcd.ingest.sensoris.RouteProjectionStats.ProjectedWindowStats.SectionOffset) {
        // Replaces an existing element only. The index must be below the current size, or the
        // builder throws IndexOutOfBoundsException.
        _builder.setProjectedRouteSections(index, value)
      }
      /**
       * Projected route sections, each given by start and end offset
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("clearProjectedRouteSections")
      public fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.RouteProjectionStats.ProjectedWindowStats.SectionOffset, ProjectedRouteSectionsProxy>.clear() {
        _builder.clearProjectedRouteSections()
      }

    }
    // This follows the same inlining pattern one level deeper. The resulting SectionOffset takes
    // effect only after it is added to projectedRouteSections.
    @kotlin.jvm.JvmName("-initializesectionOffset")
    public inline fun sectionOffset(block: com.obsatro.trace.fcd.ingest.sensoris.RouteProjectionStatsKt.ProjectedWindowStatsKt.SectionOffsetKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.RouteProjectionStats.ProjectedWindowStats.SectionOffset =
      com.obsatro.trace.fcd.ingest.sensoris.RouteProjectionStatsKt.ProjectedWindowStatsKt.SectionOffsetKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.RouteProjectionStats.ProjectedWindowStats.SectionOffset.newBuilder()).apply { block() }._build()
    /**
     * Protobuf type `RouteProjectionStats.ProjectedWindowStats.SectionOffset`
     */
    public object SectionOffsetKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: com.obsatro.trace.fcd.ingest.sensoris.RouteProjectionStats.ProjectedWindowStats.SectionOffset.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.RouteProjectionStats.ProjectedWindowStats.SectionOffset.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.RouteProjectionStats.ProjectedWindowStats.SectionOffset = _builder.build()

        public var startOffset: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value
          /**
           * This is a wrapper, so an unset start reads as value 0. Use hasStartOffset to tell that
           * from an offset of 0.
           */
          @JvmName("getStartOffset")
          get() = _builder.getStartOffset()
          @JvmName("setStartOffset")
          set(value) {
            _builder.setStartOffset(value)
          }
        public fun clearStartOffset() {
          _builder.clearStartOffset()
        }
        /**
         * @return Whether the startOffset field is set.
         */
        public fun hasStartOffset(): kotlin.Boolean {
          return _builder.hasStartOffset()
        }

        /**
         * This is a wrapper, so an unset end reads as value 0. Use hasEndOffset to tell that from
         * an offset of 0.
         */
        public var endOffset: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value
          @JvmName("getEndOffset")
          get() = _builder.getEndOffset()
          @JvmName("setEndOffset")
          set(value) {
            _builder.setEndOffset(value)
          }
        public fun clearEndOffset() {
          _builder.clearEndOffset()
        }
        /**
         * @return Whether the endOffset field is set.
         */
        public fun hasEndOffset(): kotlin.Boolean {
          return _builder.hasEndOffset()
        }
      }
    }
  }
}
