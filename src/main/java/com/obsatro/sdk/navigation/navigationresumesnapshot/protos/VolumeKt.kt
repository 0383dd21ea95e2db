/*
 * Kotlin DSL wrapper around a Common.Volume builder. Its only field, rawValue, is read and written
 * straight through the wrapped builder until _build produces the message.
 */
package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

public object VolumeKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Common.Volume.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Common.Volume.Builder): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.VolumeKt.Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Common.Volume = _builder.build()

    /**
     * The raw value of the volume.
     */
    public var rawValue: kotlin.Double
      @JvmName("getRawValue")
      get() = _builder.getRawValue()
      @JvmName("setRawValue")
      set(value) {
        _builder.setRawValue(value)
      }
    /**
     * The raw value of the volume.
     */
    public fun clearRawValue() {
      // This field has no has-check, so a cleared rawValue reads back as the field default, the
      // same as a value that was never set.
      _builder.clearRawValue()
    }
  }
}
