/*
 * Wraps a ConsumptionModelCustomAttributeSchema builder in a Kotlin DSL whose properties read and
 * write that builder directly. A Dsl is only made through _create, changed inside a block, and
 * then turned into an immutable message by _build; changes made to the builder after _build do not
 * reach the returned message.
 */
package com.obsatro.trace.fcd.ingest.sensoris

public object ConsumptionModelCustomAttributeSchemaKt {
  class Dsl private constructor(
    private val _builder: ConsumptionModelCustomAttributeSchema.Builder
  ) {
    /**
     * _create and _build are internal but PublishedApi, so the public inline factory functions can
     * call them from inside callers' code.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ConsumptionModelCustomAttributeSchema.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ConsumptionModelCustomAttributeSchema = _builder.build()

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

    /**
     * name and index have no has check, so a cleared field and one set to its default (empty
     * string or 0) read the same.
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    public fun clearName() {
      _builder.clearName()
    }

    public var index: kotlin.Int
      @JvmName("getIndex")
      get() = _builder.getIndex()
      @JvmName("setIndex")
      set(value) {
        _builder.setIndex(value)
      }
    public fun clearIndex() {
      _builder.clearIndex()
    }
  }
}
