/*
 * Wraps AnnouncementSentToPlayback.Builder in a builder-scope class so that message can be filled
 * in with property assignments inside a lambda. Every accessor forwards to the builder, which
 * holds all the state. Instances are created only through _create and turned into a message by
 * _build, and the top-level functions in AnnouncementSentToPlaybackKtKt call these in that order.
 * Two of the fields hold whole Announcement messages, so an Announcement built with announcement()
 * can be assigned to them directly.
 */
package com.obsatro.trace.fcd.ingest.sensoris

import com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value

public object AnnouncementSentToPlaybackKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.trace.fcd.ingest.sensoris.AnnouncementSentToPlayback.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.AnnouncementSentToPlayback.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the wrapped builder's current fields, storing the nested Announcement values as
     * they were assigned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.AnnouncementSentToPlayback = _builder.build()

    public var envelope: org.dranorio.types.base.EventEnvelope
      @JvmName("getEnvelope")
      get() = _builder.getEnvelope()
      @JvmName("setEnvelope")
      set(value) {
        _builder.setEnvelope(value)
      }
    public fun clearEnvelope() {
      _builder.clearEnvelope()
    }
    /**
     * @return Whether the envelope field is set.
     */
    public fun hasEnvelope(): kotlin.Boolean {
      return _builder.hasEnvelope()
    }

    /**
     * Assigning replaces the whole nested Announcement; to change one of its fields, read it,
     * apply its copy() and assign the result back.
     */
    public var sentToPlaybackAnnouncement: com.obsatro.trace.fcd.ingest.sensoris.Announcement
      @JvmName("getSentToPlaybackAnnouncement")
      get() = _builder.getSentToPlaybackAnnouncement()
      @JvmName("setSentToPlaybackAnnouncement")
      set(value) {
        _builder.setSentToPlaybackAnnouncement(value)
      }
    public fun clearSentToPlaybackAnnouncement() {
      _builder.clearSentToPlaybackAnnouncement()
    }
    /**
     * @return Whether the sentToPlaybackAnnouncement field is set.
     */
    public fun hasSentToPlaybackAnnouncement(): kotlin.Boolean {
      return _builder.hasSentToPlaybackAnnouncement()
    }

    /**
     * Because this is an Int64Value wrapper, hasShiftDistance tells an unset distance from an
     * explicit 0.
     */
    public var shiftDistance: Int64Value
      @JvmName("getShiftDistance")
      get() = _builder.getShiftDistance()
      @JvmName("setShiftDistance")
      set(value) {
        _builder.setShiftDistance(value)
      }
    public fun clearShiftDistance() {
      _builder.clearShiftDistance()
    }
    /**
     * @return Whether the shiftDistance field is set.
     */
    public fun hasShiftDistance(): kotlin.Boolean {
      return _builder.hasShiftDistance()
    }

    /**
     * Independent of sentToPlaybackAnnouncement: the two nested Announcement fields are set,
     * cleared and checked separately, and either one may be absent.
     */
    public var interruptedAnnouncement: com.obsatro.trace.fcd.ingest.sensoris.Announcement
      @JvmName("getInterruptedAnnouncement")
      get() = _builder.getInterruptedAnnouncement()
      @JvmName("setInterruptedAnnouncement")
      set(value) {
        _builder.setInterruptedAnnouncement(value)
      }
    public fun clearInterruptedAnnouncement() {
      _builder.clearInterruptedAnnouncement()
    }
    /**
     * @return Whether the interruptedAnnouncement field is set.
     */
    public fun hasInterruptedAnnouncement(): kotlin.Boolean {
      return _builder.hasInterruptedAnnouncement()
    }
  }
}
