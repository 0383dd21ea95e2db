/*
 * Receiver class over a TrafficArcInfo builder that holds three scalar fields, two Long and one
 * Int. Each field has a write-through property and a clear call; _create binds the builder and
 * _build returns the message.
 */
package com.obsatro.sdk.routing.offline.client.protos

object TrafficArcInfoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.ExperimentalGeneratedMessageApi::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.obsatro.sdk.routing.offline.client.protos.Traffic.TrafficArcInfo.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.routing.offline.client.protos.Traffic.TrafficArcInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.routing.offline.client.protos.Traffic.TrafficArcInfo = _builder.build()

     /**
      * None of these scalars has a has-method here, so after clearFeatureId the getter returns the
      * same default as an explicit assignment of that default.
      */
     var featureId: kotlin.Long
      @JvmName("getFeatureId")
      get() = _builder.getFeatureId()
      @JvmName("setFeatureId")
      set(value) {
        _builder.setFeatureId(value)
      }
    fun clearFeatureId() {
      _builder.clearFeatureId()
    }

     var featureVersion: kotlin.Long
      @JvmName("getFeatureVersion")
      get() = _builder.getFeatureVersion()
      @JvmName("setFeatureVersion")
      set(value) {
        _builder.setFeatureVersion(value)
      }
    fun clearFeatureVersion() {
      _builder.clearFeatureVersion()
    }

     /**
      * Length in centimetres stored as a 32-bit Int. A 250 m arc is stored as 25000, and the
      * largest value, 2147483647, corresponds to about 21474 km.
      */
     var lengthInCm: kotlin.Int
      @JvmName("getLengthInCm")
      get() = _builder.getLengthInCm()
      @JvmName("setLengthInCm")
      set(value) {
        _builder.setLengthInCm(value)
      }
    fun clearLengthInCm() {
      _builder.clearLengthInCm()
    }
  }
}
