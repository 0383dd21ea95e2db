/*
 * Lets a permit's content string and type enum be assigned inside a DSL block. Each property
 * forwards to the private builder, and _build turns the accumulated state into a message.
 */
package com.obsatro.sdk.datamanagement.nds.proto

object NdsStoreAccessPermitKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: NdsStoreAccess.NdsStoreAccessPermit.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: NdsStoreAccess.NdsStoreAccessPermit.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): NdsStoreAccess.NdsStoreAccessPermit = _builder.build()

    fun clearContent() {
      _builder.clearContent()
    }
    var content: kotlin.String
      @JvmName("getContent")
      get() = _builder.getContent()
      @JvmName("setContent")
      set(value) {
        _builder.setContent(value)
      }

    var type: NdsStoreAccess.NdsStoreAccessPermit.PERMIT_TYPE
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * This is the same field as type, seen as its raw number. A number outside the enum is kept
     * here while type reads UNRECOGNIZED, and assigning UNRECOGNIZED to type fails.
     */
    var typeValue: kotlin.Int
      @JvmName("getTypeValue")
      get() = _builder.getTypeValue()
      @JvmName("setTypeValue")
      set(value) {
        _builder.setTypeValue(value)
      }
    fun clearType() {
      _builder.clearType()
    }
  }
}
