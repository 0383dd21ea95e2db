/*
 * Read accessors shared by RoutingProfile and its Builder; the avoid and prefer lists come both as
 * enum constants and as raw integers.
 */
package com.obsatro.trace.fcd.ingest.sensoris;

import com.obsatro.trace.fcd.event.codes.routing.Routing;

import java.util.List;

import org.dranorio.types.base.EventEnvelope;

public interface RoutingProfileOrBuilder
		extends com.google.protobuf.MessageLiteOrBuilder {
	boolean hasEnvelope();
	EventEnvelope getEnvelope();
	List<Routing.Avoid> getAvoidList();
	int getAvoidCount();
	/**
	 * A stored number with no matching constant comes back as UNRECOGNIZED; getAvoidValue returns
	 * the raw number instead.
	 */
	Routing.Avoid getAvoid(int index);
	List<Integer>
	getAvoidValueList();
	int getAvoidValue(int index);
	List<Routing.Prefer> getPreferList();
	int getPreferCount();
	Routing.Prefer getPrefer(int index);
	List<java.lang.Integer>
	getPreferValueList();
	int getPreferValue(int index);
}
