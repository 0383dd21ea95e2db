package org.dranorio.types.collection;

/**
 * Protobuf type {@code org.dranorio.types.collection.CollectionAction}
 */
public final  class CollectionAction extends
    com.google.protobuf.GeneratedMessageLite<
        CollectionAction, CollectionAction.Builder> implements
    CollectionActionOrBuilder {
  private CollectionAction() {
    collectionTask_ = emptyProtobufList();
    extension_ = emptyProtobufList();
  }
  public interface CollectionTaskOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.google.protobuf.BoolValue optional = 1;</code>
     * @return Whether the optional field is set.
     */
    boolean hasOptional();
    /**
     * <code>.google.protobuf.BoolValue optional = 1;</code>
     * @return The optional.
     */
    com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue getOptional();

    /**
     * <code>.google.protobuf.BoolValue prevent_overlapping_by_time = 2;</code>
     * @return Whether the preventOverlappingByTime field is set.
     */
    boolean hasPreventOverlappingByTime();
    /**
     * <code>.google.protobuf.BoolValue prevent_overlapping_by_time = 2;</code>
     * @return The preventOverlappingByTime.
     */
    com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue getPreventOverlappingByTime();

    /**
     * <code>repeated .org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionEventOrEventField collection_event_or_event_field = 3;</code>
     */
    java.util.List<CollectionTask.CollectionEventOrEventField> 
        getCollectionEventOrEventFieldList();
    /**
     * <code>repeated .org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionEventOrEventField collection_event_or_event_field = 3;</code>
     */
    CollectionTask.CollectionEventOrEventField getCollectionEventOrEventField(int index);
    /**
     * <code>repeated .org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionEventOrEventField collection_event_or_event_field = 3;</code>
     */
    int getCollectionEventOrEventFieldCount();

    /**
     * <code>.org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionConfiguration collection_configuration = 4;</code>
     * @return Whether the collectionConfiguration field is set.
     */
    boolean hasCollectionConfiguration();
    /**
     * <code>.org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionConfiguration collection_configuration = 4;</code>
     * @return The collectionConfiguration.
     */
    CollectionTask.CollectionConfiguration getCollectionConfiguration();

    /**
     * <code>repeated .google.protobuf.Any extension = 15;</code>
     */
    java.util.List<com.obsatro.sdk.telemetry.protos.google.protobuf.Any> 
        getExtensionList();
    /**
     * <code>repeated .google.protobuf.Any extension = 15;</code>
     */
    com.obsatro.sdk.telemetry.protos.google.protobuf.Any getExtension(int index);
    /**
     * <code>repeated .google.protobuf.Any extension = 15;</code>
     */
    int getExtensionCount();
  }
  /**
   * Protobuf type {@code org.dranorio.types.collection.CollectionAction.CollectionTask}
   */
  public  static final class CollectionTask extends
      com.google.protobuf.GeneratedMessageLite<
          CollectionTask, CollectionTask.Builder> implements
      CollectionTaskOrBuilder {
    private CollectionTask() {
      collectionEventOrEventField_ = emptyProtobufList();
      extension_ = emptyProtobufList();
    }
    public interface CollectionConfigurationOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>.org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionConfiguration.TriggerOffset pre_trigger_offset = 1;</code>
       * @return Whether the preTriggerOffset field is set.
       */
      boolean hasPreTriggerOffset();
      /**
       * <code>.org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionConfiguration.TriggerOffset pre_trigger_offset = 1;</code>
       * @return The preTriggerOffset.
       */
      CollectionConfiguration.TriggerOffset getPreTriggerOffset();

      /**
       * <code>.org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionConfiguration.TriggerOffset post_trigger_offset = 2;</code>
       * @return Whether the postTriggerOffset field is set.
       */
      boolean hasPostTriggerOffset();
      /**
       * <code>.org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionConfiguration.TriggerOffset post_trigger_offset = 2;</code>
       * @return The postTriggerOffset.
       */
      CollectionConfiguration.TriggerOffset getPostTriggerOffset();

      /**
       * <code>.org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionConfiguration.TriggerFrequency trigger_frequency = 3;</code>
       * @return Whether the triggerFrequency field is set.
       */
      boolean hasTriggerFrequency();
      /**
       * <code>.org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionConfiguration.TriggerFrequency trigger_frequency = 3;</code>
       * @return The triggerFrequency.
       */
      CollectionConfiguration.TriggerFrequency getTriggerFrequency();

      /**
       * <code>repeated .google.protobuf.Any extension = 15;</code>
       */
      java.util.List<com.obsatro.sdk.telemetry.protos.google.protobuf.Any> 
          getExtensionList();
      /**
       * <code>repeated .google.protobuf.Any extension = 15;</code>
       */
      com.obsatro.sdk.telemetry.protos.google.protobuf.Any getExtension(int index);
      /**
       * <code>repeated .google.protobuf.Any extension = 15;</code>
       */
      int getExtensionCount();
    }
    /**
     * Protobuf type {@code org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionConfiguration}
     */
    public  static final class CollectionConfiguration extends
        com.google.protobuf.GeneratedMessageLite<
            CollectionConfiguration, CollectionConfiguration.Builder> implements
        CollectionConfigurationOrBuilder {
      private CollectionConfiguration() {
        extension_ = emptyProtobufList();
      }
      public interface TriggerOffsetOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>.org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionConfiguration.TriggerOffset.Type type = 1;</code>
         * @return The enum numeric value on the wire for type.
         */
        int getTypeValue();
        /**
         * <code>.org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionConfiguration.TriggerOffset.Type type = 1;</code>
         * @return The type.
         */
        CollectionAction.CollectionTask.CollectionConfiguration.TriggerOffset.Type getType();

        /**
         * <code>.google.protobuf.Int64Value value = 2;</code>
         * @return Whether the value field is set.
         */
        boolean hasValue();
        /**
         * <code>.google.protobuf.Int64Value value = 2;</code>
         * @return The value.
         */
        com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getValue();
      }
      /**
       * Protobuf type {@code org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionConfiguration.TriggerOffset}
       */
      public  static final class TriggerOffset extends
          com.google.protobuf.GeneratedMessageLite<
              TriggerOffset, TriggerOffset.Builder> implements
          TriggerOffsetOrBuilder {
        private TriggerOffset() {
        }
        /**
         * Protobuf enum {@code org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionConfiguration.TriggerOffset.Type}
         */
        public enum Type
            implements com.google.protobuf.Internal.EnumLite {
          /**
           * <code>UNKNOWN_TYPE = 0;</code>
           */
          UNKNOWN_TYPE(0),
          /**
           * <code>COUNT = 1;</code>
           */
          COUNT(1),
          /**
           * <code>DISTANCE = 2;</code>
           */
          DISTANCE(2),
          UNRECOGNIZED(-1),
          ;

          /**
           * <code>UNKNOWN_TYPE = 0;</code>
           */
          public static final int UNKNOWN_TYPE_VALUE = 0;
          /**
           * <code>COUNT = 1;</code>
           */
          public static final int COUNT_VALUE = 1;
          /**
           * <code>DISTANCE = 2;</code>
           */
          public static final int DISTANCE_VALUE = 2;


          public final int getNumber() {
            if (this == UNRECOGNIZED) {
              throw new java.lang.IllegalArgumentException(
                  "Can't get the number of an unknown enum value.");
            }
            return value;
          }

          /**
           * @param value The numeric wire value of the corresponding enum entry.
           * @return The enum associated with the given numeric wire value.
           * @deprecated Use {@link #forNumber(int)} instead.
           */
          @java.lang.Deprecated
          public static Type valueOf(int value) {
            return forNumber(value);
          }

          /**
           * @param value The numeric wire value of the corresponding enum entry.
           * @return The enum associated with the given numeric wire value.
           */
          public static Type forNumber(int value) {
            switch (value) {
              case 0: return UNKNOWN_TYPE;
              case 1: return COUNT;
              case 2: return DISTANCE;
              default: return null;
            }
          }

          public static com.google.protobuf.Internal.EnumLiteMap<Type>
              internalGetValueMap() {
            return internalValueMap;
          }
          private static final com.google.protobuf.Internal.EnumLiteMap<
              Type> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<Type>() {
                  public Type findValueByNumber(int number) {
                    return Type.forNumber(number);
                  }
                };

          public static com.google.protobuf.Internal.EnumVerifier 
              internalGetVerifier() {
            return TypeVerifier.INSTANCE;
          }

          private static final class TypeVerifier implements 
               com.google.protobuf.Internal.EnumVerifier { 
                  static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TypeVerifier();
                  @java.lang.Override
                  public boolean isInRange(int number) {
                    return Type.forNumber(number) != null;
                  }
                };

          private final int value;

          private Type(int value) {
            this.value = value;
          }
        }

        private int bitField0_;
        public static final int TYPE_FIELD_NUMBER = 1;
        private int type_;
        /**
         * <code>.org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionConfiguration.TriggerOffset.Type type = 1;</code>
         * @return The enum numeric value on the wire for type.
         */
        @java.lang.Override
        public int getTypeValue() {
          return type_;
        }
        /**
         * <code>.org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionConfiguration.TriggerOffset.Type type = 1;</code>
         * @return The type.
         */
        @java.lang.Override
        public CollectionAction.CollectionTask.CollectionConfiguration.TriggerOffset.Type getType() {
          CollectionAction.CollectionTask.CollectionConfiguration.TriggerOffset.Type result = CollectionAction.CollectionTask.CollectionConfiguration.TriggerOffset.Type.forNumber(type_);
          return result == null ? CollectionAction.CollectionTask.CollectionConfiguration.TriggerOffset.Type.UNRECOGNIZED : result;
        }
        /**
         * <code>.org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionConfiguration.TriggerOffset.Type type = 1;</code>
         * @param value The enum numeric value on the wire for type to set.
         */
        private void setTypeValue(int value) {
          type_ = value;
        }
        /**
         * <code>.org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionConfiguration.TriggerOffset.Type type = 1;</code>
         * @param value The type to set.
         */
        private void setType(CollectionAction.CollectionTask.CollectionConfiguration.TriggerOffset.Type value) {
          type_ = value.getNumber();

        }
        /**
         * <code>.org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionConfiguration.TriggerOffset.Type type = 1;</code>
         */
        private void clearType() {

          type_ = 0;
        }

        public static final int VALUE_FIELD_NUMBER = 2;
        private com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value_;
        /**
         * <code>.google.protobuf.Int64Value value = 2;</code>
         */
        @java.lang.Override
        public boolean hasValue() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>.google.protobuf.Int64Value value = 2;</code>
         */
        @java.lang.Override
        public com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getValue() {
          return value_ == null ? com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.getDefaultInstance() : value_;
        }
        /**
         * <code>.google.protobuf.Int64Value value = 2;</code>
         */
        private void setValue(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
          value.getClass();
          value_ = value;
          bitField0_ |= 0x00000001;
        }
        /**
         * <code>.google.protobuf.Int64Value value = 2;</code>
         */

        @java.lang.SuppressWarnings({"ReferenceEquality"})
        private void mergeValue(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
          value.getClass();
          if (value_ != null &&
              value_ != com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.getDefaultInstance()) {
            value_ =
              com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.newBuilder(value_).mergeFrom(value).buildPartial();
          } else {
            value_ = value;
          }
          bitField0_ |= 0x00000001;
        }
        /**
         * <code>.google.protobuf.Int64Value value = 2;</code>
         */
        private void clearValue() {  value_ = null;
          bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static CollectionAction.CollectionTask.CollectionConfiguration.TriggerOffset parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static CollectionAction.CollectionTask.CollectionConfiguration.TriggerOffset parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CollectionAction.CollectionTask.CollectionConfiguration.TriggerOffset parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static CollectionAction.CollectionTask.CollectionConfiguration.TriggerOffset parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CollectionAction.CollectionTask.CollectionConfiguration.TriggerOffset parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static CollectionAction.CollectionTask.CollectionConfiguration.TriggerOffset parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CollectionAction.CollectionTask.CollectionConfiguration.TriggerOffset parseFrom(java.io.InputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static CollectionAction.CollectionTask.CollectionConfiguration.TriggerOffset parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CollectionAction.CollectionTask.CollectionConfiguration.TriggerOffset parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static CollectionAction.CollectionTask.CollectionConfiguration.TriggerOffset parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CollectionAction.CollectionTask.CollectionConfiguration.TriggerOffset parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static CollectionAction.CollectionTask.CollectionConfiguration.TriggerOffset parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(CollectionAction.CollectionTask.CollectionConfiguration.TriggerOffset prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionConfiguration.TriggerOffset}
         */
        public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
              CollectionAction.CollectionTask.CollectionConfiguration.TriggerOffset,
              Builder> implements
            CollectionAction.CollectionTask.CollectionConfiguration.TriggerOffsetOrBuilder {
          // Construct using org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionConfiguration.TriggerOffset.newBuilder()
          private Builder() {
            super(DEFAULT_INSTANCE);
          }


          /**
           * <code>.org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionConfiguration.TriggerOffset.Type type = 1;</code>
           * @return The enum numeric value on the wire for type.
           */
          @java.lang.Override
          public int getTypeValue() {
            return instance.getTypeValue();
          }
          /**
           * <code>.org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionConfiguration.TriggerOffset.Type type = 1;</code>
           * @param value The enum numeric value on the wire for type to set.
           * @return This builder for chaining.
           */
          public Builder setTypeValue(int value) {
            copyOnWrite();
            instance.setTypeValue(value);
            return this;
          }
          /**
           * <code>.org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionConfiguration.TriggerOffset.Type type = 1;</code>
           * @return The type.
           */
          @java.lang.Override
          public CollectionAction.CollectionTask.CollectionConfiguration.TriggerOffset.Type getType() {
            return instance.getType();
          }
          /**
           * <code>.org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionConfiguration.TriggerOffset.Type type = 1;</code>
           * @param value The type to set.
           * @return This builder for chaining.
           */
          public Builder setType(CollectionAction.CollectionTask.CollectionConfiguration.TriggerOffset.Type value) {
            copyOnWrite();
            instance.setType(value);
            return this;
          }
          /**
           * <code>.org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionConfiguration.TriggerOffset.Type type = 1;</code>
           * @return This builder for chaining.
           */
          public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
          }

          /**
           * <code>.google.protobuf.Int64Value value = 2;</code>
           */
          @java.lang.Override
          public boolean hasValue() {
            return instance.hasValue();
          }
          /**
           * <code>.google.protobuf.Int64Value value = 2;</code>
           */
          @java.lang.Override
          public com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getValue() {
            return instance.getValue();
          }
          /**
           * <code>.google.protobuf.Int64Value value = 2;</code>
           */
          public Builder setValue(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
            copyOnWrite();
            instance.setValue(value);
            return this;
            }
          /**
           * <code>.google.protobuf.Int64Value value = 2;</code>
           */
          public Builder setValue(
              com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.setValue(builderForValue.build());
            return this;
          }
          /**
           * <code>.google.protobuf.Int64Value value = 2;</code>
           */
          public Builder mergeValue(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
            copyOnWrite();
            instance.mergeValue(value);
            return this;
          }
          /**
           * <code>.google.protobuf.Int64Value value = 2;</code>
           */
          public Builder clearValue() {  copyOnWrite();
            instance.clearValue();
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
              return new CollectionAction.CollectionTask.CollectionConfiguration.TriggerOffset();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                  "bitField0_",
                  "type_",
                  "value_",
                };
                java.lang.String info =
                    "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u1009" +
                    "\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              com.google.protobuf.Parser<CollectionAction.CollectionTask.CollectionConfiguration.TriggerOffset> parser = PARSER;
              if (parser == null) {
                synchronized (CollectionAction.CollectionTask.CollectionConfiguration.TriggerOffset.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<CollectionAction.CollectionTask.CollectionConfiguration.TriggerOffset>(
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


        private static final CollectionAction.CollectionTask.CollectionConfiguration.TriggerOffset DEFAULT_INSTANCE;
        static {
          CollectionAction.CollectionTask.CollectionConfiguration.TriggerOffset defaultInstance = new CollectionAction.CollectionTask.CollectionConfiguration.TriggerOffset();

          DEFAULT_INSTANCE = defaultInstance;
          com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            CollectionAction.CollectionTask.CollectionConfiguration.TriggerOffset.class, defaultInstance);
        }

        public static CollectionAction.CollectionTask.CollectionConfiguration.TriggerOffset getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<CollectionAction.CollectionTask.CollectionConfiguration.TriggerOffset> PARSER;

        public static com.google.protobuf.Parser<CollectionAction.CollectionTask.CollectionConfiguration.TriggerOffset> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }
      public interface TriggerFrequencyOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>.org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionConfiguration.TriggerFrequency.Type type = 1;</code>
         * @return The enum numeric value on the wire for type.
         */
        int getTypeValue();
        /**
         * <code>.org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionConfiguration.TriggerFrequency.Type type = 1;</code>
         * @return The type.
         */
        CollectionAction.CollectionTask.CollectionConfiguration.TriggerFrequency.Type getType();

        /**
         * <code>.google.protobuf.Int64Value value = 2;</code>
         * @return Whether the value field is set.
         */
        boolean hasValue();
        /**
         * <code>.google.protobuf.Int64Value value = 2;</code>
         * @return The value.
         */
        com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getValue();
      }
      /**
       * Protobuf type {@code org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionConfiguration.TriggerFrequency}
       */
      public  static final class TriggerFrequency extends
          com.google.protobuf.GeneratedMessageLite<
              TriggerFrequency, TriggerFrequency.Builder> implements
          TriggerFrequencyOrBuilder {
        private TriggerFrequency() {
        }
        /**
         * Protobuf enum {@code org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionConfiguration.TriggerFrequency.Type}
         */
        public enum Type
            implements com.google.protobuf.Internal.EnumLite {
          /**
           * <code>UNKNOWN_TYPE = 0;</code>
           */
          UNKNOWN_TYPE(0),
          /**
           * <code>ONCE = 1;</code>
           */
          ONCE(1),
          /**
           * <code>ON_CHANGE = 2;</code>
           */
          ON_CHANGE(2),
          /**
           * <code>BY_TIME = 3;</code>
           */
          BY_TIME(3),
          /**
           * <code>BY_DISTANCE = 4;</code>
           */
          BY_DISTANCE(4),
          /**
           * <code>NATIVE_FREQUENCY = 5;</code>
           */
          NATIVE_FREQUENCY(5),
          UNRECOGNIZED(-1),
          ;

          /**
           * <code>UNKNOWN_TYPE = 0;</code>
           */
          public static final int UNKNOWN_TYPE_VALUE = 0;
          /**
           * <code>ONCE = 1;</code>
           */
          public static final int ONCE_VALUE = 1;
          /**
           * <code>ON_CHANGE = 2;</code>
           */
          public static final int ON_CHANGE_VALUE = 2;
          /**
           * <code>BY_TIME = 3;</code>
           */
          public static final int BY_TIME_VALUE = 3;
          /**
           * <code>BY_DISTANCE = 4;</code>
           */
          public static final int BY_DISTANCE_VALUE = 4;
          /**
           * <code>NATIVE_FREQUENCY = 5;</code>
           */
          public static final int NATIVE_FREQUENCY_VALUE = 5;


          public final int getNumber() {
            if (this == UNRECOGNIZED) {
              throw new java.lang.IllegalArgumentException(
                  "Can't get the number of an unknown enum value.");
            }
            return value;
          }

          /**
           * @param value The numeric wire value of the corresponding enum entry.
           * @return The enum associated with the given numeric wire value.
           * @deprecated Use {@link #forNumber(int)} instead.
           */
          @java.lang.Deprecated
          public static Type valueOf(int value) {
            return forNumber(value);
          }

          /**
           * @param value The numeric wire value of the corresponding enum entry.
           * @return The enum associated with the given numeric wire value.
           */
          public static Type forNumber(int value) {
            switch (value) {
              case 0: return UNKNOWN_TYPE;
              case 1: return ONCE;
              case 2: return ON_CHANGE;
              case 3: return BY_TIME;
              case 4: return BY_DISTANCE;
              case 5: return NATIVE_FREQUENCY;
              default: return null;
            }
          }

          public static com.google.protobuf.Internal.EnumLiteMap<Type>
              internalGetValueMap() {
            return internalValueMap;
          }
          private static final com.google.protobuf.Internal.EnumLiteMap<
              Type> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<Type>() {
                  public Type findValueByNumber(int number) {
                    return Type.forNumber(number);
                  }
                };

          public static com.google.protobuf.Internal.EnumVerifier 
              internalGetVerifier() {
            return TypeVerifier.INSTANCE;
          }

          private static final class TypeVerifier implements 
               com.google.protobuf.Internal.EnumVerifier { 
                  static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TypeVerifier();
                  @java.lang.Override
                  public boolean isInRange(int number) {
                    return Type.forNumber(number) != null;
                  }
                };

          private final int value;

          private Type(int value) {
            this.value = value;
          }
        }

        private int bitField0_;
        public static final int TYPE_FIELD_NUMBER = 1;
        private int type_;
        /**
         * <code>.org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionConfiguration.TriggerFrequency.Type type = 1;</code>
         * @return The enum numeric value on the wire for type.
         */
        @java.lang.Override
        public int getTypeValue() {
          return type_;
        }
        /**
         * <code>.org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionConfiguration.TriggerFrequency.Type type = 1;</code>
         * @return The type.
         */
        @java.lang.Override
        public CollectionAction.CollectionTask.CollectionConfiguration.TriggerFrequency.Type getType() {
          CollectionAction.CollectionTask.CollectionConfiguration.TriggerFrequency.Type result = CollectionAction.CollectionTask.CollectionConfiguration.TriggerFrequency.Type.forNumber(type_);
          return result == null ? CollectionAction.CollectionTask.CollectionConfiguration.TriggerFrequency.Type.UNRECOGNIZED : result;
        }
        /**
         * <code>.org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionConfiguration.TriggerFrequency.Type type = 1;</code>
         * @param value The enum numeric value on the wire for type to set.
         */
        private void setTypeValue(int value) {
          type_ = value;
        }
        /**
         * <code>.org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionConfiguration.TriggerFrequency.Type type = 1;</code>
         * @param value The type to set.
         */
        private void setType(CollectionAction.CollectionTask.CollectionConfiguration.TriggerFrequency.Type value) {
          type_ = value.getNumber();

        }
        /**
         * <code>.org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionConfiguration.TriggerFrequency.Type type = 1;</code>
         */
        private void clearType() {

          type_ = 0;
        }

        public static final int VALUE_FIELD_NUMBER = 2;
        private com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value_;
        /**
         * <code>.google.protobuf.Int64Value value = 2;</code>
         */
        @java.lang.Override
        public boolean hasValue() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>.google.protobuf.Int64Value value = 2;</code>
         */
        @java.lang.Override
        public com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getValue() {
          return value_ == null ? com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.getDefaultInstance() : value_;
        }
        /**
         * <code>.google.protobuf.Int64Value value = 2;</code>
         */
        private void setValue(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
          value.getClass();
          value_ = value;
          bitField0_ |= 0x00000001;
        }
        /**
         * <code>.google.protobuf.Int64Value value = 2;</code>
         */

        @java.lang.SuppressWarnings({"ReferenceEquality"})
        private void mergeValue(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
          value.getClass();
          if (value_ != null &&
              value_ != com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.getDefaultInstance()) {
            value_ =
              com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.newBuilder(value_).mergeFrom(value).buildPartial();
          } else {
            value_ = value;
          }
          bitField0_ |= 0x00000001;
        }
        /**
         * <code>.google.protobuf.Int64Value value = 2;</code>
         */
        private void clearValue() {  value_ = null;
          bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static CollectionAction.CollectionTask.CollectionConfiguration.TriggerFrequency parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static CollectionAction.CollectionTask.CollectionConfiguration.TriggerFrequency parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CollectionAction.CollectionTask.CollectionConfiguration.TriggerFrequency parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static CollectionAction.CollectionTask.CollectionConfiguration.TriggerFrequency parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CollectionAction.CollectionTask.CollectionConfiguration.TriggerFrequency parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static CollectionAction.CollectionTask.CollectionConfiguration.TriggerFrequency parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CollectionAction.CollectionTask.CollectionConfiguration.TriggerFrequency parseFrom(java.io.InputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static CollectionAction.CollectionTask.CollectionConfiguration.TriggerFrequency parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CollectionAction.CollectionTask.CollectionConfiguration.TriggerFrequency parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static CollectionAction.CollectionTask.CollectionConfiguration.TriggerFrequency parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CollectionAction.CollectionTask.CollectionConfiguration.TriggerFrequency parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static CollectionAction.CollectionTask.CollectionConfiguration.TriggerFrequency parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(CollectionAction.CollectionTask.CollectionConfiguration.TriggerFrequency prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionConfiguration.TriggerFrequency}
         */
        public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
              CollectionAction.CollectionTask.CollectionConfiguration.TriggerFrequency,
              Builder> implements
            CollectionAction.CollectionTask.CollectionConfiguration.TriggerFrequencyOrBuilder {
          // Construct using org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionConfiguration.TriggerFrequency.newBuilder()
          private Builder() {
            super(DEFAULT_INSTANCE);
          }


          /**
           * <code>.org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionConfiguration.TriggerFrequency.Type type = 1;</code>
           * @return The enum numeric value on the wire for type.
           */
          @java.lang.Override
          public int getTypeValue() {
            return instance.getTypeValue();
          }
          /**
           * <code>.org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionConfiguration.TriggerFrequency.Type type = 1;</code>
           * @param value The enum numeric value on the wire for type to set.
           * @return This builder for chaining.
           */
          public Builder setTypeValue(int value) {
            copyOnWrite();
            instance.setTypeValue(value);
            return this;
          }
          /**
           * <code>.org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionConfiguration.TriggerFrequency.Type type = 1;</code>
           * @return The type.
           */
          @java.lang.Override
          public CollectionAction.CollectionTask.CollectionConfiguration.TriggerFrequency.Type getType() {
            return instance.getType();
          }
          /**
           * <code>.org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionConfiguration.TriggerFrequency.Type type = 1;</code>
           * @param value The type to set.
           * @return This builder for chaining.
           */
          public Builder setType(CollectionAction.CollectionTask.CollectionConfiguration.TriggerFrequency.Type value) {
            copyOnWrite();
            instance.setType(value);
            return this;
          }
          /**
           * <code>.org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionConfiguration.TriggerFrequency.Type type = 1;</code>
           * @return This builder for chaining.
           */
          public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
          }

          /**
           * <code>.google.protobuf.Int64Value value = 2;</code>
           */
          @java.lang.Override
          public boolean hasValue() {
            return instance.hasValue();
          }
          /**
           * <code>.google.protobuf.Int64Value value = 2;</code>
           */
          @java.lang.Override
          public com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getValue() {
            return instance.getValue();
          }
          /**
           * <code>.google.protobuf.Int64Value value = 2;</code>
           */
          public Builder setValue(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
            copyOnWrite();
            instance.setValue(value);
            return this;
            }
          /**
           * <code>.google.protobuf.Int64Value value = 2;</code>
           */
          public Builder setValue(
              com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.setValue(builderForValue.build());
            return this;
          }
          /**
           * <code>.google.protobuf.Int64Value value = 2;</code>
           */
          public Builder mergeValue(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
            copyOnWrite();
            instance.mergeValue(value);
            return this;
          }
          /**
           * <code>.google.protobuf.Int64Value value = 2;</code>
           */
          public Builder clearValue() {  copyOnWrite();
            instance.clearValue();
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
              return new CollectionAction.CollectionTask.CollectionConfiguration.TriggerFrequency();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                  "bitField0_",
                  "type_",
                  "value_",
                };
                java.lang.String info =
                    "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u1009" +
                    "\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              com.google.protobuf.Parser<CollectionAction.CollectionTask.CollectionConfiguration.TriggerFrequency> parser = PARSER;
              if (parser == null) {
                synchronized (CollectionAction.CollectionTask.CollectionConfiguration.TriggerFrequency.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<CollectionAction.CollectionTask.CollectionConfiguration.TriggerFrequency>(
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


        private static final CollectionAction.CollectionTask.CollectionConfiguration.TriggerFrequency DEFAULT_INSTANCE;
        static {
          CollectionAction.CollectionTask.CollectionConfiguration.TriggerFrequency defaultInstance = new CollectionAction.CollectionTask.CollectionConfiguration.TriggerFrequency();

          DEFAULT_INSTANCE = defaultInstance;
          com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            CollectionAction.CollectionTask.CollectionConfiguration.TriggerFrequency.class, defaultInstance);
        }

        public static CollectionAction.CollectionTask.CollectionConfiguration.TriggerFrequency getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<CollectionAction.CollectionTask.CollectionConfiguration.TriggerFrequency> PARSER;

        public static com.google.protobuf.Parser<CollectionAction.CollectionTask.CollectionConfiguration.TriggerFrequency> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }

      private int bitField0_;
      public static final int PRE_TRIGGER_OFFSET_FIELD_NUMBER = 1;
      private CollectionAction.CollectionTask.CollectionConfiguration.TriggerOffset preTriggerOffset_;
      /**
       * <code>.org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionConfiguration.TriggerOffset pre_trigger_offset = 1;</code>
       */
      @java.lang.Override
      public boolean hasPreTriggerOffset() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>.org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionConfiguration.TriggerOffset pre_trigger_offset = 1;</code>
       */
      @java.lang.Override
      public CollectionAction.CollectionTask.CollectionConfiguration.TriggerOffset getPreTriggerOffset() {
        return preTriggerOffset_ == null ? CollectionAction.CollectionTask.CollectionConfiguration.TriggerOffset.getDefaultInstance() : preTriggerOffset_;
      }
      /**
       * <code>.org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionConfiguration.TriggerOffset pre_trigger_offset = 1;</code>
       */
      private void setPreTriggerOffset(CollectionAction.CollectionTask.CollectionConfiguration.TriggerOffset value) {
        value.getClass();
        preTriggerOffset_ = value;
        bitField0_ |= 0x00000001;
      }
      /**
       * <code>.org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionConfiguration.TriggerOffset pre_trigger_offset = 1;</code>
       */
      @java.lang.SuppressWarnings({"ReferenceEquality"})
      private void mergePreTriggerOffset(CollectionAction.CollectionTask.CollectionConfiguration.TriggerOffset value) {
        value.getClass();
        if (preTriggerOffset_ != null &&
            preTriggerOffset_ != CollectionAction.CollectionTask.CollectionConfiguration.TriggerOffset.getDefaultInstance()) {
          preTriggerOffset_ =
            CollectionAction.CollectionTask.CollectionConfiguration.TriggerOffset.newBuilder(preTriggerOffset_).mergeFrom(value).buildPartial();
        } else {
          preTriggerOffset_ = value;
        }
        bitField0_ |= 0x00000001;
      }
      /**
       * <code>.org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionConfiguration.TriggerOffset pre_trigger_offset = 1;</code>
       */
      private void clearPreTriggerOffset() {  preTriggerOffset_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }

      public static final int POST_TRIGGER_OFFSET_FIELD_NUMBER = 2;
      private CollectionAction.CollectionTask.CollectionConfiguration.TriggerOffset postTriggerOffset_;
      /**
       * <code>.org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionConfiguration.TriggerOffset post_trigger_offset = 2;</code>
       */
      @java.lang.Override
      public boolean hasPostTriggerOffset() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>.org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionConfiguration.TriggerOffset post_trigger_offset = 2;</code>
       */
      @java.lang.Override
      public CollectionAction.CollectionTask.CollectionConfiguration.TriggerOffset getPostTriggerOffset() {
        return postTriggerOffset_ == null ? CollectionAction.CollectionTask.CollectionConfiguration.TriggerOffset.getDefaultInstance() : postTriggerOffset_;
      }
      /**
       * <code>.org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionConfiguration.TriggerOffset post_trigger_offset = 2;</code>
       */
      private void setPostTriggerOffset(CollectionAction.CollectionTask.CollectionConfiguration.TriggerOffset value) {
        value.getClass();
        postTriggerOffset_ = value;
        bitField0_ |= 0x00000002;
      }
      /**
       * <code>.org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionConfiguration.TriggerOffset post_trigger_offset = 2;</code>
       */
      @java.lang.SuppressWarnings({"ReferenceEquality"})
      private void mergePostTriggerOffset(CollectionAction.CollectionTask.CollectionConfiguration.TriggerOffset value) {
        value.getClass();
        if (postTriggerOffset_ != null &&
            postTriggerOffset_ != CollectionAction.CollectionTask.CollectionConfiguration.TriggerOffset.getDefaultInstance()) {
          postTriggerOffset_ =
            CollectionAction.CollectionTask.CollectionConfiguration.TriggerOffset.newBuilder(postTriggerOffset_).mergeFrom(value).buildPartial();
        } else {
          postTriggerOffset_ = value;
        }
        bitField0_ |= 0x00000002;
      }
      /**
       * <code>.org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionConfiguration.TriggerOffset post_trigger_offset = 2;</code>
       */
      private void clearPostTriggerOffset() {  postTriggerOffset_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
      }

      public static final int TRIGGER_FREQUENCY_FIELD_NUMBER = 3;
      private CollectionAction.CollectionTask.CollectionConfiguration.TriggerFrequency triggerFrequency_;
      /**
       * <code>.org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionConfiguration.TriggerFrequency trigger_frequency = 3;</code>
       */
      @java.lang.Override
      public boolean hasTriggerFrequency() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>.org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionConfiguration.TriggerFrequency trigger_frequency = 3;</code>
       */
      @java.lang.Override
      public CollectionAction.CollectionTask.CollectionConfiguration.TriggerFrequency getTriggerFrequency() {
        return triggerFrequency_ == null ? CollectionAction.CollectionTask.CollectionConfiguration.TriggerFrequency.getDefaultInstance() : triggerFrequency_;
      }
      /**
       * <code>.org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionConfiguration.TriggerFrequency trigger_frequency = 3;</code>
       */
      private void setTriggerFrequency(CollectionAction.CollectionTask.CollectionConfiguration.TriggerFrequency value) {
        value.getClass();
        triggerFrequency_ = value;
        bitField0_ |= 0x00000004;
      }
      /**
       * <code>.org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionConfiguration.TriggerFrequency trigger_frequency = 3;</code>
       */
      @java.lang.SuppressWarnings({"ReferenceEquality"})
      private void mergeTriggerFrequency(CollectionAction.CollectionTask.CollectionConfiguration.TriggerFrequency value) {
        value.getClass();
        if (triggerFrequency_ != null &&
            triggerFrequency_ != CollectionAction.CollectionTask.CollectionConfiguration.TriggerFrequency.getDefaultInstance()) {
          triggerFrequency_ =
            CollectionAction.CollectionTask.CollectionConfiguration.TriggerFrequency.newBuilder(triggerFrequency_).mergeFrom(value).buildPartial();
        } else {
          triggerFrequency_ = value;
        }
        bitField0_ |= 0x00000004;
      }
      /**
       * <code>.org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionConfiguration.TriggerFrequency trigger_frequency = 3;</code>
       */
      private void clearTriggerFrequency() {  triggerFrequency_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
      }

      public static final int EXTENSION_FIELD_NUMBER = 15;
      private com.google.protobuf.Internal.ProtobufList<com.obsatro.sdk.telemetry.protos.google.protobuf.Any> extension_;
      /**
       * <code>repeated .google.protobuf.Any extension = 15;</code>
       */
      @java.lang.Override
      public java.util.List<com.obsatro.sdk.telemetry.protos.google.protobuf.Any> getExtensionList() {
        return extension_;
      }
      /**
       * <code>repeated .google.protobuf.Any extension = 15;</code>
       */
      public java.util.List<? extends com.obsatro.sdk.telemetry.protos.google.protobuf.AnyOrBuilder> 
          getExtensionOrBuilderList() {
        return extension_;
      }
      /**
       * <code>repeated .google.protobuf.Any extension = 15;</code>
       */
      @java.lang.Override
      public int getExtensionCount() {
        return extension_.size();
      }
      /**
       * <code>repeated .google.protobuf.Any extension = 15;</code>
       */
      @java.lang.Override
      public com.obsatro.sdk.telemetry.protos.google.protobuf.Any getExtension(int index) {
        return extension_.get(index);
      }
      /**
       * <code>repeated .google.protobuf.Any extension = 15;</code>
       */
      public com.obsatro.sdk.telemetry.protos.google.protobuf.AnyOrBuilder getExtensionOrBuilder(
          int index) {
        return extension_.get(index);
      }
      private void ensureExtensionIsMutable() {
        com.google.protobuf.Internal.ProtobufList<com.obsatro.sdk.telemetry.protos.google.protobuf.Any> tmp = extension_;
        if (!tmp.isModifiable()) {
          extension_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }

      /**
       * <code>repeated .google.protobuf.Any extension = 15;</code>
       */
      private void setExtension(
          int index, com.obsatro.sdk.telemetry.protos.google.protobuf.Any value) {
        value.getClass();
        ensureExtensionIsMutable();
        extension_.set(index, value);
      }
      /**
       * <code>repeated .google.protobuf.Any extension = 15;</code>
       */
      private void addExtension(com.obsatro.sdk.telemetry.protos.google.protobuf.Any value) {
        value.getClass();
        ensureExtensionIsMutable();
        extension_.add(value);
      }
      /**
       * <code>repeated .google.protobuf.Any extension = 15;</code>
       */
      private void addExtension(
          int index, com.obsatro.sdk.telemetry.protos.google.protobuf.Any value) {
        value.getClass();
        ensureExtensionIsMutable();
        extension_.add(index, value);
      }
      /**
       * <code>repeated .google.protobuf.Any extension = 15;</code>
       */
      private void addAllExtension(
          java.lang.Iterable<? extends com.obsatro.sdk.telemetry.protos.google.protobuf.Any> values) {
        ensureExtensionIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, extension_);
      }
      /**
       * <code>repeated .google.protobuf.Any extension = 15;</code>
       */
      private void clearExtension() {
        extension_ = emptyProtobufList();
      }
      /**
       * <code>repeated .google.protobuf.Any extension = 15;</code>
       */
      private void removeExtension(int index) {
        ensureExtensionIsMutable();
        extension_.remove(index);
      }

      public static CollectionAction.CollectionTask.CollectionConfiguration parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static CollectionAction.CollectionTask.CollectionConfiguration parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static CollectionAction.CollectionTask.CollectionConfiguration parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static CollectionAction.CollectionTask.CollectionConfiguration parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static CollectionAction.CollectionTask.CollectionConfiguration parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static CollectionAction.CollectionTask.CollectionConfiguration parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static CollectionAction.CollectionTask.CollectionConfiguration parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static CollectionAction.CollectionTask.CollectionConfiguration parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static CollectionAction.CollectionTask.CollectionConfiguration parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static CollectionAction.CollectionTask.CollectionConfiguration parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static CollectionAction.CollectionTask.CollectionConfiguration parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static CollectionAction.CollectionTask.CollectionConfiguration parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(CollectionAction.CollectionTask.CollectionConfiguration prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionConfiguration}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            CollectionAction.CollectionTask.CollectionConfiguration, Builder> implements
          CollectionAction.CollectionTask.CollectionConfigurationOrBuilder {
        // Construct using org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionConfiguration.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionConfiguration.TriggerOffset pre_trigger_offset = 1;</code>
         */
        @java.lang.Override
        public boolean hasPreTriggerOffset() {
          return instance.hasPreTriggerOffset();
        }
        /**
         * <code>.org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionConfiguration.TriggerOffset pre_trigger_offset = 1;</code>
         */
        @java.lang.Override
        public CollectionAction.CollectionTask.CollectionConfiguration.TriggerOffset getPreTriggerOffset() {
          return instance.getPreTriggerOffset();
        }
        /**
         * <code>.org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionConfiguration.TriggerOffset pre_trigger_offset = 1;</code>
         */
        public Builder setPreTriggerOffset(CollectionAction.CollectionTask.CollectionConfiguration.TriggerOffset value) {
          copyOnWrite();
          instance.setPreTriggerOffset(value);
          return this;
          }
        /**
         * <code>.org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionConfiguration.TriggerOffset pre_trigger_offset = 1;</code>
         */
        public Builder setPreTriggerOffset(
            CollectionAction.CollectionTask.CollectionConfiguration.TriggerOffset.Builder builderForValue) {
          copyOnWrite();
          instance.setPreTriggerOffset(builderForValue.build());
          return this;
        }
        /**
         * <code>.org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionConfiguration.TriggerOffset pre_trigger_offset = 1;</code>
         */
        public Builder mergePreTriggerOffset(CollectionAction.CollectionTask.CollectionConfiguration.TriggerOffset value) {
          copyOnWrite();
          instance.mergePreTriggerOffset(value);
          return this;
        }
        /**
         * <code>.org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionConfiguration.TriggerOffset pre_trigger_offset = 1;</code>
         */
        public Builder clearPreTriggerOffset() {  copyOnWrite();
          instance.clearPreTriggerOffset();
          return this;
        }

        /**
         * <code>.org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionConfiguration.TriggerOffset post_trigger_offset = 2;</code>
         */
        @java.lang.Override
        public boolean hasPostTriggerOffset() {
          return instance.hasPostTriggerOffset();
        }
        /**
         * <code>.org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionConfiguration.TriggerOffset post_trigger_offset = 2;</code>
         */
        @java.lang.Override
        public CollectionAction.CollectionTask.CollectionConfiguration.TriggerOffset getPostTriggerOffset() {
          return instance.getPostTriggerOffset();
        }
        /**
         * <code>.org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionConfiguration.TriggerOffset post_trigger_offset = 2;</code>
         */
        public Builder setPostTriggerOffset(CollectionAction.CollectionTask.CollectionConfiguration.TriggerOffset value) {
          copyOnWrite();
          instance.setPostTriggerOffset(value);
          return this;
          }
        /**
         * <code>.org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionConfiguration.TriggerOffset post_trigger_offset = 2;</code>
         */
        public Builder setPostTriggerOffset(
            CollectionAction.CollectionTask.CollectionConfiguration.TriggerOffset.Builder builderForValue) {
          copyOnWrite();
          instance.setPostTriggerOffset(builderForValue.build());
          return this;
        }
        /**
         * <code>.org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionConfiguration.TriggerOffset post_trigger_offset = 2;</code>
         */
        public Builder mergePostTriggerOffset(CollectionAction.CollectionTask.CollectionConfiguration.TriggerOffset value) {
          copyOnWrite();
          instance.mergePostTriggerOffset(value);
          return this;
        }
        /**
         * <code>.org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionConfiguration.TriggerOffset post_trigger_offset = 2;</code>
         */
        public Builder clearPostTriggerOffset() {  copyOnWrite();
          instance.clearPostTriggerOffset();
          return this;
        }

        /**
         * <code>.org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionConfiguration.TriggerFrequency trigger_frequency = 3;</code>
         */
        @java.lang.Override
        public boolean hasTriggerFrequency() {
          return instance.hasTriggerFrequency();
        }
        /**
         * <code>.org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionConfiguration.TriggerFrequency trigger_frequency = 3;</code>
         */
        @java.lang.Override
        public CollectionAction.CollectionTask.CollectionConfiguration.TriggerFrequency getTriggerFrequency() {
          return instance.getTriggerFrequency();
        }
        /**
         * <code>.org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionConfiguration.TriggerFrequency trigger_frequency = 3;</code>
         */
        public Builder setTriggerFrequency(CollectionAction.CollectionTask.CollectionConfiguration.TriggerFrequency value) {
          copyOnWrite();
          instance.setTriggerFrequency(value);
          return this;
          }
        /**
         * <code>.org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionConfiguration.TriggerFrequency trigger_frequency = 3;</code>
         */
        public Builder setTriggerFrequency(
            CollectionAction.CollectionTask.CollectionConfiguration.TriggerFrequency.Builder builderForValue) {
          copyOnWrite();
          instance.setTriggerFrequency(builderForValue.build());
          return this;
        }
        /**
         * <code>.org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionConfiguration.TriggerFrequency trigger_frequency = 3;</code>
         */
        public Builder mergeTriggerFrequency(CollectionAction.CollectionTask.CollectionConfiguration.TriggerFrequency value) {
          copyOnWrite();
          instance.mergeTriggerFrequency(value);
          return this;
        }
        /**
         * <code>.org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionConfiguration.TriggerFrequency trigger_frequency = 3;</code>
         */
        public Builder clearTriggerFrequency() {  copyOnWrite();
          instance.clearTriggerFrequency();
          return this;
        }

        /**
         * <code>repeated .google.protobuf.Any extension = 15;</code>
         */
        @java.lang.Override
        public java.util.List<com.obsatro.sdk.telemetry.protos.google.protobuf.Any> getExtensionList() {
          return java.util.Collections.unmodifiableList(
              instance.getExtensionList());
        }
        /**
         * <code>repeated .google.protobuf.Any extension = 15;</code>
         */
        @java.lang.Override
        public int getExtensionCount() {
          return instance.getExtensionCount();
        }
        /**
         * <code>repeated .google.protobuf.Any extension = 15;</code>
         */
        @java.lang.Override
        public com.obsatro.sdk.telemetry.protos.google.protobuf.Any getExtension(int index) {
          return instance.getExtension(index);
        }
        /**
         * <code>repeated .google.protobuf.Any extension = 15;</code>
         */
        public Builder setExtension(
            int index, com.obsatro.sdk.telemetry.protos.google.protobuf.Any value) {
          copyOnWrite();
          instance.setExtension(index, value);
          return this;
        }
        /**
         * <code>repeated .google.protobuf.Any extension = 15;</code>
         */
        public Builder setExtension(
            int index, com.obsatro.sdk.telemetry.protos.google.protobuf.Any.Builder builderForValue) {
          copyOnWrite();
          instance.setExtension(index, builderForValue.build());
          return this;
        }
        /**
         * <code>repeated .google.protobuf.Any extension = 15;</code>
         */
        public Builder addExtension(com.obsatro.sdk.telemetry.protos.google.protobuf.Any value) {
          copyOnWrite();
          instance.addExtension(value);
          return this;
        }
        /**
         * <code>repeated .google.protobuf.Any extension = 15;</code>
         */
        public Builder addExtension(
            int index, com.obsatro.sdk.telemetry.protos.google.protobuf.Any value) {
          copyOnWrite();
          instance.addExtension(index, value);
          return this;
        }
        /**
         * <code>repeated .google.protobuf.Any extension = 15;</code>
         */
        public Builder addExtension(
            com.obsatro.sdk.telemetry.protos.google.protobuf.Any.Builder builderForValue) {
          copyOnWrite();
          instance.addExtension(builderForValue.build());
          return this;
        }
        /**
         * <code>repeated .google.protobuf.Any extension = 15;</code>
         */
        public Builder addExtension(
            int index, com.obsatro.sdk.telemetry.protos.google.protobuf.Any.Builder builderForValue) {
          copyOnWrite();
          instance.addExtension(index, builderForValue.build());
          return this;
        }
        /**
         * <code>repeated .google.protobuf.Any extension = 15;</code>
         */
        public Builder addAllExtension(
            java.lang.Iterable<? extends com.obsatro.sdk.telemetry.protos.google.protobuf.Any> values) {
          copyOnWrite();
          instance.addAllExtension(values);
          return this;
        }
        /**
         * <code>repeated .google.protobuf.Any extension = 15;</code>
         */
        public Builder clearExtension() {
          copyOnWrite();
          instance.clearExtension();
          return this;
        }
        /**
         * <code>repeated .google.protobuf.Any extension = 15;</code>
         */
        public Builder removeExtension(int index) {
          copyOnWrite();
          instance.removeExtension(index);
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
            return new CollectionAction.CollectionTask.CollectionConfiguration();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "preTriggerOffset_",
                "postTriggerOffset_",
                "triggerFrequency_",
                "extension_",
                com.obsatro.sdk.telemetry.protos.google.protobuf.Any.class,
              };
              java.lang.String info =
                  "\u0000\u0004\u0000\u0001\u0001\u000f\u0004\u0000\u0001\u0000\u0001\u1009\u0000\u0002" +
                  "\u1009\u0001\u0003\u1009\u0002\u000f\u001b";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<CollectionAction.CollectionTask.CollectionConfiguration> parser = PARSER;
            if (parser == null) {
              synchronized (CollectionAction.CollectionTask.CollectionConfiguration.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<CollectionAction.CollectionTask.CollectionConfiguration>(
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


      private static final CollectionAction.CollectionTask.CollectionConfiguration DEFAULT_INSTANCE;
      static {
        CollectionAction.CollectionTask.CollectionConfiguration defaultInstance = new CollectionAction.CollectionTask.CollectionConfiguration();

        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          CollectionAction.CollectionTask.CollectionConfiguration.class, defaultInstance);
      }

      public static CollectionAction.CollectionTask.CollectionConfiguration getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<CollectionAction.CollectionTask.CollectionConfiguration> PARSER;

      public static com.google.protobuf.Parser<CollectionAction.CollectionTask.CollectionConfiguration> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
    public interface CollectionEventOrEventFieldOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>.org.dranorio.types.base.AbsoluteOrExtensionPath event_or_event_field_to_collect = 1;</code>
       * @return Whether the eventOrEventFieldToCollect field is set.
       */
      boolean hasEventOrEventFieldToCollect();
      /**
       * <code>.org.dranorio.types.base.AbsoluteOrExtensionPath event_or_event_field_to_collect = 1;</code>
       * @return The eventOrEventFieldToCollect.
       */
      org.dranorio.types.base.AbsoluteOrExtensionPath getEventOrEventFieldToCollect();

      /**
       * <code>.google.protobuf.BoolValue optional = 2;</code>
       * @return Whether the optional field is set.
       */
      boolean hasOptional();
      /**
       * <code>.google.protobuf.BoolValue optional = 2;</code>
       * @return The optional.
       */
      com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue getOptional();

      /**
       * <code>.google.protobuf.BoolValue current_value = 3;</code>
       * @return Whether the currentValue field is set.
       */
      boolean hasCurrentValue();
      /**
       * <code>.google.protobuf.BoolValue current_value = 3;</code>
       * @return The currentValue.
       */
      com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue getCurrentValue();

      /**
       * <code>.org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionEventOrEventField.AggregationType aggregation_type = 4;</code>
       * @return Whether the aggregationType field is set.
       */
      boolean hasAggregationType();
      /**
       * <code>.org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionEventOrEventField.AggregationType aggregation_type = 4;</code>
       * @return The enum numeric value on the wire for aggregationType.
       */
      int getAggregationTypeValue();
      /**
       * <code>.org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionEventOrEventField.AggregationType aggregation_type = 4;</code>
       * @return The aggregationType.
       */
      CollectionAction.CollectionTask.CollectionEventOrEventField.AggregationType getAggregationType();

      /**
       * <code>.org.dranorio.types.job.AbsoluteHistogramSpecification absolute_histogram_specification = 5;</code>
       * @return Whether the absoluteHistogramSpecification field is set.
       */
      boolean hasAbsoluteHistogramSpecification();
      /**
       * <code>.org.dranorio.types.job.AbsoluteHistogramSpecification absolute_histogram_specification = 5;</code>
       * @return The absoluteHistogramSpecification.
       */
      org.dranorio.types.job.AbsoluteHistogramSpecification getAbsoluteHistogramSpecification();

      /**
       * <code>.org.dranorio.types.job.RelativeHistogramSpecification relative_histogram_specification = 6;</code>
       * @return Whether the relativeHistogramSpecification field is set.
       */
      boolean hasRelativeHistogramSpecification();
      /**
       * <code>.org.dranorio.types.job.RelativeHistogramSpecification relative_histogram_specification = 6;</code>
       * @return The relativeHistogramSpecification.
       */
      org.dranorio.types.job.RelativeHistogramSpecification getRelativeHistogramSpecification();

      /**
       * <code>.google.protobuf.Int64Value requested_exponent = 7;</code>
       * @return Whether the requestedExponent field is set.
       */
      boolean hasRequestedExponent();
      /**
       * <code>.google.protobuf.Int64Value requested_exponent = 7;</code>
       * @return The requestedExponent.
       */
      com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getRequestedExponent();

      /**
       * <code>repeated .google.protobuf.Any extension = 15;</code>
       */
      java.util.List<com.obsatro.sdk.telemetry.protos.google.protobuf.Any> 
          getExtensionList();
      /**
       * <code>repeated .google.protobuf.Any extension = 15;</code>
       */
      com.obsatro.sdk.telemetry.protos.google.protobuf.Any getExtension(int index);
      /**
       * <code>repeated .google.protobuf.Any extension = 15;</code>
       */
      int getExtensionCount();

      CollectionAction.CollectionTask.CollectionEventOrEventField.AggregationCase getAggregationCase();
    }
    /**
     * Protobuf type {@code org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionEventOrEventField}
     */
    public  static final class CollectionEventOrEventField extends
        com.google.protobuf.GeneratedMessageLite<
            CollectionEventOrEventField, CollectionEventOrEventField.Builder> implements
        CollectionEventOrEventFieldOrBuilder {
      private CollectionEventOrEventField() {
        extension_ = emptyProtobufList();
      }
      /**
       * Protobuf enum {@code org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionEventOrEventField.AggregationType}
       */
      public enum AggregationType
          implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>UNKNOWN_AGGREGATION_TYPE = 0;</code>
         */
        UNKNOWN_AGGREGATION_TYPE(0),
        /**
         * <code>ALL = 1;</code>
         */
        ALL(1),
        /**
         * <code>MINIMUM = 2;</code>
         */
        MINIMUM(2),
        /**
         * <code>MAXIMUM = 3;</code>
         */
        MAXIMUM(3),
        /**
         * <code>AVERAGE = 4;</code>
         */
        AVERAGE(4),
        /**
         * <code>MEDIAN = 5;</code>
         */
        MEDIAN(5),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>UNKNOWN_AGGREGATION_TYPE = 0;</code>
         */
        public static final int UNKNOWN_AGGREGATION_TYPE_VALUE = 0;
        /**
         * <code>ALL = 1;</code>
         */
        public static final int ALL_VALUE = 1;
        /**
         * <code>MINIMUM = 2;</code>
         */
        public static final int MINIMUM_VALUE = 2;
        /**
         * <code>MAXIMUM = 3;</code>
         */
        public static final int MAXIMUM_VALUE = 3;
        /**
         * <code>AVERAGE = 4;</code>
         */
        public static final int AVERAGE_VALUE = 4;
        /**
         * <code>MEDIAN = 5;</code>
         */
        public static final int MEDIAN_VALUE = 5;


        public final int getNumber() {
          if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                "Can't get the number of an unknown enum value.");
          }
          return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static AggregationType valueOf(int value) {
          return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static AggregationType forNumber(int value) {
          switch (value) {
            case 0: return UNKNOWN_AGGREGATION_TYPE;
            case 1: return ALL;
            case 2: return MINIMUM;
            case 3: return MAXIMUM;
            case 4: return AVERAGE;
            case 5: return MEDIAN;
            default: return null;
          }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<AggregationType>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
            AggregationType> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<AggregationType>() {
                public AggregationType findValueByNumber(int number) {
                  return AggregationType.forNumber(number);
                }
              };

        public static com.google.protobuf.Internal.EnumVerifier 
            internalGetVerifier() {
          return AggregationTypeVerifier.INSTANCE;
        }

        private static final class AggregationTypeVerifier implements 
             com.google.protobuf.Internal.EnumVerifier { 
                static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AggregationTypeVerifier();
                @java.lang.Override
                public boolean isInRange(int number) {
                  return AggregationType.forNumber(number) != null;
                }
              };

        private final int value;

        private AggregationType(int value) {
          this.value = value;
        }
      }

      private int aggregationCase_ = 0;
      private java.lang.Object aggregation_;
      public enum AggregationCase {
        CURRENT_VALUE(3),
        AGGREGATION_TYPE(4),
        ABSOLUTE_HISTOGRAM_SPECIFICATION(5),
        RELATIVE_HISTOGRAM_SPECIFICATION(6),
        AGGREGATION_NOT_SET(0);
        private final int value;
        private AggregationCase(int value) {
          this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static AggregationCase valueOf(int value) {
          return forNumber(value);
        }

        public static AggregationCase forNumber(int value) {
          switch (value) {
            case 3: return CURRENT_VALUE;
            case 4: return AGGREGATION_TYPE;
            case 5: return ABSOLUTE_HISTOGRAM_SPECIFICATION;
            case 6: return RELATIVE_HISTOGRAM_SPECIFICATION;
            case 0: return AGGREGATION_NOT_SET;
            default: return null;
          }
        }
        public int getNumber() {
          return this.value;
        }
      };

      @java.lang.Override
      public AggregationCase
      getAggregationCase() {
        return AggregationCase.forNumber(
            aggregationCase_);
      }

      private void clearAggregation() {
        aggregationCase_ = 0;
        aggregation_ = null;
      }

      private int bitField0_;
      public static final int EVENT_OR_EVENT_FIELD_TO_COLLECT_FIELD_NUMBER = 1;
      private org.dranorio.types.base.AbsoluteOrExtensionPath eventOrEventFieldToCollect_;
      /**
       * <code>.org.dranorio.types.base.AbsoluteOrExtensionPath event_or_event_field_to_collect = 1;</code>
       */
      @java.lang.Override
      public boolean hasEventOrEventFieldToCollect() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>.org.dranorio.types.base.AbsoluteOrExtensionPath event_or_event_field_to_collect = 1;</code>
       */
      @java.lang.Override
      public org.dranorio.types.base.AbsoluteOrExtensionPath getEventOrEventFieldToCollect() {
        return eventOrEventFieldToCollect_ == null ? org.dranorio.types.base.AbsoluteOrExtensionPath.getDefaultInstance() : eventOrEventFieldToCollect_;
      }
      /**
       * <code>.org.dranorio.types.base.AbsoluteOrExtensionPath event_or_event_field_to_collect = 1;</code>
       */
      private void setEventOrEventFieldToCollect(org.dranorio.types.base.AbsoluteOrExtensionPath value) {
        value.getClass();
        eventOrEventFieldToCollect_ = value;
        bitField0_ |= 0x00000001;
      }
      /**
       * <code>.org.dranorio.types.base.AbsoluteOrExtensionPath event_or_event_field_to_collect = 1;</code>
       */
      @java.lang.SuppressWarnings({"ReferenceEquality"})
      private void mergeEventOrEventFieldToCollect(org.dranorio.types.base.AbsoluteOrExtensionPath value) {
        value.getClass();
        if (eventOrEventFieldToCollect_ != null &&
            eventOrEventFieldToCollect_ != org.dranorio.types.base.AbsoluteOrExtensionPath.getDefaultInstance()) {
          eventOrEventFieldToCollect_ =
            org.dranorio.types.base.AbsoluteOrExtensionPath.newBuilder(eventOrEventFieldToCollect_).mergeFrom(value).buildPartial();
        } else {
          eventOrEventFieldToCollect_ = value;
        }
        bitField0_ |= 0x00000001;
      }
      /**
       * <code>.org.dranorio.types.base.AbsoluteOrExtensionPath event_or_event_field_to_collect = 1;</code>
       */
      private void clearEventOrEventFieldToCollect() {  eventOrEventFieldToCollect_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }

      public static final int OPTIONAL_FIELD_NUMBER = 2;
      private com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue optional_;
      /**
       * <code>.google.protobuf.BoolValue optional = 2;</code>
       */
      @java.lang.Override
      public boolean hasOptional() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>.google.protobuf.BoolValue optional = 2;</code>
       */
      @java.lang.Override
      public com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue getOptional() {
        return optional_ == null ? com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue.getDefaultInstance() : optional_;
      }
      /**
       * <code>.google.protobuf.BoolValue optional = 2;</code>
       */
      private void setOptional(com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue value) {
        value.getClass();
        optional_ = value;
        bitField0_ |= 0x00000002;
      }
      /**
       * <code>.google.protobuf.BoolValue optional = 2;</code>
       */

      @java.lang.SuppressWarnings({"ReferenceEquality"})
      private void mergeOptional(com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue value) {
        value.getClass();
        if (optional_ != null &&
            optional_ != com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue.getDefaultInstance()) {
          optional_ =
            com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue.newBuilder(optional_).mergeFrom(value).buildPartial();
        } else {
          optional_ = value;
        }
        bitField0_ |= 0x00000002;
      }
      /**
       * <code>.google.protobuf.BoolValue optional = 2;</code>
       */
      private void clearOptional() {  optional_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
      }

      public static final int CURRENT_VALUE_FIELD_NUMBER = 3;
      /**
       * <code>.google.protobuf.BoolValue current_value = 3;</code>
       */
      @java.lang.Override
      public boolean hasCurrentValue() {
        return aggregationCase_ == 3;
      }
      /**
       * <code>.google.protobuf.BoolValue current_value = 3;</code>
       */
      @java.lang.Override
      public com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue getCurrentValue() {
        if (aggregationCase_ == 3) {
          return (com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue) aggregation_;
        }
        return com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue.getDefaultInstance();
      }
      /**
       * <code>.google.protobuf.BoolValue current_value = 3;</code>
       */
      private void setCurrentValue(com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue value) {
        value.getClass();
        aggregation_ = value;
        aggregationCase_ = 3;
      }
      /**
       * <code>.google.protobuf.BoolValue current_value = 3;</code>
       */
      @java.lang.SuppressWarnings({"ReferenceEquality"})
      private void mergeCurrentValue(com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue value) {
        value.getClass();
        if (aggregationCase_ == 3 &&
            aggregation_ != com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue.getDefaultInstance()) {
          aggregation_ = com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue.newBuilder((com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue) aggregation_)
              .mergeFrom(value).buildPartial();
        } else {
          aggregation_ = value;
        }
        aggregationCase_ = 3;
      }
      /**
       * <code>.google.protobuf.BoolValue current_value = 3;</code>
       */
      private void clearCurrentValue() {
        if (aggregationCase_ == 3) {
          aggregationCase_ = 0;
          aggregation_ = null;
        }
      }

      public static final int AGGREGATION_TYPE_FIELD_NUMBER = 4;
      /**
       * <code>.org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionEventOrEventField.AggregationType aggregation_type = 4;</code>
       */
      @java.lang.Override
      public boolean hasAggregationType() {
        return aggregationCase_ == 4;
      }
      /**
       * <code>.org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionEventOrEventField.AggregationType aggregation_type = 4;</code>
       * @return The enum numeric value on the wire for aggregationType.
       */
      @java.lang.Override
      public int getAggregationTypeValue() {
        if (aggregationCase_ == 4) {
          return (java.lang.Integer) aggregation_;    }
        return 0;
      }
      /**
       * <code>.org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionEventOrEventField.AggregationType aggregation_type = 4;</code>
       * @return The aggregationType.
       */
      @java.lang.Override
      public CollectionAction.CollectionTask.CollectionEventOrEventField.AggregationType getAggregationType() {
        if (aggregationCase_ == 4) {
          CollectionAction.CollectionTask.CollectionEventOrEventField.AggregationType result = CollectionAction.CollectionTask.CollectionEventOrEventField.AggregationType.forNumber(
              (java.lang.Integer) aggregation_);
          return result == null ? CollectionAction.CollectionTask.CollectionEventOrEventField.AggregationType.UNRECOGNIZED : result;
        }
        return CollectionAction.CollectionTask.CollectionEventOrEventField.AggregationType.UNKNOWN_AGGREGATION_TYPE;
      }
      /**
       * <code>.org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionEventOrEventField.AggregationType aggregation_type = 4;</code>
       * @param value The enum numeric value on the wire for aggregationType to set.
       */
      private void setAggregationTypeValue(int value) {
          aggregationCase_ = 4;
          aggregation_ = value;
      }
      /**
       * <code>.org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionEventOrEventField.AggregationType aggregation_type = 4;</code>
       * @param value The aggregationType to set.
       */
      private void setAggregationType(CollectionAction.CollectionTask.CollectionEventOrEventField.AggregationType value) {
        aggregation_ = value.getNumber();
        aggregationCase_ = 4;
      }
      /**
       * <code>.org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionEventOrEventField.AggregationType aggregation_type = 4;</code>
       */
      private void clearAggregationType() {
        if (aggregationCase_ == 4) {
          aggregationCase_ = 0;
          aggregation_ = null;
        }
      }

      public static final int ABSOLUTE_HISTOGRAM_SPECIFICATION_FIELD_NUMBER = 5;
      /**
       * <code>.org.dranorio.types.job.AbsoluteHistogramSpecification absolute_histogram_specification = 5;</code>
       */
      @java.lang.Override
      public boolean hasAbsoluteHistogramSpecification() {
        return aggregationCase_ == 5;
      }
      /**
       * <code>.org.dranorio.types.job.AbsoluteHistogramSpecification absolute_histogram_specification = 5;</code>
       */
      @java.lang.Override
      public org.dranorio.types.job.AbsoluteHistogramSpecification getAbsoluteHistogramSpecification() {
        if (aggregationCase_ == 5) {
           return (org.dranorio.types.job.AbsoluteHistogramSpecification) aggregation_;
        }
        return org.dranorio.types.job.AbsoluteHistogramSpecification.getDefaultInstance();
      }
      /**
       * <code>.org.dranorio.types.job.AbsoluteHistogramSpecification absolute_histogram_specification = 5;</code>
       */
      private void setAbsoluteHistogramSpecification(org.dranorio.types.job.AbsoluteHistogramSpecification value) {
        value.getClass();
        aggregation_ = value;
        aggregationCase_ = 5;
      }
      /**
       * <code>.org.dranorio.types.job.AbsoluteHistogramSpecification absolute_histogram_specification = 5;</code>
       */
      @java.lang.SuppressWarnings({"ReferenceEquality"})
      private void mergeAbsoluteHistogramSpecification(org.dranorio.types.job.AbsoluteHistogramSpecification value) {
        value.getClass();
        if (aggregationCase_ == 5 &&
            aggregation_ != org.dranorio.types.job.AbsoluteHistogramSpecification.getDefaultInstance()) {
          aggregation_ = org.dranorio.types.job.AbsoluteHistogramSpecification.newBuilder((org.dranorio.types.job.AbsoluteHistogramSpecification) aggregation_)
              .mergeFrom(value).buildPartial();
        } else {
          aggregation_ = value;
        }
        aggregationCase_ = 5;
      }
      /**
       * <code>.org.dranorio.types.job.AbsoluteHistogramSpecification absolute_histogram_specification = 5;</code>
       */
      private void clearAbsoluteHistogramSpecification() {    if (aggregationCase_ == 5) {
          aggregationCase_ = 0;
          aggregation_ = null;
        }
      }

      public static final int RELATIVE_HISTOGRAM_SPECIFICATION_FIELD_NUMBER = 6;
      /**
       * <code>.org.dranorio.types.job.RelativeHistogramSpecification relative_histogram_specification = 6;</code>
       */
      @java.lang.Override
      public boolean hasRelativeHistogramSpecification() {
        return aggregationCase_ == 6;
      }
      /**
       * <code>.org.dranorio.types.job.RelativeHistogramSpecification relative_histogram_specification = 6;</code>
       */
      @java.lang.Override
      public org.dranorio.types.job.RelativeHistogramSpecification getRelativeHistogramSpecification() {
        if (aggregationCase_ == 6) {
           return (org.dranorio.types.job.RelativeHistogramSpecification) aggregation_;
        }
        return org.dranorio.types.job.RelativeHistogramSpecification.getDefaultInstance();
      }
      /**
       * <code>.org.dranorio.types.job.RelativeHistogramSpecification relative_histogram_specification = 6;</code>
       */
      private void setRelativeHistogramSpecification(org.dranorio.types.job.RelativeHistogramSpecification value) {
        value.getClass();
        aggregation_ = value;
        aggregationCase_ = 6;
      }
      /**
       * <code>.org.dranorio.types.job.RelativeHistogramSpecification relative_histogram_specification = 6;</code>
       */
      @java.lang.SuppressWarnings({"ReferenceEquality"})
      private void mergeRelativeHistogramSpecification(org.dranorio.types.job.RelativeHistogramSpecification value) {
        value.getClass();
        if (aggregationCase_ == 6 &&
            aggregation_ != org.dranorio.types.job.RelativeHistogramSpecification.getDefaultInstance()) {
          aggregation_ = org.dranorio.types.job.RelativeHistogramSpecification.newBuilder((org.dranorio.types.job.RelativeHistogramSpecification) aggregation_)
              .mergeFrom(value).buildPartial();
        } else {
          aggregation_ = value;
        }
        aggregationCase_ = 6;
      }
      /**
       * <code>.org.dranorio.types.job.RelativeHistogramSpecification relative_histogram_specification = 6;</code>
       */
      private void clearRelativeHistogramSpecification() {    if (aggregationCase_ == 6) {
          aggregationCase_ = 0;
          aggregation_ = null;
        }
      }

      public static final int REQUESTED_EXPONENT_FIELD_NUMBER = 7;
      private com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value requestedExponent_;
      /**
       * <code>.google.protobuf.Int64Value requested_exponent = 7;</code>
       */
      @java.lang.Override
      public boolean hasRequestedExponent() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>.google.protobuf.Int64Value requested_exponent = 7;</code>
       */
      @java.lang.Override
      public com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getRequestedExponent() {
        return requestedExponent_ == null ? com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.getDefaultInstance() : requestedExponent_;
      }
      /**
       * <code>.google.protobuf.Int64Value requested_exponent = 7;</code>
       */
      private void setRequestedExponent(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
        value.getClass();
        requestedExponent_ = value;
        bitField0_ |= 0x00000004;
      }
      /**
       * <code>.google.protobuf.Int64Value requested_exponent = 7;</code>
       */

      @java.lang.SuppressWarnings({"ReferenceEquality"})
      private void mergeRequestedExponent(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
        value.getClass();
        if (requestedExponent_ != null &&
            requestedExponent_ != com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.getDefaultInstance()) {
          requestedExponent_ =
            com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.newBuilder(requestedExponent_).mergeFrom(value).buildPartial();
        } else {
          requestedExponent_ = value;
        }
        bitField0_ |= 0x00000004;
      }
      /**
       * <code>.google.protobuf.Int64Value requested_exponent = 7;</code>
       */
      private void clearRequestedExponent() {  requestedExponent_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
      }

      public static final int EXTENSION_FIELD_NUMBER = 15;
      private com.google.protobuf.Internal.ProtobufList<com.obsatro.sdk.telemetry.protos.google.protobuf.Any> extension_;
      /**
       * <code>repeated .google.protobuf.Any extension = 15;</code>
       */
      @java.lang.Override
      public java.util.List<com.obsatro.sdk.telemetry.protos.google.protobuf.Any> getExtensionList() {
        return extension_;
      }
      /**
       * <code>repeated .google.protobuf.Any extension = 15;</code>
       */
      public java.util.List<? extends com.obsatro.sdk.telemetry.protos.google.protobuf.AnyOrBuilder> 
          getExtensionOrBuilderList() {
        return extension_;
      }
      /**
       * <code>repeated .google.protobuf.Any extension = 15;</code>
       */
      @java.lang.Override
      public int getExtensionCount() {
        return extension_.size();
      }
      /**
       * <code>repeated .google.protobuf.Any extension = 15;</code>
       */
      @java.lang.Override
      public com.obsatro.sdk.telemetry.protos.google.protobuf.Any getExtension(int index) {
        return extension_.get(index);
      }
      /**
       * <code>repeated .google.protobuf.Any extension = 15;</code>
       */
      public com.obsatro.sdk.telemetry.protos.google.protobuf.AnyOrBuilder getExtensionOrBuilder(
          int index) {
        return extension_.get(index);
      }
      private void ensureExtensionIsMutable() {
        com.google.protobuf.Internal.ProtobufList<com.obsatro.sdk.telemetry.protos.google.protobuf.Any> tmp = extension_;
        if (!tmp.isModifiable()) {
          extension_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }

      /**
       * <code>repeated .google.protobuf.Any extension = 15;</code>
       */
      private void setExtension(
          int index, com.obsatro.sdk.telemetry.protos.google.protobuf.Any value) {
        value.getClass();
        ensureExtensionIsMutable();
        extension_.set(index, value);
      }
      /**
       * <code>repeated .google.protobuf.Any extension = 15;</code>
       */
      private void addExtension(com.obsatro.sdk.telemetry.protos.google.protobuf.Any value) {
        value.getClass();
        ensureExtensionIsMutable();
        extension_.add(value);
      }
      /**
       * <code>repeated .google.protobuf.Any extension = 15;</code>
       */
      private void addExtension(
          int index, com.obsatro.sdk.telemetry.protos.google.protobuf.Any value) {
        value.getClass();
        ensureExtensionIsMutable();
        extension_.add(index, value);
      }
      /**
       * <code>repeated .google.protobuf.Any extension = 15;</code>
       */
      private void addAllExtension(
          java.lang.Iterable<? extends com.obsatro.sdk.telemetry.protos.google.protobuf.Any> values) {
        ensureExtensionIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, extension_);
      }
      /**
       * <code>repeated .google.protobuf.Any extension = 15;</code>
       */
      private void clearExtension() {
        extension_ = emptyProtobufList();
      }
      /**
       * <code>repeated .google.protobuf.Any extension = 15;</code>
       */
      private void removeExtension(int index) {
        ensureExtensionIsMutable();
        extension_.remove(index);
      }

      public static CollectionAction.CollectionTask.CollectionEventOrEventField parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static CollectionAction.CollectionTask.CollectionEventOrEventField parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static CollectionAction.CollectionTask.CollectionEventOrEventField parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static CollectionAction.CollectionTask.CollectionEventOrEventField parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static CollectionAction.CollectionTask.CollectionEventOrEventField parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static CollectionAction.CollectionTask.CollectionEventOrEventField parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static CollectionAction.CollectionTask.CollectionEventOrEventField parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static CollectionAction.CollectionTask.CollectionEventOrEventField parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static CollectionAction.CollectionTask.CollectionEventOrEventField parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static CollectionAction.CollectionTask.CollectionEventOrEventField parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static CollectionAction.CollectionTask.CollectionEventOrEventField parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static CollectionAction.CollectionTask.CollectionEventOrEventField parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(CollectionAction.CollectionTask.CollectionEventOrEventField prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionEventOrEventField}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            CollectionAction.CollectionTask.CollectionEventOrEventField, Builder> implements
          CollectionAction.CollectionTask.CollectionEventOrEventFieldOrBuilder {
        // Construct using org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionEventOrEventField.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public CollectionAction.CollectionTask.CollectionEventOrEventField.AggregationCase
             getAggregationCase() {
          return instance.getAggregationCase();
        }

        public Builder clearAggregation() {
          copyOnWrite();
          instance.clearAggregation();
          return this;
        }


        /**
         * <code>.org.dranorio.types.base.AbsoluteOrExtensionPath event_or_event_field_to_collect = 1;</code>
         */
        @java.lang.Override
        public boolean hasEventOrEventFieldToCollect() {
          return instance.hasEventOrEventFieldToCollect();
        }
        /**
         * <code>.org.dranorio.types.base.AbsoluteOrExtensionPath event_or_event_field_to_collect = 1;</code>
         */
        @java.lang.Override
        public org.dranorio.types.base.AbsoluteOrExtensionPath getEventOrEventFieldToCollect() {
          return instance.getEventOrEventFieldToCollect();
        }
        /**
         * <code>.org.dranorio.types.base.AbsoluteOrExtensionPath event_or_event_field_to_collect = 1;</code>
         */
        public Builder setEventOrEventFieldToCollect(org.dranorio.types.base.AbsoluteOrExtensionPath value) {
          copyOnWrite();
          instance.setEventOrEventFieldToCollect(value);
          return this;
          }
        /**
         * <code>.org.dranorio.types.base.AbsoluteOrExtensionPath event_or_event_field_to_collect = 1;</code>
         */
        public Builder setEventOrEventFieldToCollect(
            org.dranorio.types.base.AbsoluteOrExtensionPath.Builder builderForValue) {
          copyOnWrite();
          instance.setEventOrEventFieldToCollect(builderForValue.build());
          return this;
        }
        /**
         * <code>.org.dranorio.types.base.AbsoluteOrExtensionPath event_or_event_field_to_collect = 1;</code>
         */
        public Builder mergeEventOrEventFieldToCollect(org.dranorio.types.base.AbsoluteOrExtensionPath value) {
          copyOnWrite();
          instance.mergeEventOrEventFieldToCollect(value);
          return this;
        }
        /**
         * <code>.org.dranorio.types.base.AbsoluteOrExtensionPath event_or_event_field_to_collect = 1;</code>
         */
        public Builder clearEventOrEventFieldToCollect() {  copyOnWrite();
          instance.clearEventOrEventFieldToCollect();
          return this;
        }

        /**
         * <code>.google.protobuf.BoolValue optional = 2;</code>
         */
        @java.lang.Override
        public boolean hasOptional() {
          return instance.hasOptional();
        }
        /**
         * <code>.google.protobuf.BoolValue optional = 2;</code>
         */
        @java.lang.Override
        public com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue getOptional() {
          return instance.getOptional();
        }
        /**
         * <code>.google.protobuf.BoolValue optional = 2;</code>
         */
        public Builder setOptional(com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue value) {
          copyOnWrite();
          instance.setOptional(value);
          return this;
          }
        /**
         * <code>.google.protobuf.BoolValue optional = 2;</code>
         */
        public Builder setOptional(
            com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue.Builder builderForValue) {
          copyOnWrite();
          instance.setOptional(builderForValue.build());
          return this;
        }
        /**
         * <code>.google.protobuf.BoolValue optional = 2;</code>
         */
        public Builder mergeOptional(com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue value) {
          copyOnWrite();
          instance.mergeOptional(value);
          return this;
        }
        /**
         * <code>.google.protobuf.BoolValue optional = 2;</code>
         */
        public Builder clearOptional() {  copyOnWrite();
          instance.clearOptional();
          return this;
        }

        /**
         * <code>.google.protobuf.BoolValue current_value = 3;</code>
         */
        @java.lang.Override
        public boolean hasCurrentValue() {
          return instance.hasCurrentValue();
        }
        /**
         * <code>.google.protobuf.BoolValue current_value = 3;</code>
         */
        @java.lang.Override
        public com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue getCurrentValue() {
          return instance.getCurrentValue();
        }
        /**
         * <code>.google.protobuf.BoolValue current_value = 3;</code>
         */
        public Builder setCurrentValue(com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue value) {
          copyOnWrite();
          instance.setCurrentValue(value);
          return this;
        }
        /**
         * <code>.google.protobuf.BoolValue current_value = 3;</code>
         */
        public Builder setCurrentValue(
            com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue.Builder builderForValue) {
          copyOnWrite();
          instance.setCurrentValue(builderForValue.build());
          return this;
        }
        /**
         * <code>.google.protobuf.BoolValue current_value = 3;</code>
         */
        public Builder mergeCurrentValue(com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue value) {
          copyOnWrite();
          instance.mergeCurrentValue(value);
          return this;
        }
        /**
         * <code>.google.protobuf.BoolValue current_value = 3;</code>
         */
        public Builder clearCurrentValue() {
          copyOnWrite();
          instance.clearCurrentValue();
          return this;
        }

        /**
         * <code>.org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionEventOrEventField.AggregationType aggregation_type = 4;</code>
         */
        @java.lang.Override
        public boolean hasAggregationType() {
          return instance.hasAggregationType();
        }
        /**
         * <code>.org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionEventOrEventField.AggregationType aggregation_type = 4;</code>
         * @return The enum numeric value on the wire for aggregationType.
         */
        @java.lang.Override
        public int getAggregationTypeValue() {
          return instance.getAggregationTypeValue();
        }
        /**
         * <code>.org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionEventOrEventField.AggregationType aggregation_type = 4;</code>
         * @param value The enum numeric value on the wire for aggregationType to set.
         * @return This builder for chaining.
         */
        public Builder setAggregationTypeValue(int value) {
          copyOnWrite();
          instance.setAggregationTypeValue(value);
          return this;
        }
        /**
         * <code>.org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionEventOrEventField.AggregationType aggregation_type = 4;</code>
         * @return The aggregationType.
         */
        @java.lang.Override
        public CollectionAction.CollectionTask.CollectionEventOrEventField.AggregationType getAggregationType() {
          return instance.getAggregationType();
        }
        /**
         * <code>.org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionEventOrEventField.AggregationType aggregation_type = 4;</code>
         * @param value The aggregationType to set.
         * @return This builder for chaining.
         */
        public Builder setAggregationType(CollectionAction.CollectionTask.CollectionEventOrEventField.AggregationType value) {
          copyOnWrite();
          instance.setAggregationType(value);
          return this;
        }
        /**
         * <code>.org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionEventOrEventField.AggregationType aggregation_type = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearAggregationType() {
          copyOnWrite();
          instance.clearAggregationType();
          return this;
        }

        /**
         * <code>.org.dranorio.types.job.AbsoluteHistogramSpecification absolute_histogram_specification = 5;</code>
         */
        @java.lang.Override
        public boolean hasAbsoluteHistogramSpecification() {
          return instance.hasAbsoluteHistogramSpecification();
        }
        /**
         * <code>.org.dranorio.types.job.AbsoluteHistogramSpecification absolute_histogram_specification = 5;</code>
         */
        @java.lang.Override
        public org.dranorio.types.job.AbsoluteHistogramSpecification getAbsoluteHistogramSpecification() {
          return instance.getAbsoluteHistogramSpecification();
        }
        /**
         * <code>.org.dranorio.types.job.AbsoluteHistogramSpecification absolute_histogram_specification = 5;</code>
         */
        public Builder setAbsoluteHistogramSpecification(org.dranorio.types.job.AbsoluteHistogramSpecification value) {
          copyOnWrite();
          instance.setAbsoluteHistogramSpecification(value);
          return this;
          }
        /**
         * <code>.org.dranorio.types.job.AbsoluteHistogramSpecification absolute_histogram_specification = 5;</code>
         */
        public Builder setAbsoluteHistogramSpecification(
            org.dranorio.types.job.AbsoluteHistogramSpecification.Builder builderForValue) {
          copyOnWrite();
          instance.setAbsoluteHistogramSpecification(builderForValue.build());
          return this;
        }
        /**
         * <code>.org.dranorio.types.job.AbsoluteHistogramSpecification absolute_histogram_specification = 5;</code>
         */
        public Builder mergeAbsoluteHistogramSpecification(org.dranorio.types.job.AbsoluteHistogramSpecification value) {
          copyOnWrite();
          instance.mergeAbsoluteHistogramSpecification(value);
          return this;
        }
        /**
         * <code>.org.dranorio.types.job.AbsoluteHistogramSpecification absolute_histogram_specification = 5;</code>
         */
        public Builder clearAbsoluteHistogramSpecification() {  copyOnWrite();
          instance.clearAbsoluteHistogramSpecification();
          return this;
        }

        /**
         * <code>.org.dranorio.types.job.RelativeHistogramSpecification relative_histogram_specification = 6;</code>
         */
        @java.lang.Override
        public boolean hasRelativeHistogramSpecification() {
          return instance.hasRelativeHistogramSpecification();
        }
        /**
         * <code>.org.dranorio.types.job.RelativeHistogramSpecification relative_histogram_specification = 6;</code>
         */
        @java.lang.Override
        public org.dranorio.types.job.RelativeHistogramSpecification getRelativeHistogramSpecification() {
          return instance.getRelativeHistogramSpecification();
        }
        /**
         * <code>.org.dranorio.types.job.RelativeHistogramSpecification relative_histogram_specification = 6;</code>
         */
        public Builder setRelativeHistogramSpecification(org.dranorio.types.job.RelativeHistogramSpecification value) {
          copyOnWrite();
          instance.setRelativeHistogramSpecification(value);
          return this;
          }
        /**
         * <code>.org.dranorio.types.job.RelativeHistogramSpecification relative_histogram_specification = 6;</code>
         */
        public Builder setRelativeHistogramSpecification(
            org.dranorio.types.job.RelativeHistogramSpecification.Builder builderForValue) {
          copyOnWrite();
          instance.setRelativeHistogramSpecification(builderForValue.build());
          return this;
        }
        /**
         * <code>.org.dranorio.types.job.RelativeHistogramSpecification relative_histogram_specification = 6;</code>
         */
        public Builder mergeRelativeHistogramSpecification(org.dranorio.types.job.RelativeHistogramSpecification value) {
          copyOnWrite();
          instance.mergeRelativeHistogramSpecification(value);
          return this;
        }
        /**
         * <code>.org.dranorio.types.job.RelativeHistogramSpecification relative_histogram_specification = 6;</code>
         */
        public Builder clearRelativeHistogramSpecification() {  copyOnWrite();
          instance.clearRelativeHistogramSpecification();
          return this;
        }

        /**
         * <code>.google.protobuf.Int64Value requested_exponent = 7;</code>
         */
        @java.lang.Override
        public boolean hasRequestedExponent() {
          return instance.hasRequestedExponent();
        }
        /**
         * <code>.google.protobuf.Int64Value requested_exponent = 7;</code>
         */
        @java.lang.Override
        public com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getRequestedExponent() {
          return instance.getRequestedExponent();
        }
        /**
         * <code>.google.protobuf.Int64Value requested_exponent = 7;</code>
         */
        public Builder setRequestedExponent(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
          copyOnWrite();
          instance.setRequestedExponent(value);
          return this;
          }
        /**
         * <code>.google.protobuf.Int64Value requested_exponent = 7;</code>
         */
        public Builder setRequestedExponent(
            com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.Builder builderForValue) {
          copyOnWrite();
          instance.setRequestedExponent(builderForValue.build());
          return this;
        }
        /**
         * <code>.google.protobuf.Int64Value requested_exponent = 7;</code>
         */
        public Builder mergeRequestedExponent(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
          copyOnWrite();
          instance.mergeRequestedExponent(value);
          return this;
        }
        /**
         * <code>.google.protobuf.Int64Value requested_exponent = 7;</code>
         */
        public Builder clearRequestedExponent() {  copyOnWrite();
          instance.clearRequestedExponent();
          return this;
        }

        /**
         * <code>repeated .google.protobuf.Any extension = 15;</code>
         */
        @java.lang.Override
        public java.util.List<com.obsatro.sdk.telemetry.protos.google.protobuf.Any> getExtensionList() {
          return java.util.Collections.unmodifiableList(
              instance.getExtensionList());
        }
        /**
         * <code>repeated .google.protobuf.Any extension = 15;</code>
         */
        @java.lang.Override
        public int getExtensionCount() {
          return instance.getExtensionCount();
        }
        /**
         * <code>repeated .google.protobuf.Any extension = 15;</code>
         */
        @java.lang.Override
        public com.obsatro.sdk.telemetry.protos.google.protobuf.Any getExtension(int index) {
          return instance.getExtension(index);
        }
        /**
         * <code>repeated .google.protobuf.Any extension = 15;</code>
         */
        public Builder setExtension(
            int index, com.obsatro.sdk.telemetry.protos.google.protobuf.Any value) {
          copyOnWrite();
          instance.setExtension(index, value);
          return this;
        }
        /**
         * <code>repeated .google.protobuf.Any extension = 15;</code>
         */
        public Builder setExtension(
            int index, com.obsatro.sdk.telemetry.protos.google.protobuf.Any.Builder builderForValue) {
          copyOnWrite();
          instance.setExtension(index, builderForValue.build());
          return this;
        }
        /**
         * <code>repeated .google.protobuf.Any extension = 15;</code>
         */
        public Builder addExtension(com.obsatro.sdk.telemetry.protos.google.protobuf.Any value) {
          copyOnWrite();
          instance.addExtension(value);
          return this;
        }
        /**
         * <code>repeated .google.protobuf.Any extension = 15;</code>
         */
        public Builder addExtension(
            int index, com.obsatro.sdk.telemetry.protos.google.protobuf.Any value) {
          copyOnWrite();
          instance.addExtension(index, value);
          return this;
        }
        /**
         * <code>repeated .google.protobuf.Any extension = 15;</code>
         */
        public Builder addExtension(
            com.obsatro.sdk.telemetry.protos.google.protobuf.Any.Builder builderForValue) {
          copyOnWrite();
          instance.addExtension(builderForValue.build());
          return this;
        }
        /**
         * <code>repeated .google.protobuf.Any extension = 15;</code>
         */
        public Builder addExtension(
            int index, com.obsatro.sdk.telemetry.protos.google.protobuf.Any.Builder builderForValue) {
          copyOnWrite();
          instance.addExtension(index, builderForValue.build());
          return this;
        }
        /**
         * <code>repeated .google.protobuf.Any extension = 15;</code>
         */
        public Builder addAllExtension(
            java.lang.Iterable<? extends com.obsatro.sdk.telemetry.protos.google.protobuf.Any> values) {
          copyOnWrite();
          instance.addAllExtension(values);
          return this;
        }
        /**
         * <code>repeated .google.protobuf.Any extension = 15;</code>
         */
        public Builder clearExtension() {
          copyOnWrite();
          instance.clearExtension();
          return this;
        }
        /**
         * <code>repeated .google.protobuf.Any extension = 15;</code>
         */
        public Builder removeExtension(int index) {
          copyOnWrite();
          instance.removeExtension(index);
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
            return new CollectionAction.CollectionTask.CollectionEventOrEventField();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "aggregation_",
                "aggregationCase_",
                "bitField0_",
                "eventOrEventFieldToCollect_",
                "optional_",
                com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue.class,
                org.dranorio.types.job.AbsoluteHistogramSpecification.class,
                org.dranorio.types.job.RelativeHistogramSpecification.class,
                "requestedExponent_",
                "extension_",
                com.obsatro.sdk.telemetry.protos.google.protobuf.Any.class,
              };
              java.lang.String info =
                  "\u0000\b\u0001\u0001\u0001\u000f\b\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u1009" +
                  "\u0001\u0003<\u0000\u0004?\u0000\u0005<\u0000\u0006<\u0000\u0007\u1009\u0002\u000f" +
                  "\u001b";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<CollectionAction.CollectionTask.CollectionEventOrEventField> parser = PARSER;
            if (parser == null) {
              synchronized (CollectionAction.CollectionTask.CollectionEventOrEventField.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<CollectionAction.CollectionTask.CollectionEventOrEventField>(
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


      private static final CollectionAction.CollectionTask.CollectionEventOrEventField DEFAULT_INSTANCE;
      static {
        CollectionAction.CollectionTask.CollectionEventOrEventField defaultInstance = new CollectionAction.CollectionTask.CollectionEventOrEventField();

        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          CollectionAction.CollectionTask.CollectionEventOrEventField.class, defaultInstance);
      }

      public static CollectionAction.CollectionTask.CollectionEventOrEventField getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<CollectionAction.CollectionTask.CollectionEventOrEventField> PARSER;

      public static com.google.protobuf.Parser<CollectionAction.CollectionTask.CollectionEventOrEventField> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private int bitField0_;
    public static final int OPTIONAL_FIELD_NUMBER = 1;
    private com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue optional_;
    /**
     * <code>.google.protobuf.BoolValue optional = 1;</code>
     */
    @java.lang.Override
    public boolean hasOptional() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.google.protobuf.BoolValue optional = 1;</code>
     */
    @java.lang.Override
    public com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue getOptional() {
      return optional_ == null ? com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue.getDefaultInstance() : optional_;
    }
    /**
     * <code>.google.protobuf.BoolValue optional = 1;</code>
     */
    private void setOptional(com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue value) {
      value.getClass();
      optional_ = value;
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>.google.protobuf.BoolValue optional = 1;</code>
     */

    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeOptional(com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue value) {
      value.getClass();
      if (optional_ != null &&
          optional_ != com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue.getDefaultInstance()) {
        optional_ =
          com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue.newBuilder(optional_).mergeFrom(value).buildPartial();
      } else {
        optional_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>.google.protobuf.BoolValue optional = 1;</code>
     */
    private void clearOptional() {  optional_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int PREVENT_OVERLAPPING_BY_TIME_FIELD_NUMBER = 2;
    private com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue preventOverlappingByTime_;
    /**
     * <code>.google.protobuf.BoolValue prevent_overlapping_by_time = 2;</code>
     */
    @java.lang.Override
    public boolean hasPreventOverlappingByTime() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.google.protobuf.BoolValue prevent_overlapping_by_time = 2;</code>
     */
    @java.lang.Override
    public com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue getPreventOverlappingByTime() {
      return preventOverlappingByTime_ == null ? com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue.getDefaultInstance() : preventOverlappingByTime_;
    }
    /**
     * <code>.google.protobuf.BoolValue prevent_overlapping_by_time = 2;</code>
     */
    private void setPreventOverlappingByTime(com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue value) {
      value.getClass();
      preventOverlappingByTime_ = value;
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>.google.protobuf.BoolValue prevent_overlapping_by_time = 2;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergePreventOverlappingByTime(com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue value) {
      value.getClass();
      if (preventOverlappingByTime_ != null &&
          preventOverlappingByTime_ != com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue.getDefaultInstance()) {
        preventOverlappingByTime_ =
          com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue.newBuilder(preventOverlappingByTime_).mergeFrom(value).buildPartial();
      } else {
        preventOverlappingByTime_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>.google.protobuf.BoolValue prevent_overlapping_by_time = 2;</code>
     */
    private void clearPreventOverlappingByTime() {  preventOverlappingByTime_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int COLLECTION_EVENT_OR_EVENT_FIELD_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<CollectionEventOrEventField> collectionEventOrEventField_;
    /**
     * <code>repeated .org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionEventOrEventField collection_event_or_event_field = 3;</code>
     */
    @java.lang.Override
    public java.util.List<CollectionEventOrEventField> getCollectionEventOrEventFieldList() {
      return collectionEventOrEventField_;
    }
    /**
     * <code>repeated .org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionEventOrEventField collection_event_or_event_field = 3;</code>
     */
    public java.util.List<? extends CollectionEventOrEventFieldOrBuilder> 
        getCollectionEventOrEventFieldOrBuilderList() {
      return collectionEventOrEventField_;
    }
    /**
     * <code>repeated .org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionEventOrEventField collection_event_or_event_field = 3;</code>
     */
    @java.lang.Override
    public int getCollectionEventOrEventFieldCount() {
      return collectionEventOrEventField_.size();
    }
    /**
     * <code>repeated .org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionEventOrEventField collection_event_or_event_field = 3;</code>
     */
    @java.lang.Override
    public CollectionEventOrEventField getCollectionEventOrEventField(int index) {
      return collectionEventOrEventField_.get(index);
    }
    /**
     * <code>repeated .org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionEventOrEventField collection_event_or_event_field = 3;</code>
     */
    public CollectionEventOrEventFieldOrBuilder getCollectionEventOrEventFieldOrBuilder(
        int index) {
      return collectionEventOrEventField_.get(index);
    }
    private void ensureCollectionEventOrEventFieldIsMutable() {
      com.google.protobuf.Internal.ProtobufList<CollectionEventOrEventField> tmp = collectionEventOrEventField_;
      if (!tmp.isModifiable()) {
        collectionEventOrEventField_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionEventOrEventField collection_event_or_event_field = 3;</code>
     */
    private void setCollectionEventOrEventField(
        int index, CollectionEventOrEventField value) {
      value.getClass();
      ensureCollectionEventOrEventFieldIsMutable();
      collectionEventOrEventField_.set(index, value);
    }
    /**
     * <code>repeated .org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionEventOrEventField collection_event_or_event_field = 3;</code>
     */
    private void addCollectionEventOrEventField(CollectionEventOrEventField value) {
      value.getClass();
      ensureCollectionEventOrEventFieldIsMutable();
      collectionEventOrEventField_.add(value);
    }
    /**
     * <code>repeated .org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionEventOrEventField collection_event_or_event_field = 3;</code>
     */
    private void addCollectionEventOrEventField(
        int index, CollectionEventOrEventField value) {
      value.getClass();
      ensureCollectionEventOrEventFieldIsMutable();
      collectionEventOrEventField_.add(index, value);
    }
    /**
     * <code>repeated .org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionEventOrEventField collection_event_or_event_field = 3;</code>
     */
    private void addAllCollectionEventOrEventField(
        java.lang.Iterable<? extends CollectionEventOrEventField> values) {
      ensureCollectionEventOrEventFieldIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, collectionEventOrEventField_);
    }
    /**
     * <code>repeated .org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionEventOrEventField collection_event_or_event_field = 3;</code>
     */
    private void clearCollectionEventOrEventField() {
      collectionEventOrEventField_ = emptyProtobufList();
    }
    /**
     * <code>repeated .org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionEventOrEventField collection_event_or_event_field = 3;</code>
     */
    private void removeCollectionEventOrEventField(int index) {
      ensureCollectionEventOrEventFieldIsMutable();
      collectionEventOrEventField_.remove(index);
    }

    public static final int COLLECTION_CONFIGURATION_FIELD_NUMBER = 4;
    private CollectionConfiguration collectionConfiguration_;
    /**
     * <code>.org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionConfiguration collection_configuration = 4;</code>
     */
    @java.lang.Override
    public boolean hasCollectionConfiguration() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionConfiguration collection_configuration = 4;</code>
     */
    @java.lang.Override
    public CollectionConfiguration getCollectionConfiguration() {
      return collectionConfiguration_ == null ? CollectionConfiguration.getDefaultInstance() : collectionConfiguration_;
    }
    /**
     * <code>.org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionConfiguration collection_configuration = 4;</code>
     */
    private void setCollectionConfiguration(CollectionConfiguration value) {
      value.getClass();
      collectionConfiguration_ = value;
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>.org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionConfiguration collection_configuration = 4;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeCollectionConfiguration(CollectionConfiguration value) {
      value.getClass();
      if (collectionConfiguration_ != null &&
          collectionConfiguration_ != CollectionConfiguration.getDefaultInstance()) {
        collectionConfiguration_ =
          CollectionConfiguration.newBuilder(collectionConfiguration_).mergeFrom(value).buildPartial();
      } else {
        collectionConfiguration_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>.org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionConfiguration collection_configuration = 4;</code>
     */
    private void clearCollectionConfiguration() {  collectionConfiguration_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int EXTENSION_FIELD_NUMBER = 15;
    private com.google.protobuf.Internal.ProtobufList<com.obsatro.sdk.telemetry.protos.google.protobuf.Any> extension_;
    /**
     * <code>repeated .google.protobuf.Any extension = 15;</code>
     */
    @java.lang.Override
    public java.util.List<com.obsatro.sdk.telemetry.protos.google.protobuf.Any> getExtensionList() {
      return extension_;
    }
    /**
     * <code>repeated .google.protobuf.Any extension = 15;</code>
     */
    public java.util.List<? extends com.obsatro.sdk.telemetry.protos.google.protobuf.AnyOrBuilder> 
        getExtensionOrBuilderList() {
      return extension_;
    }
    /**
     * <code>repeated .google.protobuf.Any extension = 15;</code>
     */
    @java.lang.Override
    public int getExtensionCount() {
      return extension_.size();
    }
    /**
     * <code>repeated .google.protobuf.Any extension = 15;</code>
     */
    @java.lang.Override
    public com.obsatro.sdk.telemetry.protos.google.protobuf.Any getExtension(int index) {
      return extension_.get(index);
    }
    /**
     * <code>repeated .google.protobuf.Any extension = 15;</code>
     */
    public com.obsatro.sdk.telemetry.protos.google.protobuf.AnyOrBuilder getExtensionOrBuilder(
        int index) {
      return extension_.get(index);
    }
    private void ensureExtensionIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.obsatro.sdk.telemetry.protos.google.protobuf.Any> tmp = extension_;
      if (!tmp.isModifiable()) {
        extension_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .google.protobuf.Any extension = 15;</code>
     */
    private void setExtension(
        int index, com.obsatro.sdk.telemetry.protos.google.protobuf.Any value) {
      value.getClass();
      ensureExtensionIsMutable();
      extension_.set(index, value);
    }
    /**
     * <code>repeated .google.protobuf.Any extension = 15;</code>
     */
    private void addExtension(com.obsatro.sdk.telemetry.protos.google.protobuf.Any value) {
      value.getClass();
      ensureExtensionIsMutable();
      extension_.add(value);
    }
    /**
     * <code>repeated .google.protobuf.Any extension = 15;</code>
     */
    private void addExtension(
        int index, com.obsatro.sdk.telemetry.protos.google.protobuf.Any value) {
      value.getClass();
      ensureExtensionIsMutable();
      extension_.add(index, value);
    }
    /**
     * <code>repeated .google.protobuf.Any extension = 15;</code>
     */
    private void addAllExtension(
        java.lang.Iterable<? extends com.obsatro.sdk.telemetry.protos.google.protobuf.Any> values) {
      ensureExtensionIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, extension_);
    }
    /**
     * <code>repeated .google.protobuf.Any extension = 15;</code>
     */
    private void clearExtension() {
      extension_ = emptyProtobufList();
    }
    /**
     * <code>repeated .google.protobuf.Any extension = 15;</code>
     */
    private void removeExtension(int index) {
      ensureExtensionIsMutable();
      extension_.remove(index);
    }

    public static CollectionAction.CollectionTask parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CollectionAction.CollectionTask parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CollectionAction.CollectionTask parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CollectionAction.CollectionTask parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CollectionAction.CollectionTask parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CollectionAction.CollectionTask parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CollectionAction.CollectionTask parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CollectionAction.CollectionTask parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CollectionAction.CollectionTask parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CollectionAction.CollectionTask parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CollectionAction.CollectionTask parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CollectionAction.CollectionTask parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CollectionAction.CollectionTask prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code org.dranorio.types.collection.CollectionAction.CollectionTask}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CollectionAction.CollectionTask, Builder> implements
        CollectionAction.CollectionTaskOrBuilder {
      // Construct using org.dranorio.types.collection.CollectionAction.CollectionTask.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.google.protobuf.BoolValue optional = 1;</code>
       */
      @java.lang.Override
      public boolean hasOptional() {
        return instance.hasOptional();
      }
      /**
       * <code>.google.protobuf.BoolValue optional = 1;</code>
       */
      @java.lang.Override
      public com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue getOptional() {
        return instance.getOptional();
      }
      /**
       * <code>.google.protobuf.BoolValue optional = 1;</code>
       */
      public Builder setOptional(com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue value) {
        copyOnWrite();
        instance.setOptional(value);
        return this;
        }
      /**
       * <code>.google.protobuf.BoolValue optional = 1;</code>
       */
      public Builder setOptional(
          com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue.Builder builderForValue) {
        copyOnWrite();
        instance.setOptional(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.BoolValue optional = 1;</code>
       */
      public Builder mergeOptional(com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue value) {
        copyOnWrite();
        instance.mergeOptional(value);
        return this;
      }
      /**
       * <code>.google.protobuf.BoolValue optional = 1;</code>
       */
      public Builder clearOptional() {  copyOnWrite();
        instance.clearOptional();
        return this;
      }

      /**
       * <code>.google.protobuf.BoolValue prevent_overlapping_by_time = 2;</code>
       */
      @java.lang.Override
      public boolean hasPreventOverlappingByTime() {
        return instance.hasPreventOverlappingByTime();
      }
      /**
       * <code>.google.protobuf.BoolValue prevent_overlapping_by_time = 2;</code>
       */
      @java.lang.Override
      public com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue getPreventOverlappingByTime() {
        return instance.getPreventOverlappingByTime();
      }
      /**
       * <code>.google.protobuf.BoolValue prevent_overlapping_by_time = 2;</code>
       */
      public Builder setPreventOverlappingByTime(com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue value) {
        copyOnWrite();
        instance.setPreventOverlappingByTime(value);
        return this;
        }
      /**
       * <code>.google.protobuf.BoolValue prevent_overlapping_by_time = 2;</code>
       */
      public Builder setPreventOverlappingByTime(
          com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue.Builder builderForValue) {
        copyOnWrite();
        instance.setPreventOverlappingByTime(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.BoolValue prevent_overlapping_by_time = 2;</code>
       */
      public Builder mergePreventOverlappingByTime(com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue value) {
        copyOnWrite();
        instance.mergePreventOverlappingByTime(value);
        return this;
      }
      /**
       * <code>.google.protobuf.BoolValue prevent_overlapping_by_time = 2;</code>
       */
      public Builder clearPreventOverlappingByTime() {  copyOnWrite();
        instance.clearPreventOverlappingByTime();
        return this;
      }

      /**
       * <code>repeated .org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionEventOrEventField collection_event_or_event_field = 3;</code>
       */
      @java.lang.Override
      public java.util.List<CollectionEventOrEventField> getCollectionEventOrEventFieldList() {
        return java.util.Collections.unmodifiableList(
            instance.getCollectionEventOrEventFieldList());
      }
      /**
       * <code>repeated .org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionEventOrEventField collection_event_or_event_field = 3;</code>
       */
      @java.lang.Override
      public int getCollectionEventOrEventFieldCount() {
        return instance.getCollectionEventOrEventFieldCount();
      }
      /**
       * <code>repeated .org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionEventOrEventField collection_event_or_event_field = 3;</code>
       */
      @java.lang.Override
      public CollectionEventOrEventField getCollectionEventOrEventField(int index) {
        return instance.getCollectionEventOrEventField(index);
      }
      /**
       * <code>repeated .org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionEventOrEventField collection_event_or_event_field = 3;</code>
       */
      public Builder setCollectionEventOrEventField(
          int index, CollectionEventOrEventField value) {
        copyOnWrite();
        instance.setCollectionEventOrEventField(index, value);
        return this;
      }
      /**
       * <code>repeated .org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionEventOrEventField collection_event_or_event_field = 3;</code>
       */
      public Builder setCollectionEventOrEventField(
          int index, CollectionEventOrEventField.Builder builderForValue) {
        copyOnWrite();
        instance.setCollectionEventOrEventField(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionEventOrEventField collection_event_or_event_field = 3;</code>
       */
      public Builder addCollectionEventOrEventField(CollectionEventOrEventField value) {
        copyOnWrite();
        instance.addCollectionEventOrEventField(value);
        return this;
      }
      /**
       * <code>repeated .org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionEventOrEventField collection_event_or_event_field = 3;</code>
       */
      public Builder addCollectionEventOrEventField(
          int index, CollectionEventOrEventField value) {
        copyOnWrite();
        instance.addCollectionEventOrEventField(index, value);
        return this;
      }
      /**
       * <code>repeated .org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionEventOrEventField collection_event_or_event_field = 3;</code>
       */
      public Builder addCollectionEventOrEventField(
          CollectionEventOrEventField.Builder builderForValue) {
        copyOnWrite();
        instance.addCollectionEventOrEventField(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionEventOrEventField collection_event_or_event_field = 3;</code>
       */
      public Builder addCollectionEventOrEventField(
          int index, CollectionEventOrEventField.Builder builderForValue) {
        copyOnWrite();
        instance.addCollectionEventOrEventField(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionEventOrEventField collection_event_or_event_field = 3;</code>
       */
      public Builder addAllCollectionEventOrEventField(
          java.lang.Iterable<? extends CollectionEventOrEventField> values) {
        copyOnWrite();
        instance.addAllCollectionEventOrEventField(values);
        return this;
      }
      /**
       * <code>repeated .org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionEventOrEventField collection_event_or_event_field = 3;</code>
       */
      public Builder clearCollectionEventOrEventField() {
        copyOnWrite();
        instance.clearCollectionEventOrEventField();
        return this;
      }
      /**
       * <code>repeated .org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionEventOrEventField collection_event_or_event_field = 3;</code>
       */
      public Builder removeCollectionEventOrEventField(int index) {
        copyOnWrite();
        instance.removeCollectionEventOrEventField(index);
        return this;
      }

      /**
       * <code>.org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionConfiguration collection_configuration = 4;</code>
       */
      @java.lang.Override
      public boolean hasCollectionConfiguration() {
        return instance.hasCollectionConfiguration();
      }
      /**
       * <code>.org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionConfiguration collection_configuration = 4;</code>
       */
      @java.lang.Override
      public CollectionConfiguration getCollectionConfiguration() {
        return instance.getCollectionConfiguration();
      }
      /**
       * <code>.org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionConfiguration collection_configuration = 4;</code>
       */
      public Builder setCollectionConfiguration(CollectionConfiguration value) {
        copyOnWrite();
        instance.setCollectionConfiguration(value);
        return this;
        }
      /**
       * <code>.org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionConfiguration collection_configuration = 4;</code>
       */
      public Builder setCollectionConfiguration(
          CollectionConfiguration.Builder builderForValue) {
        copyOnWrite();
        instance.setCollectionConfiguration(builderForValue.build());
        return this;
      }
      /**
       * <code>.org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionConfiguration collection_configuration = 4;</code>
       */
      public Builder mergeCollectionConfiguration(CollectionConfiguration value) {
        copyOnWrite();
        instance.mergeCollectionConfiguration(value);
        return this;
      }
      /**
       * <code>.org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionConfiguration collection_configuration = 4;</code>
       */
      public Builder clearCollectionConfiguration() {  copyOnWrite();
        instance.clearCollectionConfiguration();
        return this;
      }

      /**
       * <code>repeated .google.protobuf.Any extension = 15;</code>
       */
      @java.lang.Override
      public java.util.List<com.obsatro.sdk.telemetry.protos.google.protobuf.Any> getExtensionList() {
        return java.util.Collections.unmodifiableList(
            instance.getExtensionList());
      }
      /**
       * <code>repeated .google.protobuf.Any extension = 15;</code>
       */
      @java.lang.Override
      public int getExtensionCount() {
        return instance.getExtensionCount();
      }
      /**
       * <code>repeated .google.protobuf.Any extension = 15;</code>
       */
      @java.lang.Override
      public com.obsatro.sdk.telemetry.protos.google.protobuf.Any getExtension(int index) {
        return instance.getExtension(index);
      }
      /**
       * <code>repeated .google.protobuf.Any extension = 15;</code>
       */
      public Builder setExtension(
          int index, com.obsatro.sdk.telemetry.protos.google.protobuf.Any value) {
        copyOnWrite();
        instance.setExtension(index, value);
        return this;
      }
      /**
       * <code>repeated .google.protobuf.Any extension = 15;</code>
       */
      public Builder setExtension(
          int index, com.obsatro.sdk.telemetry.protos.google.protobuf.Any.Builder builderForValue) {
        copyOnWrite();
        instance.setExtension(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .google.protobuf.Any extension = 15;</code>
       */
      public Builder addExtension(com.obsatro.sdk.telemetry.protos.google.protobuf.Any value) {
        copyOnWrite();
        instance.addExtension(value);
        return this;
      }
      /**
       * <code>repeated .google.protobuf.Any extension = 15;</code>
       */
      public Builder addExtension(
          int index, com.obsatro.sdk.telemetry.protos.google.protobuf.Any value) {
        copyOnWrite();
        instance.addExtension(index, value);
        return this;
      }
      /**
       * <code>repeated .google.protobuf.Any extension = 15;</code>
       */
      public Builder addExtension(
          com.obsatro.sdk.telemetry.protos.google.protobuf.Any.Builder builderForValue) {
        copyOnWrite();
        instance.addExtension(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .google.protobuf.Any extension = 15;</code>
       */
      public Builder addExtension(
          int index, com.obsatro.sdk.telemetry.protos.google.protobuf.Any.Builder builderForValue) {
        copyOnWrite();
        instance.addExtension(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .google.protobuf.Any extension = 15;</code>
       */
      public Builder addAllExtension(
          java.lang.Iterable<? extends com.obsatro.sdk.telemetry.protos.google.protobuf.Any> values) {
        copyOnWrite();
        instance.addAllExtension(values);
        return this;
      }
      /**
       * <code>repeated .google.protobuf.Any extension = 15;</code>
       */
      public Builder clearExtension() {
        copyOnWrite();
        instance.clearExtension();
        return this;
      }
      /**
       * <code>repeated .google.protobuf.Any extension = 15;</code>
       */
      public Builder removeExtension(int index) {
        copyOnWrite();
        instance.removeExtension(index);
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
          return new CollectionAction.CollectionTask();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "optional_",
              "preventOverlappingByTime_",
              "collectionEventOrEventField_",
              CollectionEventOrEventField.class,
              "collectionConfiguration_",
              "extension_",
              com.obsatro.sdk.telemetry.protos.google.protobuf.Any.class,
            };
            java.lang.String info =
                "\u0000\u0005\u0000\u0001\u0001\u000f\u0005\u0000\u0002\u0000\u0001\u1009\u0000\u0002" +
                "\u1009\u0001\u0003\u001b\u0004\u1009\u0002\u000f\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CollectionAction.CollectionTask> parser = PARSER;
          if (parser == null) {
            synchronized (CollectionAction.CollectionTask.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CollectionAction.CollectionTask>(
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


    private static final CollectionAction.CollectionTask DEFAULT_INSTANCE;
    static {
      CollectionAction.CollectionTask defaultInstance = new CollectionAction.CollectionTask();

      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CollectionAction.CollectionTask.class, defaultInstance);
    }

    public static CollectionAction.CollectionTask getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CollectionAction.CollectionTask> PARSER;

    public static com.google.protobuf.Parser<CollectionAction.CollectionTask> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int COLLECTION_TASK_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<CollectionTask> collectionTask_;
  /**
   * <code>repeated .org.dranorio.types.collection.CollectionAction.CollectionTask collection_task = 1;</code>
   */
  @java.lang.Override
  public java.util.List<CollectionTask> getCollectionTaskList() {
    return collectionTask_;
  }
  /**
   * <code>repeated .org.dranorio.types.collection.CollectionAction.CollectionTask collection_task = 1;</code>
   */
  public java.util.List<? extends CollectionTaskOrBuilder> 
      getCollectionTaskOrBuilderList() {
    return collectionTask_;
  }
  /**
   * <code>repeated .org.dranorio.types.collection.CollectionAction.CollectionTask collection_task = 1;</code>
   */
  @java.lang.Override
  public int getCollectionTaskCount() {
    return collectionTask_.size();
  }
  /**
   * <code>repeated .org.dranorio.types.collection.CollectionAction.CollectionTask collection_task = 1;</code>
   */
  @java.lang.Override
  public CollectionTask getCollectionTask(int index) {
    return collectionTask_.get(index);
  }
  /**
   * <code>repeated .org.dranorio.types.collection.CollectionAction.CollectionTask collection_task = 1;</code>
   */
  public CollectionTaskOrBuilder getCollectionTaskOrBuilder(
      int index) {
    return collectionTask_.get(index);
  }
  private void ensureCollectionTaskIsMutable() {
    com.google.protobuf.Internal.ProtobufList<CollectionTask> tmp = collectionTask_;
    if (!tmp.isModifiable()) {
      collectionTask_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .org.dranorio.types.collection.CollectionAction.CollectionTask collection_task = 1;</code>
   */
  private void setCollectionTask(
      int index, CollectionTask value) {
    value.getClass();
    ensureCollectionTaskIsMutable();
    collectionTask_.set(index, value);
  }
  /**
   * <code>repeated .org.dranorio.types.collection.CollectionAction.CollectionTask collection_task = 1;</code>
   */
  private void addCollectionTask(CollectionTask value) {
    value.getClass();
    ensureCollectionTaskIsMutable();
    collectionTask_.add(value);
  }
  /**
   * <code>repeated .org.dranorio.types.collection.CollectionAction.CollectionTask collection_task = 1;</code>
   */
  private void addCollectionTask(
      int index, CollectionTask value) {
    value.getClass();
    ensureCollectionTaskIsMutable();
    collectionTask_.add(index, value);
  }
  /**
   * <code>repeated .org.dranorio.types.collection.CollectionAction.CollectionTask collection_task = 1;</code>
   */
  private void addAllCollectionTask(
      java.lang.Iterable<? extends CollectionTask> values) {
    ensureCollectionTaskIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, collectionTask_);
  }
  /**
   * <code>repeated .org.dranorio.types.collection.CollectionAction.CollectionTask collection_task = 1;</code>
   */
  private void clearCollectionTask() {
    collectionTask_ = emptyProtobufList();
  }
  /**
   * <code>repeated .org.dranorio.types.collection.CollectionAction.CollectionTask collection_task = 1;</code>
   */
  private void removeCollectionTask(int index) {
    ensureCollectionTaskIsMutable();
    collectionTask_.remove(index);
  }

  private int bitField0_;
  public static final int MIN_TRANSMITTED_MESSAGE_EXTENTS_FIELD_NUMBER = 2;
  private CollectionExtents minTransmittedMessageExtents_;
  /**
   * <code>.org.dranorio.types.collection.CollectionExtents min_transmitted_message_extents = 2;</code>
   */
  @java.lang.Override
  public boolean hasMinTransmittedMessageExtents() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.org.dranorio.types.collection.CollectionExtents min_transmitted_message_extents = 2;</code>
   */
  @java.lang.Override
  public CollectionExtents getMinTransmittedMessageExtents() {
    return minTransmittedMessageExtents_ == null ? CollectionExtents.getDefaultInstance() : minTransmittedMessageExtents_;
  }
  /**
   * <code>.org.dranorio.types.collection.CollectionExtents min_transmitted_message_extents = 2;</code>
   */
  private void setMinTransmittedMessageExtents(CollectionExtents value) {
    value.getClass();
    minTransmittedMessageExtents_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.org.dranorio.types.collection.CollectionExtents min_transmitted_message_extents = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeMinTransmittedMessageExtents(CollectionExtents value) {
    value.getClass();
    if (minTransmittedMessageExtents_ != null &&
        minTransmittedMessageExtents_ != CollectionExtents.getDefaultInstance()) {
      minTransmittedMessageExtents_ =
        CollectionExtents.newBuilder(minTransmittedMessageExtents_).mergeFrom(value).buildPartial();
    } else {
      minTransmittedMessageExtents_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.org.dranorio.types.collection.CollectionExtents min_transmitted_message_extents = 2;</code>
   */
  private void clearMinTransmittedMessageExtents() {  minTransmittedMessageExtents_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int MAX_TRANSMITTED_MESSAGE_EXTENTS_FIELD_NUMBER = 3;
  private CollectionExtents maxTransmittedMessageExtents_;
  /**
   * <code>.org.dranorio.types.collection.CollectionExtents max_transmitted_message_extents = 3;</code>
   */
  @java.lang.Override
  public boolean hasMaxTransmittedMessageExtents() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.org.dranorio.types.collection.CollectionExtents max_transmitted_message_extents = 3;</code>
   */
  @java.lang.Override
  public CollectionExtents getMaxTransmittedMessageExtents() {
    return maxTransmittedMessageExtents_ == null ? CollectionExtents.getDefaultInstance() : maxTransmittedMessageExtents_;
  }
  /**
   * <code>.org.dranorio.types.collection.CollectionExtents max_transmitted_message_extents = 3;</code>
   */
  private void setMaxTransmittedMessageExtents(CollectionExtents value) {
    value.getClass();
    maxTransmittedMessageExtents_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>.org.dranorio.types.collection.CollectionExtents max_transmitted_message_extents = 3;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeMaxTransmittedMessageExtents(CollectionExtents value) {
    value.getClass();
    if (maxTransmittedMessageExtents_ != null &&
        maxTransmittedMessageExtents_ != CollectionExtents.getDefaultInstance()) {
      maxTransmittedMessageExtents_ =
        CollectionExtents.newBuilder(maxTransmittedMessageExtents_).mergeFrom(value).buildPartial();
    } else {
      maxTransmittedMessageExtents_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>.org.dranorio.types.collection.CollectionExtents max_transmitted_message_extents = 3;</code>
   */
  private void clearMaxTransmittedMessageExtents() {  maxTransmittedMessageExtents_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int EXTENSION_FIELD_NUMBER = 15;
  private com.google.protobuf.Internal.ProtobufList<com.obsatro.sdk.telemetry.protos.google.protobuf.Any> extension_;
  /**
   * <code>repeated .google.protobuf.Any extension = 15;</code>
   */
  @java.lang.Override
  public java.util.List<com.obsatro.sdk.telemetry.protos.google.protobuf.Any> getExtensionList() {
    return extension_;
  }
  /**
   * <code>repeated .google.protobuf.Any extension = 15;</code>
   */
  public java.util.List<? extends com.obsatro.sdk.telemetry.protos.google.protobuf.AnyOrBuilder> 
      getExtensionOrBuilderList() {
    return extension_;
  }
  /**
   * <code>repeated .google.protobuf.Any extension = 15;</code>
   */
  @java.lang.Override
  public int getExtensionCount() {
    return extension_.size();
  }
  /**
   * <code>repeated .google.protobuf.Any extension = 15;</code>
   */
  @java.lang.Override
  public com.obsatro.sdk.telemetry.protos.google.protobuf.Any getExtension(int index) {
    return extension_.get(index);
  }
  /**
   * <code>repeated .google.protobuf.Any extension = 15;</code>
   */
  public com.obsatro.sdk.telemetry.protos.google.protobuf.AnyOrBuilder getExtensionOrBuilder(
      int index) {
    return extension_.get(index);
  }
  private void ensureExtensionIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.obsatro.sdk.telemetry.protos.google.protobuf.Any> tmp = extension_;
    if (!tmp.isModifiable()) {
      extension_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .google.protobuf.Any extension = 15;</code>
   */
  private void setExtension(
      int index, com.obsatro.sdk.telemetry.protos.google.protobuf.Any value) {
    value.getClass();
    ensureExtensionIsMutable();
    extension_.set(index, value);
  }
  /**
   * <code>repeated .google.protobuf.Any extension = 15;</code>
   */
  private void addExtension(com.obsatro.sdk.telemetry.protos.google.protobuf.Any value) {
    value.getClass();
    ensureExtensionIsMutable();
    extension_.add(value);
  }
  /**
   * <code>repeated .google.protobuf.Any extension = 15;</code>
   */
  private void addExtension(
      int index, com.obsatro.sdk.telemetry.protos.google.protobuf.Any value) {
    value.getClass();
    ensureExtensionIsMutable();
    extension_.add(index, value);
  }
  /**
   * <code>repeated .google.protobuf.Any extension = 15;</code>
   */
  private void addAllExtension(
      java.lang.Iterable<? extends com.obsatro.sdk.telemetry.protos.google.protobuf.Any> values) {
    ensureExtensionIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, extension_);
  }
  /**
   * <code>repeated .google.protobuf.Any extension = 15;</code>
   */
  private void clearExtension() {
    extension_ = emptyProtobufList();
  }
  /**
   * <code>repeated .google.protobuf.Any extension = 15;</code>
   */
  private void removeExtension(int index) {
    ensureExtensionIsMutable();
    extension_.remove(index);
  }

  public static CollectionAction parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CollectionAction parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CollectionAction parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CollectionAction parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CollectionAction parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CollectionAction parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CollectionAction parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CollectionAction parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CollectionAction parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CollectionAction parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CollectionAction parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CollectionAction parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CollectionAction prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code org.dranorio.types.collection.CollectionAction}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CollectionAction, Builder> implements
      CollectionActionOrBuilder {
    // Construct using org.dranorio.types.collection.CollectionAction.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .org.dranorio.types.collection.CollectionAction.CollectionTask collection_task = 1;</code>
     */
    @java.lang.Override
    public java.util.List<CollectionTask> getCollectionTaskList() {
      return java.util.Collections.unmodifiableList(
          instance.getCollectionTaskList());
    }
    /**
     * <code>repeated .org.dranorio.types.collection.CollectionAction.CollectionTask collection_task = 1;</code>
     */
    @java.lang.Override
    public int getCollectionTaskCount() {
      return instance.getCollectionTaskCount();
    }
    /**
     * <code>repeated .org.dranorio.types.collection.CollectionAction.CollectionTask collection_task = 1;</code>
     */
    @java.lang.Override
    public CollectionTask getCollectionTask(int index) {
      return instance.getCollectionTask(index);
    }
    /**
     * <code>repeated .org.dranorio.types.collection.CollectionAction.CollectionTask collection_task = 1;</code>
     */
    public Builder setCollectionTask(
        int index, CollectionTask value) {
      copyOnWrite();
      instance.setCollectionTask(index, value);
      return this;
    }
    /**
     * <code>repeated .org.dranorio.types.collection.CollectionAction.CollectionTask collection_task = 1;</code>
     */
    public Builder setCollectionTask(
        int index, CollectionTask.Builder builderForValue) {
      copyOnWrite();
      instance.setCollectionTask(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .org.dranorio.types.collection.CollectionAction.CollectionTask collection_task = 1;</code>
     */
    public Builder addCollectionTask(CollectionTask value) {
      copyOnWrite();
      instance.addCollectionTask(value);
      return this;
    }
    /**
     * <code>repeated .org.dranorio.types.collection.CollectionAction.CollectionTask collection_task = 1;</code>
     */
    public Builder addCollectionTask(
        int index, CollectionTask value) {
      copyOnWrite();
      instance.addCollectionTask(index, value);
      return this;
    }
    /**
     * <code>repeated .org.dranorio.types.collection.CollectionAction.CollectionTask collection_task = 1;</code>
     */
    public Builder addCollectionTask(
        CollectionTask.Builder builderForValue) {
      copyOnWrite();
      instance.addCollectionTask(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .org.dranorio.types.collection.CollectionAction.CollectionTask collection_task = 1;</code>
     */
    public Builder addCollectionTask(
        int index, CollectionTask.Builder builderForValue) {
      copyOnWrite();
      instance.addCollectionTask(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .org.dranorio.types.collection.CollectionAction.CollectionTask collection_task = 1;</code>
     */
    public Builder addAllCollectionTask(
        java.lang.Iterable<? extends CollectionTask> values) {
      copyOnWrite();
      instance.addAllCollectionTask(values);
      return this;
    }
    /**
     * <code>repeated .org.dranorio.types.collection.CollectionAction.CollectionTask collection_task = 1;</code>
     */
    public Builder clearCollectionTask() {
      copyOnWrite();
      instance.clearCollectionTask();
      return this;
    }
    /**
     * <code>repeated .org.dranorio.types.collection.CollectionAction.CollectionTask collection_task = 1;</code>
     */
    public Builder removeCollectionTask(int index) {
      copyOnWrite();
      instance.removeCollectionTask(index);
      return this;
    }

    /**
     * <code>.org.dranorio.types.collection.CollectionExtents min_transmitted_message_extents = 2;</code>
     */
    @java.lang.Override
    public boolean hasMinTransmittedMessageExtents() {
      return instance.hasMinTransmittedMessageExtents();
    }
    /**
     * <code>.org.dranorio.types.collection.CollectionExtents min_transmitted_message_extents = 2;</code>
     */
    @java.lang.Override
    public CollectionExtents getMinTransmittedMessageExtents() {
      return instance.getMinTransmittedMessageExtents();
    }
    /**
     * <code>.org.dranorio.types.collection.CollectionExtents min_transmitted_message_extents = 2;</code>
     */
    public Builder setMinTransmittedMessageExtents(CollectionExtents value) {
      copyOnWrite();
      instance.setMinTransmittedMessageExtents(value);
      return this;
      }
    /**
     * <code>.org.dranorio.types.collection.CollectionExtents min_transmitted_message_extents = 2;</code>
     */
    public Builder setMinTransmittedMessageExtents(
        CollectionExtents.Builder builderForValue) {
      copyOnWrite();
      instance.setMinTransmittedMessageExtents(builderForValue.build());
      return this;
    }
    /**
     * <code>.org.dranorio.types.collection.CollectionExtents min_transmitted_message_extents = 2;</code>
     */
    public Builder mergeMinTransmittedMessageExtents(CollectionExtents value) {
      copyOnWrite();
      instance.mergeMinTransmittedMessageExtents(value);
      return this;
    }
    /**
     * <code>.org.dranorio.types.collection.CollectionExtents min_transmitted_message_extents = 2;</code>
     */
    public Builder clearMinTransmittedMessageExtents() {  copyOnWrite();
      instance.clearMinTransmittedMessageExtents();
      return this;
    }

    /**
     * <code>.org.dranorio.types.collection.CollectionExtents max_transmitted_message_extents = 3;</code>
     */
    @java.lang.Override
    public boolean hasMaxTransmittedMessageExtents() {
      return instance.hasMaxTransmittedMessageExtents();
    }
    /**
     * <code>.org.dranorio.types.collection.CollectionExtents max_transmitted_message_extents = 3;</code>
     */
    @java.lang.Override
    public CollectionExtents getMaxTransmittedMessageExtents() {
      return instance.getMaxTransmittedMessageExtents();
    }
    /**
     * <code>.org.dranorio.types.collection.CollectionExtents max_transmitted_message_extents = 3;</code>
     */
    public Builder setMaxTransmittedMessageExtents(CollectionExtents value) {
      copyOnWrite();
      instance.setMaxTransmittedMessageExtents(value);
      return this;
      }
    /**
     * <code>.org.dranorio.types.collection.CollectionExtents max_transmitted_message_extents = 3;</code>
     */
    public Builder setMaxTransmittedMessageExtents(
        CollectionExtents.Builder builderForValue) {
      copyOnWrite();
      instance.setMaxTransmittedMessageExtents(builderForValue.build());
      return this;
    }
    /**
     * <code>.org.dranorio.types.collection.CollectionExtents max_transmitted_message_extents = 3;</code>
     */
    public Builder mergeMaxTransmittedMessageExtents(CollectionExtents value) {
      copyOnWrite();
      instance.mergeMaxTransmittedMessageExtents(value);
      return this;
    }
    /**
     * <code>.org.dranorio.types.collection.CollectionExtents max_transmitted_message_extents = 3;</code>
     */
    public Builder clearMaxTransmittedMessageExtents() {  copyOnWrite();
      instance.clearMaxTransmittedMessageExtents();
      return this;
    }

    /**
     * <code>repeated .google.protobuf.Any extension = 15;</code>
     */
    @java.lang.Override
    public java.util.List<com.obsatro.sdk.telemetry.protos.google.protobuf.Any> getExtensionList() {
      return java.util.Collections.unmodifiableList(
          instance.getExtensionList());
    }
    /**
     * <code>repeated .google.protobuf.Any extension = 15;</code>
     */
    @java.lang.Override
    public int getExtensionCount() {
      return instance.getExtensionCount();
    }
    /**
     * <code>repeated .google.protobuf.Any extension = 15;</code>
     */
    @java.lang.Override
    public com.obsatro.sdk.telemetry.protos.google.protobuf.Any getExtension(int index) {
      return instance.getExtension(index);
    }
    /**
     * <code>repeated .google.protobuf.Any extension = 15;</code>
     */
    public Builder setExtension(
        int index, com.obsatro.sdk.telemetry.protos.google.protobuf.Any value) {
      copyOnWrite();
      instance.setExtension(index, value);
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Any extension = 15;</code>
     */
    public Builder setExtension(
        int index, com.obsatro.sdk.telemetry.protos.google.protobuf.Any.Builder builderForValue) {
      copyOnWrite();
      instance.setExtension(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Any extension = 15;</code>
     */
    public Builder addExtension(com.obsatro.sdk.telemetry.protos.google.protobuf.Any value) {
      copyOnWrite();
      instance.addExtension(value);
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Any extension = 15;</code>
     */
    public Builder addExtension(
        int index, com.obsatro.sdk.telemetry.protos.google.protobuf.Any value) {
      copyOnWrite();
      instance.addExtension(index, value);
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Any extension = 15;</code>
     */
    public Builder addExtension(
        com.obsatro.sdk.telemetry.protos.google.protobuf.Any.Builder builderForValue) {
      copyOnWrite();
      instance.addExtension(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Any extension = 15;</code>
     */
    public Builder addExtension(
        int index, com.obsatro.sdk.telemetry.protos.google.protobuf.Any.Builder builderForValue) {
      copyOnWrite();
      instance.addExtension(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Any extension = 15;</code>
     */
    public Builder addAllExtension(
        java.lang.Iterable<? extends com.obsatro.sdk.telemetry.protos.google.protobuf.Any> values) {
      copyOnWrite();
      instance.addAllExtension(values);
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Any extension = 15;</code>
     */
    public Builder clearExtension() {
      copyOnWrite();
      instance.clearExtension();
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Any extension = 15;</code>
     */
    public Builder removeExtension(int index) {
      copyOnWrite();
      instance.removeExtension(index);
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
        return new CollectionAction();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "collectionTask_",
            CollectionTask.class,
            "minTransmittedMessageExtents_",
            "maxTransmittedMessageExtents_",
            "extension_",
            com.obsatro.sdk.telemetry.protos.google.protobuf.Any.class,
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0001\u0001\u000f\u0004\u0000\u0002\u0000\u0001\u001b\u0002\u1009" +
              "\u0000\u0003\u1009\u0001\u000f\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CollectionAction> parser = PARSER;
        if (parser == null) {
          synchronized (CollectionAction.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CollectionAction>(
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


  private static final CollectionAction DEFAULT_INSTANCE;
  static {
    CollectionAction defaultInstance = new CollectionAction();

    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CollectionAction.class, defaultInstance);
  }

  public static CollectionAction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CollectionAction> PARSER;

  public static com.google.protobuf.Parser<CollectionAction> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
