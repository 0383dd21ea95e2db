package com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos;

public final class LanguageOuterClass {
  private LanguageOuterClass() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }


  public  static final class Language extends
      com.google.protobuf.GeneratedMessageLite<
          Language, Language.Builder> implements
      LanguageOrBuilder {
    private Language() {
      isoLanguageCode_ = "";
      isoCountryCode_ = "";
      isoScriptCode_ = "";
    }
    public static final int ISO_LANGUAGE_CODE_FIELD_NUMBER = 1;
    private java.lang.String isoLanguageCode_;
    /**
     * <pre>
     * The ISO Language code.
     * </pre>
     *
     * <code>string iso_language_code = 1;</code>
     * @return The isoLanguageCode.
     */
    @java.lang.Override
    public java.lang.String getIsoLanguageCode() {
      return isoLanguageCode_;
    }
    /**
     * <pre>
     * The ISO Language code.
     * </pre>
     *
     * <code>string iso_language_code = 1;</code>
     * @return The bytes for isoLanguageCode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIsoLanguageCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(isoLanguageCode_);
    }
    /**
     * <pre>
     * The ISO Language code.
     * </pre>
     *
     * <code>string iso_language_code = 1;</code>
     * @param value The isoLanguageCode to set.
     */
    private void setIsoLanguageCode(
        java.lang.String value) {
      value.getClass();
  
      isoLanguageCode_ = value;
    }
    /**
     * <pre>
     * The ISO Language code.
     * </pre>
     *
     * <code>string iso_language_code = 1;</code>
     */
    private void clearIsoLanguageCode() {

      isoLanguageCode_ = getDefaultInstance().getIsoLanguageCode();
    }
    /**
     * <pre>
     * The ISO Language code.
     * </pre>
     *
     * <code>string iso_language_code = 1;</code>
     * @param value The bytes for isoLanguageCode to set.
     */
    private void setIsoLanguageCodeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      isoLanguageCode_ = value.toStringUtf8();

    }

    public static final int ISO_COUNTRY_CODE_FIELD_NUMBER = 2;
    private java.lang.String isoCountryCode_;
    /**
     * <pre>
     * The ISO Country code.
     * </pre>
     *
     * <code>string iso_country_code = 2;</code>
     * @return The isoCountryCode.
     */
    @java.lang.Override
    public java.lang.String getIsoCountryCode() {
      return isoCountryCode_;
    }
    /**
     * <pre>
     * The ISO Country code.
     * </pre>
     *
     * <code>string iso_country_code = 2;</code>
     * @return The bytes for isoCountryCode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIsoCountryCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(isoCountryCode_);
    }
    /**
     * <pre>
     * The ISO Country code.
     * </pre>
     *
     * <code>string iso_country_code = 2;</code>
     * @param value The isoCountryCode to set.
     */
    private void setIsoCountryCode(
        java.lang.String value) {
      value.getClass();
  
      isoCountryCode_ = value;
    }
    /**
     * <pre>
     * The ISO Country code.
     * </pre>
     *
     * <code>string iso_country_code = 2;</code>
     */
    private void clearIsoCountryCode() {

      isoCountryCode_ = getDefaultInstance().getIsoCountryCode();
    }
    /**
     * <pre>
     * The ISO Country code.
     * </pre>
     *
     * <code>string iso_country_code = 2;</code>
     * @param value The bytes for isoCountryCode to set.
     */
    private void setIsoCountryCodeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      isoCountryCode_ = value.toStringUtf8();

    }

    public static final int ISO_SCRIPT_CODE_FIELD_NUMBER = 3;
    private java.lang.String isoScriptCode_;
    /**
     * <pre>
     * The ISO script code.
     * </pre>
     *
     * <code>string iso_script_code = 3;</code>
     * @return The isoScriptCode.
     */
    @java.lang.Override
    public java.lang.String getIsoScriptCode() {
      return isoScriptCode_;
    }
    /**
     * <pre>
     * The ISO script code.
     * </pre>
     *
     * <code>string iso_script_code = 3;</code>
     * @return The bytes for isoScriptCode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIsoScriptCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(isoScriptCode_);
    }
    /**
     * <pre>
     * The ISO script code.
     * </pre>
     *
     * <code>string iso_script_code = 3;</code>
     * @param value The isoScriptCode to set.
     */
    private void setIsoScriptCode(
        java.lang.String value) {
      value.getClass();
  
      isoScriptCode_ = value;
    }
    /**
     * <pre>
     * The ISO script code.
     * </pre>
     *
     * <code>string iso_script_code = 3;</code>
     */
    private void clearIsoScriptCode() {

      isoScriptCode_ = getDefaultInstance().getIsoScriptCode();
    }
    /**
     * <pre>
     * The ISO script code.
     * </pre>
     *
     * <code>string iso_script_code = 3;</code>
     * @param value The bytes for isoScriptCode to set.
     */
    private void setIsoScriptCodeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      isoScriptCode_ = value.toStringUtf8();

    }

    public static Language parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Language parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Language parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Language parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Language parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Language parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Language parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Language parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Language parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Language parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Language parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Language parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Language prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Language, Builder> implements
        LanguageOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * The ISO Language code.
       * </pre>
       *
       * <code>string iso_language_code = 1;</code>
       * @return The isoLanguageCode.
       */
      @java.lang.Override
      public java.lang.String getIsoLanguageCode() {
        return instance.getIsoLanguageCode();
      }
      /**
       * <pre>
       * The ISO Language code.
       * </pre>
       *
       * <code>string iso_language_code = 1;</code>
       * @return The bytes for isoLanguageCode.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIsoLanguageCodeBytes() {
        return instance.getIsoLanguageCodeBytes();
      }
      /**
       * <pre>
       * The ISO Language code.
       * </pre>
       *
       * <code>string iso_language_code = 1;</code>
       * @param value The isoLanguageCode to set.
       * @return This builder for chaining.
       */
      public Builder setIsoLanguageCode(
          java.lang.String value) {
        copyOnWrite();
        instance.setIsoLanguageCode(value);
        return this;
      }
      /**
       * <pre>
       * The ISO Language code.
       * </pre>
       *
       * <code>string iso_language_code = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsoLanguageCode() {
        copyOnWrite();
        instance.clearIsoLanguageCode();
        return this;
      }
      /**
       * <pre>
       * The ISO Language code.
       * </pre>
       *
       * <code>string iso_language_code = 1;</code>
       * @param value The bytes for isoLanguageCode to set.
       * @return This builder for chaining.
       */
      public Builder setIsoLanguageCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIsoLanguageCodeBytes(value);
        return this;
      }


      /**
       * <pre>
       * The ISO Country code.
       * </pre>
       *
       * <code>string iso_country_code = 2;</code>
       * @return The isoCountryCode.
       */
      @java.lang.Override
      public java.lang.String getIsoCountryCode() {
        return instance.getIsoCountryCode();
      }
      /**
       * <pre>
       * The ISO Country code.
       * </pre>
       *
       * <code>string iso_country_code = 2;</code>
       * @return The bytes for isoCountryCode.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIsoCountryCodeBytes() {
        return instance.getIsoCountryCodeBytes();
      }
      /**
       * <pre>
       * The ISO Country code.
       * </pre>
       *
       * <code>string iso_country_code = 2;</code>
       * @param value The isoCountryCode to set.
       * @return This builder for chaining.
       */
      public Builder setIsoCountryCode(
          java.lang.String value) {
        copyOnWrite();
        instance.setIsoCountryCode(value);
        return this;
      }
      /**
       * <pre>
       * The ISO Country code.
       * </pre>
       *
       * <code>string iso_country_code = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsoCountryCode() {
        copyOnWrite();
        instance.clearIsoCountryCode();
        return this;
      }
      /**
       * <pre>
       * The ISO Country code.
       * </pre>
       *
       * <code>string iso_country_code = 2;</code>
       * @param value The bytes for isoCountryCode to set.
       * @return This builder for chaining.
       */
      public Builder setIsoCountryCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIsoCountryCodeBytes(value);
        return this;
      }


      /**
       * <pre>
       * The ISO script code.
       * </pre>
       *
       * <code>string iso_script_code = 3;</code>
       * @return The isoScriptCode.
       */
      @java.lang.Override
      public java.lang.String getIsoScriptCode() {
        return instance.getIsoScriptCode();
      }
      /**
       * <pre>
       * The ISO script code.
       * </pre>
       *
       * <code>string iso_script_code = 3;</code>
       * @return The bytes for isoScriptCode.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIsoScriptCodeBytes() {
        return instance.getIsoScriptCodeBytes();
      }
      /**
       * <pre>
       * The ISO script code.
       * </pre>
       *
       * <code>string iso_script_code = 3;</code>
       * @param value The isoScriptCode to set.
       * @return This builder for chaining.
       */
      public Builder setIsoScriptCode(
          java.lang.String value) {
        copyOnWrite();
        instance.setIsoScriptCode(value);
        return this;
      }
      /**
       * <pre>
       * The ISO script code.
       * </pre>
       *
       * <code>string iso_script_code = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsoScriptCode() {
        copyOnWrite();
        instance.clearIsoScriptCode();
        return this;
      }
      /**
       * <pre>
       * The ISO script code.
       * </pre>
       *
       * <code>string iso_script_code = 3;</code>
       * @param value The bytes for isoScriptCode to set.
       * @return This builder for chaining.
       */
      public Builder setIsoScriptCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIsoScriptCodeBytes(value);
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Language();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "isoLanguageCode_",
              "isoCountryCode_",
              "isoScriptCode_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u0208\u0003\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Language> parser = PARSER;
          if (parser == null) {
            synchronized (Language.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Language>(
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


    private static final Language DEFAULT_INSTANCE;
    static {
      Language defaultInstance = new Language();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Language.class, defaultInstance);
    }

    public static Language getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Language> PARSER;

    public static com.google.protobuf.Parser<Language> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LanguageOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * The ISO Language code.
     * </pre>
     *
     * <code>string iso_language_code = 1;</code>
     * @return The isoLanguageCode.
     */
    java.lang.String getIsoLanguageCode();
    /**
     * <pre>
     * The ISO Language code.
     * </pre>
     *
     * <code>string iso_language_code = 1;</code>
     * @return The bytes for isoLanguageCode.
     */
    com.google.protobuf.ByteString
        getIsoLanguageCodeBytes();

    /**
     * <pre>
     * The ISO Country code.
     * </pre>
     *
     * <code>string iso_country_code = 2;</code>
     * @return The isoCountryCode.
     */
    java.lang.String getIsoCountryCode();
    /**
     * <pre>
     * The ISO Country code.
     * </pre>
     *
     * <code>string iso_country_code = 2;</code>
     * @return The bytes for isoCountryCode.
     */
    com.google.protobuf.ByteString
        getIsoCountryCodeBytes();

    /**
     * <pre>
     * The ISO script code.
     * </pre>
     *
     * <code>string iso_script_code = 3;</code>
     * @return The isoScriptCode.
     */
    java.lang.String getIsoScriptCode();
    /**
     * <pre>
     * The ISO script code.
     * </pre>
     *
     * <code>string iso_script_code = 3;</code>
     * @return The bytes for isoScriptCode.
     */
    com.google.protobuf.ByteString
        getIsoScriptCodeBytes();
  }
}
