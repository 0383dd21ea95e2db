/*
 * Builds and edits IconReference messages through a Kotlin DSL whose single property, reference,
 * forwards reads, writes and clears to a wrapped protobuf builder. iconReference wraps an empty
 * builder, and copy wraps toBuilder() of an existing message. Each runs the caller's block and
 * then _build.
 */
package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

@kotlin.jvm.JvmName("-initializeiconReference")
public inline fun iconReference(block: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.IconReferenceKt.Dsl.() -> kotlin.Unit):
    com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.IconReference =
  com.obsatro.sdk.navigation.navigationresumesnapshot.protos.IconReferenceKt.Dsl._create(com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.IconReference.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message with the changes made in [block] applied.
 */
inline fun Instructions.IconReference.copy(block: IconReferenceKt.Dsl.() -> Unit): Instructions.IconReference =
    IconReferenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public object IconReferenceKt {
  // Only _create can construct a Dsl, since the constructor is private, so callers reach it
  // through iconReference or copy.
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.IconReference.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.IconReference.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.IconReference = _builder.build()

    /**
     * No has-method exists, so after clearReference the field reads back as the string default,
     * the same as a field that was never set.
     */
    public var reference: kotlin.String
      @JvmName("getReference")
      get() = _builder.getReference()
      @JvmName("setReference")
      set(value) {
        _builder.setReference(value)
      }
    public fun clearReference() {
      _builder.clearReference()
    }
  }
}
