package com.obsatro.sdk.routing.routeplanner.internal;

import java.util.ArrayList;

/**
 * Holds eighteen independent mutable lists, all empty at construction. The fields are final, so
 * each list is never replaced, only filled or cleared. ArrayList is unsynchronized, so concurrent
 * writers need external locking.
 */
public final class ResultBuckets {
    public final ArrayList bucketA;
    public final ArrayList bucketB;
    public final ArrayList bucketC;
    public final ArrayList bucketD;
    public final ArrayList bucketE;
    public final ArrayList bucketF;
    public final ArrayList bucketG;
    public final ArrayList bucketH;
    public final ArrayList bucketI;
    public final ArrayList bucketJ;
    public final ArrayList bucketK;
    public final ArrayList bucketL;
    public final ArrayList bucketM;
    public final ArrayList bucketN;
    public final ArrayList bucketO;
    public final ArrayList bucketP;
    public final ArrayList bucketQ;
    public final ArrayList bucketR;

    public ResultBuckets() {
        this.bucketA = new ArrayList<>();
        this.bucketB = new ArrayList<>();
        this.bucketC = new ArrayList<>();
        this.bucketD = new ArrayList<>();
        this.bucketE = new ArrayList<>();
        this.bucketF = new ArrayList<>();
        this.bucketG = new ArrayList<>();
        this.bucketH = new ArrayList<>();
        this.bucketI = new ArrayList<>();
        this.bucketJ = new ArrayList<>();
        this.bucketK = new ArrayList<>();
        this.bucketL = new ArrayList<>();
        this.bucketM = new ArrayList<>();
        this.bucketN = new ArrayList<>();
        this.bucketO = new ArrayList<>();
        this.bucketP = new ArrayList<>();
        this.bucketQ = new ArrayList<>();
        this.bucketR = new ArrayList<>();
    }
}
