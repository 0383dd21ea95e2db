/*
 * Provides a Kotlin DSL for RoadIdentifier messages, which hold a TextWithPhonetic identifier plus
 * source and roadAttribute. Each of those two fields has both a typed view and a numeric Value
 * view. roadIdentifier and copy wrap a builder in a Dsl, run the caller's block, whose assignments
 * write straight into that builder, and build the message at the end. identifierOrNull reads the
 * nested identifier only when it is present.
 */
package com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos

/**
 * DSL for building `RoadIdentifier` messages.
 */
public object RoadIdentifierKt {
  /**
   * Only _create can make a Dsl, and the wrapped builder is private, so callers change it solely
   * through the properties below.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.RoadIdentifier.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.RoadIdentifier.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.RoadIdentifier = _builder.build()

    /**
     * The getter returns a default instance when the field is unset, so check hasIdentifier()
     * before relying on the value.
     */
    public var identifier: com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.TextWithPhonetic
      @JvmName("getIdentifier")
      get() = _builder.getIdentifier()
      @JvmName("setIdentifier")
      set(value) {
        _builder.setIdentifier(value)
      }
    public fun clearIdentifier() {
      _builder.clearIdentifier()
    }
    /**
     * @return Whether the identifier field is set.
     */
    public fun hasIdentifier(): kotlin.Boolean {
      return _builder.hasIdentifier()
    }

    /**
     * source and sourceValue are two views of one stored number. Assigning either one changes what
     * the other reads, and clearSource() resets both.
     */
    public var source: com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.RoadIdentifierSource
      @JvmName("getSource")
      get() = _builder.getSource()
      @JvmName("setSource")
      set(value) {
        _builder.setSource(value)
      }
    /**
     * For example, setting sourceValue = 2 and then reading source gives whichever typed constant
     * carries the number 2.
     */
    public var sourceValue: kotlin.Int
      @JvmName("getSourceValue")
      get() = _builder.getSourceValue()
      @JvmName("setSourceValue")
      set(value) {
        _builder.setSourceValue(value)
      }
    public fun clearSource() {
      _builder.clearSource()
    }

    /**
     * Unlike source, this field has hasRoadAttribute(), so an unset value can be told apart from
     * one set to the default constant.
     */
    public var roadAttribute: com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.RoadAttribute
      @JvmName("getRoadAttribute")
      get() = _builder.getRoadAttribute()
      @JvmName("setRoadAttribute")
      set(value) {
        _builder.setRoadAttribute(value)
      }
    /**
     * This shares storage with roadAttribute, so assigning a number here also marks the field as
     * set for hasRoadAttribute().
     */
    public var roadAttributeValue: kotlin.Int
      @JvmName("getRoadAttributeValue")
      get() = _builder.getRoadAttributeValue()
      @JvmName("setRoadAttributeValue")
      set(value) {
        _builder.setRoadAttributeValue(value)
      }
    /**
     * Resets both roadAttribute and roadAttributeValue, and makes hasRoadAttribute() return false.
     */
    public fun clearRoadAttribute() {
      _builder.clearRoadAttribute()
    }
    /**
     * @return Whether the roadAttribute field is set.
     */
    public fun hasRoadAttribute(): kotlin.Boolean {
      return _builder.hasRoadAttribute()
    }
  }
}
@kotlin.jvm.JvmName("-initializeroadIdentifier")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun roadIdentifier(block: com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.RoadIdentifierKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.RoadIdentifier =
  com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.RoadIdentifierKt.Dsl._create(com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.RoadIdentifier.newBuilder()).apply { block() }._build()
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.RoadIdentifier.copy(block: com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.RoadIdentifierKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.RoadIdentifier =
  com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.RoadIdentifierKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Declared on RoadIdentifierOrBuilder, so it works on messages and builders alike. It returns null
 * rather than a default instance when no identifier is set.
 */
public val com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.RoadIdentifierOrBuilder.identifierOrNull: com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.TextWithPhonetic?
  get() = if (hasIdentifier()) getIdentifier() else null
