/*
 * Builds and edits AmsTokenRefresh messages through a Kotlin block. amsTokenRefresh starts from an
 * empty builder, and copy starts from toBuilder of an existing message. Both wrap that builder in
 * Dsl, run the caller's block against it, then call build. Every Dsl property and every clear and
 * has function forwards straight to the one wrapped builder, so the block's assignments are the
 * only state and they apply in order. The OrNull extensions read a message or a builder and give
 * null for an unset message-typed field instead of the default instance the getters return.
 */
package com.obsatro.trace.fcd.ingest.sensoris

import com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value
import org.dranorio.types.base.EventEnvelope

/**
 * Holding information about the AMS token being refreshed
 * ```
 * message AmsTokenRefresh
 * ```
 */
@kotlin.jvm.JvmName("-initializeamsTokenRefresh")
inline fun amsTokenRefresh(block: com.obsatro.trace.fcd.ingest.sensoris.AmsTokenRefreshKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.AmsTokenRefresh =
  com.obsatro.trace.fcd.ingest.sensoris.AmsTokenRefreshKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.AmsTokenRefresh.newBuilder()).apply { block() }._build()
/**
 * ```
 * message AmsTokenRefresh
 * ```
 */
object AmsTokenRefreshKt {
  // Mutable view over one AmsTokenRefresh.Builder, reachable only through _create because the
  // constructor is private. The marker annotation stops a nested DSL block from implicitly setting
  // fields on this outer receiver.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.obsatro.trace.fcd.ingest.sensoris.AmsTokenRefresh.Builder
  ) {
    companion object {
      /**
       * Published so that the inline amsTokenRefresh and copy, expanded in callers, can reach this
       * internal factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.AmsTokenRefresh.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once, after the block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.AmsTokenRefresh = _builder.build()

    /**
     * Reading while unset returns the default EventEnvelope, not null; use hasEnvelope or
     * envelopeOrNull to tell the two apart.
     */
    var envelope: EventEnvelope
      @JvmName("getEnvelope")
      get() = _builder.getEnvelope()
      @JvmName("setEnvelope")
      set(value) {
        _builder.setEnvelope(value)
      }
    fun clearEnvelope() {
      _builder.clearEnvelope()
    }
    /**
     * @return Whether the envelope field is set.
     */
    fun hasEnvelope(): kotlin.Boolean {
      return _builder.hasEnvelope()
    }

    /**
     * Wrapped in Int32Value so that a lifetime of zero is still recorded: setting an Int32Value
     * holding 0 makes hasTokenRemainingLifetime true, while after clearTokenRemainingLifetime it
     * is false.
     */
    var tokenRemainingLifetime: Int32Value
      @JvmName("getTokenRemainingLifetime")
      get() = _builder.getTokenRemainingLifetime()
      @JvmName("setTokenRemainingLifetime")
      set(value) {
        _builder.setTokenRemainingLifetime(value)
      }
    fun clearTokenRemainingLifetime() {
      _builder.clearTokenRemainingLifetime()
      }
    /**
     * @return Whether the tokenRemainingLifetime field is set.
     */
    fun hasTokenRemainingLifetime(): kotlin.Boolean {
      return _builder.hasTokenRemainingLifetime()
    }

    /**
     * Plain boolean with no has function, so false and never set read the same; clearIsFirstToken
     * leaves it false.
     */
    var isFirstToken: kotlin.Boolean
      @JvmName("getIsFirstToken")
      get() = _builder.getIsFirstToken()
      @JvmName("setIsFirstToken")
      set(value) {
        _builder.setIsFirstToken(value)
      }
    fun clearIsFirstToken() {
      _builder.clearIsFirstToken()
      }

    /**
     * Same rule as isFirstToken: an unset flag reads false.
     */
    var isPreviousTokenExpired: kotlin.Boolean
      @JvmName("getIsPreviousTokenExpired")
      get() = _builder.getIsPreviousTokenExpired()
      @JvmName("setIsPreviousTokenExpired")
      set(value) {
        _builder.setIsPreviousTokenExpired(value)
      }
    fun clearIsPreviousTokenExpired() {
      _builder.clearIsPreviousTokenExpired()
      }

    /**
     * The number of new entitlements in the AMS entitlements
     */
    var entitlementsAddedCount: Int32Value
      /**
       * When unset this returns the default Int32Value, whose value is 0, so only
       * hasEntitlementsAddedCount separates no report from zero added.
       */
      @JvmName("getEntitlementsAddedCount")
      get() = _builder.getEntitlementsAddedCount()
      @JvmName("setEntitlementsAddedCount")
      set(value) {
        _builder.setEntitlementsAddedCount(value)
      }
    /**
     * The number of new entitlements in the AMS entitlements
     */
    fun clearEntitlementsAddedCount() {
      _builder.clearEntitlementsAddedCount()
      }
    /**
     * @return Whether the entitlementsAddedCount field is set.
     */
    fun hasEntitlementsAddedCount(): kotlin.Boolean {
      return _builder.hasEntitlementsAddedCount()
    }

    /**
     * The number of entitlements removed from the AMS entitlements
     */
    var entitlementsRemovedCount: Int32Value
      @JvmName("getEntitlementsRemovedCount")
      get() = _builder.getEntitlementsRemovedCount()
      @JvmName("setEntitlementsRemovedCount")
      set(value) {
        _builder.setEntitlementsRemovedCount(value)
      }
    /**
     * The number of entitlements removed from the AMS entitlements
     */
    fun clearEntitlementsRemovedCount() {
      _builder.clearEntitlementsRemovedCount()
      }
    /**
     * @return Whether the entitlementsRemovedCount field is set.
     */
    fun hasEntitlementsRemovedCount(): kotlin.Boolean {
      return _builder.hasEntitlementsRemovedCount()
    }
  }
}
/**
 * Starts from toBuilder of the receiver, so fields the block leaves alone keep their values and
 * the receiver is not changed. For example, copy { isPreviousTokenExpired = true } returns a new
 * message with only that flag different.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.obsatro.trace.fcd.ingest.sensoris.AmsTokenRefresh.copy(block: com.obsatro.trace.fcd.ingest.sensoris.AmsTokenRefreshKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.AmsTokenRefresh =
  com.obsatro.trace.fcd.ingest.sensoris.AmsTokenRefreshKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Declared on the OrBuilder interface, so it works on built messages and builders alike.
 */
val com.obsatro.trace.fcd.ingest.sensoris.AmsTokenRefreshOrBuilder.envelopeOrNull: EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null

val com.obsatro.trace.fcd.ingest.sensoris.AmsTokenRefreshOrBuilder.tokenRemainingLifetimeOrNull: Int32Value?
  get() = if (hasTokenRemainingLifetime()) getTokenRemainingLifetime() else null

val com.obsatro.trace.fcd.ingest.sensoris.AmsTokenRefreshOrBuilder.entitlementsAddedCountOrNull: Int32Value?
  get() = if (hasEntitlementsAddedCount()) getEntitlementsAddedCount() else null

val com.obsatro.trace.fcd.ingest.sensoris.AmsTokenRefreshOrBuilder.entitlementsRemovedCountOrNull: Int32Value?
  get() = if (hasEntitlementsRemovedCount()) getEntitlementsRemovedCount() else null
