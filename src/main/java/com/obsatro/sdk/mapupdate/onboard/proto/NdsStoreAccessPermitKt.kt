/*
 * Builds MapUpdate.NdsStoreAccessPermit messages inside a Kotlin receiver block. A Dsl wraps one
 * builder and forwards reads, writes and clears of the content string and the type enum straight
 * to it, and _build turns that builder into an immutable message once the block has finished.
 */
package com.obsatro.sdk.mapupdate.onboard.proto

public object NdsStoreAccessPermitKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.NdsStoreAccessPermit.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.NdsStoreAccessPermit.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.NdsStoreAccessPermit = _builder.build()

    /**
     * <code>string content = 1;</code>
     */
    public var content: kotlin.String
      @JvmName("getContent")
      get() = _builder.getContent()
      @JvmName("setContent")
      set(value) {
        _builder.setContent(value)
      }
    /**
     * <code>string content = 1;</code>
     */
    public fun clearContent() {
      _builder.clearContent()
    }

    /**
     * <code>.MapUpdate.NdsStoreAccessPermit.PERMIT_TYPE type = 2;</code>
     */
    public var type: com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.NdsStoreAccessPermit.PERMIT_TYPE
      /**
       * type and typeValue are two views of one field, so setting either one changes what the
       * other reads.
       */
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * <code>.MapUpdate.NdsStoreAccessPermit.PERMIT_TYPE type = 2;</code>
     */
    public var typeValue: kotlin.Int
      /**
       * Accepts any Int, including numbers with no matching PERMIT_TYPE constant; for those, type
       * reads as UNRECOGNIZED while typeValue still returns the raw number.
       */
      @JvmName("getTypeValue")
      get() = _builder.getTypeValue()
      @JvmName("setTypeValue")
      set(value) {
        _builder.setTypeValue(value)
      }
    /**
     * <code>.MapUpdate.NdsStoreAccessPermit.PERMIT_TYPE type = 2;</code>
     */
    public fun clearType() {
      // Resets the field to the enum's zero-numbered value, which type and typeValue then both
      // report.
      _builder.clearType()
    }
  }
}
