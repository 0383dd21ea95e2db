/*
 * Lets Kotlin code build MapAttribute messages with a DSL. mapAttribute creates a new builder, Dsl
 * wraps it, the caller's block sets fields through Dsl, and _build turns the builder into the
 * message. Dsl holds no state of its own, and every member delegates to the one builder.
 */
@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("MapAttributeKtKt")

package org.dranorio.types.map

/**
 * Builds a [MapAttribute] by applying [block] to a fresh builder.
 */
@kotlin.jvm.JvmName("_initializemapAttribute")
public inline fun mapAttribute(block: org.dranorio.types.map.MapAttributeKt.Dsl.() -> kotlin.Unit): org.dranorio.types.map.MapAttribute =
  org.dranorio.types.map.MapAttributeKt.Dsl._create(org.dranorio.types.map.MapAttribute.newBuilder()).apply { block() }._build()
public object MapAttributeKt {
  // ProtoDslMarker stops a nested message block from implicitly reaching this outer Dsl's members.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dranorio.types.map.MapAttribute.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.types.map.MapAttribute.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.types.map.MapAttribute = _builder.build()

     /**
      * Assigning urn writes through to the builder, and clearUrn makes hasUrn return false again.
      */
     public var urn: org.dranorio.types.base.Urn
      @JvmName("getUrn")
      get() = _builder.getUrn()
      @JvmName("setUrn")
      set(value) {
        _builder.setUrn(value)
      }
    public fun clearUrn() {
      _builder.clearUrn()
    }
    /**
     * @return Whether the urn field is set.
     */
    public fun hasUrn(): kotlin.Boolean {
      return _builder.hasUrn()
    }
  }
}
