/*
 * Kotlin DSL over the RequestConfig protobuf builder, which holds whether metered connections are
 * allowed, whether streaming is enabled, a call timeout and a CA certificate file path. Each
 * property passes every get and set straight to the wrapped builder, and each clear function
 * resets one field. _create and _build let the inline requestConfig and copy functions wrap a
 * builder and turn it into a message.
 */
package com.obsatro.sdk.common.httpframework.protos

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object RequestConfigKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.common.httpframework.protos.HttpFramework.RequestConfig.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.common.httpframework.protos.HttpFramework.RequestConfig.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.common.httpframework.protos.HttpFramework.RequestConfig = _builder.build()

    public var meteredConnectionsAllowed: kotlin.Boolean
      @JvmName("getMeteredConnectionsAllowed")
      get() = _builder.getMeteredConnectionsAllowed()
      @JvmName("setMeteredConnectionsAllowed")
      set(value) {
        _builder.setMeteredConnectionsAllowed(value)
      }
    /**
     * Reverts the flag to the field default, and any read later in the same block sees that
     * default.
     */
    public fun clearMeteredConnectionsAllowed() {
      _builder.clearMeteredConnectionsAllowed()
    }

    public var streamingEnabled: kotlin.Boolean
      @JvmName("getStreamingEnabled")
      get() = _builder.getStreamingEnabled()
      @JvmName("setStreamingEnabled")
      set(value) {
        _builder.setStreamingEnabled(value)
      }
    public fun clearStreamingEnabled() {
      _builder.clearStreamingEnabled()
    }

    /**
     * The Long is stored as given, with no range or unit check in the DSL, so any bound or unit
     * depends on the code that reads it.
     */
    public var callTimeout: kotlin.Long
      @JvmName("getCallTimeout")
      get() = _builder.getCallTimeout()
      @JvmName("setCallTimeout")
      set(value) {
        _builder.setCallTimeout(value)
      }
    public fun clearCallTimeout() {
      _builder.clearCallTimeout()
    }

    /**
     * Holds only a path string; the file is neither opened nor checked here.
     */
    public var caCertificateFile: kotlin.String
      @JvmName("getCaCertificateFile")
      get() = _builder.getCaCertificateFile()
      @JvmName("setCaCertificateFile")
      set(value) {
        _builder.setCaCertificateFile(value)
      }
    public fun clearCaCertificateFile() {
      _builder.clearCaCertificateFile()
    }
  }
}
