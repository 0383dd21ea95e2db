/*
 * Kotlin DSL scope over SectionsOuterClass.Cause.Builder, holding two integer codes. The cause and
 * copy functions create it with _create, apply the caller's block, and finish with _build.
 */
package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

@com.google.protobuf.kotlin.ProtoDslMarker
public object CauseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionsOuterClass.Cause.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionsOuterClass.Cause.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionsOuterClass.Cause = _builder.build()

    /**
     * Neither code has a presence check, so a Cause whose codes were never set reads 0 for both,
     * exactly like one built with mainCauseCode = 0 and subCauseCode = 0.
     */
    public var mainCauseCode: kotlin.Int
      @JvmName("getMainCauseCode")
      get() = _builder.getMainCauseCode()
      @JvmName("setMainCauseCode")
      set(value) {
        _builder.setMainCauseCode(value)
      }
    public fun clearMainCauseCode() {
      _builder.clearMainCauseCode()
    }

    public var subCauseCode: kotlin.Int
      @JvmName("getSubCauseCode")
      get() = _builder.getSubCauseCode()
      @JvmName("setSubCauseCode")
      set(value) {
        _builder.setSubCauseCode(value)
      }
    public fun clearSubCauseCode() {
      _builder.clearSubCauseCode()
    }
  }
}
