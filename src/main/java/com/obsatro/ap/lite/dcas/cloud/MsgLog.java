package com.obsatro.ap.lite.dcas.cloud;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.obsatro.ap.lite.google.protobuf.Struct;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MsgLog extends
        GeneratedMessageLite<MsgLog, MsgLog.Builder> implements
        MsgLogOrBuilder {
    private MsgLog() {}

    /**
     * Protobuf enum {@code MsgLog.Level}
     */
    public enum Level
            implements Internal.EnumLite {
        /**
         * <code>EMERGENCY = 0;</code>
         */
        EMERGENCY(0),
        /**
         * <code>ALERT = 1;</code>
         */
        ALERT(1),
        /**
         * <code>CRITICAL = 2;</code>
         */
        CRITICAL(2),
        /**
         * <code>ERROR = 3;</code>
         */
        ERROR(3),
        /**
         * <code>WARNING = 4;</code>
         */
        WARNING(4),
        /**
         * <code>NOTICE = 5;</code>
         */
        NOTICE(5),
        /**
         * <code>INFO = 6;</code>
         */
        INFO(6),
        /**
         * <code>DEBUG = 7;</code>
         */
        DEBUG(7),
        UNRECOGNIZED(-1);

        /**
         * <code>EMERGENCY = 0;</code>
         */
        public static final int EMERGENCY_VALUE = 0;
        /**
         * <code>ALERT = 1;</code>
         */
        public static final int ALERT_VALUE = 1;
        /**
         * <code>CRITICAL = 2;</code>
         */
        public static final int CRITICAL_VALUE = 2;
        /**
         * <code>ERROR = 3;</code>
         */
        public static final int ERROR_VALUE = 3;
        /**
         * <code>WARNING = 4;</code>
         */
        public static final int WARNING_VALUE = 4;
        /**
         * <code>NOTICE = 5;</code>
         */
        public static final int NOTICE_VALUE = 5;
        /**
         * <code>INFO = 6;</code>
         */
        public static final int INFO_VALUE = 6;
        /**
         * <code>DEBUG = 7;</code>
         */
        public static final int DEBUG_VALUE = 7;


        @Override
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
        public static Level valueOf(int value) {
            return forNumber(value);
        }

        public static Level forNumber(int value) {
            switch (value) {
                case 0:
                    return EMERGENCY;
                case 1:
                    return ALERT;
                case 2:
                    return CRITICAL;
                case 3:
                    return ERROR;
                case 4:
                    return WARNING;
                case 5:
                    return NOTICE;
                case 6:
                    return INFO;
                case 7:
                    return DEBUG;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Level>
                internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                Level> internalValueMap =
                new Internal.EnumLiteMap<Level>() {
                    @Override
                    public Level findValueByNumber(int number) {
                        return Level.forNumber(number);
                    }
                };


        public static Internal.EnumVerifier
                internalGetVerifier() {
            return LevelVerifier.INSTANCE;
        }

        private static final class LevelVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new LevelVerifier();

            @Override
            public boolean isInRange(int number) {
                return Level.forNumber(number) != null;
            }
        }

        private final int value;

        private Level(int value) {
            this.value = value;
        }
    }

    private int entryCase_ = 0;
    private Object entry_;

    public enum EntryCase {
        PLAIN(10),
        NETWORK_TRAFFIC(11),
        ENTRY_NOT_SET(0);
        private final int value;

        private EntryCase(int value) {
            this.value = value;
        }


        @Deprecated
        public static EntryCase valueOf(int value) {
            return forNumber(value);
        }

        public static EntryCase forNumber(int value) {
            switch (value) {
                case 10:
                    return PLAIN;
                case 11:
                    return NETWORK_TRAFFIC;
                case 0:
                    return ENTRY_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    @Override
    public EntryCase getEntryCase() {
        return EntryCase.forNumber(entryCase_);
    }

    private void clearEntry() {
        entryCase_ = 0;
        entry_ = null;
    }

    public static final int MODULE_FIELD_NUMBER = 1;
    private String module_ = "";
    /**
     * <code>string module = 1;</code>
     * @return The module.
     */
    @Override
    public String getModule() {
        return module_;
    }
    /**
     * <code>string module = 1;</code>
     * @return The bytes for module.
     */
    @Override
    public ByteString
            getModuleBytes() {
        return ByteString.copyFromUtf8(module_);
    }
    /**
     * <code>string module = 1;</code>
     * @param value The module to set.
     */
    private void setModule(
            String value) {
        value.getClass();

        module_ = value;
    }
    /**
     * <code>string module = 1;</code>
     */
    private void clearModule() {

        module_ = getDefaultInstance().getModule();
    }
    /**
     * <code>string module = 1;</code>
     * @param value The bytes for module to set.
     */
    private void setModuleBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        module_ = value.toStringUtf8();
    }

    public static final int LEVEL_FIELD_NUMBER = 2;
    private int level_;
    /**
     * <code>MsgLog.Level level = 2;</code>
     * @return The enum numeric value on the wire for level.
     */
    @Override
    public int getLevelValue() {
        return level_;
    }
    /**
     * <code>MsgLog.Level level = 2;</code>
     * @return The level.
     */
    @Override
    public Level getLevel() {
        Level result = Level.forNumber(level_);
        return result == null ? Level.UNRECOGNIZED : result;
    }
    /**
     * <code>MsgLog.Level level = 2;</code>
     * @param value The enum numeric value on the wire for level to set.
     */
    private void setLevelValue(int value) {
        level_ = value;
    }
    /**
     * <code>MsgLog.Level level = 2;</code>
     * @param value The level to set.
     */
    private void setLevel(Level value) {
        level_ = value.getNumber();
    }
    /**
     * <code>MsgLog.Level level = 2;</code>
     */
    private void clearLevel() {

        level_ = 0;
    }

    public static final int PLAIN_FIELD_NUMBER = 10;
    /**
     * <pre>
     * Plain message string
     * </pre>
     *
     * <code>string plain = 10;</code>
     * @return Whether the plain field is set.
     */
    @Override
    public boolean hasPlain() {
        return entryCase_ == 10;
    }
    /**
     * <pre>
     * Plain message string
     * </pre>
     *
     * <code>string plain = 10;</code>
     * @return The plain.
     */
    @Override
    public String getPlain() {
        String ref = "";
        if (entryCase_ == 10) {
            ref = (String) entry_;
        }
        return ref;
    }
    /**
     * <pre>
     * Plain message string
     * </pre>
     *
     * <code>string plain = 10;</code>
     * @return The bytes for plain.
     */
    @Override
    public ByteString
            getPlainBytes() {
        String ref = "";
        if (entryCase_ == 10) {
            ref = (String) entry_;
        }
        return ByteString.copyFromUtf8(ref);
    }
    /**
     * <pre>
     * Plain message string
     * </pre>
     *
     * <code>string plain = 10;</code>
     * @param value The plain to set.
     */
    private void setPlain(
            String value) {
        value.getClass();
        entryCase_ = 10;
        entry_ = value;
    }
    /**
     * <pre>
     * Plain message string
     * </pre>
     *
     * <code>string plain = 10;</code>
     */
    private void clearPlain() {
        if (entryCase_ == 10) {
            entryCase_ = 0;
            entry_ = null;
        }
    }
    /**
     * <pre>
     * Plain message string
     * </pre>
     *
     * <code>string plain = 10;</code>
     * @param value The bytes for plain to set.
     */
    private void setPlainBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        entry_ = value.toStringUtf8();
        entryCase_ = 10;
    }

    public interface NetworkTrafficOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasConnectivity();

        NetworkTraffic.Connectivity getConnectivity();

        boolean hasTime();

        TimeWindow getTime();

        int getUploaded();

        int getDownloaded();

        boolean hasMetadata();

        Struct getMetadata();
    }

    /**
     * <pre>
     * Network traffic
     * </pre>
     *
     * Protobuf type {@code MsgLog.NetworkTraffic}
     */
    public static final class NetworkTraffic extends
            GeneratedMessageLite<
                    NetworkTraffic, NetworkTraffic.Builder> implements
            NetworkTrafficOrBuilder {
        private NetworkTraffic() {}

        public interface ConnectivityOrBuilder extends
                MessageLiteOrBuilder {

            /**
             * <code>ConnectivityType type = 1;</code>
             * @return The enum numeric value on the wire for type.
             */
            int getTypeValue();
            /**
             * <code>ConnectivityType type = 1;</code>
             * @return The type.
             */
            ConnectivityType getType();

            /**
             * <code>string carrier = 2;</code>
             * @return The carrier.
             */
            String getCarrier();
            /**
             * <code>string carrier = 2;</code>
             * @return The bytes for carrier.
             */
            ByteString
                    getCarrierBytes();
        }
        /**
         * Protobuf type
         * {@code MsgLog.NetworkTraffic.Connectivity}
         */
        public static final class Connectivity extends
                GeneratedMessageLite<
                        Connectivity, Connectivity.Builder> implements
                ConnectivityOrBuilder {
            private Connectivity() {
                carrier_ = "";
            }
            public static final int TYPE_FIELD_NUMBER = 1;
            private int type_;
            /**
             * <code>ConnectivityType type = 1;</code>
             * @return The enum numeric value on the wire for type.
             */
            @Override
            public int getTypeValue() {
                return type_;
            }
            /**
             * <code>ConnectivityType type = 1;</code>
             * @return The type.
             */
            @Override
            public ConnectivityType getType() {
                ConnectivityType result = ConnectivityType.forNumber(type_);
                return result == null ? ConnectivityType.UNRECOGNIZED : result;
            }
            /**
             * <code>ConnectivityType type = 1;</code>
             * @param value The enum numeric value on the wire for type to set.
             */
            private void setTypeValue(int value) {
                type_ = value;
            }
            /**
             * <code>ConnectivityType type = 1;</code>
             * @param value The type to set.
             */
            private void setType(ConnectivityType value) {
                type_ = value.getNumber();
            }
            /**
             * <code>ConnectivityType type = 1;</code>
             */
            private void clearType() {

                type_ = 0;
            }

            public static final int CARRIER_FIELD_NUMBER = 2;
            private String carrier_;
            /**
             * <code>string carrier = 2;</code>
             * @return The carrier.
             */
            @Override
            public String getCarrier() {
                return carrier_;
            }
            /**
             * <code>string carrier = 2;</code>
             * @return The bytes for carrier.
             */
            @Override
            public ByteString
                    getCarrierBytes() {
                return ByteString.copyFromUtf8(carrier_);
            }
            /**
             * <code>string carrier = 2;</code>
             * @param value The carrier to set.
             */
            private void setCarrier(
                    String value) {
                value.getClass();

                carrier_ = value;
            }
            /**
             * <code>string carrier = 2;</code>
             */
            private void clearCarrier() {

                carrier_ = getDefaultInstance().getCarrier();
            }
            /**
             * <code>string carrier = 2;</code>
             * @param value The bytes for carrier to set.
             */
            private void setCarrierBytes(
                    ByteString value) {
                checkByteStringIsUtf8(value);

                carrier_ = value.toStringUtf8();
            }

            public static Connectivity parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static Connectivity parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static Connectivity parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static Connectivity parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static Connectivity parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static Connectivity parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static Connectivity parseFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static Connectivity parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static Connectivity parseDelimitedFrom(InputStream input)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static Connectivity parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static Connectivity parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static Connectivity parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }
            public static Builder newBuilder(
                    Connectivity prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            /**
             * Protobuf type
             * {@code MsgLog.NetworkTraffic.Connectivity}
             */
            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            Connectivity, Builder> implements
                    ConnectivityOrBuilder {
                // Construct using MsgLog.NetworkTraffic.Connectivity.newBuilder()
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }


                /**
                 * <code>ConnectivityType type = 1;</code>
                 * @return The enum numeric value on the wire for type.
                 */
                @Override
                public int getTypeValue() {
                    return instance.getTypeValue();
                }
                /**
                 * <code>ConnectivityType type = 1;</code>
                 * @param value The enum numeric value on the wire for type to set.
                 * @return This builder for chaining.
                 */
                public Builder setTypeValue(int value) {
                    copyOnWrite();
                    instance.setTypeValue(value);
                    return this;
                }
                /**
                 * <code>ConnectivityType type = 1;</code>
                 * @return The type.
                 */
                @Override
                public ConnectivityType getType() {
                    return instance.getType();
                }
                /**
                 * <code>ConnectivityType type = 1;</code>
                 * @param value The type to set.
                 * @return This builder for chaining.
                 */
                public Builder setType(ConnectivityType value) {
                    copyOnWrite();
                    instance.setType(value);
                    return this;
                }
                /**
                 * <code>ConnectivityType type = 1;</code>
                 * @return This builder for chaining.
                 */
                public Builder clearType() {
                    copyOnWrite();
                    instance.clearType();
                    return this;
                }

                /**
                 * <code>string carrier = 2;</code>
                 * @return The carrier.
                 */
                @Override
                public String getCarrier() {
                    return instance.getCarrier();
                }
                /**
                 * <code>string carrier = 2;</code>
                 * @return The bytes for carrier.
                 */
                @Override
                public ByteString
                        getCarrierBytes() {
                    return instance.getCarrierBytes();
                }
                /**
                 * <code>string carrier = 2;</code>
                 * @param value The carrier to set.
                 * @return This builder for chaining.
                 */
                public Builder setCarrier(
                        String value) {
                    copyOnWrite();
                    instance.setCarrier(value);
                    return this;
                }
                /**
                 * <code>string carrier = 2;</code>
                 * @return This builder for chaining.
                 */
                public Builder clearCarrier() {
                    copyOnWrite();
                    instance.clearCarrier();
                    return this;
                }
                /**
                 * <code>string carrier = 2;</code>
                 * @param value The bytes for carrier to set.
                 * @return This builder for chaining.
                 */
                public Builder setCarrierBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setCarrierBytes(value);
                    return this;
                }
            }
            @Override
            protected final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new Connectivity();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[] {
                                "type_",
                                "carrier_",
                        };
                        String info =
                                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000c\u0002"
                                        + "\u0208";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER: {
                        Parser<Connectivity> parser = PARSER;
                        if (parser == null) {
                            synchronized (Connectivity.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<Connectivity>(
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
                    default:
                        throw new UnsupportedOperationException();
                }
            }


            private static final Connectivity DEFAULT_INSTANCE;
            static {
                Connectivity defaultInstance = new Connectivity();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(
                        Connectivity.class, defaultInstance);
            }

            public static Connectivity getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile Parser<Connectivity> PARSER;

            public static Parser<Connectivity> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        private int bitField0_;
        public static final int CONNECTIVITY_FIELD_NUMBER = 1;
        private NetworkTraffic.Connectivity connectivity_;
        /**
         * <code>optional MsgLog.NetworkTraffic.Connectivity connectivity = 1;</code>
         * @return Whether the connectivity field is set.
         */
        @Override
        public boolean hasConnectivity() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional MsgLog.NetworkTraffic.Connectivity connectivity = 1;</code>
         * @return The connectivity.
         */
        @Override
        public NetworkTraffic.Connectivity getConnectivity() {
            return connectivity_ == null ?
                    NetworkTraffic.Connectivity.getDefaultInstance() :
                            connectivity_;
        }
        /**
         * <code>optional MsgLog.NetworkTraffic.Connectivity connectivity = 1;</code>
         */
        private void setConnectivity(NetworkTraffic.Connectivity value) {
            value.getClass();
            connectivity_ = value;
            bitField0_ |= 0x00000001;
        }
        /**
         * <code>optional MsgLog.NetworkTraffic.Connectivity connectivity = 1;</code>
         */
        private void mergeConnectivity(NetworkTraffic.Connectivity value) {
            value.getClass();
            if (connectivity_ != null &&
                    connectivity_ != NetworkTraffic.Connectivity.getDefaultInstance()) {
                connectivity_ =
                        NetworkTraffic.Connectivity.newBuilder(connectivity_).mergeFrom(value).buildPartial();
            } else {
                connectivity_ = value;
            }
            bitField0_ |= 0x00000001;
        }
        /**
         * <code>optional MsgLog.NetworkTraffic.Connectivity connectivity = 1;</code>
         */
        private void clearConnectivity() {  connectivity_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static final int TIME_FIELD_NUMBER = 2;
        private TimeWindow time_;
        /**
         * <code>optional TimeWindow time = 2;</code>
         * @return Whether the time field is set.
         */
        @Override
        public boolean hasTime() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional TimeWindow time = 2;</code>
         * @return The time.
         */
        @Override
        public TimeWindow getTime() {
            return time_ == null ? TimeWindow.getDefaultInstance() : time_;
        }
        /**
         * <code>optional TimeWindow time = 2;</code>
         */
        private void setTime(TimeWindow value) {
            value.getClass();
            time_ = value;
            bitField0_ |= 0x00000002;
        }
        /**
         * <code>optional TimeWindow time = 2;</code>
         */
        private void mergeTime(TimeWindow value) {
            value.getClass();
            if (time_ != null &&
                    time_ != TimeWindow.getDefaultInstance()) {
                time_ =
                        TimeWindow.newBuilder(time_).mergeFrom(value).buildPartial();
            } else {
                time_ = value;
            }
            bitField0_ |= 0x00000002;
        }
        /**
         * <code>optional TimeWindow time = 2;</code>
         */
        private void clearTime() {  time_ = null;
            bitField0_ = (bitField0_ & ~0x00000002);
        }

        public static final int UPLOADED_FIELD_NUMBER = 3;
        private int uploaded_;
        /**
         * <code>int32 uploaded = 3;</code>
         * @return The uploaded.
         */
        @Override
        public int getUploaded() {
            return uploaded_;
        }
        /**
         * <code>int32 uploaded = 3;</code>
         * @param value The uploaded to set.
         */
        private void setUploaded(int value) {

            uploaded_ = value;
        }
        /**
         * <code>int32 uploaded = 3;</code>
         */
        private void clearUploaded() {

            uploaded_ = 0;
        }

        public static final int DOWNLOADED_FIELD_NUMBER = 4;
        private int downloaded_;
        /**
         * <code>int32 downloaded = 4;</code>
         * @return The downloaded.
         */
        @Override
        public int getDownloaded() {
            return downloaded_;
        }
        /**
         * <code>int32 downloaded = 4;</code>
         * @param value The downloaded to set.
         */
        private void setDownloaded(int value) {

            downloaded_ = value;
        }
        /**
         * <code>int32 downloaded = 4;</code>
         */
        private void clearDownloaded() {

            downloaded_ = 0;
        }

        public static final int METADATA_FIELD_NUMBER = 5;
        private com.obsatro.ap.lite.google.protobuf.Struct metadata_;
        /**
         * <code>optional .google.protobuf.Struct metadata = 5;</code>
         * @return Whether the metadata field is set.
         */
        @Override
        public boolean hasMetadata() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional .google.protobuf.Struct metadata = 5;</code>
         * @return The metadata.
         */
        @Override
        public com.obsatro.ap.lite.google.protobuf.Struct getMetadata() {
            return metadata_ == null ? com.obsatro.ap.lite.google.protobuf.Struct.getDefaultInstance() : metadata_;
        }
        /**
         * <code>optional .google.protobuf.Struct metadata = 5;</code>
         */
        private void setMetadata(com.obsatro.ap.lite.google.protobuf.Struct value) {
            value.getClass();
            metadata_ = value;
            bitField0_ |= 0x00000004;
        }
        /**
         * <code>optional .google.protobuf.Struct metadata = 5;</code>
         */
        private void mergeMetadata(com.obsatro.ap.lite.google.protobuf.Struct value) {
            value.getClass();
            if (metadata_ != null &&
                    metadata_ != com.obsatro.ap.lite.google.protobuf.Struct.getDefaultInstance()) {
                metadata_ =
                        com.obsatro.ap.lite.google.protobuf.Struct.newBuilder(metadata_).mergeFrom(value).buildPartial();
            } else {
                metadata_ = value;
            }
            bitField0_ |= 0x00000004;
        }
        /**
         * <code>optional .google.protobuf.Struct metadata = 5;</code>
         */
        private void clearMetadata() {  metadata_ = null;
            bitField0_ = (bitField0_ & ~0x00000004);
        }

        public static NetworkTraffic parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static NetworkTraffic parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static NetworkTraffic parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static NetworkTraffic parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static NetworkTraffic parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static NetworkTraffic parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static NetworkTraffic parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static NetworkTraffic parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static NetworkTraffic parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static NetworkTraffic parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static NetworkTraffic parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static NetworkTraffic parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(NetworkTraffic prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         * Network traffic
         * </pre>
         *
         * Protobuf type {@code MsgLog.NetworkTraffic}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        NetworkTraffic, Builder> implements
                NetworkTrafficOrBuilder {
            // Construct using MsgLog.NetworkTraffic.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>optional MsgLog.NetworkTraffic.Connectivity connectivity = 1;</code>
             * @return Whether the connectivity field is set.
             */
            @Override
            public boolean hasConnectivity() {
                return instance.hasConnectivity();
            }
            /**
             * <code>optional MsgLog.NetworkTraffic.Connectivity connectivity = 1;</code>
             * @return The connectivity.
             */
            @Override
            public Connectivity getConnectivity() {
                return instance.getConnectivity();
            }
            /**
             * <code>optional MsgLog.NetworkTraffic.Connectivity connectivity = 1;</code>
             */
            public Builder setConnectivity(Connectivity value) {
                copyOnWrite();
                instance.setConnectivity(value);
                return this;
            }
            /**
             * <code>optional MsgLog.NetworkTraffic.Connectivity connectivity = 1;</code>
             */
            public Builder setConnectivity(
                    Connectivity.Builder builderForValue) {
                copyOnWrite();
                instance.setConnectivity(builderForValue.build());
                return this;
            }
            /**
             * <code>optional MsgLog.NetworkTraffic.Connectivity connectivity = 1;</code>
             */
            public Builder mergeConnectivity(Connectivity value) {
                copyOnWrite();
                instance.mergeConnectivity(value);
                return this;
            }
            /**
             * <code>optional MsgLog.NetworkTraffic.Connectivity connectivity = 1;</code>
             */
            public Builder clearConnectivity() {  copyOnWrite();
                instance.clearConnectivity();
                return this;
            }

            /**
             * <code>optional TimeWindow time = 2;</code>
             * @return Whether the time field is set.
             */
            @Override
            public boolean hasTime() {
                return instance.hasTime();
            }
            /**
             * <code>optional TimeWindow time = 2;</code>
             * @return The time.
             */
            @Override
            public TimeWindow getTime() {
                return instance.getTime();
            }
            /**
             * <code>optional TimeWindow time = 2;</code>
             */
            public Builder setTime(TimeWindow value) {
                copyOnWrite();
                instance.setTime(value);
                return this;
            }
            /**
             * <code>optional TimeWindow time = 2;</code>
             */
            public Builder setTime(
                    TimeWindow.Builder builderForValue) {
                copyOnWrite();
                instance.setTime(builderForValue.build());
                return this;
            }
            /**
             * <code>optional TimeWindow time = 2;</code>
             */
            public Builder mergeTime(TimeWindow value) {
                copyOnWrite();
                instance.mergeTime(value);
                return this;
            }
            /**
             * <code>optional TimeWindow time = 2;</code>
             */
            public Builder clearTime() {  copyOnWrite();
                instance.clearTime();
                return this;
            }

            /**
             * <code>int32 uploaded = 3;</code>
             * @return The uploaded.
             */
            @Override
            public int getUploaded() {
                return instance.getUploaded();
            }
            /**
             * <code>int32 uploaded = 3;</code>
             * @param value The uploaded to set.
             * @return This builder for chaining.
             */
            public Builder setUploaded(int value) {
                copyOnWrite();
                instance.setUploaded(value);
                return this;
            }
            /**
             * <code>int32 uploaded = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearUploaded() {  copyOnWrite();
                instance.clearUploaded();
                return this;
            }

            /**
             * <code>int32 downloaded = 4;</code>
             * @return The downloaded.
             */
            @Override
            public int getDownloaded() {
                return instance.getDownloaded();
            }
            /**
             * <code>int32 downloaded = 4;</code>
             * @param value The downloaded to set.
             * @return This builder for chaining.
             */
            public Builder setDownloaded(int value) {
                copyOnWrite();
                instance.setDownloaded(value);
                return this;
            }
            /**
             * <code>int32 downloaded = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearDownloaded() {  copyOnWrite();
                instance.clearDownloaded();
                return this;
            }

            /**
             * <code>optional .google.protobuf.Struct metadata = 5;</code>
             * @return Whether the metadata field is set.
             */
            @Override
            public boolean hasMetadata() {
                return instance.hasMetadata();
            }
            /**
             * <code>optional .google.protobuf.Struct metadata = 5;</code>
             * @return The metadata.
             */
            @Override
            public com.obsatro.ap.lite.google.protobuf.Struct getMetadata() {
                return instance.getMetadata();
            }
            /**
             * <code>optional .google.protobuf.Struct metadata = 5;</code>
             */
            public Builder setMetadata(com.obsatro.ap.lite.google.protobuf.Struct value) {
                copyOnWrite();
                instance.setMetadata(value);
                return this;
            }
            /**
             * <code>optional .google.protobuf.Struct metadata = 5;</code>
             */
            public Builder setMetadata(
                    com.obsatro.ap.lite.google.protobuf.Struct.Builder builderForValue) {
                copyOnWrite();
                instance.setMetadata(builderForValue.build());
                return this;
            }
            /**
             * <code>optional .google.protobuf.Struct metadata = 5;</code>
             */
            public Builder mergeMetadata(com.obsatro.ap.lite.google.protobuf.Struct value) {
                copyOnWrite();
                instance.mergeMetadata(value);
                return this;
            }
            /**
             * <code>optional .google.protobuf.Struct metadata = 5;</code>
             */
            public Builder clearMetadata() {  copyOnWrite();
                instance.clearMetadata();
                return this;
            }
        }
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new NetworkTraffic();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "connectivity_",
                            "time_",
                            "uploaded_",
                            "downloaded_",
                            "metadata_",
                    };
                    String info =
                            "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000"
                                    + "\u0002\u1009\u0001\u0003\u000b\u0004\u000b\u0005\u1009\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<NetworkTraffic> parser = PARSER;
                    if (parser == null) {
                        synchronized (NetworkTraffic.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<NetworkTraffic>(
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
                default:
                    throw new UnsupportedOperationException();
            }
        }


        private static final NetworkTraffic DEFAULT_INSTANCE;
        static {
            NetworkTraffic defaultInstance = new NetworkTraffic();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    NetworkTraffic.class, defaultInstance);
        }

        public static NetworkTraffic getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<NetworkTraffic> PARSER;

        public static Parser<NetworkTraffic> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final int NETWORK_TRAFFIC_FIELD_NUMBER = 11;
    /**
     * <pre>
     * Reported data usage
     * </pre>
     *
     * <code>MsgLog.NetworkTraffic network_traffic = 11;</code>
     * @return Whether the networkTraffic field is set.
     */
    @Override
    public boolean hasNetworkTraffic() {
        return entryCase_ == 11;
    }
    /**
     * <pre>
     * Reported data usage
     * </pre>
     *
     * <code>MsgLog.NetworkTraffic network_traffic = 11;</code>
     * @return The networkTraffic.
     */
    @Override
    public NetworkTraffic getNetworkTraffic() {
        if (entryCase_ == 11) {
            return (NetworkTraffic) entry_;
        }
        return NetworkTraffic.getDefaultInstance();
    }
    /**
     * <pre>
     * Reported data usage
     * </pre>
     *
     * <code>MsgLog.NetworkTraffic network_traffic = 11;</code>
     */
    private void setNetworkTraffic(NetworkTraffic value) {
        value.getClass();
        entry_ = value;
        entryCase_ = 11;
    }
    /**
     * <pre>
     * Reported data usage
     * </pre>
     *
     * <code>MsgLog.NetworkTraffic network_traffic = 11;</code>
     */
    private void mergeNetworkTraffic(NetworkTraffic value) {
        value.getClass();
        if (entryCase_ == 11 &&
                entry_ != NetworkTraffic.getDefaultInstance()) {
            entry_ = NetworkTraffic.newBuilder((NetworkTraffic) entry_)
                    .mergeFrom(value).buildPartial();
        } else {
            entry_ = value;
        }
        entryCase_ = 11;
    }
    /**
     * <pre>
     * Reported data usage
     * </pre>
     *
     * <code>MsgLog.NetworkTraffic network_traffic = 11;</code>
     */
    private void clearNetworkTraffic() {
        if (entryCase_ == 11) {
            entryCase_ = 0;
            entry_ = null;
        }
    }

    public static MsgLog parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MsgLog parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MsgLog parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MsgLog parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MsgLog parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MsgLog parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MsgLog parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MsgLog parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MsgLog parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MsgLog parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MsgLog parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MsgLog parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MsgLog prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code MsgLog}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    MsgLog, Builder> implements
            MsgLogOrBuilder {
        // Construct using MsgLog.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public EntryCase getEntryCase() {
            return instance.getEntryCase();
        }

        public Builder clearEntry() {
            copyOnWrite();
            instance.clearEntry();
            return this;
        }


        /**
         * <code>string module = 1;</code>
         * @return The module.
         */
        @Override
        public String getModule() {
            return instance.getModule();
        }
        /**
         * <code>string module = 1;</code>
         * @return The bytes for module.
         */
        @Override
        public ByteString
                getModuleBytes() {
            return instance.getModuleBytes();
        }
        /**
         * <code>string module = 1;</code>
         * @param value The module to set.
         * @return This builder for chaining.
         */
        public Builder setModule(
                String value) {
            copyOnWrite();
            instance.setModule(value);
            return this;
        }
        /**
         * <code>string module = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearModule() {  copyOnWrite();
            instance.clearModule();
            return this;
        }
        /**
         * <code>string module = 1;</code>
         * @param value The bytes for module to set.
         * @return This builder for chaining.
         */
        public Builder setModuleBytes(
                ByteString value) {
            copyOnWrite();
            instance.setModuleBytes(value);
            return this;
        }

        /**
         * <code>MsgLog.Level level = 2;</code>
         * @return The enum numeric value on the wire for level.
         */
        @Override
        public int getLevelValue() {
            return instance.getLevelValue();
        }
        /**
         * <code>MsgLog.Level level = 2;</code>
         * @param value The enum numeric value on the wire for level to set.
         * @return This builder for chaining.
         */
        public Builder setLevelValue(int value) {
            copyOnWrite();
            instance.setLevelValue(value);
            return this;
        }
        /**
         * <code>MsgLog.Level level = 2;</code>
         * @return The level.
         */
        @Override
        public Level getLevel() {
            return instance.getLevel();
        }
        /**
         * <code>MsgLog.Level level = 2;</code>
         * @param value The level to set.
         * @return This builder for chaining.
         */
        public Builder setLevel(Level value) {
            copyOnWrite();
            instance.setLevel(value);
            return this;
        }
        /**
         * <code>MsgLog.Level level = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearLevel() {  copyOnWrite();
            instance.clearLevel();
            return this;
        }

        /**
         * <pre>
         * Plain message string
         * </pre>
         *
         * <code>string plain = 10;</code>
         * @return Whether the plain field is set.
         */
        @Override
        public boolean hasPlain() {
            return instance.hasPlain();
        }
        /**
         * <pre>
         * Plain message string
         * </pre>
         *
         * <code>string plain = 10;</code>
         * @return The plain.
         */
        @Override
        public String getPlain() {
            return instance.getPlain();
        }
        /**
         * <pre>
         * Plain message string
         * </pre>
         *
         * <code>string plain = 10;</code>
         * @return The bytes for plain.
         */
        @Override
        public ByteString
                getPlainBytes() {
            return instance.getPlainBytes();
        }
        /**
         * <pre>
         * Plain message string
         * </pre>
         *
         * <code>string plain = 10;</code>
         * @param value The plain to set.
         * @return This builder for chaining.
         */
        public Builder setPlain(
                String value) {
            copyOnWrite();
            instance.setPlain(value);
            return this;
        }
        /**
         * <pre>
         * Plain message string
         * </pre>
         *
         * <code>string plain = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearPlain() {  copyOnWrite();
            instance.clearPlain();
            return this;
        }
        /**
         * <pre>
         * Plain message string
         * </pre>
         *
         * <code>string plain = 10;</code>
         * @param value The bytes for plain to set.
         * @return This builder for chaining.
         */
        public Builder setPlainBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPlainBytes(value);
            return this;
        }

        /**
         * <pre>
         * Reported data usage
         * </pre>
         *
         * <code>MsgLog.NetworkTraffic network_traffic = 11;</code>
         * @return Whether the networkTraffic field is set.
         */
        @Override
        public boolean hasNetworkTraffic() {
            return instance.hasNetworkTraffic();
        }
        /**
         * <pre>
         * Reported data usage
         * </pre>
         *
         * <code>MsgLog.NetworkTraffic network_traffic = 11;</code>
         * @return The networkTraffic.
         */
        @Override
        public NetworkTraffic getNetworkTraffic() {
            return instance.getNetworkTraffic();
        }
        /**
         * <pre>
         * Reported data usage
         * </pre>
         *
         * <code>MsgLog.NetworkTraffic network_traffic = 11;</code>
         */
        public Builder setNetworkTraffic(NetworkTraffic value) {
            copyOnWrite();
            instance.setNetworkTraffic(value);
            return this;
        }
        /**
         * <pre>
         * Reported data usage
         * </pre>
         *
         * <code>MsgLog.NetworkTraffic network_traffic = 11;</code>
         */
        public Builder setNetworkTraffic(
                NetworkTraffic.Builder builderForValue) {
            copyOnWrite();
            instance.setNetworkTraffic(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Reported data usage
         * </pre>
         *
         * <code>MsgLog.NetworkTraffic network_traffic = 11;</code>
         */
        public Builder mergeNetworkTraffic(NetworkTraffic value) {
            copyOnWrite();
            instance.mergeNetworkTraffic(value);
            return this;
        }
        /**
         * <pre>
         * Reported data usage
         * </pre>
         *
         * <code>MsgLog.NetworkTraffic network_traffic = 11;</code>
         */
        public Builder clearNetworkTraffic() {  copyOnWrite();
            instance.clearNetworkTraffic();
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MsgLog();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "entry_",
                        "entryCase_",
                        "module_",
                        "level_",
                        NetworkTraffic.class,
                };
                String info =
                        "\u0000\u0004\u0001\u0000\u0001\u000b\u0004\u0000\u0000\u0000\u0001\u0208\u0002"
                                + "\f\n\u023b\u0000\u000b<\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<MsgLog> parser = PARSER;
                if (parser == null) {
                    synchronized (MsgLog.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<MsgLog>(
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
            default:
                throw new UnsupportedOperationException();
        }
    }


    private static final MsgLog DEFAULT_INSTANCE;
    static {
        MsgLog defaultInstance = new MsgLog();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                MsgLog.class, defaultInstance);
    }

    public static MsgLog getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MsgLog> PARSER;

    public static Parser<MsgLog> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
