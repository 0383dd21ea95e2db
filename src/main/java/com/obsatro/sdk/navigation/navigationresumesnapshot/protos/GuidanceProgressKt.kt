/*
 * Builds and edits GuidanceProgress messages through a Kotlin DSL that forwards each property to a
 * wrapped protobuf builder. guidanceProgress creates that builder empty, and copy creates it from
 * an existing message. token tracks presence and offset does not, so the two fields behave
 * differently once cleared or set to their defaults.
 */
package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

@kotlin.jvm.JvmName("-initializeguidanceProgress")
public inline fun guidanceProgress(block: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.GuidanceProgressKt.Dsl.() -> kotlin.Unit):
    com.obsatro.sdk.navigation.navigationresumesnapshot.protos.NavigationResumeSnapshotOuterClass.GuidanceProgress =
  com.obsatro.sdk.navigation.navigationresumesnapshot.protos.GuidanceProgressKt.Dsl._create(com.obsatro.sdk.navigation.navigationresumesnapshot.protos.NavigationResumeSnapshotOuterClass.GuidanceProgress.newBuilder()).apply { block() }._build()
public object GuidanceProgressKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.NavigationResumeSnapshotOuterClass.GuidanceProgress.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.NavigationResumeSnapshotOuterClass.GuidanceProgress.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.NavigationResumeSnapshotOuterClass.GuidanceProgress = _builder.build()

    /**
     * Because token has a has-method, assigning ByteString.EMPTY still makes hasToken true, while
     * clearToken makes it false. The getter returns empty bytes in both cases.
     */
    public var token: com.google.protobuf.ByteString
      @JvmName("getToken")
      get() = _builder.getToken()
      @JvmName("setToken")
      set(value) {
        _builder.setToken(value)
      }
    public fun clearToken() {
      _builder.clearToken()
    }
    /**
     * @return Whether the token field is set.
     */
    public fun hasToken(): kotlin.Boolean {
      return _builder.hasToken()
    }

    /**
     * offset has no presence tracking, so an explicit 0.0 cannot be told apart from an unset or
     * cleared offset.
     */
    public var offset: kotlin.Double
      @JvmName("getOffset")
      get() = _builder.getOffset()
      @JvmName("setOffset")
      set(value) {
        _builder.setOffset(value)
      }
    public fun clearOffset() {
      _builder.clearOffset()
    }
  }
}
/**
 * Starting from toBuilder() keeps the token when the block only moves the offset, for example
 * p.copy { offset = 12.5 }.
 */
public inline fun com.obsatro.sdk.navigation.navigationresumesnapshot.protos.NavigationResumeSnapshotOuterClass.GuidanceProgress.copy(block: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.GuidanceProgressKt.Dsl.() -> kotlin.Unit):
    com.obsatro.sdk.navigation.navigationresumesnapshot.protos.NavigationResumeSnapshotOuterClass.GuidanceProgress =
  com.obsatro.sdk.navigation.navigationresumesnapshot.protos.GuidanceProgressKt.Dsl._create(this.toBuilder()).apply { block() }._build()
