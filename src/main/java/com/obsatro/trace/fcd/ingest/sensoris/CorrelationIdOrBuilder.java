package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view that both CorrelationId and its Builder implement, so callers can read either
 * one.
 */
public interface CorrelationIdOrBuilder extends MessageLiteOrBuilder {
	/**
	 * At most one of the three fields is set, and setting one drops the others. Unset fields read
	 * as "" or the default CohortDevice.
	 */
	CorrelationId.CodeCase getCodeCase();

	/**
	 * <code>string session_code = 1;</code>
	 * 
	 * @return Whether the sessionCode field is set.
	 */
	boolean hasSessionCode();

	/**
	 * <code>string session_code = 1;</code>
	 * 
	 * @return The sessionCode.
	 */
	String getSessionCode();

	/**
	 * <code>string session_code = 1;</code>
	 * 
	 * @return The bytes for sessionCode.
	 */
	ByteString getSessionCodeBytes();

	/**
	 * <code>string routing_id = 2;</code>
	 * 
	 * @return Whether the routingId field is set.
	 */
	boolean hasRoutingId();

	/**
	 * <code>string routing_id = 2;</code>
	 * 
	 * @return The routingId.
	 */
	String getRoutingId();

	/**
	 * <code>string routing_id = 2;</code>
	 * 
	 * @return The bytes for routingId.
	 */
	ByteString getRoutingIdBytes();

	/**
	 * <code>CohortDevice cohort_device = 3;</code>
	 * 
	 * @return Whether the cohortDevice field is set.
	 */
	boolean hasCohortDevice();

	/**
	 * <code>CohortDevice cohort_device = 3;</code>
	 * 
	 * @return The cohortDevice.
	 */
	CorrelationId.CohortDevice getCohortDevice();
}
