/*
 * Wraps a RoadIdentifier builder in a Kotlin DSL with one message field and two enum fields, each
 * read and written straight through the private builder. A Dsl is created with _create, filled by
 * a caller's block and turned into a message with _build.
 */
package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object RoadIdentifierKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Instructions.RoadIdentifier.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Instructions.RoadIdentifier.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Instructions.RoadIdentifier = _builder.build()

    /**
     * The getter returns a default instance when the field is unset, so hasIdentifier is the way
     * to tell whether a value was set.
     */
    public var identifier: Instructions.TextWithPhonetics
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
      * source and sourceValue write the same field, so the later assignment wins. sourceValue
      * accepts numbers with no enum constant, and source then reads these back as UNRECOGNIZED.
      * Unlike attribute, source has no has method.
      */
     public var source: Instructions.RoadIdentifierSource
      @JvmName("getSource")
      get() = _builder.getSource()
      @JvmName("setSource")
      set(value) {
        _builder.setSource(value)
      }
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
      * Same enum and int pairing as source, but this field also tracks presence, so hasAttribute
      * separates unset from set to the default constant.
      */
     public var attribute: Instructions.RoadAttribute
      @JvmName("getAttribute")
      get() = _builder.getAttribute()
      @JvmName("setAttribute")
      set(value) {
        _builder.setAttribute(value)
      }
    public var attributeValue: kotlin.Int
      @JvmName("getAttributeValue")
      get() = _builder.getAttributeValue()
      @JvmName("setAttributeValue")
      set(value) {
        _builder.setAttributeValue(value)
      }
    public fun clearAttribute() {
      _builder.clearAttribute()
    }
    /**
     * @return Whether the attribute field is set.
     */
    public fun hasAttribute(): kotlin.Boolean {
      return _builder.hasAttribute()
    }
  }
}
