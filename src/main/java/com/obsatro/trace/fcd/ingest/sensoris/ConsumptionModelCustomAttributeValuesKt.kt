/*
 * Kotlin DSL for ConsumptionModelCustomAttributeValues and its nested Value message, where the
 * outer message holds an envelope and a repeated list of Value entries, each with an Int key and
 * an Int64ValueAndExponent. Each Dsl wraps one builder handed to _create, every property and list
 * operation writes straight into that builder, and _build is called last to freeze it into a
 * message. The value function builds a single entry for adding to the list.
 */
package com.obsatro.trace.fcd.ingest.sensoris

public object ConsumptionModelCustomAttributeValuesKt {
  /**
   * Builds one Value from a fresh builder; the hyphenated JVM name is not a valid Java identifier,
   * so Java code cannot call it by name.
   */
  @kotlin.jvm.JvmName("-initializevalue")
  public inline fun value(block: ConsumptionModelCustomAttributeValuesKt.ValueKt.Dsl.() -> kotlin.Unit): ConsumptionModelCustomAttributeValues.Value =
    ConsumptionModelCustomAttributeValuesKt.ValueKt.Dsl._create(ConsumptionModelCustomAttributeValues.Value.newBuilder()).apply { block() }._build()

  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  class Dsl private constructor(
    private val _builder: ConsumptionModelCustomAttributeValues.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ConsumptionModelCustomAttributeValues.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ConsumptionModelCustomAttributeValues = _builder.build()

    // Reading envelope while it is unset yields the default instance, not null; hasEnvelope tells
    // the two apart.
    public var envelope: org.dranorio.types.base.EventEnvelope
      @JvmName("getEnvelope")
      get() = _builder.getEnvelope()
      @JvmName("setEnvelope")
      set(value) {
        _builder.setEnvelope(value)
      }
    public fun clearEnvelope() {
      _builder.clearEnvelope()
    }
    /**
     * @return Whether the envelope field is set.
     */
    public fun hasEnvelope(): kotlin.Boolean {
      return _builder.hasEnvelope()
    }

    // Each read wraps the builder's current list in a new DslList; changes go through the
    // extension functions below, which write to the builder rather than to the wrapper.
    public val values: com.google.protobuf.kotlin.DslList<ConsumptionModelCustomAttributeValues.Value, ValuesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(_builder.getValuesList())
    /**
     * @param value The values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addValues")
    public fun com.google.protobuf.kotlin.DslList<ConsumptionModelCustomAttributeValues.Value, ValuesProxy>.add(value: ConsumptionModelCustomAttributeValues.Value) {
      _builder.addValues(value)
    }
    /**
     * @param value The values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignValues")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ConsumptionModelCustomAttributeValues.Value, ValuesProxy>.plusAssign(value: ConsumptionModelCustomAttributeValues.Value) {
      add(value)
    }
    /**
     * @param values The values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllValues")
    public fun com.google.protobuf.kotlin.DslList<ConsumptionModelCustomAttributeValues.Value, ValuesProxy>.addAll(values: kotlin.collections.Iterable<ConsumptionModelCustomAttributeValues.Value>) {
      _builder.addAllValues(values)
    }
    /**
     * @param values The values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllValues")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ConsumptionModelCustomAttributeValues.Value, ValuesProxy>.plusAssign(values: kotlin.collections.Iterable<ConsumptionModelCustomAttributeValues.Value>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The values to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setValues")
    public operator fun com.google.protobuf.kotlin.DslList<ConsumptionModelCustomAttributeValues.Value, ValuesProxy>.set(index: kotlin.Int, value: ConsumptionModelCustomAttributeValues.Value) {
      _builder.setValues(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearValues")
    public fun com.google.protobuf.kotlin.DslList<ConsumptionModelCustomAttributeValues.Value, ValuesProxy>.clear() {
      _builder.clearValues()
    }

    // Serves only as the DslList type argument that ties these extensions to the values field; its
    // private constructor keeps it from being instantiated.
    @com.google.protobuf.kotlin.ProtoDslMarker
    class ValuesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }

  public object ValueKt {
    class Dsl private constructor(
      private val _builder: ConsumptionModelCustomAttributeValues.Value.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: ConsumptionModelCustomAttributeValues.Value.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): ConsumptionModelCustomAttributeValues.Value = _builder.build()

      /**
       * key has no has check, so an unset key and 0 read the same.
       */
      public var key: kotlin.Int
        @JvmName("getKey")
        get() = _builder.getKey()
        @JvmName("setKey")
        set(value) {
          _builder.setKey(value)
        }
      public fun clearKey() {
        _builder.clearKey()
      }

      /**
       * value is a message field: unset, it reads as a default instance, so hasValue or
       * valueOrNull is needed to detect absence.
       */
      public var value: org.dranorio.types.base.Int64ValueAndExponent
        @JvmName("getValue")
        get() = _builder.getValue()
        @JvmName("setValue")
        set(value) {
          _builder.setValue(value)
        }
      public fun clearValue() {
        _builder.clearValue()
      }
      /**
       * @return Whether the value field is set.
       */
      public fun hasValue(): kotlin.Boolean {
        return _builder.hasValue()
      }
    }
  }
}
