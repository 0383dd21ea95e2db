/*
 * Kotlin DSL for the Request protobuf message and its nested CacheControl message. Each Dsl wraps
 * a builder and passes every property get, set and clear to it, so the builder is the only state.
 * Scalar fields (url, method, body) and the cacheControl sub-message are set whole. The repeated
 * headers field is exposed as a DslList whose extension functions write through to the builder.
 * The cacheControl function here builds a nested message that can then be assigned to
 * Request.Dsl.cacheControl.
 */
package com.obsatro.sdk.common.httpframework.protos

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object RequestKt {
  /**
   * Starts from an empty CacheControl builder, so both flags keep their defaults unless the block
   * sets them. The result is a standalone message that is not linked to any Request until it is
   * assigned.
   */
  @kotlin.jvm.JvmName("-initializecacheControl")
  public inline fun cacheControl(block: com.obsatro.sdk.common.httpframework.protos.RequestKt.CacheControlKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.common.httpframework.protos.HttpFramework.Request.CacheControl =
      com.obsatro.sdk.common.httpframework.protos.RequestKt.CacheControlKt.Dsl._create(com.obsatro.sdk.common.httpframework.protos.HttpFramework.Request.CacheControl.newBuilder()).apply { block() }._build()
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public object CacheControlKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.obsatro.sdk.common.httpframework.protos.HttpFramework.Request.CacheControl.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.obsatro.sdk.common.httpframework.protos.HttpFramework.Request.CacheControl.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.obsatro.sdk.common.httpframework.protos.HttpFramework.Request.CacheControl = _builder.build()

      /**
       * noCache and noStore are independent booleans, and setting one never changes the other.
       */
      public var noCache: kotlin.Boolean
        @JvmName("getNoCache")
        get() = _builder.getNoCache()
        @JvmName("setNoCache")
        set(value) {
          _builder.setNoCache(value)
        }
      public fun clearNoCache() {
        _builder.clearNoCache()
      }

      public var noStore: kotlin.Boolean
        @JvmName("getNoStore")
        get() = _builder.getNoStore()
        @JvmName("setNoStore")
        set(value) {
          _builder.setNoStore(value)
        }
      public fun clearNoStore() {
        _builder.clearNoStore()
      }
    }
  }
  /**
   * Request-level DSL whose builder holds url, method, body, cache control and headers; _build
   * turns all of them into one Request.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.common.httpframework.protos.HttpFramework.Request.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.common.httpframework.protos.HttpFramework.Request.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.common.httpframework.protos.HttpFramework.Request = _builder.build()

    public var url: kotlin.String
      @JvmName("getUrl")
      get() = _builder.getUrl()
      @JvmName("setUrl")
      set(value) {
        _builder.setUrl(value)
      }
    public fun clearUrl() {
      _builder.clearUrl()
    }

    public var method: kotlin.String
      @JvmName("getMethod")
      get() = _builder.getMethod()
      @JvmName("setMethod")
      set(value) {
        _builder.setMethod(value)
      }
    public fun clearMethod() {
      _builder.clearMethod()
    }

    /**
     * ByteString is immutable, so a body assigned here cannot be changed later through the
     * caller's reference.
     */
    public var body: com.google.protobuf.ByteString
      @JvmName("getBody")
      get() = _builder.getBody()
      @JvmName("setBody")
      set(value) {
        _builder.setBody(value)
      }
    public fun clearBody() {
      _builder.clearBody()
    }

    /**
     * Reading this field while it is unset gives a default instance rather than null, so use
     * hasCacheControl to tell an unset field from one set to defaults. Assigning replaces the
     * whole nested message, so both flags come from the new value.
     */
    public var cacheControl: com.obsatro.sdk.common.httpframework.protos.HttpFramework.Request.CacheControl
      @JvmName("getCacheControl")
      get() = _builder.getCacheControl()
      @JvmName("setCacheControl")
      set(value) {
        _builder.setCacheControl(value)
      }
    /**
     * After clearing, hasCacheControl returns false again.
     */
    public fun clearCacheControl() {
      _builder.clearCacheControl()
    }
    public fun hasCacheControl(): kotlin.Boolean {
      return _builder.hasCacheControl()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class HeadersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Each read wraps the builder's current header list in a new DslList. The HeadersProxy type
     * argument ties the extension functions below to this field only, so calling add, set or clear
     * on it changes the builder, not the list object.
     */
    public val headers: com.google.protobuf.kotlin.DslList<com.obsatro.sdk.common.httpframework.protos.HttpFramework.Header, HeadersProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getHeadersList()
      )
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addHeaders")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.common.httpframework.protos.HttpFramework.Header, HeadersProxy>.add(value: com.obsatro.sdk.common.httpframework.protos.HttpFramework.Header) {
      _builder.addHeaders(value)
    }
    /**
     * headers += header is inline and calls add, so it appends one header. Duplicates are kept,
     * because the list is only appended to.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignHeaders")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.common.httpframework.protos.HttpFramework.Header, HeadersProxy>.plusAssign(value: com.obsatro.sdk.common.httpframework.protos.HttpFramework.Header) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllHeaders")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.common.httpframework.protos.HttpFramework.Header, HeadersProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.sdk.common.httpframework.protos.HttpFramework.Header>) {
      _builder.addAllHeaders(values)
    }
    /**
     * The Iterable overload appends every element in order through addAll. For example, adding two
     * headers to one existing header leaves three.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllHeaders")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.common.httpframework.protos.HttpFramework.Header, HeadersProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.sdk.common.httpframework.protos.HttpFramework.Header>) {
      addAll(values)
    }
    /**
     * Replaces the header at index, which must point at an existing entry; this call never grows
     * the list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setHeaders")
    public operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.common.httpframework.protos.HttpFramework.Header, HeadersProxy>.set(index: kotlin.Int, value: com.obsatro.sdk.common.httpframework.protos.HttpFramework.Header) {
      _builder.setHeaders(index, value)
    }
    /**
     * Removes every header, leaving an empty repeated field.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearHeaders")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.common.httpframework.protos.HttpFramework.Header, HeadersProxy>.clear() {
      _builder.clearHeaders()
    }
  }
}
