/*
 * Builds Traffic.MapMatchedTrafficEventsResult messages, whose data and error fields belong to one
 * group reported by resultCase and cleared by clearResult. The Dsl wraps one builder and forwards
 * every call to it. Setting either field replaces the other, so a result carries data or an error,
 * never both.
 */
package com.obsatro.sdk.routing.offline.client.protos

public object MapMatchedTrafficEventsResultKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.routing.offline.client.protos.Traffic.MapMatchedTrafficEventsResult.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.routing.offline.client.protos.Traffic.MapMatchedTrafficEventsResult.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.routing.offline.client.protos.Traffic.MapMatchedTrafficEventsResult = _builder.build()

    /**
     * Setting data moves resultCase to the data case and drops any error that was set before.
     */
    public var data: com.obsatro.sdk.routing.offline.client.protos.Traffic.MapMatchedTrafficEventsData
      @JvmName("getData")
      get() = _builder.getData()
      @JvmName("setData")
      set(value) {
        _builder.setData(value)
      }
    public fun clearData() {
      _builder.clearData()
    }
    /**
     * @return Whether the data field is set.
     */
    public fun hasData(): Boolean {
      return _builder.hasData()
    }

    /**
     * Setting error after data leaves hasData false and resultCase showing the error case; for
     * example, data then error leaves only the error.
     */
    public var error: com.obsatro.sdk.routing.offline.client.protos.Traffic.TrafficClientResultError
      @JvmName("getError")
      get() = _builder.getError()
      @JvmName("setError")
      set(value) {
        _builder.setError(value)
      }
    public fun clearError() {
      _builder.clearError()
    }
    /**
     * @return Whether the error field is set.
     */
    public fun hasError(): Boolean {
      return _builder.hasError()
    }

    /**
     * Reads the builder's current case, which changes with each set or clear of data or error.
     */
    public val resultCase: com.obsatro.sdk.routing.offline.client.protos.Traffic.MapMatchedTrafficEventsResult.ResultCase
      @JvmName("getResultCase")
      get() = _builder.getResultCase()

    /**
     * Unsets whichever of data or error is present, so both has methods then return false.
     */
    public fun clearResult() {
      _builder.clearResult()
    }
  }
}
