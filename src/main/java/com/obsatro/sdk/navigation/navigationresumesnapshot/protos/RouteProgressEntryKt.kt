/*
 * Lets a Kotlin lambda fill in one entry that pairs a Long key with a RouteProgress value, by
 * wrapping a RouteProgressEntry.Builder. _create wraps the builder, the block assigns key and
 * value, and _build returns the finished entry. The Dsl stores nothing besides the builder it
 * forwards to.
 */
package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

/**
 * Generated File. Do not modify!
 * This file contains a custom kotlin dsl for kotlin users
 * to generate type safe builders for their proto messages.
 */
@com.google.protobuf.kotlin.ProtoDslMarker
public object RouteProgressEntryKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.NavigationResumeSnapshotOuterClass.RouteProgressEntry.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.NavigationResumeSnapshotOuterClass.RouteProgressEntry.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.NavigationResumeSnapshotOuterClass.RouteProgressEntry = _builder.build()

    /**
     * The key is a plain Long, so clearKey resets it to 0, which reads the same as a key
     * explicitly set to 0.
     */
    public var key: kotlin.Long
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
     * Only value has a presence check; without hasValue, an unset value and an empty RouteProgress
     * look the same through the getter.
     */
    public var value: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.NavigationResumeSnapshotOuterClass.RouteProgress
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
