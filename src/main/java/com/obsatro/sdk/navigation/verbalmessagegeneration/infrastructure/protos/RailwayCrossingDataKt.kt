/*
 * Lets Kotlin code build or modify RailwayCrossingData messages by assigning properties inside a
 * block. railwayCrossingData and copy wrap a builder in a Dsl through _create, run the block, and
 * then call _build to produce the message. Each assignment in the block writes straight into that
 * builder. The builder is private to one Dsl, so it changes only through the block.
 */
package com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos

/**
 * DSL for building `RailwayCrossingData` messages.
 */
public object RailwayCrossingDataKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.RailwayCrossingData.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.RailwayCrossingData.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.RailwayCrossingData = _builder.build()

    /**
     * Reads and writes go straight to the builder. Being an Int, the value tops out at
     * 2,147,483,647, which is about 21,474 km if the unit is centimetres. With no has check, a
     * cleared distance reads the same as one set to 0.
     */
    public var distanceInCm: kotlin.Int
      @JvmName("getDistanceInCm")
      get() = _builder.getDistanceInCm()
      @JvmName("setDistanceInCm")
      set(value) {
        _builder.setDistanceInCm(value)
      }
    public fun clearDistanceInCm() {
      _builder.clearDistanceInCm()
    }

    /**
     * clearIsSerial() resets this to false, so after clearing, the getter cannot tell that apart
     * from an explicit false.
     */
    public var isSerial: kotlin.Boolean
      @JvmName("getIsSerial")
      get() = _builder.getIsSerial()
      @JvmName("setIsSerial")
      set(value) {
        _builder.setIsSerial(value)
      }
    public fun clearIsSerial() {
      _builder.clearIsSerial()
    }
  }
}
@kotlin.jvm.JvmName("-initializerailwayCrossingData")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun railwayCrossingData(block: com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.RailwayCrossingDataKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.RailwayCrossingData =
  com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.RailwayCrossingDataKt.Dsl._create(com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.RailwayCrossingData.newBuilder()).apply { block() }._build()
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.RailwayCrossingData.copy(block: com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.RailwayCrossingDataKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.RailwayCrossingData =
  com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.RailwayCrossingDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
