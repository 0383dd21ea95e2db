package com.obsatro.sdk.traffic.client.protos;

public final class TpegTrafficConfiguration {
  private TpegTrafficConfiguration() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Protobuf type {@code TPEGTrafficConfiguration}
   */
  public  static final class TPEGTrafficConfiguration extends
      com.google.protobuf.GeneratedMessageLite<
          TPEGTrafficConfiguration, TPEGTrafficConfiguration.Builder> implements
      // @@protoc_insertion_point(message_implements:TPEGTrafficConfiguration)
      TPEGTrafficConfigurationOrBuilder {
    private TPEGTrafficConfiguration() {
      apiKey_ = "";
      initSessionUrl_ = "";
      fileFeedDirectory_ = "";
      fileFeedPattern_ = "";
      perseusWebRequestDumpDirectory_ = "";
    }
    private int bitField0_;
    public static final int API_KEY_FIELD_NUMBER = 1;
    private java.lang.String apiKey_;
    /**
     * <pre>
     * Traffic HTTP API key
     * </pre>
     *
     * <code>string api_key = 1;</code>
     * @return The apiKey.
     */
    @java.lang.Override
    public java.lang.String getApiKey() {
      return apiKey_;
    }
    /**
     * <pre>
     * Traffic HTTP API key
     * </pre>
     *
     * <code>string api_key = 1;</code>
     * @return The bytes for apiKey.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getApiKeyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(apiKey_);
    }
    /**
     * <pre>
     * Traffic HTTP API key
     * </pre>
     *
     * <code>string api_key = 1;</code>
     * @param value The apiKey to set.
     */
    private void setApiKey(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
      apiKey_ = value;
    }
    /**
     * <pre>
     * Traffic HTTP API key
     * </pre>
     *
     * <code>string api_key = 1;</code>
     */
    private void clearApiKey() {
      apiKey_ = getDefaultInstance().getApiKey();
    }
    /**
     * <pre>
     * Traffic HTTP API key
     * </pre>
     *
     * <code>string api_key = 1;</code>
     * @param value The bytes for apiKey to set.
     */
    private void setApiKeyBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      apiKey_ = value.toStringUtf8();
    }

