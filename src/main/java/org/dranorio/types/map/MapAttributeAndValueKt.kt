/*
 * Provides a Kotlin builder DSL for MapAttributeAndValue messages. mapAttributeAndValue starts a
 * fresh builder, wraps it in Dsl, runs the caller's block against it and then builds the message.
 * Dsl only forwards each property read, write, clear and presence check to the wrapped builder, so
 * that builder is the only state the block changes. The JvmMultifileClass and JvmName annotations
 * merge this file with its extension file into one JVM facade class.
 */
@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("MapAttributeAndValueKtKt")

package org.dranorio.types.map

import com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue

/**
 * Builds a [MapAttributeAndValue] by applying [block] to a fresh builder.
 */
@kotlin.jvm.JvmName("_initializemapAttributeAndValue")
public inline fun mapAttributeAndValue(block: org.dranorio.types.map.MapAttributeAndValueKt.Dsl.() -> kotlin.Unit): org.dranorio.types.map.MapAttributeAndValue =
  org.dranorio.types.map.MapAttributeAndValueKt.Dsl._create(org.dranorio.types.map.MapAttributeAndValue.newBuilder()).apply { block() }._build()
public object MapAttributeAndValueKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dranorio.types.map.MapAttributeAndValue.Builder
  ) {
    public companion object {
      /**
       * _create is PublishedApi so the public inline builder functions can still reach the private
       * constructor after inlining, while JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.types.map.MapAttributeAndValue.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.types.map.MapAttributeAndValue = _builder.build()

     /**
      * Reading an unset attribute returns a default value rather than null, so use hasAttribute to
      * tell unset from empty.
      */
     public var attribute: org.dranorio.types.map.MapAttribute
      @JvmName("getAttribute")
      get() = _builder.getAttribute()
      @JvmName("setAttribute")
      set(value) {
        _builder.setAttribute(value)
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

     public var values: StringValue
      @JvmName("getValues")
      get() = _builder.getValues()
      @JvmName("setValues")
      set(value) {
        _builder.setValues(value)
      }
    public fun clearValues() {
      _builder.clearValues()
    }
    /**
     * @return Whether the values field is set.
     */
    public fun hasValues(): kotlin.Boolean {
      return _builder.hasValues()
    }
  }
}
