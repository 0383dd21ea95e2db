/*
 * Wraps ChargingStop.ChargingBrand builders in a Kotlin DSL. No top-level builder function is
 * declared here, so a Dsl is obtained only through _create, using a builder supplied elsewhere.
 * Both id and name forward to that builder and track presence.
 */
package com.obsatro.sdk.routing.offline.client.protos

public object ChargingBrandKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.routing.offline.client.protos.ChargingStop.ChargingBrand.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.routing.offline.client.protos.ChargingStop.ChargingBrand.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.routing.offline.client.protos.ChargingStop.ChargingBrand =
      _builder.build()

    /**
     * `string id = 1;`
     */
    public var id: kotlin.String
      /**
       * An unset id reads as the field default, so hasId() is the only way to know whether an id
       * was assigned.
       */
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        // The property type is a non-null String, so Kotlin callers cannot pass null.
        _builder.setId(value)
      }
    /**
     * `string id = 1;`
     */
    public fun clearId() {
      _builder.clearId()
    }
    /**
     * `string id = 1;`
     * @return Whether the id field is set.
     */
    public fun hasId(): kotlin.Boolean {
      return _builder.hasId()
    }

    /**
     * `string name = 2;`
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      /**
       * Assigning any value makes hasName() true until clearName() runs.
       */
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * `string name = 2;`
     */
    public fun clearName() {
      _builder.clearName()
    }
    /**
     * `string name = 2;`
     * @return Whether the name field is set.
     */
    public fun hasName(): kotlin.Boolean {
      return _builder.hasName()
    }

  }
}
