/*
 * Read-only accessors shared by TTWiperState and its Builder: an optional envelope plus an indexed
 * list of TypeAndStatus entries.
 */
package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

import org.dranorio.types.base.EventEnvelope;

public interface TTWiperStateOrBuilder extends MessageLiteOrBuilder {
    /**
     * Returns the default envelope when none is set, so use hasEnvelope to tell unset from empty.
     */
    EventEnvelope getEnvelope();

    TTWiperState.TypeAndStatus getTypeAndStatus(int i);

    int getTypeAndStatusCount();

    List<TTWiperState.TypeAndStatus> getTypeAndStatusList();

    boolean hasEnvelope();
}
