/*
 * Gives a receiver-style builder for Search.Cpo with two string fields, id and name. Each property
 * reads and writes the wrapped builder directly, with no local copy, so a value set in the block
 * is what _build puts into the message. Each clear function returns its field to the unset
 * default.
 */
package com.obsatro.sdk.search.offline.infrastructure.proto

/**
 * ```
 * EV Charge Point Operator
 * ```
 */
public object CpoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Search.Cpo.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Search.Cpo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Search.Cpo = _builder.build()

    /**
     * The getter shows the builder's current value, including anything copied in by copy before
     * the block ran.
     */
    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    public fun clearId() {
      _builder.clearId()
    }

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
  }
}
