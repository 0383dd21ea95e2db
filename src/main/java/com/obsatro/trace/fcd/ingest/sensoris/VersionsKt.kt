/*
 * Builds Versions protobuf messages and their nested MapVersion messages through Kotlin lambda
 * blocks. The versions and mapVersion entry points create a fresh builder, wrap it in the matching
 * Dsl, run the caller's block against it and then build the immutable message. The copy extensions
 * follow the same path but start from toBuilder() of an existing message. Each Dsl property reads
 * and writes straight through to the wrapped builder, so the block's assignments are the only
 * state. The OrNull extensions at the end turn unset message fields into null instead of default
 * instances.
 */
package com.obsatro.trace.fcd.ingest.sensoris

import com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue
import org.dranorio.types.base.EventEnvelope

/**
 * Kotlin DSL for building [Versions] messages.
 */
public object VersionsKt {
  /**
   * The block runs on a new MapVersion builder before _build, so any field the block never assigns
   * keeps its protobuf default, such as an empty string for version.
   */
  @kotlin.jvm.JvmName("_initializemapVersion")
  public inline fun mapVersion(block: VersionsKt.MapVersionKt.Dsl.() -> kotlin.Unit): Versions.MapVersion =
    VersionsKt.MapVersionKt.Dsl._create(Versions.MapVersion.newBuilder()).apply { block() }._build()

  /**
   * ProtoDslMarker keeps a nested block from implicitly reaching this outer receiver's properties,
   * so inside mapVersion { } an unqualified name cannot silently resolve to a Versions field.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Versions.Builder
  ) {
    public companion object {
      /**
       * The constructor is private, so this is the only way to get a Dsl; PublishedApi lets the
       * public inline builders call it from the caller's code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Versions.Builder): Dsl = Dsl(builder)
    }

    // Building takes a snapshot: later writes to the same builder do not change a message that was
    // already returned.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Versions = _builder.build()

     // Reading envelope while it is unset returns the default EventEnvelope, not null; use
     // hasEnvelope or envelopeOrNull to tell the two apart.
     public var envelope: EventEnvelope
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

     // As a message field it has a presence check, so an unset value can be told apart from one
     // that is set but holds an empty string.
     public var applicationVersion: StringValue
      @JvmName("getApplicationVersion")
      get() = _builder.getApplicationVersion()
      @JvmName("setApplicationVersion")
      set(value) {
        _builder.setApplicationVersion(value)
      }
    public fun clearApplicationVersion() {
      _builder.clearApplicationVersion()
    }
    /**
     * @return Whether the applicationVersion field is set.
     */
    public fun hasApplicationVersion(): kotlin.Boolean {
      return _builder.hasApplicationVersion()
    }

     public var sdkVersion: StringValue
      @JvmName("getSdkVersion")
      get() = _builder.getSdkVersion()
      @JvmName("setSdkVersion")
      set(value) {
        _builder.setSdkVersion(value)
      }
    public fun clearSdkVersion() {
      _builder.clearSdkVersion()
    }
    /**
     * @return Whether the sdkVersion field is set.
     */
    public fun hasSdkVersion(): kotlin.Boolean {
      return _builder.hasSdkVersion()
    }

     // This field and mapVersionString are reported together by mapVersionCase and cleared
     // together by clearMapVersion; under protobuf oneof rules, setting one clears the other.
     public var mapVersionStruct: Versions.MapVersion
      @JvmName("getMapVersionStruct")
      get() = _builder.getMapVersionStruct()
      @JvmName("setMapVersionStruct")
      set(value) {
        _builder.setMapVersionStruct(value)
      }
    public fun clearMapVersionStruct() {
      _builder.clearMapVersionStruct()
    }
    /**
     * @return Whether the mapVersionStruct field is set.
     */
    public fun hasMapVersionStruct(): kotlin.Boolean {
      return _builder.hasMapVersionStruct()
    }

     // If the struct alternative is the one set, this getter returns an empty string, so check
     // hasMapVersionString first.
     public var mapVersionString: kotlin.String
      @JvmName("getMapVersionString")
      get() = _builder.getMapVersionString()
      @JvmName("setMapVersionString")
      set(value) {
        _builder.setMapVersionString(value)
      }
    public fun clearMapVersionString() {
      _builder.clearMapVersionString()
    }
    /**
     * @return Whether the mapVersionString field is set.
     */
    public fun hasMapVersionString(): kotlin.Boolean {
      return _builder.hasMapVersionString()
    }

