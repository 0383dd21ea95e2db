/*
 * Builds Announcement messages through the same kind of Kotlin DSL, wrapping one builder whose
 * fields cover an id, a location, a distance, a type string and a spoken message with optional
 * phonetics. Each property forwards to the builder, each clear method resets one field on it, and
 * _build produces the message from whatever state the builder holds at that moment. The
 * message-typed fields also get has checks, and phonetics gets a nullable accessor, because their
 * getters return a default value when nothing was set.
 */
package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

public object AnnouncementKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.Announcement.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.Announcement.Builder): Dsl = Dsl(builder)
    }

    /**
     * The returned message is fixed at the moment of the call, so fields set after it are absent
     * from that message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.Announcement = _builder.build()

    public var id: kotlin.Long
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    public fun clearId() {
      _builder.clearId()
    }

    /**
     * The location of the announcement.
     */
    public var point: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Common.GeoPoint
      @JvmName("getPoint")
      get() = _builder.getPoint()
      @JvmName("setPoint")
      set(value) {
        _builder.setPoint(value)
      }
    public fun clearPoint() {
      _builder.clearPoint()
    }
    /**
     * @return Whether the point field is set.
     */
    public fun hasPoint(): kotlin.Boolean {
      return _builder.hasPoint()
    }

    public var distance: kotlin.Double
      @JvmName("getDistance")
      get() = _builder.getDistance()
      @JvmName("setDistance")
      set(value) {
        _builder.setDistance(value)
      }
    public fun clearDistance() {
      _builder.clearDistance()
    }

    /**
     * Empty strings and unset values look the same through this getter, since no has check exists
     * for type or verbalMessage.
     */
    public var type: kotlin.String
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    public fun clearType() {
      _builder.clearType()
    }

    public var verbalMessage: kotlin.String
      @JvmName("getVerbalMessage")
      get() = _builder.getVerbalMessage()
      @JvmName("setVerbalMessage")
      set(value) {
        _builder.setVerbalMessage(value)
      }
    public fun clearVerbalMessage() {
      _builder.clearVerbalMessage()
    }

    /**
     * Phonetics information for the verbalMessage.
     */
    public var verbalMessagePhonetics: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.Phonetics
      @JvmName("getVerbalMessagePhonetics")
      get() = _builder.getVerbalMessagePhonetics()
      @JvmName("setVerbalMessagePhonetics")
      set(value) {
        _builder.setVerbalMessagePhonetics(value)
      }
    public fun clearVerbalMessagePhonetics() {
      _builder.clearVerbalMessagePhonetics()
    }
    /**
     * @return Whether the verbalMessagePhonetics field is set.
     */
    public fun hasVerbalMessagePhonetics(): kotlin.Boolean {
      return _builder.hasVerbalMessagePhonetics()
    }
    /**
     * Declared as an extension on Dsl inside Dsl itself, so it can be used only where a Dsl is the
     * receiver, such as within a builder block; it reads the builder's own nullable accessor and
     * yields null instead of a default value when phonetics is absent.
     */
    public val AnnouncementKt.Dsl.verbalMessagePhoneticsOrNull: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.Phonetics?
      get() = _builder.verbalMessagePhoneticsOrNull
  }
}
