/*
 * Lets NdsStoreAccessConfiguration messages be filled by assigning properties inside a lambda.
 * Each property reads and writes straight through to the one private builder, so whatever the
 * block assigns is what _build later freezes into an immutable message.
 */
package com.obsatro.sdk.datamanagement.nds.proto

object NdsStoreAccessConfigurationKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: NdsStoreAccess.NdsStoreAccessConfiguration.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory from
       * other modules, and JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: NdsStoreAccess.NdsStoreAccessConfiguration.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): NdsStoreAccess.NdsStoreAccessConfiguration = _builder.build()

    /**
     * There is no presence check here, so an unset path reads the same default as one reset by
     * clearNdsStorePath.
     */
    var ndsStorePath: kotlin.String
      @JvmName("getNdsStorePath")
      get() = _builder.getNdsStorePath()
      @JvmName("setNdsStorePath")
      set(value) {
        _builder.setNdsStorePath(value)
      }
    fun clearNdsStorePath() {
      _builder.clearNdsStorePath()
    }

    var keystorePath: kotlin.String
      @JvmName("getKeystorePath")
      get() = _builder.getKeystorePath()
      @JvmName("setKeystorePath")
      set(value) {
        _builder.setKeystorePath(value)
      }
    fun clearKeystorePath() {
      _builder.clearKeystorePath()
    }
    fun hasKeystorePath(): kotlin.Boolean {
      return _builder.hasKeystorePath()
    }

    /**
     * When unset, this returns the permit type's default instance, not null; hasStoreAccessPermit
     * or storeAccessPermitOrNull tell the cases apart.
     */
    var storeAccessPermit: NdsStoreAccess.NdsStoreAccessPermit
      @JvmName("getStoreAccessPermit")
      get() = _builder.getStoreAccessPermit()
      @JvmName("setStoreAccessPermit")
      set(value) {
        _builder.setStoreAccessPermit(value)
      }
    fun clearStoreAccessPermit() {
      _builder.clearStoreAccessPermit()
    }
    fun hasStoreAccessPermit(): kotlin.Boolean {
      return _builder.hasStoreAccessPermit()
    }
    /**
     * This member extension is usable only inside a DSL block and delegates to the top-level
     * extension on the builder, which yields null when no permit is set.
     */
    val NdsStoreAccessConfigurationKt.Dsl.storeAccessPermitOrNull: NdsStoreAccess.NdsStoreAccessPermit?
      get() = this._builder.storeAccessPermitOrNull

    var isoCountryCode: kotlin.String
      @JvmName("getIsoCountryCode")
      get() = _builder.getIsoCountryCode()
      @JvmName("setIsoCountryCode")
      set(value) {
        _builder.setIsoCountryCode(value)
      }
    fun clearIsoCountryCode() {
      _builder.clearIsoCountryCode()
    }
    fun hasIsoCountryCode(): kotlin.Boolean {
      return _builder.hasIsoCountryCode()
    }

    var isoSubCountryCode: kotlin.String
      @JvmName("getIsoSubCountryCode")
      get() = _builder.getIsoSubCountryCode()
      @JvmName("setIsoSubCountryCode")
      set(value) {
        _builder.setIsoSubCountryCode(value)
      }
    fun clearIsoSubCountryCode() {
      _builder.clearIsoSubCountryCode()
    }
    fun hasIsoSubCountryCode(): kotlin.Boolean {
      return _builder.hasIsoSubCountryCode()
    }
  }
}