     public var osNameAndVersion: StringValue
      @JvmName("getOsNameAndVersion")
      get() = _builder.getOsNameAndVersion()
      @JvmName("setOsNameAndVersion")
      set(value) {
        _builder.setOsNameAndVersion(value)
      }
    public fun clearOsNameAndVersion() {
      _builder.clearOsNameAndVersion()
    }
    /**
     * @return Whether the osNameAndVersion field is set.
     */
    public fun hasOsNameAndVersion(): kotlin.Boolean {
      return _builder.hasOsNameAndVersion()
    }

    // Tells which map version alternative the builder holds, or the unset case when neither has
    // been assigned.
    public val mapVersionCase: Versions.MapVersionCase
      @JvmName("getMapVersionCase")
      get() = _builder.getMapVersionCase()

    // Clears whichever alternative is set, whereas clearMapVersionStruct and clearMapVersionString
    // each clear only their own member.
    public fun clearMapVersion() {
      _builder.clearMapVersion()
    }
  }

  /**
   * The nested message follows the same wrapping pattern, but its fields are plain scalars with no
   * has methods, so an unset field simply reads as its default.
   */
  public object MapVersionKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: Versions.MapVersion.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: Versions.MapVersion.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): Versions.MapVersion = _builder.build()

       /**
        * An unset value reads as an empty string, and nothing here separates unset from empty.
        */
       public var version: kotlin.String
        @JvmName("getVersion")
        get() = _builder.getVersion()
        @JvmName("setVersion")
        set(value) {
          _builder.setVersion(value)
        }
      public fun clearVersion() {
        _builder.clearVersion()
      }

       public var market: kotlin.String
        @JvmName("getMarket")
        get() = _builder.getMarket()
        @JvmName("setMarket")
        set(value) {
          _builder.setMarket(value)
        }
      public fun clearMarket() {
        _builder.clearMarket()
      }

       public var freshness: kotlin.String
        @JvmName("getFreshness")
        get() = _builder.getFreshness()
        @JvmName("setFreshness")
        set(value) {
          _builder.setFreshness(value)
        }
      public fun clearFreshness() {
        _builder.clearFreshness()
      }

       /**
        * An unset value reads as 0, so a zero timestamp cannot be told apart from a missing one.
        */
       public var lastOtaUpdate: kotlin.Long
        @JvmName("getLastOtaUpdate")
        get() = _builder.getLastOtaUpdate()
        @JvmName("setLastOtaUpdate")
        set(value) {
          _builder.setLastOtaUpdate(value)
        }
      public fun clearLastOtaUpdate() {
        _builder.clearLastOtaUpdate()
      }
    }
  }
}
/**
 * Starts from an empty builder; for example, versions { mapVersionString = "x" } yields a message
 * whose mapVersionCase is the string case, with every other field unset.
 */
@kotlin.jvm.JvmName("_initializeversions")
public inline fun versions(block: VersionsKt.Dsl.() -> kotlin.Unit): Versions =
  VersionsKt.Dsl._create(Versions.newBuilder()).apply { block() }._build()
/**
 * toBuilder carries over all of the receiver's fields, so the result differs only in what the
 * block assigns, and the receiver message itself is left as it was.
 */
public inline fun Versions.copy(block: VersionsKt.Dsl.() -> kotlin.Unit): Versions =
  VersionsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun Versions.MapVersion.copy(block: VersionsKt.MapVersionKt.Dsl.() -> kotlin.Unit): Versions.MapVersion =
  VersionsKt.MapVersionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both messages and builders through VersionsOrBuilder; the has check is needed because
 * the plain getter never returns null for a message field.
 */
public val VersionsOrBuilder.envelopeOrNull: EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null

public val VersionsOrBuilder.applicationVersionOrNull: StringValue?
  get() = if (hasApplicationVersion()) getApplicationVersion() else null

public val VersionsOrBuilder.sdkVersionOrNull: StringValue?
  get() = if (hasSdkVersion()) getSdkVersion() else null

/**
 * Returns null when no map version is set and also when the string alternative is the one set.
 */
public val VersionsOrBuilder.mapVersionStructOrNull: Versions.MapVersion?
  get() = if (hasMapVersionStruct()) getMapVersionStruct() else null

public val VersionsOrBuilder.osNameAndVersionOrNull: StringValue?
  get() = if (hasOsNameAndVersion()) getOsNameAndVersion() else null
