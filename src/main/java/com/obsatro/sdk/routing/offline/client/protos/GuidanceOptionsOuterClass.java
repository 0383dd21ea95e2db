package com.obsatro.sdk.routing.offline.client.protos;

import com.google.protobuf.MessageLiteOrBuilder;

public final class GuidanceOptionsOuterClass {
  private GuidanceOptionsOuterClass() {}
  public interface GuidanceOptionsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:GuidanceOptions)
      MessageLiteOrBuilder {

    /**
     * <code>.GuidanceOptions.Language language = 1;</code>
     */
    boolean hasLanguage();
    /**
     * <code>.GuidanceOptions.Language language = 1;</code>
     */
    GuidanceOptions.Language getLanguage();

    /**
     * <code>.GuidanceOptions.RoadShieldReferences road_shield_references = 2;</code>
     */
    int getRoadShieldReferencesValue();
    /**
     * <code>.GuidanceOptions.RoadShieldReferences road_shield_references = 2;</code>
     */
    GuidanceOptions.RoadShieldReferences getRoadShieldReferences();

    /**
     * <code>.GuidanceOptions.InstructionPhoneticsType phonetics_type = 3;</code>
     */
    int getPhoneticsTypeValue();
    /**
     * <code>.GuidanceOptions.InstructionPhoneticsType phonetics_type = 3;</code>
     */
    GuidanceOptions.InstructionPhoneticsType getPhoneticsType();

    /**
     * <code>.GuidanceOptions.ExtendedSections extended_sections = 4;</code>
     */
    int getExtendedSectionsValue();
    /**
     * <code>.GuidanceOptions.ExtendedSections extended_sections = 4;</code>
     */
    GuidanceOptions.ExtendedSections getExtendedSections();
  }
  /**
   * Protobuf type {@code GuidanceOptions}
   */
  public  static final class GuidanceOptions extends
      com.google.protobuf.GeneratedMessageLite<
          GuidanceOptions, GuidanceOptions.Builder> implements
      // @@protoc_insertion_point(message_implements:GuidanceOptions)
      GuidanceOptionsOrBuilder {
    private GuidanceOptions() {
    }
    /**
     * Protobuf enum {@code GuidanceOptions.ExtendedSections}
     */
    public enum ExtendedSections
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>kExtendedSectionsNone = 0;</code>
       */
      kExtendedSectionsNone(0),
      /**
       * <code>kExtendedSectionsAll = 1;</code>
       */
      kExtendedSectionsAll(1),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>kExtendedSectionsNone = 0;</code>
       */
      public static final int kExtendedSectionsNone_VALUE = 0;
      /**
       * <code>kExtendedSectionsAll = 1;</code>
       */
      public static final int kExtendedSectionsAll_VALUE = 1;


      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static ExtendedSections valueOf(int value) {
        return forNumber(value);
      }

      public static ExtendedSections forNumber(int value) {
        switch (value) {
          case 0: return kExtendedSectionsNone;
          case 1: return kExtendedSectionsAll;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ExtendedSections>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ExtendedSections> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ExtendedSections>() {
              public ExtendedSections findValueByNumber(int number) {
                return ExtendedSections.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return ExtendedSectionsVerifier.INSTANCE;
      }

      private static final class ExtendedSectionsVerifier implements
               com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
              new ExtendedSectionsVerifier();
          @Override
          public boolean isInRange(int number) {
            return ExtendedSections.forNumber(number) != null;
          }
        };

      private final int value;

      private ExtendedSections(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:GuidanceOptions.ExtendedSections)
    }

    /**
     * Protobuf type {@code GuidanceOptions.Language}
     */
    public static final class Language extends
        com.google.protobuf.GeneratedMessageLite<
            Language, Language.Builder> implements
        // @@protoc_insertion_point(message_implements:GuidanceOptions.Language)
        LanguageOrBuilder {
      private Language() {
        isoLanguageCode_ = "";
        isoCountryCode_ = "";
        isoScriptCode_ = "";
      }
      public static final int ISO_LANGUAGE_CODE_FIELD_NUMBER = 1;
      private String isoLanguageCode_;
      /**
       * <code>string iso_language_code = 1;</code>
       */
      @Override
      public String getIsoLanguageCode() {
        return isoLanguageCode_;
      }
      /**
       * <code>string iso_language_code = 1;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getIsoLanguageCodeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(isoLanguageCode_);
      }
      /**
       * <code>string iso_language_code = 1;</code>
       */
      private void setIsoLanguageCode(
          String value) {
        value.getClass();
        isoLanguageCode_ = value;
      }
      /**
       * <code>string iso_language_code = 1;</code>
       */
      private void clearIsoLanguageCode() {
        
        isoLanguageCode_ = getDefaultInstance().getIsoLanguageCode();
      }
      /**
       * <code>string iso_language_code = 1;</code>
       */
      private void setIsoLanguageCodeBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        isoLanguageCode_ = value.toStringUtf8();
        
      }

      public static final int ISO_COUNTRY_CODE_FIELD_NUMBER = 2;
      private String isoCountryCode_;
      /**
       * <code>string iso_country_code = 2;</code>
       */
      @Override
      public String getIsoCountryCode() {
        return isoCountryCode_;
      }
      /**
       * <code>string iso_country_code = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getIsoCountryCodeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(isoCountryCode_);
      }
      /**
       * <code>string iso_country_code = 2;</code>
       */
      private void setIsoCountryCode(
          String value) {
        value.getClass();
        isoCountryCode_ = value;
      }
      /**
       * <code>string iso_country_code = 2;</code>
       */
      private void clearIsoCountryCode() {
        
        isoCountryCode_ = getDefaultInstance().getIsoCountryCode();
      }
      /**
       * <code>string iso_country_code = 2;</code>
       */
      private void setIsoCountryCodeBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        isoCountryCode_ = value.toStringUtf8();
        
      }

      public static final int ISO_SCRIPT_CODE_FIELD_NUMBER = 3;
      private String isoScriptCode_;
      /**
       * <code>string iso_script_code = 3;</code>
       */
      @Override
      public String getIsoScriptCode() {
        return isoScriptCode_;
      }
      /**
       * <code>string iso_script_code = 3;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getIsoScriptCodeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(isoScriptCode_);
      }
      /**
       * <code>string iso_script_code = 3;</code>
       */
      private void setIsoScriptCode(
          String value) {
        value.getClass();
        isoScriptCode_ = value;
      }
      /**
       * <code>string iso_script_code = 3;</code>
       */
      private void clearIsoScriptCode() {
        
        isoScriptCode_ = getDefaultInstance().getIsoScriptCode();
      }
      /**
       * <code>string iso_script_code = 3;</code>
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
        return parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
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

      /**
       * Protobuf type {@code GuidanceOptions.Language}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            Language, Language.Builder> implements
          // @@protoc_insertion_point(builder_implements:GuidanceOptions.Language)
          LanguageOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string iso_language_code = 1;</code>
         */
        @Override
        public String getIsoLanguageCode() {
          return instance.getIsoLanguageCode();
        }
        /**
         * <code>string iso_language_code = 1;</code>
         */
        @Override
        public com.google.protobuf.ByteString
            getIsoLanguageCodeBytes() {
          return instance.getIsoLanguageCodeBytes();
        }
        /**
         * <code>string iso_language_code = 1;</code>
         */
        public Builder setIsoLanguageCode(
            String value) {
          copyOnWrite();
          instance.setIsoLanguageCode(value);
          return this;
        }
        /**
         * <code>string iso_language_code = 1;</code>
         */
        public Builder clearIsoLanguageCode() {
          copyOnWrite();
          instance.clearIsoLanguageCode();
          return this;
        }
        /**
         * <code>string iso_language_code = 1;</code>
         */
        public Builder setIsoLanguageCodeBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setIsoLanguageCodeBytes(value);
          return this;
        }

        /**
         * <code>string iso_country_code = 2;</code>
         */
        @Override
        public String getIsoCountryCode() {
          return instance.getIsoCountryCode();
        }
        /**
         * <code>string iso_country_code = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
            getIsoCountryCodeBytes() {
          return instance.getIsoCountryCodeBytes();
        }
        /**
         * <code>string iso_country_code = 2;</code>
         */
        public Builder setIsoCountryCode(
            String value) {
          copyOnWrite();
          instance.setIsoCountryCode(value);
          return this;
        }
        /**
         * <code>string iso_country_code = 2;</code>
         */
        public Builder clearIsoCountryCode() {
          copyOnWrite();
          instance.clearIsoCountryCode();
          return this;
        }
        /**
         * <code>string iso_country_code = 2;</code>
         */
        public Builder setIsoCountryCodeBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setIsoCountryCodeBytes(value);
          return this;
        }

        /**
         * <code>string iso_script_code = 3;</code>
         */
        @Override
        public String getIsoScriptCode() {
          return instance.getIsoScriptCode();
        }
        /**
         * <code>string iso_script_code = 3;</code>
         */
        @Override
        public com.google.protobuf.ByteString
            getIsoScriptCodeBytes() {
          return instance.getIsoScriptCodeBytes();
        }
        /**
         * <code>string iso_script_code = 3;</code>
         */
        public Builder setIsoScriptCode(
            String value) {
          copyOnWrite();
          instance.setIsoScriptCode(value);
          return this;
        }
        /**
         * <code>string iso_script_code = 3;</code>
         */
        public Builder clearIsoScriptCode() {
          copyOnWrite();
          instance.clearIsoScriptCode();
          return this;
        }
        /**
         * <code>string iso_script_code = 3;</code>
         */
        public Builder setIsoScriptCodeBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setIsoScriptCodeBytes(value);
          return this;
        }

        // @@protoc_insertion_point(builder_scope:GuidanceOptions.Language)
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Language();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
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


      // @@protoc_insertion_point(class_scope:GuidanceOptions.Language)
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
    /**
     * Protobuf enum {@code GuidanceOptions.RoadShieldReferences}
     */
    public enum RoadShieldReferences
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>kRoadShieldReferencesNone = 0;</code>
       */
      kRoadShieldReferencesNone(0),
      /**
       * <code>kRoadShieldReferencesAll = 1;</code>
       */
      kRoadShieldReferencesAll(1),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>kRoadShieldReferencesNone = 0;</code>
       */
      public static final int kRoadShieldReferencesNone_VALUE = 0;
      /**
       * <code>kRoadShieldReferencesAll = 1;</code>
       */
      public static final int kRoadShieldReferencesAll_VALUE = 1;


      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static RoadShieldReferences valueOf(int value) {
        return forNumber(value);
      }

      public static RoadShieldReferences forNumber(int value) {
        switch (value) {
          case 0: return kRoadShieldReferencesNone;
          case 1: return kRoadShieldReferencesAll;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<RoadShieldReferences>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          RoadShieldReferences> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<RoadShieldReferences>() {
              public RoadShieldReferences findValueByNumber(int number) {
                return RoadShieldReferences.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return RoadShieldReferencesVerifier.INSTANCE;
      }

      private static final class RoadShieldReferencesVerifier implements
               com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
              new RoadShieldReferencesVerifier();
          @Override
          public boolean isInRange(int number) {
            return RoadShieldReferences.forNumber(number) != null;
          }
        };

      private final int value;

      private RoadShieldReferences(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:GuidanceOptions.RoadShieldReferences)
    }

    /**
     * Protobuf enum {@code GuidanceOptions.InstructionPhoneticsType}
     */
    public enum InstructionPhoneticsType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>kInstructionPhoneticsTypeNone = 0;</code>
       */
      kInstructionPhoneticsTypeNone(0),
      /**
       * <code>kInstructionPhoneticsTypeMapDefault = 1;</code>
       */
      kInstructionPhoneticsTypeMapDefault(1),
      /**
       * <code>kInstructionPhoneticsTypeIpa = 2;</code>
       */
      kInstructionPhoneticsTypeIpa(2),
      /**
       * <code>kInstructionPhoneticsTypeLhp = 3;</code>
       */
      kInstructionPhoneticsTypeLhp(3),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>kInstructionPhoneticsTypeNone = 0;</code>
       */
      public static final int kInstructionPhoneticsTypeNone_VALUE = 0;
      /**
       * <code>kInstructionPhoneticsTypeMapDefault = 1;</code>
       */
      public static final int kInstructionPhoneticsTypeMapDefault_VALUE = 1;
      /**
       * <code>kInstructionPhoneticsTypeIpa = 2;</code>
       */
      public static final int kInstructionPhoneticsTypeIpa_VALUE = 2;
      /**
       * <code>kInstructionPhoneticsTypeLhp = 3;</code>
       */
      public static final int kInstructionPhoneticsTypeLhp_VALUE = 3;


      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static InstructionPhoneticsType valueOf(int value) {
        return forNumber(value);
      }

      public static InstructionPhoneticsType forNumber(int value) {
        switch (value) {
          case 0: return kInstructionPhoneticsTypeNone;
          case 1: return kInstructionPhoneticsTypeMapDefault;
          case 2: return kInstructionPhoneticsTypeIpa;
          case 3: return kInstructionPhoneticsTypeLhp;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<InstructionPhoneticsType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          InstructionPhoneticsType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<InstructionPhoneticsType>() {
              public InstructionPhoneticsType findValueByNumber(int number) {
                return InstructionPhoneticsType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return InstructionPhoneticsTypeVerifier.INSTANCE;
      }

      private static final class InstructionPhoneticsTypeVerifier implements
               com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
              new InstructionPhoneticsTypeVerifier();
          @Override
          public boolean isInRange(int number) {
            return InstructionPhoneticsType.forNumber(number) != null;
          }
        };

      private final int value;

      private InstructionPhoneticsType(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:GuidanceOptions.InstructionPhoneticsType)
    }

    public interface LanguageOrBuilder extends
        // @@protoc_insertion_point(interface_extends:GuidanceOptions.Language)
        MessageLiteOrBuilder {

      /**
       * <code>string iso_language_code = 1;</code>
       */
      String getIsoLanguageCode();
      /**
       * <code>string iso_language_code = 1;</code>
       */
      com.google.protobuf.ByteString
          getIsoLanguageCodeBytes();

      /**
       * <code>string iso_country_code = 2;</code>
       */
      String getIsoCountryCode();
      /**
       * <code>string iso_country_code = 2;</code>
       */
      com.google.protobuf.ByteString
          getIsoCountryCodeBytes();

      /**
       * <code>string iso_script_code = 3;</code>
       */
      String getIsoScriptCode();
      /**
       * <code>string iso_script_code = 3;</code>
       */
      com.google.protobuf.ByteString
          getIsoScriptCodeBytes();
    }
    private int bitField0_;
    public static final int LANGUAGE_FIELD_NUMBER = 1;
    private Language language_;
    /**
     * <code>.GuidanceOptions.Language language = 1;</code>
     */
    @Override
    public boolean hasLanguage() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.GuidanceOptions.Language language = 1;</code>
     */
    @Override
    public Language getLanguage() {
      return language_ == null ? Language.getDefaultInstance() : language_;
    }
    /**
     * <code>.GuidanceOptions.Language language = 1;</code>
     */
    private void setLanguage(Language value) {
      value.getClass();
  language_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <code>.GuidanceOptions.Language language = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeLanguage(Language value) {
      value.getClass();
  if (language_ != null &&
        language_ != Language.getDefaultInstance()) {
      language_ =
        Language.newBuilder(language_).mergeFrom(value).buildPartial();
    } else {
      language_ = value;
    }
    bitField0_ |= 0x00000001;
    }
    /**
     * <code>.GuidanceOptions.Language language = 1;</code>
     */
    private void clearLanguage() {  language_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int ROAD_SHIELD_REFERENCES_FIELD_NUMBER = 2;
    private int roadShieldReferences_;
    /**
     * <code>.GuidanceOptions.RoadShieldReferences road_shield_references = 2;</code>
     */
    @Override
    public int getRoadShieldReferencesValue() {
      return roadShieldReferences_;
    }
    /**
     * <code>.GuidanceOptions.RoadShieldReferences road_shield_references = 2;</code>
     */
    @Override
    public RoadShieldReferences getRoadShieldReferences() {
      RoadShieldReferences result = RoadShieldReferences.forNumber(roadShieldReferences_);
      return result == null ? RoadShieldReferences.UNRECOGNIZED : result;
    }
    /**
     * <code>.GuidanceOptions.RoadShieldReferences road_shield_references = 2;</code>
     */
    private void setRoadShieldReferencesValue(int value) {
        roadShieldReferences_ = value;
    }
    /**
     * <code>.GuidanceOptions.RoadShieldReferences road_shield_references = 2;</code>
     */
    private void setRoadShieldReferences(RoadShieldReferences value) {
      roadShieldReferences_ = value.getNumber();
        
    }
    /**
     * <code>.GuidanceOptions.RoadShieldReferences road_shield_references = 2;</code>
     */
    private void clearRoadShieldReferences() {
      
      roadShieldReferences_ = 0;
    }

    public static final int PHONETICS_TYPE_FIELD_NUMBER = 3;
    private int phoneticsType_;
    /**
     * <code>.GuidanceOptions.InstructionPhoneticsType phonetics_type = 3;</code>
     */
    @Override
    public int getPhoneticsTypeValue() {
      return phoneticsType_;
    }
    /**
     * <code>.GuidanceOptions.InstructionPhoneticsType phonetics_type = 3;</code>
     */
    @Override
    public InstructionPhoneticsType getPhoneticsType() {
      InstructionPhoneticsType result = InstructionPhoneticsType.forNumber(phoneticsType_);
      return result == null ? InstructionPhoneticsType.UNRECOGNIZED : result;
    }
    /**
     * <code>.GuidanceOptions.InstructionPhoneticsType phonetics_type = 3;</code>
     */
    private void setPhoneticsTypeValue(int value) {
        phoneticsType_ = value;
    }
    /**
     * <code>.GuidanceOptions.InstructionPhoneticsType phonetics_type = 3;</code>
     */
    private void setPhoneticsType(InstructionPhoneticsType value) {
      phoneticsType_ = value.getNumber();
        
    }
    /**
     * <code>.GuidanceOptions.InstructionPhoneticsType phonetics_type = 3;</code>
     */
    private void clearPhoneticsType() {
      
      phoneticsType_ = 0;
    }

    public static final int EXTENDED_SECTIONS_FIELD_NUMBER = 4;
    private int extendedSections_;
    /**
     * <code>.GuidanceOptions.ExtendedSections extended_sections = 4;</code>
     */
    @Override
    public int getExtendedSectionsValue() {
      return extendedSections_;
    }
    /**
     * <code>.GuidanceOptions.ExtendedSections extended_sections = 4;</code>
     */
    @Override
    public ExtendedSections getExtendedSections() {
      ExtendedSections result = ExtendedSections.forNumber(extendedSections_);
      return result == null ? ExtendedSections.UNRECOGNIZED : result;
    }
    /**
     * <code>.GuidanceOptions.ExtendedSections extended_sections = 4;</code>
     */
    private void setExtendedSectionsValue(int value) {
        extendedSections_ = value;
    }
    /**
     * <code>.GuidanceOptions.ExtendedSections extended_sections = 4;</code>
     */
    private void setExtendedSections(ExtendedSections value) {
      extendedSections_ = value.getNumber();
        
    }
    /**
     * <code>.GuidanceOptions.ExtendedSections extended_sections = 4;</code>
     */
    private void clearExtendedSections() {
      
      extendedSections_ = 0;
    }

    public static GuidanceOptions parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GuidanceOptions parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GuidanceOptions parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GuidanceOptions parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GuidanceOptions parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GuidanceOptions parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GuidanceOptions parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GuidanceOptions parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GuidanceOptions parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GuidanceOptions parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GuidanceOptions parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GuidanceOptions parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GuidanceOptions prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code GuidanceOptions}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GuidanceOptions, Builder> implements
        // @@protoc_insertion_point(builder_implements:GuidanceOptions)
        GuidanceOptionsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.GuidanceOptions.Language language = 1;</code>
       */
      @Override
      public boolean hasLanguage() {
        return instance.hasLanguage();
      }
      /**
       * <code>.GuidanceOptions.Language language = 1;</code>
       */
      @Override
      public Language getLanguage() {
        return instance.getLanguage();
      }
      /**
       * <code>.GuidanceOptions.Language language = 1;</code>
       */
      public Builder setLanguage(Language value) {
        copyOnWrite();
        instance.setLanguage(value);
        return this;
        }
      /**
       * <code>.GuidanceOptions.Language language = 1;</code>
       */
      public Builder setLanguage(
          Language.Builder builderForValue) {
        copyOnWrite();
        instance.setLanguage(builderForValue.build());
        return this;
      }
      /**
       * <code>.GuidanceOptions.Language language = 1;</code>
       */
      public Builder mergeLanguage(Language value) {
        copyOnWrite();
        instance.mergeLanguage(value);
        return this;
      }
      /**
       * <code>.GuidanceOptions.Language language = 1;</code>
       */
      public Builder clearLanguage() {  copyOnWrite();
        instance.clearLanguage();
        return this;
      }

      /**
       * <code>.GuidanceOptions.RoadShieldReferences road_shield_references = 2;</code>
       */
      @Override
      public int getRoadShieldReferencesValue() {
        return instance.getRoadShieldReferencesValue();
      }
      /**
       * <code>.GuidanceOptions.RoadShieldReferences road_shield_references = 2;</code>
       */
      public Builder setRoadShieldReferencesValue(int value) {
        copyOnWrite();
        instance.setRoadShieldReferencesValue(value);
        return this;
      }
      /**
       * <code>.GuidanceOptions.RoadShieldReferences road_shield_references = 2;</code>
       */
      @Override
      public RoadShieldReferences getRoadShieldReferences() {
        return instance.getRoadShieldReferences();
      }
      /**
       * <code>.GuidanceOptions.RoadShieldReferences road_shield_references = 2;</code>
       */
      public Builder setRoadShieldReferences(RoadShieldReferences value) {
        copyOnWrite();
        instance.setRoadShieldReferences(value);
        return this;
      }
      /**
       * <code>.GuidanceOptions.RoadShieldReferences road_shield_references = 2;</code>
       */
      public Builder clearRoadShieldReferences() {
        copyOnWrite();
        instance.clearRoadShieldReferences();
        return this;
      }

      /**
       * <code>.GuidanceOptions.InstructionPhoneticsType phonetics_type = 3;</code>
       */
      @Override
      public int getPhoneticsTypeValue() {
        return instance.getPhoneticsTypeValue();
      }
      /**
       * <code>.GuidanceOptions.InstructionPhoneticsType phonetics_type = 3;</code>
       */
      public Builder setPhoneticsTypeValue(int value) {
        copyOnWrite();
        instance.setPhoneticsTypeValue(value);
        return this;
      }
      /**
       * <code>.GuidanceOptions.InstructionPhoneticsType phonetics_type = 3;</code>
       */
      @Override
      public InstructionPhoneticsType getPhoneticsType() {
        return instance.getPhoneticsType();
      }
      /**
       * <code>.GuidanceOptions.InstructionPhoneticsType phonetics_type = 3;</code>
       */
      public Builder setPhoneticsType(InstructionPhoneticsType value) {
        copyOnWrite();
        instance.setPhoneticsType(value);
        return this;
      }
      /**
       * <code>.GuidanceOptions.InstructionPhoneticsType phonetics_type = 3;</code>
       */
      public Builder clearPhoneticsType() {
        copyOnWrite();
        instance.clearPhoneticsType();
        return this;
      }

      /**
       * <code>.GuidanceOptions.ExtendedSections extended_sections = 4;</code>
       */
      @Override
      public int getExtendedSectionsValue() {
        return instance.getExtendedSectionsValue();
      }
      /**
       * <code>.GuidanceOptions.ExtendedSections extended_sections = 4;</code>
       */
      public Builder setExtendedSectionsValue(int value) {
        copyOnWrite();
        instance.setExtendedSectionsValue(value);
        return this;
      }
      /**
       * <code>.GuidanceOptions.ExtendedSections extended_sections = 4;</code>
       */
      @Override
      public ExtendedSections getExtendedSections() {
        return instance.getExtendedSections();
      }
      /**
       * <code>.GuidanceOptions.ExtendedSections extended_sections = 4;</code>
       */
      public Builder setExtendedSections(ExtendedSections value) {
        copyOnWrite();
        instance.setExtendedSections(value);
        return this;
      }
      /**
       * <code>.GuidanceOptions.ExtendedSections extended_sections = 4;</code>
       */
      public Builder clearExtendedSections() {
        copyOnWrite();
        instance.clearExtendedSections();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:GuidanceOptions)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GuidanceOptions();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "language_",
              "roadShieldReferences_",
              "phoneticsType_",
              "extendedSections_",
            };
            java.lang.String info =
                "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000" +
                "\u0002\f\u0003\f\u0004\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GuidanceOptions> parser = PARSER;
          if (parser == null) {
            synchronized (GuidanceOptions.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GuidanceOptions>(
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


    // @@protoc_insertion_point(class_scope:GuidanceOptions)
    private static final GuidanceOptions DEFAULT_INSTANCE;

    static {
      GuidanceOptions defaultInstance = new GuidanceOptions();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GuidanceOptions.class, defaultInstance);
    }

    public static GuidanceOptions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GuidanceOptions> PARSER;

    public static com.google.protobuf.Parser<GuidanceOptions> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
