package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CorrelationId extends GeneratedMessageLite<CorrelationId, CorrelationId.Builder>
		implements CorrelationIdOrBuilder {
	private CorrelationId() {
	}

	private static final CorrelationId DEFAULT_INSTANCE;

	static {
		CorrelationId defaultInstance = new CorrelationId();
		DEFAULT_INSTANCE = defaultInstance;
		GeneratedMessageLite.registerDefaultInstance(CorrelationId.class, DEFAULT_INSTANCE);
	}

	public static final int SESSION_CODE_FIELD_NUMBER = 1;
	public static final int ROUTING_ID_FIELD_NUMBER = 2;
	public static final int COHORT_DEVICE_FIELD_NUMBER = 3;

	private Object code_;

	private int codeCase_ = 0;

	public enum CodeCase {
		SESSION_CODE(1), ROUTING_ID(2), COHORT_DEVICE(3), CODE_NOT_SET(0);

		private final int value;

		CodeCase(int value) {
			this.value = value;
		}

		/**
		 * @param value
		 *            The number of the enum to look for.
		 * @return The enum associated with the given number.
		 * @deprecated Use {@link #forNumber(int)} instead.
		 */
		@Deprecated
		public static CodeCase valueOf(int value) {
			return forNumber(value);
		}

		public static CodeCase forNumber(int value) {
			switch (value) {
				case 1:
					return SESSION_CODE;
				case 2:
					return ROUTING_ID;
				case 3:
					return COHORT_DEVICE;
				case 0:
					return CODE_NOT_SET;
				default:
					return null;
			}
		}

		public int getNumber() {
			return this.value;
		}
	}


	public CodeCase getCodeCase() {
		return CodeCase.forNumber(this.codeCase_);
	}

	private void clearCode() {
		this.codeCase_ = 0;
		this.code_ = null;
	}


	/**
	 * <code>string session_code = 1;</code>
	 * 
	 * @return Whether the sessionCode field is set.
	 */
	public boolean hasSessionCode() {
		return this.codeCase_ == 1;
	}

	/**
	 * <code>string session_code = 1;</code>
	 * 
	 * @return The sessionCode.
	 */
	public String getSessionCode() {
		String ref = "";
		if (this.codeCase_ == 1) {
			ref = (String) this.code_;
		}
		return ref;
	}

	/**
	 * <code>string session_code = 1;</code>
	 * 
	 * @return The bytes for sessionCode.
	 */
	public ByteString getSessionCodeBytes() {
		String ref = "";
		if (this.codeCase_ == 1) {
			ref = (String) this.code_;
		}
		return ByteString.copyFromUtf8(ref);
	}

	/**
	 * <code>string session_code = 1;</code>
	 * 
	 * @param value
	 *            The sessionCode to set.
	 */
	private void setSessionCode(String value) {
		value.getClass();
		this.codeCase_ = 1;
		this.code_ = value;
	}

	/**
	 * <code>string session_code = 1;</code>
	 */
	private void clearSessionCode() {
		if (this.codeCase_ == 1) {
			this.codeCase_ = 0;
			this.code_ = null;
		}
	}

	/**
	 * <code>string session_code = 1;</code>
	 * 
	 * @param value
	 *            The bytes for sessionCode to set.
	 */
	private void setSessionCodeBytes(ByteString value) {
		checkByteStringIsUtf8(value);
		this.code_ = value.toStringUtf8();
		this.codeCase_ = 1;
	}

	/**
	 * <code>string routing_id = 2;</code>
	 * 
	 * @return Whether the routingId field is set.
	 */
	public boolean hasRoutingId() {
		return this.codeCase_ == 2;
	}

	/**
	 * <code>string routing_id = 2;</code>
	 * 
	 * @return The routingId.
	 */
	public String getRoutingId() {
		String ref = "";
		if (this.codeCase_ == 2) {
			ref = (String) this.code_;
		}
		return ref;
	}

	/**
	 * <code>string routing_id = 2;</code>
	 * 
	 * @return The bytes for routingId.
	 */
	public ByteString getRoutingIdBytes() {
		String ref = "";
		if (this.codeCase_ == 2) {
			ref = (String) this.code_;
		}
		return ByteString.copyFromUtf8(ref);
	}

	/**
	 * <code>string routing_id = 2;</code>
	 * 
	 * @param value
	 *            The routingId to set.
	 */
	private void setRoutingId(String value) {
		value.getClass();
		this.codeCase_ = 2;
		this.code_ = value;
	}

	/**
	 * <code>string routing_id = 2;</code>
	 */
	private void clearRoutingId() {
		if (this.codeCase_ == 2) {
			this.codeCase_ = 0;
			this.code_ = null;
		}
	}

	/**
	 * <code>string routing_id = 2;</code>
	 * 
	 * @param value
	 *            The bytes for routingId to set.
	 */
	private void setRoutingIdBytes(ByteString value) {
		checkByteStringIsUtf8(value);
		this.code_ = value.toStringUtf8();
		this.codeCase_ = 2;
	}

	/**
	 * <code>CohortDevice cohort_device = 3;</code>
	 * 
	 * @return Whether the cohortDevice field is set.
	 */
	public boolean hasCohortDevice() {
		return this.codeCase_ == 3;
	}

	/**
	 * <code>CohortDevice cohort_device = 3;</code>
	 * 
	 * @return The cohortDevice.
	 */
	public CohortDevice getCohortDevice() {
		if (this.codeCase_ == 3) {
			return (CohortDevice) this.code_;
		}
		return CohortDevice.getDefaultInstance();
	}

	/**
	 * <code>CohortDevice cohort_device = 3;</code>
	 */
	private void setCohortDevice(CohortDevice value) {
		value.getClass();
		this.code_ = value;
		this.codeCase_ = 3;
	}

	/**
	 * <code>CohortDevice cohort_device = 3;</code>
	 */
	private void mergeCohortDevice(CohortDevice value) {
		value.getClass();
		if (this.codeCase_ == 3 && this.code_ != CohortDevice.getDefaultInstance()) {
			this.code_ = CohortDevice.newBuilder((CohortDevice) this.code_).mergeFrom(value).buildPartial();
		} else {
			this.code_ = value;
		}
		this.codeCase_ = 3;
	}

	/**
	 * <code>CohortDevice cohort_device = 3;</code>
	 */
	private void clearCohortDevice() {
		if (this.codeCase_ == 3) {
			this.codeCase_ = 0;
			this.code_ = null;
		}
	}


	public static CorrelationId parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static CorrelationId parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static CorrelationId parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static CorrelationId parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static CorrelationId parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static CorrelationId parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static CorrelationId parseFrom(InputStream input) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static CorrelationId parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static CorrelationId parseDelimitedFrom(InputStream input) throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static CorrelationId parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static CorrelationId parseFrom(CodedInputStream input) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static CorrelationId parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.createBuilder();
	}

	public static Builder newBuilder(CorrelationId prototype) {
		return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static final class Builder
			extends GeneratedMessageLite.Builder<CorrelationId, Builder>
			implements CorrelationIdOrBuilder {
		private Builder() {
			super(CorrelationId.DEFAULT_INSTANCE);
		}


		public CodeCase getCodeCase() {
			return ((CorrelationId) this.instance).getCodeCase();
		}

		public Builder clearCode() {
			copyOnWrite();
			((CorrelationId) this.instance).clearCode();
			return this;
		}


		/**
		 * <code>string session_code = 1;</code>
		 * 
		 * @return Whether the sessionCode field is set.
		 */
		public boolean hasSessionCode() {
			return ((CorrelationId) this.instance).hasSessionCode();
		}

		/**
		 * <code>string session_code = 1;</code>
		 * 
		 * @return The sessionCode.
		 */
		public String getSessionCode() {
			return ((CorrelationId) this.instance).getSessionCode();
		}

		/**
		 * <code>string session_code = 1;</code>
		 * 
		 * @return The bytes for sessionCode.
		 */
		public ByteString getSessionCodeBytes() {
			return ((CorrelationId) this.instance).getSessionCodeBytes();
		}

		/**
		 * <code>string session_code = 1;</code>
		 * 
		 * @param value
		 *            The sessionCode to set.
		 */
		public Builder setSessionCode(String value) {
			copyOnWrite();
			((CorrelationId) this.instance).setSessionCode(value);
			return this;
		}

		/**
		 * <code>string session_code = 1;</code>
		 */
		public Builder clearSessionCode() {
			copyOnWrite();
			((CorrelationId) this.instance).clearSessionCode();
			return this;
		}

		/**
		 * <code>string session_code = 1;</code>
		 * 
		 * @param value
		 *            The bytes for sessionCode to set.
		 */
		public Builder setSessionCodeBytes(ByteString value) {
			copyOnWrite();
			((CorrelationId) this.instance).setSessionCodeBytes(value);
			return this;
		}

		/**
		 * <code>string routing_id = 2;</code>
		 * 
		 * @return Whether the routingId field is set.
		 */
		public boolean hasRoutingId() {
			return ((CorrelationId) this.instance).hasRoutingId();
		}

		/**
		 * <code>string routing_id = 2;</code>
		 * 
		 * @return The routingId.
		 */
		public String getRoutingId() {
			return ((CorrelationId) this.instance).getRoutingId();
		}

		/**
		 * <code>string routing_id = 2;</code>
		 * 
		 * @return The bytes for routingId.
		 */
		public ByteString getRoutingIdBytes() {
			return ((CorrelationId) this.instance).getRoutingIdBytes();
		}

		/**
		 * <code>string routing_id = 2;</code>
		 * 
		 * @param value
		 *            The routingId to set.
		 */
		public Builder setRoutingId(String value) {
			copyOnWrite();
			((CorrelationId) this.instance).setRoutingId(value);
			return this;
		}

		/**
		 * <code>string routing_id = 2;</code>
		 */
		public Builder clearRoutingId() {
			copyOnWrite();
			((CorrelationId) this.instance).clearRoutingId();
			return this;
		}

		/**
		 * <code>string routing_id = 2;</code>
		 * 
		 * @param value
		 *            The bytes for routingId to set.
		 */
		public Builder setRoutingIdBytes(ByteString value) {
			copyOnWrite();
			((CorrelationId) this.instance).setRoutingIdBytes(value);
			return this;
		}

		/**
		 * <code>CohortDevice cohort_device = 3;</code>
		 * 
		 * @return Whether the cohortDevice field is set.
		 */
		public boolean hasCohortDevice() {
			return ((CorrelationId) this.instance).hasCohortDevice();
		}

		/**
		 * <code>CohortDevice cohort_device = 3;</code>
		 * 
		 * @return The cohortDevice.
		 */
		public CorrelationId.CohortDevice getCohortDevice() {
			return ((CorrelationId) this.instance).getCohortDevice();
		}

		/**
		 * <code>CohortDevice cohort_device = 3;</code>
		 */
		public Builder setCohortDevice(CorrelationId.CohortDevice value) {
			copyOnWrite();
			((CorrelationId) this.instance).setCohortDevice(value);
			return this;
		}

		/**
		 * <code>CohortDevice cohort_device = 3;</code>
		 */
		public Builder setCohortDevice(CorrelationId.CohortDevice.Builder builderForValue) {
			copyOnWrite();
			((CorrelationId) this.instance).setCohortDevice(((CohortDevice) builderForValue.build()));
			return this;
		}

		/**
		 * <code>CohortDevice cohort_device = 3;</code>
		 */
		public Builder mergeCohortDevice(CorrelationId.CohortDevice value) {
			copyOnWrite();
			((CorrelationId) this.instance).mergeCohortDevice(value);
			return this;
		}

		/**
		 * <code>CohortDevice cohort_device = 3;</code>
		 */
		public Builder clearCohortDevice() {
			copyOnWrite();
			((CorrelationId) this.instance).clearCohortDevice();
			return this;
		}
	}


	protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE:
				return new CorrelationId();
			case NEW_BUILDER:
				return new Builder();
			case BUILD_MESSAGE_INFO:
				Object[] objects = {"code_", "codeCase_", CohortDevice.class};
				String info = "\0\u0003\u0001\0\u0001\u0003\u0003\0\0\0\u0001\u023b\0\u0002\u023b\0\u0003<\0";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			case GET_DEFAULT_INSTANCE:
				return DEFAULT_INSTANCE;
			case GET_PARSER:
				Parser<CorrelationId> parser = PARSER;
				if (parser == null) {
					synchronized (CorrelationId.class) {
						parser = PARSER;
						if (parser == null) {
							parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
							PARSER = parser;
						}
					}
				}
				return parser;
			case GET_MEMOIZED_IS_INITIALIZED:
				return Byte.valueOf((byte) 1);
			case SET_MEMOIZED_IS_INITIALIZED:
				return null;
		}
		throw new UnsupportedOperationException();
	}


	private static volatile Parser<CorrelationId> PARSER;

	public static final class CohortDevice
			extends GeneratedMessageLite<CohortDevice, CohortDevice.Builder>
			implements CorrelationId.CohortDeviceOrBuilder {
		private CohortDevice() {
			this.cohort_ = "";
			this.deviceId_ = "";
		}

		private static final CohortDevice DEFAULT_INSTANCE;

		static {
			CohortDevice defaultInstance = new CohortDevice();
			DEFAULT_INSTANCE = defaultInstance;
			GeneratedMessageLite.registerDefaultInstance(CohortDevice.class, DEFAULT_INSTANCE);
		}

		public static final int COHORT_FIELD_NUMBER = 1;
		public static final int DEVICE_ID_FIELD_NUMBER = 2;
		private String cohort_;
		private String deviceId_;


		/**
		 * <code>string cohort = 1;</code>
		 * 
		 * @return The cohort.
		 */
		public String getCohort() {
			return this.cohort_;
		}

		/**
		 * <code>string cohort = 1;</code>
		 * 
		 * @return The bytes for cohort.
		 */
		public ByteString getCohortBytes() {
			return ByteString.copyFromUtf8(this.cohort_);
		}

		/**
		 * <code>string cohort = 1;</code>
		 * 
		 * @param value
		 *            The cohort to set.
		 */
		private void setCohort(String value) {
			value.getClass();
			this.cohort_ = value;
		}

		/**
		 * <code>string cohort = 1;</code>
		 */
		private void clearCohort() {
			this.cohort_ = getDefaultInstance().getCohort();
		}

		/**
		 * <code>string cohort = 1;</code>
		 * 
		 * @param value
		 *            The bytes for cohort to set.
		 */
		private void setCohortBytes(ByteString value) {
			checkByteStringIsUtf8(value);
			this.cohort_ = value.toStringUtf8();
		}

		/**
		 * <code>string device_id = 2;</code>
		 * 
		 * @return The deviceId.
		 */
		public String getDeviceId() {
			return this.deviceId_;
		}

		/**
		 * <code>string device_id = 2;</code>
		 * 
		 * @return The bytes for deviceId.
		 */
		public ByteString getDeviceIdBytes() {
			return ByteString.copyFromUtf8(this.deviceId_);
		}

		/**
		 * <code>string device_id = 2;</code>
		 * 
		 * @param value
		 *            The deviceId to set.
		 */
		private void setDeviceId(String value) {
			value.getClass();
			this.deviceId_ = value;
		}

		/**
		 * <code>string device_id = 2;</code>
		 */
		private void clearDeviceId() {
			this.deviceId_ = getDefaultInstance().getDeviceId();
		}

		/**
		 * <code>string device_id = 2;</code>
		 * 
		 * @param value
		 *            The bytes for deviceId to set.
		 */
		private void setDeviceIdBytes(ByteString value) {
			checkByteStringIsUtf8(value);
			this.deviceId_ = value.toStringUtf8();
		}


		public static CohortDevice parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static CohortDevice parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static CohortDevice parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static CohortDevice parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static CohortDevice parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static CohortDevice parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static CohortDevice parseFrom(InputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static CohortDevice parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static CohortDevice parseDelimitedFrom(InputStream input) throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static CohortDevice parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static CohortDevice parseFrom(CodedInputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static CohortDevice parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.createBuilder();
		}

		public static Builder newBuilder(CohortDevice prototype) {
			return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
		}

		public static final class Builder
				extends GeneratedMessageLite.Builder<CorrelationId.CohortDevice, Builder>
				implements CorrelationId.CohortDeviceOrBuilder {
			private Builder() {
				super(CorrelationId.CohortDevice.DEFAULT_INSTANCE);
			}


			/**
			 * <code>string cohort = 1;</code>
			 * 
			 * @return The cohort.
			 */
			public String getCohort() {
				return ((CorrelationId.CohortDevice) this.instance).getCohort();
			}

			/**
			 * <code>string cohort = 1;</code>
			 * 
			 * @return The bytes for cohort.
			 */
			public ByteString getCohortBytes() {
				return ((CorrelationId.CohortDevice) this.instance).getCohortBytes();
			}

			/**
			 * <code>string cohort = 1;</code>
			 * 
			 * @param value
			 *            The cohort to set.
			 */
			public Builder setCohort(String value) {
				copyOnWrite();
				((CorrelationId.CohortDevice) this.instance).setCohort(value);
				return this;
			}

			/**
			 * <code>string cohort = 1;</code>
			 */
			public Builder clearCohort() {
				copyOnWrite();
				((CorrelationId.CohortDevice) this.instance).clearCohort();
				return this;
			}

			/**
			 * <code>string cohort = 1;</code>
			 * 
			 * @param value
			 *            The bytes for cohort to set.
			 */
			public Builder setCohortBytes(ByteString value) {
				copyOnWrite();
				((CorrelationId.CohortDevice) this.instance).setCohortBytes(value);
				return this;
			}

			/**
			 * <code>string device_id = 2;</code>
			 * 
			 * @return The deviceId.
			 */
			public String getDeviceId() {
				return ((CorrelationId.CohortDevice) this.instance).getDeviceId();
			}

			/**
			 * <code>string device_id = 2;</code>
			 * 
			 * @return The bytes for deviceId.
			 */
			public ByteString getDeviceIdBytes() {
				return ((CorrelationId.CohortDevice) this.instance).getDeviceIdBytes();
			}

			/**
			 * <code>string device_id = 2;</code>
			 * 
			 * @param value
			 *            The deviceId to set.
			 */
			public Builder setDeviceId(String value) {
				copyOnWrite();
				((CorrelationId.CohortDevice) this.instance).setDeviceId(value);
				return this;
			}

			/**
			 * <code>string device_id = 2;</code>
			 */
			public Builder clearDeviceId() {
				copyOnWrite();
				((CorrelationId.CohortDevice) this.instance).clearDeviceId();
				return this;
			}

			/**
			 * <code>string device_id = 2;</code>
			 * 
			 * @param value
			 *            The bytes for deviceId to set.
			 */
			public Builder setDeviceIdBytes(ByteString value) {
				copyOnWrite();
				((CorrelationId.CohortDevice) this.instance).setDeviceIdBytes(value);
				return this;
			}
		}

		protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
			switch (method) {
				case NEW_MUTABLE_INSTANCE:
					return new CohortDevice();
				case NEW_BUILDER:
					return new Builder();
				case BUILD_MESSAGE_INFO:
					Object[] objects = {"cohort_", "deviceId_"};
					String info = "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208";
					return newMessageInfo(DEFAULT_INSTANCE, info, objects);
				case GET_DEFAULT_INSTANCE:
					return DEFAULT_INSTANCE;
				case GET_PARSER:
					Parser<CorrelationId.CohortDevice> parser = PARSER;
					if (parser == null) {
						synchronized (CorrelationId.CohortDevice.class) {
							parser = PARSER;
							if (parser == null) {
								parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
								PARSER = parser;
							}
						}
					}
					return parser;
				case GET_MEMOIZED_IS_INITIALIZED:
					return Byte.valueOf((byte) 1);
				case SET_MEMOIZED_IS_INITIALIZED:
					return null;
			}
			throw new UnsupportedOperationException();
		}
		public static CohortDevice getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}
		private static volatile Parser<CohortDevice> PARSER;
		public static Parser<CohortDevice> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
	}
	public static CorrelationId getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
	public static Parser<CorrelationId> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	public interface CohortDeviceOrBuilder extends MessageLiteOrBuilder {
		String getCohort();

		ByteString getCohortBytes();

		String getDeviceId();

		ByteString getDeviceIdBytes();
	}
}
