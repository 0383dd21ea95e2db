/*
 * Presents a native vector of Route objects as a java.util.List, routing reads, writes and size
 * queries through TomTomNavKitMapJNI with the pointer in swigCPtr. Add, insert and remove bump
 * modCount for the fail-fast iterators of AbstractList. Unlike the point and band lists, every
 * element returned by get, set or remove is an owning wrapper, and a zero native pointer comes
 * back as null.
 */
package com.obsatro.sdk.maps.display.engine;

import java.util.AbstractList;
import java.util.RandomAccess;

public class RouteVector extends AbstractList<Route> implements RandomAccess {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	public RouteVector(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(RouteVector obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized against finalize so the native delete runs at most once. Ownership is cleared
	 * before the native delete, and the pointer is zeroed whether or not it was owned.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				TomTomNavKitMapJNI.delete_RouteVector(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public RouteVector(Route[] initialElements) {
		this();
		// One reservation sized to the array avoids regrowth during the adds.
		reserve(initialElements.length);
		for (Route element : initialElements)
			add(element);
	}

	public RouteVector(Iterable<Route> initialElements) {
		this();
		for (Route element : initialElements)
			add(element);
	}

	@Override
	public Route get(int index) {
		return doGet(index);
	}

	@Override
	public Route set(int index, Route e) {
		return doSet(index, e);
	}

	@Override
	public boolean add(Route e) {
		modCount++;
		doAdd(e);
		return true;
	}

	@Override
	public void add(int index, Route e) {
		modCount++;
		doAdd(index, e);
	}

	@Override
	public Route remove(int index) {
		modCount++;
		return doRemove(index);
	}

	@Override
	protected void removeRange(int fromIndex, int toIndex) {
		// Counted as a single structural change however many elements the range covers.
		modCount++;
		doRemoveRange(fromIndex, toIndex);
	}

	@Override
	public int size() {
		return doSize();
	}

	public RouteVector() {
		this(TomTomNavKitMapJNI.new_RouteVector__SWIG_0(), true);
	}

	public RouteVector(RouteVector other) {
		// Builds a new native vector from the pointer of other and owns it; passing other as well
		// keeps it reachable during the call.
		this(TomTomNavKitMapJNI.new_RouteVector__SWIG_1(getCPtr(other), other), true);
	}

	public long capacity() {
		return TomTomNavKitMapJNI.RouteVector_capacity(swigCPtr, this);
	}

	public void reserve(long n) {
		TomTomNavKitMapJNI.RouteVector_reserve(swigCPtr, this, n);
	}

	public boolean isEmpty() {
		return TomTomNavKitMapJNI.RouteVector_isEmpty(swigCPtr, this);
	}

	public void clear() {
		TomTomNavKitMapJNI.RouteVector_clear(swigCPtr, this);
	}

	public RouteVector(int count, Route value) {
		this(TomTomNavKitMapJNI.new_RouteVector__SWIG_2(count, Route.getCPtr(value), value), true);
	}

	private int doSize() {
		return TomTomNavKitMapJNI.RouteVector_doSize(swigCPtr, this);
	}

	private void doAdd(Route x) {
		TomTomNavKitMapJNI.RouteVector_doAdd__SWIG_0(swigCPtr, this, Route.getCPtr(x), x);
	}

	private void doAdd(int index, Route x) {
		TomTomNavKitMapJNI.RouteVector_doAdd__SWIG_1(swigCPtr, this, index, Route.getCPtr(x), x);
	}

	private Route doRemove(int index) {
		long cPtr = TomTomNavKitMapJNI.RouteVector_doRemove(swigCPtr, this, index);
		return (cPtr == 0) ? null : new Route(cPtr, true);
	}

	private Route doGet(int index) {
		long cPtr = TomTomNavKitMapJNI.RouteVector_doGet(swigCPtr, this, index);
		// The wrapper is built with ownership true, so releasing it is left to Route. A zero
		// pointer yields null instead of a wrapper around address zero.
		return (cPtr == 0) ? null : new Route(cPtr, true);
	}

	private Route doSet(int index, Route val) {
		long cPtr = TomTomNavKitMapJNI.RouteVector_doSet(swigCPtr, this, index, Route.getCPtr(val), val);
		return (cPtr == 0) ? null : new Route(cPtr, true);
	}

	private void doRemoveRange(int fromIndex, int toIndex) {
		TomTomNavKitMapJNI.RouteVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
	}

}
