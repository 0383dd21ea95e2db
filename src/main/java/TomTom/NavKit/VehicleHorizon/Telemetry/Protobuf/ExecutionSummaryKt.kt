// Generated files should ignore deprecation warnings
@file:Suppress("DEPRECATION")

package TomTom.NavKit.VehicleHorizon.Telemetry.Protobuf

/**
 * Holds the builder DSL for ExecutionSummary messages; each property below maps to one field of
 * the wrapped builder.
 */
public object ExecutionSummaryKt {
  /**
   * Accessors forward straight to the private builder, which is reached through _create and
   * _build. Those two are PublishedApi so that the public inline executionSummary and copy
   * functions can call them.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: TomTom.NavKit.VehicleHorizon.Telemetry.Protobuf.ExecutionSummaryOuterClass.ExecutionSummary.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: TomTom.NavKit.VehicleHorizon.Telemetry.Protobuf.ExecutionSummaryOuterClass.ExecutionSummary.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): TomTom.NavKit.VehicleHorizon.Telemetry.Protobuf.ExecutionSummaryOuterClass.ExecutionSummary = _builder.build()

    /**
     * When unset, the getter returns the field's default rather than null, so
     * hasExecutionServiceName is needed to tell an unset name from one deliberately set to that
     * default.
     */
    public var executionServiceName: kotlin.String
      @JvmName("getExecutionServiceName")
      get() = _builder.getExecutionServiceName()
      @JvmName("setExecutionServiceName")
      set(value) {
        _builder.setExecutionServiceName(value)
      }
    public fun clearExecutionServiceName() {
      _builder.clearExecutionServiceName()
    }
    /**
     * @return Whether the executionServiceName field is set.
     */
    public fun hasExecutionServiceName(): kotlin.Boolean {
      return _builder.hasExecutionServiceName()
    }

    /**
     * Stored as given: this wrapper performs no non-negative or ordering check, so
     * completedTaskCount and completedTimedOutTaskCount can be set independently of each other.
     */
    public var completedTaskCount: kotlin.Long
      @JvmName("getCompletedTaskCount")
      get() = _builder.getCompletedTaskCount()
      @JvmName("setCompletedTaskCount")
      set(value) {
        _builder.setCompletedTaskCount(value)
      }
    /**
     * After clearing, the getter returns the default and hasCompletedTaskCount returns false,
     * whereas assigning that same default keeps the has check true.
     */
    public fun clearCompletedTaskCount() {
      _builder.clearCompletedTaskCount()
    }
    /**
     * @return Whether the completedTaskCount field is set.
     */
    public fun hasCompletedTaskCount(): kotlin.Boolean {
      return _builder.hasCompletedTaskCount()
    }

    public var completedTimedOutTaskCount: kotlin.Long
      @JvmName("getCompletedTimedOutTaskCount")
      get() = _builder.getCompletedTimedOutTaskCount()
      @JvmName("setCompletedTimedOutTaskCount")
      set(value) {
        _builder.setCompletedTimedOutTaskCount(value)
      }
    public fun clearCompletedTimedOutTaskCount() {
      _builder.clearCompletedTimedOutTaskCount()
    }
    /**
     * @return Whether the completedTimedOutTaskCount field is set.
     */
    public fun hasCompletedTimedOutTaskCount(): kotlin.Boolean {
      return _builder.hasCompletedTimedOutTaskCount()
    }
  }
}
