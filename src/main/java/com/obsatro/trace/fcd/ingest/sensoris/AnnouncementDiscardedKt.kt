/*
 * Builds and edits AnnouncementDiscarded messages, which carry an envelope and one discarded
 * announcement, through a Kotlin block. announcementDiscarded begins from a new builder and copy
 * from toBuilder of an existing message. Dsl sends every assignment and clear to that builder, and
 * build runs after the block. The two OrNull extensions read a message or a builder and return
 * null for an unset field.
 */
package com.obsatro.trace.fcd.ingest.sensoris

import org.dranorio.types.base.EventEnvelope

/**
 * Holding information about a single discarded announcement
 * ```
 * message AnnouncementDiscarded
 * ```
 */
@kotlin.jvm.JvmName("-initializeannouncementDiscarded")
inline fun announcementDiscarded(block: com.obsatro.trace.fcd.ingest.sensoris.AnnouncementDiscardedKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.AnnouncementDiscarded =
  com.obsatro.trace.fcd.ingest.sensoris.AnnouncementDiscardedKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.AnnouncementDiscarded.newBuilder()).apply { block() }._build()
/**
 * ```
 * message AnnouncementDiscarded
 * ```
 */
object AnnouncementDiscardedKt {
  // Wrapper around one builder, created only through _create, so both entry points share the same
  // forwarding.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.obsatro.trace.fcd.ingest.sensoris.AnnouncementDiscarded.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.AnnouncementDiscarded.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.AnnouncementDiscarded = _builder.build()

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
     * Until set, this reads as the default Announcement, not null. clearDiscardedAnnouncement
     * returns it to that state and makes hasDiscardedAnnouncement false.
     */
    var discardedAnnouncement: com.obsatro.trace.fcd.ingest.sensoris.Announcement
      @JvmName("getDiscardedAnnouncement")
      get() = _builder.getDiscardedAnnouncement()
      @JvmName("setDiscardedAnnouncement")
      set(value) {
        _builder.setDiscardedAnnouncement(value)
      }
    fun clearDiscardedAnnouncement() {
      _builder.clearDiscardedAnnouncement()
    }
    /**
     * @return Whether the discardedAnnouncement field is set.
     */
    fun hasDiscardedAnnouncement(): kotlin.Boolean {
      return _builder.hasDiscardedAnnouncement()
    }
  }
}
/**
 * Unlike announcementDiscarded, this keeps the receiver's fields as the starting point and returns
 * a new message.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.obsatro.trace.fcd.ingest.sensoris.AnnouncementDiscarded.copy(block: com.obsatro.trace.fcd.ingest.sensoris.AnnouncementDiscardedKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.AnnouncementDiscarded =
  com.obsatro.trace.fcd.ingest.sensoris.AnnouncementDiscardedKt.Dsl._create(this.toBuilder()).apply { block() }._build()

val com.obsatro.trace.fcd.ingest.sensoris.AnnouncementDiscardedOrBuilder.envelopeOrNull: EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null

/**
 * Null exactly when hasDiscardedAnnouncement is false.
 */
val com.obsatro.trace.fcd.ingest.sensoris.AnnouncementDiscardedOrBuilder.discardedAnnouncementOrNull: com.obsatro.trace.fcd.ingest.sensoris.Announcement?
  get() = if (hasDiscardedAnnouncement()) getDiscardedAnnouncement() else null