    public static final int INIT_SESSION_URL_FIELD_NUMBER = 2;
    private java.lang.String initSessionUrl_;
    /**
     * <pre>
     * Init session URL
     * </pre>
     *
     * <code>string init_session_url = 2;</code>
     * @return The initSessionUrl.
     */
    @java.lang.Override
    public java.lang.String getInitSessionUrl() {
      return initSessionUrl_;
    }
    /**
     * <pre>
     * Init session URL
     * </pre>
     *
     * <code>string init_session_url = 2;</code>
     * @return The bytes for initSessionUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInitSessionUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(initSessionUrl_);
    }
    /**
     * <pre>
     * Init session URL
     * </pre>
     *
     * <code>string init_session_url = 2;</code>
     * @param value The initSessionUrl to set.
     */
    private void setInitSessionUrl(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
      initSessionUrl_ = value;
    }
    /**
     * <pre>
     * Init session URL
     * </pre>
     *
     * <code>string init_session_url = 2;</code>
     */
    private void clearInitSessionUrl() {
      initSessionUrl_ = getDefaultInstance().getInitSessionUrl();
    }
    /**
     * <pre>
     * Init session URL
     * </pre>
     *
     * <code>string init_session_url = 2;</code>
     * @param value The bytes for initSessionUrl to set.
     */
    private void setInitSessionUrlBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      initSessionUrl_ = value.toStringUtf8();
    }

    public static final int UPDATE_FREQUENCY_IN_SECONDS_FIELD_NUMBER = 3;
    private int updateFrequencyInSeconds_;
    /**
     * <pre>
     * Update frequency in seconds
     * </pre>
     *
     * <code>optional int32 update_frequency_in_seconds = 3;</code>
     * @return Whether the updateFrequencyInSeconds field is set.
     */
    @java.lang.Override
    public boolean hasUpdateFrequencyInSeconds() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Update frequency in seconds
     * </pre>
     *
     * <code>optional int32 update_frequency_in_seconds = 3;</code>
     * @return The updateFrequencyInSeconds.
     */
    @java.lang.Override
    public int getUpdateFrequencyInSeconds() {
      return updateFrequencyInSeconds_;
    }
    /**
     * <pre>
     * Update frequency in seconds
     * </pre>
     *
     * <code>optional int32 update_frequency_in_seconds = 3;</code>
     * @param value The updateFrequencyInSeconds to set.
     */
    private void setUpdateFrequencyInSeconds(int value) {
      bitField0_ |= 0x00000001;
      updateFrequencyInSeconds_ = value;
    }
    /**
     * <pre>
     * Update frequency in seconds
     * </pre>
     *
     * <code>optional int32 update_frequency_in_seconds = 3;</code>
     */
    private void clearUpdateFrequencyInSeconds() {
      bitField0_ = (bitField0_ & ~0x00000001);
      updateFrequencyInSeconds_ = 0;
    }

    public static final int INNER_RADIUS_IN_METERS_FIELD_NUMBER = 4;
    private int innerRadiusInMeters_;
    /**
     * <pre>
     * Inner radius
     * </pre>
     *
     * <code>optional int32 inner_radius_in_meters = 4;</code>
     * @return Whether the innerRadiusInMeters field is set.
     */
    @java.lang.Override
    public boolean hasInnerRadiusInMeters() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Inner radius
     * </pre>
     *
     * <code>optional int32 inner_radius_in_meters = 4;</code>
     * @return The innerRadiusInMeters.
     */
    @java.lang.Override
    public int getInnerRadiusInMeters() {
      return innerRadiusInMeters_;
    }
    /**
     * <pre>
     * Inner radius
     * </pre>
     *
     * <code>optional int32 inner_radius_in_meters = 4;</code>
     * @param value The innerRadiusInMeters to set.
     */
    private void setInnerRadiusInMeters(int value) {
      bitField0_ |= 0x00000002;
      innerRadiusInMeters_ = value;
    }
    /**
     * <pre>
     * Inner radius
     * </pre>
     *
     * <code>optional int32 inner_radius_in_meters = 4;</code>
     */
    private void clearInnerRadiusInMeters() {
      bitField0_ = (bitField0_ & ~0x00000002);
      innerRadiusInMeters_ = 0;
    }

    public static final int OUTER_RADIUS_IN_METERS_FIELD_NUMBER = 5;
    private int outerRadiusInMeters_;
    /**
     * <pre>
     * Outer radius
     * </pre>
     *
     * <code>optional int32 outer_radius_in_meters = 5;</code>
     * @return Whether the outerRadiusInMeters field is set.
     */
    @java.lang.Override
    public boolean hasOuterRadiusInMeters() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Outer radius
     * </pre>
     *
     * <code>optional int32 outer_radius_in_meters = 5;</code>
     * @return The outerRadiusInMeters.
     */
    @java.lang.Override
    public int getOuterRadiusInMeters() {
      return outerRadiusInMeters_;
    }
    /**
     * <pre>
     * Outer radius
     * </pre>
     *
     * <code>optional int32 outer_radius_in_meters = 5;</code>
     * @param value The outerRadiusInMeters to set.
     */
    private void setOuterRadiusInMeters(int value) {
      bitField0_ |= 0x00000004;
      outerRadiusInMeters_ = value;
    }
    /**
     * <pre>
     * Outer radius
     * </pre>
     *
     * <code>optional int32 outer_radius_in_meters = 5;</code>
     */
    private void clearOuterRadiusInMeters() {
      bitField0_ = (bitField0_ & ~0x00000004);
      outerRadiusInMeters_ = 0;
    }

    public static final int MAX_NUMBER_OF_EVENTS_FIELD_NUMBER = 6;
    private int maxNumberOfEvents_;
    /**
     * <pre>
     * Maximum number of events
     * </pre>
     *
     * <code>optional int32 max_number_of_events = 6;</code>
     * @return Whether the maxNumberOfEvents field is set.
     */
    @java.lang.Override
    public boolean hasMaxNumberOfEvents() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Maximum number of events
     * </pre>
     *
     * <code>optional int32 max_number_of_events = 6;</code>
     * @return The maxNumberOfEvents.
     */
    @java.lang.Override
    public int getMaxNumberOfEvents() {
      return maxNumberOfEvents_;
    }
    /**
     * <pre>
     * Maximum number of events
     * </pre>
     *
     * <code>optional int32 max_number_of_events = 6;</code>
     * @param value The maxNumberOfEvents to set.
     */
    private void setMaxNumberOfEvents(int value) {
      bitField0_ |= 0x00000008;
      maxNumberOfEvents_ = value;
    }
    /**
     * <pre>
     * Maximum number of events
     * </pre>
     *
     * <code>optional int32 max_number_of_events = 6;</code>
     */
    private void clearMaxNumberOfEvents() {
      bitField0_ = (bitField0_ & ~0x00000008);
      maxNumberOfEvents_ = 0;
    }

    public static final int FILE_FEED_DIRECTORY_FIELD_NUMBER = 7;
    private java.lang.String fileFeedDirectory_;
    /**
     * <pre>
     * Directory where file based TPEG message feed is located
     * </pre>
     *
     * <code>optional string file_feed_directory = 7;</code>
     * @return Whether the fileFeedDirectory field is set.
     */
    @java.lang.Override
    public boolean hasFileFeedDirectory() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Directory where file based TPEG message feed is located
     * </pre>
     *
     * <code>optional string file_feed_directory = 7;</code>
     * @return The fileFeedDirectory.
     */
    @java.lang.Override
    public java.lang.String getFileFeedDirectory() {
      return fileFeedDirectory_;
    }
    /**
     * <pre>
     * Directory where file based TPEG message feed is located
     * </pre>
     *
     * <code>optional string file_feed_directory = 7;</code>
     * @return The bytes for fileFeedDirectory.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFileFeedDirectoryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(fileFeedDirectory_);
    }
    /**
     * <pre>
     * Directory where file based TPEG message feed is located
     * </pre>
     *
     * <code>optional string file_feed_directory = 7;</code>
     * @param value The fileFeedDirectory to set.
     */
    private void setFileFeedDirectory(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  bitField0_ |= 0x00000010;
      fileFeedDirectory_ = value;
    }
    /**
     * <pre>
     * Directory where file based TPEG message feed is located
     * </pre>
     *
     * <code>optional string file_feed_directory = 7;</code>
     */
    private void clearFileFeedDirectory() {
      bitField0_ = (bitField0_ & ~0x00000010);
      fileFeedDirectory_ = getDefaultInstance().getFileFeedDirectory();
    }
    /**
     * <pre>
     * Directory where file based TPEG message feed is located
     * </pre>
     *
     * <code>optional string file_feed_directory = 7;</code>
     * @param value The bytes for fileFeedDirectory to set.
     */
    private void setFileFeedDirectoryBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      fileFeedDirectory_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    public static final int FILE_FEED_PATTERN_FIELD_NUMBER = 8;
    private java.lang.String fileFeedPattern_;
    /**
     * <pre>
     * File name pattern for files in file based TPEG message feed
     * </pre>
     *
     * <code>optional string file_feed_pattern = 8;</code>
     * @return Whether the fileFeedPattern field is set.
     */
    @java.lang.Override
    public boolean hasFileFeedPattern() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * File name pattern for files in file based TPEG message feed
     * </pre>
     *
     * <code>optional string file_feed_pattern = 8;</code>
     * @return The fileFeedPattern.
     */
    @java.lang.Override
    public java.lang.String getFileFeedPattern() {
      return fileFeedPattern_;
    }
    /**
     * <pre>
     * File name pattern for files in file based TPEG message feed
     * </pre>
     *
     * <code>optional string file_feed_pattern = 8;</code>
     * @return The bytes for fileFeedPattern.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFileFeedPatternBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(fileFeedPattern_);
    }
    /**
     * <pre>
     * File name pattern for files in file based TPEG message feed
     * </pre>
     *
     * <code>optional string file_feed_pattern = 8;</code>
     * @param value The fileFeedPattern to set.
     */
    private void setFileFeedPattern(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  bitField0_ |= 0x00000020;
      fileFeedPattern_ = value;
    }
    /**
     * <pre>
     * File name pattern for files in file based TPEG message feed
     * </pre>
     *
     * <code>optional string file_feed_pattern = 8;</code>
     */
    private void clearFileFeedPattern() {
      bitField0_ = (bitField0_ & ~0x00000020);
      fileFeedPattern_ = getDefaultInstance().getFileFeedPattern();
    }
    /**
     * <pre>
     * File name pattern for files in file based TPEG message feed
     * </pre>
     *
     * <code>optional string file_feed_pattern = 8;</code>
     * @param value The bytes for fileFeedPattern to set.
     */
    private void setFileFeedPatternBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      fileFeedPattern_ = value.toStringUtf8();
      bitField0_ |= 0x00000020;
    }

    public static final int PERSEUS_WEB_REQUEST_DUMP_DIRECTORY_FIELD_NUMBER = 9;
    private java.lang.String perseusWebRequestDumpDirectory_;
    /**
     * <pre>
     * Directory where to dump the perseus traffic web request messages.
     * </pre>
     *
     * <code>optional string perseus_web_request_dump_directory = 9;</code>
     * @return Whether the perseusWebRequestDumpDirectory field is set.
     */
    @java.lang.Override
    public boolean hasPerseusWebRequestDumpDirectory() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * Directory where to dump the perseus traffic web request messages.
     * </pre>
     *
     * <code>optional string perseus_web_request_dump_directory = 9;</code>
     * @return The perseusWebRequestDumpDirectory.
     */
    @java.lang.Override
    public java.lang.String getPerseusWebRequestDumpDirectory() {
      return perseusWebRequestDumpDirectory_;
    }
    /**
     * <pre>
     * Directory where to dump the perseus traffic web request messages.
     * </pre>
     *
     * <code>optional string perseus_web_request_dump_directory = 9;</code>
     * @return The bytes for perseusWebRequestDumpDirectory.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPerseusWebRequestDumpDirectoryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(perseusWebRequestDumpDirectory_);
    }
    /**
     * <pre>
     * Directory where to dump the perseus traffic web request messages.
     * </pre>
     *
     * <code>optional string perseus_web_request_dump_directory = 9;</code>
     * @param value The perseusWebRequestDumpDirectory to set.
     */
    private void setPerseusWebRequestDumpDirectory(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  bitField0_ |= 0x00000040;
      perseusWebRequestDumpDirectory_ = value;
    }
    /**
     * <pre>
     * Directory where to dump the perseus traffic web request messages.
     * </pre>
     *
     * <code>optional string perseus_web_request_dump_directory = 9;</code>
     */
    private void clearPerseusWebRequestDumpDirectory() {
      bitField0_ = (bitField0_ & ~0x00000040);
      perseusWebRequestDumpDirectory_ = getDefaultInstance().getPerseusWebRequestDumpDirectory();
    }
    /**
     * <pre>
     * Directory where to dump the perseus traffic web request messages.
     * </pre>
     *
     * <code>optional string perseus_web_request_dump_directory = 9;</code>
     * @param value The bytes for perseusWebRequestDumpDirectory to set.
     */
    private void setPerseusWebRequestDumpDirectoryBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      perseusWebRequestDumpDirectory_ = value.toStringUtf8();
      bitField0_ |= 0x00000040;
    }

    public static TPEGTrafficConfiguration parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TPEGTrafficConfiguration parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TPEGTrafficConfiguration parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TPEGTrafficConfiguration parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TPEGTrafficConfiguration parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TPEGTrafficConfiguration parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TPEGTrafficConfiguration parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TPEGTrafficConfiguration parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TPEGTrafficConfiguration parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TPEGTrafficConfiguration parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TPEGTrafficConfiguration parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TPEGTrafficConfiguration parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TPEGTrafficConfiguration prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code TPEGTrafficConfiguration}
     */
    public  static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TPEGTrafficConfiguration, Builder> implements
        // @@protoc_insertion_point(builder_implements:TPEGTrafficConfiguration)
        TPEGTrafficConfigurationOrBuilder {
      // Construct using TPEGTrafficConfiguration.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Traffic HTTP API key
       * </pre>
       *
       * <code>string api_key = 1;</code>
       * @return The apiKey.
       */
      @java.lang.Override
      public java.lang.String getApiKey() {
        return instance.getApiKey();
      }
      /**
       * <pre>
       * Traffic HTTP API key
       * </pre>
       *
       * <code>string api_key = 1;</code>
       * @return The bytes for apiKey.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getApiKeyBytes() {
        return instance.getApiKeyBytes();
      }
      /**
       * <pre>
       * Traffic HTTP API key
       * </pre>
       *
       * <code>string api_key = 1;</code>
       * @param value The apiKey to set.
       * @return This builder for chaining.
       */
      public Builder setApiKey(
          java.lang.String value) {
        copyOnWrite();
        instance.setApiKey(value);
        return this;
      }
      /**
       * <pre>
       * Traffic HTTP API key
       * </pre>
       *
       * <code>string api_key = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearApiKey() {
        copyOnWrite();
        instance.clearApiKey();
        return this;
      }
      /**
       * <pre>
       * Traffic HTTP API key
       * </pre>
       *
       * <code>string api_key = 1;</code>
       * @param value The bytes for apiKey to set.
       * @return This builder for chaining.
       */
      public Builder setApiKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setApiKeyBytes(value);
        return this;
      }

      /**
       * <pre>
       * Init session URL
       * </pre>
       *
       * <code>string init_session_url = 2;</code>
       * @return The initSessionUrl.
       */
      @java.lang.Override
      public java.lang.String getInitSessionUrl() {
        return instance.getInitSessionUrl();
      }
      /**
       * <pre>
       * Init session URL
       * </pre>
       *
       * <code>string init_session_url = 2;</code>
       * @return The bytes for initSessionUrl.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getInitSessionUrlBytes() {
        return instance.getInitSessionUrlBytes();
      }
      /**
       * <pre>
       * Init session URL
       * </pre>
       *
       * <code>string init_session_url = 2;</code>
       * @param value The initSessionUrl to set.
       * @return This builder for chaining.
       */
      public Builder setInitSessionUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setInitSessionUrl(value);
        return this;
      }
      /**
       * <pre>
       * Init session URL
       * </pre>
       *
       * <code>string init_session_url = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearInitSessionUrl() {
        copyOnWrite();
        instance.clearInitSessionUrl();
        return this;
      }
      /**
       * <pre>
       * Init session URL
       * </pre>
       *
       * <code>string init_session_url = 2;</code>
       * @param value The bytes for initSessionUrl to set.
       * @return This builder for chaining.
       */
      public Builder setInitSessionUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setInitSessionUrlBytes(value);
        return this;
      }

      /**
       * <pre>
       * Update frequency in seconds
       * </pre>
       *
       * <code>optional int32 update_frequency_in_seconds = 3;</code>
       * @return Whether the updateFrequencyInSeconds field is set.
       */
      @java.lang.Override
      public boolean hasUpdateFrequencyInSeconds() {
        return instance.hasUpdateFrequencyInSeconds();
      }
      /**
       * <pre>
       * Update frequency in seconds
       * </pre>
       *
       * <code>optional int32 update_frequency_in_seconds = 3;</code>
       * @return The updateFrequencyInSeconds.
       */
      @java.lang.Override
      public int getUpdateFrequencyInSeconds() {
        return instance.getUpdateFrequencyInSeconds();
      }
      /**
       * <pre>
       * Update frequency in seconds
       * </pre>
       *
       * <code>optional int32 update_frequency_in_seconds = 3;</code>
       * @param value The updateFrequencyInSeconds to set.
       * @return This builder for chaining.
       */
      public Builder setUpdateFrequencyInSeconds(int value) {
        copyOnWrite();
        instance.setUpdateFrequencyInSeconds(value);
        return this;
      }
      /**
       * <pre>
       * Update frequency in seconds
       * </pre>
       *
       * <code>optional int32 update_frequency_in_seconds = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearUpdateFrequencyInSeconds() {
        copyOnWrite();
        instance.clearUpdateFrequencyInSeconds();
        return this;
      }

      /**
       * <pre>
       * Inner radius
       * </pre>
       *
       * <code>optional int32 inner_radius_in_meters = 4;</code>
       * @return Whether the innerRadiusInMeters field is set.
       */
      @java.lang.Override
      public boolean hasInnerRadiusInMeters() {
        return instance.hasInnerRadiusInMeters();
      }
      /**
       * <pre>
       * Inner radius
       * </pre>
       *
       * <code>optional int32 inner_radius_in_meters = 4;</code>
       * @return The innerRadiusInMeters.
       */
      @java.lang.Override
      public int getInnerRadiusInMeters() {
        return instance.getInnerRadiusInMeters();
      }
      /**
       * <pre>
       * Inner radius
       * </pre>
       *
       * <code>optional int32 inner_radius_in_meters = 4;</code>
       * @param value The innerRadiusInMeters to set.
       * @return This builder for chaining.
       */
      public Builder setInnerRadiusInMeters(int value) {
        copyOnWrite();
        instance.setInnerRadiusInMeters(value);
        return this;
      }
      /**
       * <pre>
       * Inner radius
       * </pre>
       *
       * <code>optional int32 inner_radius_in_meters = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearInnerRadiusInMeters() {
        copyOnWrite();
        instance.clearInnerRadiusInMeters();
        return this;
      }

      /**
       * <pre>
       * Outer radius
       * </pre>
       *
       * <code>optional int32 outer_radius_in_meters = 5;</code>
       * @return Whether the outerRadiusInMeters field is set.
       */
      @java.lang.Override
      public boolean hasOuterRadiusInMeters() {
        return instance.hasOuterRadiusInMeters();
      }
      /**
       * <pre>
       * Outer radius
       * </pre>
       *
       * <code>optional int32 outer_radius_in_meters = 5;</code>
       * @return The outerRadiusInMeters.
       */
      @java.lang.Override
      public int getOuterRadiusInMeters() {
        return instance.getOuterRadiusInMeters();
      }
      /**
       * <pre>
       * Outer radius
       * </pre>
       *
       * <code>optional int32 outer_radius_in_meters = 5;</code>
       * @param value The outerRadiusInMeters to set.
       * @return This builder for chaining.
       */
      public Builder setOuterRadiusInMeters(int value) {
        copyOnWrite();
        instance.setOuterRadiusInMeters(value);
        return this;
      }
      /**
       * <pre>
       * Outer radius
       * </pre>
       *
       * <code>optional int32 outer_radius_in_meters = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearOuterRadiusInMeters() {
        copyOnWrite();
        instance.clearOuterRadiusInMeters();
        return this;
      }

      /**
       * <pre>
       * Maximum number of events
       * </pre>
       *
       * <code>optional int32 max_number_of_events = 6;</code>
       * @return Whether the maxNumberOfEvents field is set.
       */
      @java.lang.Override
      public boolean hasMaxNumberOfEvents() {
        return instance.hasMaxNumberOfEvents();
      }
      /**
       * <pre>
       * Maximum number of events
       * </pre>
       *
       * <code>optional int32 max_number_of_events = 6;</code>
       * @return The maxNumberOfEvents.
       */
      @java.lang.Override
      public int getMaxNumberOfEvents() {
        return instance.getMaxNumberOfEvents();
      }
      /**
       * <pre>
       * Maximum number of events
       * </pre>
       *
       * <code>optional int32 max_number_of_events = 6;</code>
       * @param value The maxNumberOfEvents to set.
       * @return This builder for chaining.
       */
      public Builder setMaxNumberOfEvents(int value) {
        copyOnWrite();
        instance.setMaxNumberOfEvents(value);
        return this;
      }
      /**
       * <pre>
       * Maximum number of events
       * </pre>
       *
       * <code>optional int32 max_number_of_events = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearMaxNumberOfEvents() {
        copyOnWrite();
        instance.clearMaxNumberOfEvents();
        return this;
      }

      /**
       * <pre>
       * Directory where file based TPEG message feed is located
       * </pre>
       *
       * <code>optional string file_feed_directory = 7;</code>
       * @return Whether the fileFeedDirectory field is set.
       */
      @java.lang.Override
      public boolean hasFileFeedDirectory() {
        return instance.hasFileFeedDirectory();
      }
      /**
       * <pre>
       * Directory where file based TPEG message feed is located
       * </pre>
       *
       * <code>optional string file_feed_directory = 7;</code>
       * @return The fileFeedDirectory.
       */
      @java.lang.Override
      public java.lang.String getFileFeedDirectory() {
        return instance.getFileFeedDirectory();
      }
      /**
       * <pre>
       * Directory where file based TPEG message feed is located
       * </pre>
       *
       * <code>optional string file_feed_directory = 7;</code>
       * @return The bytes for fileFeedDirectory.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFileFeedDirectoryBytes() {
        return instance.getFileFeedDirectoryBytes();
      }
      /**
       * <pre>
       * Directory where file based TPEG message feed is located
       * </pre>
       *
       * <code>optional string file_feed_directory = 7;</code>
       * @param value The fileFeedDirectory to set.
       * @return This builder for chaining.
       */
      public Builder setFileFeedDirectory(
          java.lang.String value) {
        copyOnWrite();
        instance.setFileFeedDirectory(value);
        return this;
      }
      /**
       * <pre>
       * Directory where file based TPEG message feed is located
       * </pre>
       *
       * <code>optional string file_feed_directory = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearFileFeedDirectory() {
        copyOnWrite();
        instance.clearFileFeedDirectory();
        return this;
      }
      /**
       * <pre>
       * Directory where file based TPEG message feed is located
       * </pre>
       *
       * <code>optional string file_feed_directory = 7;</code>
       * @param value The bytes for fileFeedDirectory to set.
       * @return This builder for chaining.
       */
      public Builder setFileFeedDirectoryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFileFeedDirectoryBytes(value);
        return this;
      }

      /**
       * <pre>
       * File name pattern for files in file based TPEG message feed
       * </pre>
       *
       * <code>optional string file_feed_pattern = 8;</code>
       * @return Whether the fileFeedPattern field is set.
       */
      @java.lang.Override
      public boolean hasFileFeedPattern() {
        return instance.hasFileFeedPattern();
      }
      /**
       * <pre>
       * File name pattern for files in file based TPEG message feed
       * </pre>
       *
       * <code>optional string file_feed_pattern = 8;</code>
       * @return The fileFeedPattern.
       */
      @java.lang.Override
      public java.lang.String getFileFeedPattern() {
        return instance.getFileFeedPattern();
      }
      /**
       * <pre>
       * File name pattern for files in file based TPEG message feed
       * </pre>
       *
       * <code>optional string file_feed_pattern = 8;</code>
       * @return The bytes for fileFeedPattern.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFileFeedPatternBytes() {
        return instance.getFileFeedPatternBytes();
      }
      /**
       * <pre>
       * File name pattern for files in file based TPEG message feed
       * </pre>
       *
       * <code>optional string file_feed_pattern = 8;</code>
       * @param value The fileFeedPattern to set.
       * @return This builder for chaining.
       */
      public Builder setFileFeedPattern(
          java.lang.String value) {
        copyOnWrite();
        instance.setFileFeedPattern(value);
        return this;
      }
      /**
       * <pre>
       * File name pattern for files in file based TPEG message feed
       * </pre>
       *
       * <code>optional string file_feed_pattern = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearFileFeedPattern() {
        copyOnWrite();
        instance.clearFileFeedPattern();
        return this;
      }
      /**
       * <pre>
       * File name pattern for files in file based TPEG message feed
       * </pre>
       *
       * <code>optional string file_feed_pattern = 8;</code>
       * @param value The bytes for fileFeedPattern to set.
       * @return This builder for chaining.
       */
      public Builder setFileFeedPatternBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFileFeedPatternBytes(value);
        return this;
      }

      /**
       * <pre>
       * Directory where to dump the perseus traffic web request messages.
       * </pre>
       *
       * <code>optional string perseus_web_request_dump_directory = 9;</code>
       * @return Whether the perseusWebRequestDumpDirectory field is set.
       */
      @java.lang.Override
      public boolean hasPerseusWebRequestDumpDirectory() {
        return instance.hasPerseusWebRequestDumpDirectory();
      }
      /**
       * <pre>
       * Directory where to dump the perseus traffic web request messages.
       * </pre>
       *
       * <code>optional string perseus_web_request_dump_directory = 9;</code>
       * @return The perseusWebRequestDumpDirectory.
       */
      @java.lang.Override
      public java.lang.String getPerseusWebRequestDumpDirectory() {
        return instance.getPerseusWebRequestDumpDirectory();
      }
      /**
       * <pre>
       * Directory where to dump the perseus traffic web request messages.
       * </pre>
       *
       * <code>optional string perseus_web_request_dump_directory = 9;</code>
       * @return The bytes for perseusWebRequestDumpDirectory.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPerseusWebRequestDumpDirectoryBytes() {
        return instance.getPerseusWebRequestDumpDirectoryBytes();
      }
      /**
       * <pre>
       * Directory where to dump the perseus traffic web request messages.
       * </pre>
       *
       * <code>optional string perseus_web_request_dump_directory = 9;</code>
       * @param value The perseusWebRequestDumpDirectory to set.
       * @return This builder for chaining.
       */
      public Builder setPerseusWebRequestDumpDirectory(
          java.lang.String value) {
        copyOnWrite();
        instance.setPerseusWebRequestDumpDirectory(value);
        return this;
      }
      /**
       * <pre>
       * Directory where to dump the perseus traffic web request messages.
       * </pre>
       *
       * <code>optional string perseus_web_request_dump_directory = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearPerseusWebRequestDumpDirectory() {
        copyOnWrite();
        instance.clearPerseusWebRequestDumpDirectory();
        return this;
      }
      /**
       * <pre>
       * Directory where to dump the perseus traffic web request messages.
       * </pre>
       *
       * <code>optional string perseus_web_request_dump_directory = 9;</code>
       * @param value The bytes for perseusWebRequestDumpDirectory to set.
       * @return This builder for chaining.
       */
      public Builder setPerseusWebRequestDumpDirectoryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPerseusWebRequestDumpDirectoryBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:TPEGTrafficConfiguration)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TPEGTrafficConfiguration();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "apiKey_",
            "initSessionUrl_",
            "updateFrequencyInSeconds_",
            "innerRadiusInMeters_",
            "outerRadiusInMeters_",
            "maxNumberOfEvents_",
            "fileFeedDirectory_",
            "fileFeedPattern_",
            "perseusWebRequestDumpDirectory_",
          };
          java.lang.String info =
              "\u0000\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u1004"
              + "\u0000\u0004\u1004\u0001\u0005\u1004\u0002\u0006\u1004\u0003\u0007\u1208\u0004\b\u1208"
              + "\u0005\t\u1208\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TPEGTrafficConfiguration> parser = PARSER;
          if (parser == null) {
            synchronized (TPEGTrafficConfiguration.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TPEGTrafficConfiguration>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:TPEGTrafficConfiguration)
    private static final TPEGTrafficConfiguration DEFAULT_INSTANCE;
    static {
      TPEGTrafficConfiguration defaultInstance = new TPEGTrafficConfiguration();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TPEGTrafficConfiguration.class, defaultInstance);
    }

    public static TPEGTrafficConfiguration getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TPEGTrafficConfiguration> PARSER;

    public static com.google.protobuf.Parser<TPEGTrafficConfiguration> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TPEGTrafficConfigurationOrBuilder extends
      // @@protoc_insertion_point(interface_extends:TPEGTrafficConfiguration)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Traffic HTTP API key
     * </pre>
     *
     * <code>string api_key = 1;</code>
     * @return The apiKey.
     */
    java.lang.String getApiKey();
    /**
     * <pre>
     * Traffic HTTP API key
     * </pre>
     *
     * <code>string api_key = 1;</code>
     * @return The bytes for apiKey.
     */
    com.google.protobuf.ByteString
        getApiKeyBytes();

    /**
     * <pre>
     * Init session URL
     * </pre>
     *
     * <code>string init_session_url = 2;</code>
     * @return The initSessionUrl.
     */
    java.lang.String getInitSessionUrl();
    /**
     * <pre>
     * Init session URL
     * </pre>
     *
     * <code>string init_session_url = 2;</code>
     * @return The bytes for initSessionUrl.
     */
    com.google.protobuf.ByteString
        getInitSessionUrlBytes();

    /**
     * <pre>
     * Update frequency in seconds
     * </pre>
     *
     * <code>optional int32 update_frequency_in_seconds = 3;</code>
     * @return Whether the updateFrequencyInSeconds field is set.
     */
    boolean hasUpdateFrequencyInSeconds();
    /**
     * <pre>
     * Update frequency in seconds
     * </pre>
     *
     * <code>optional int32 update_frequency_in_seconds = 3;</code>
     * @return The updateFrequencyInSeconds.
     */
    int getUpdateFrequencyInSeconds();

    /**
     * <pre>
     * Inner radius
     * </pre>
     *
     * <code>optional int32 inner_radius_in_meters = 4;</code>
     * @return Whether the innerRadiusInMeters field is set.
     */
    boolean hasInnerRadiusInMeters();
    /**
     * <pre>
     * Inner radius
     * </pre>
     *
     * <code>optional int32 inner_radius_in_meters = 4;</code>
     * @return The innerRadiusInMeters.
     */
    int getInnerRadiusInMeters();

    /**
     * <pre>
     * Outer radius
     * </pre>
     *
     * <code>optional int32 outer_radius_in_meters = 5;</code>
     * @return Whether the outerRadiusInMeters field is set.
     */
    boolean hasOuterRadiusInMeters();
    /**
     * <pre>
     * Outer radius
     * </pre>
     *
     * <code>optional int32 outer_radius_in_meters = 5;</code>
     * @return The outerRadiusInMeters.
     */
    int getOuterRadiusInMeters();

    /**
     * <pre>
     * Maximum number of events
     * </pre>
     *
     * <code>optional int32 max_number_of_events = 6;</code>
     * @return Whether the maxNumberOfEvents field is set.
     */
    boolean hasMaxNumberOfEvents();
    /**
     * <pre>
     * Maximum number of events
     * </pre>
     *
     * <code>optional int32 max_number_of_events = 6;</code>
     * @return The maxNumberOfEvents.
     */
    int getMaxNumberOfEvents();

    /**
     * <pre>
     * Directory where file based TPEG message feed is located
     * </pre>
     *
     * <code>optional string file_feed_directory = 7;</code>
     * @return Whether the fileFeedDirectory field is set.
     */
    boolean hasFileFeedDirectory();
    /**
     * <pre>
     * Directory where file based TPEG message feed is located
     * </pre>
     *
     * <code>optional string file_feed_directory = 7;</code>
     * @return The fileFeedDirectory.
     */
    java.lang.String getFileFeedDirectory();
    /**
     * <pre>
     * Directory where file based TPEG message feed is located
     * </pre>
     *
     * <code>optional string file_feed_directory = 7;</code>
     * @return The bytes for fileFeedDirectory.
     */
    com.google.protobuf.ByteString
        getFileFeedDirectoryBytes();

    /**
     * <pre>
     * File name pattern for files in file based TPEG message feed
     * </pre>
     *
     * <code>optional string file_feed_pattern = 8;</code>
     * @return Whether the fileFeedPattern field is set.
     */
    boolean hasFileFeedPattern();
    /**
     * <pre>
     * File name pattern for files in file based TPEG message feed
     * </pre>
     *
     * <code>optional string file_feed_pattern = 8;</code>
     * @return The fileFeedPattern.
     */
    java.lang.String getFileFeedPattern();
    /**
     * <pre>
     * File name pattern for files in file based TPEG message feed
     * </pre>
     *
     * <code>optional string file_feed_pattern = 8;</code>
     * @return The bytes for fileFeedPattern.
     */
    com.google.protobuf.ByteString
        getFileFeedPatternBytes();

    /**
     * <pre>
     * Directory where to dump the perseus traffic web request messages.
     * </pre>
     *
     * <code>optional string perseus_web_request_dump_directory = 9;</code>
     * @return Whether the perseusWebRequestDumpDirectory field is set.
     */
    boolean hasPerseusWebRequestDumpDirectory();
    /**
     * <pre>
     * Directory where to dump the perseus traffic web request messages.
     * </pre>
     *
     * <code>optional string perseus_web_request_dump_directory = 9;</code>
     * @return The perseusWebRequestDumpDirectory.
     */
    java.lang.String getPerseusWebRequestDumpDirectory();
    /**
     * <pre>
     * Directory where to dump the perseus traffic web request messages.
     * </pre>
     *
     * <code>optional string perseus_web_request_dump_directory = 9;</code>
     * @return The bytes for perseusWebRequestDumpDirectory.
     */
    com.google.protobuf.ByteString
        getPerseusWebRequestDumpDirectoryBytes();
  }
}
