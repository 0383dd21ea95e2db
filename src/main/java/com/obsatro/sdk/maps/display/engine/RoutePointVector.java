/*
 * Presents a native vector of RoutePoint values as a java.util.List. Every read, write and size
 * query goes through TomTomNavKitMapJNI using the pointer in swigCPtr, and nothing is cached on
 * the Java side. Add, insert and remove bump modCount so the iterators from AbstractList stay
 * fail-fast. get hands back non-owning element wrappers, while remove and set hand back owning
 * ones.
 */
package com.obsatro.sdk.maps.display.engine;

import java.util.AbstractList;
import java.util.RandomAccess;

public class RoutePointVector extends AbstractList<RoutePoint> implements RandomAccess {
	/**
	 * Address of the native vector, set to zero by delete; every method passes it straight to the
	 * native call.
	 */
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	public RoutePointVector(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(RoutePointVector obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized so delete and finalize cannot both reach the native delete. Ownership is
	 * cleared before the call, and the pointer is zeroed even for a non-owning wrapper, so a
	 * second call does nothing.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				TomTomNavKitMapJNI.delete_RoutePointVector(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public RoutePointVector(RoutePoint[] initialElements) {
		// Starts from a new, owned, empty native vector, then reserves the array length once so
		// the adds below do not regrow it.
		this();
		reserve(initialElements.length);
		for (RoutePoint element : initialElements)
			add(element);
	}

	public RoutePointVector(Iterable<RoutePoint> initialElements) {
		this();
		for (RoutePoint element : initialElements)
			add(element);
	}

	@Override
	public RoutePoint get(int index) {
		return doGet(index);
	}

	@Override
	public RoutePoint set(int index, RoutePoint e) {
		return doSet(index, e);
	}

	@Override
	public boolean add(RoutePoint e) {
		// Counted before the native add so that open iterators throw
		// ConcurrentModificationException on their next step.
		modCount++;
		doAdd(e);
		return true;
	}

	@Override
	public void add(int index, RoutePoint e) {
		modCount++;
		doAdd(index, e);
	}

	@Override
	public RoutePoint remove(int index) {
		modCount++;
		return doRemove(index);
	}

	@Override
	protected void removeRange(int fromIndex, int toIndex) {
		modCount++;
		doRemoveRange(fromIndex, toIndex);
	}

	@Override
	public int size() {
		return doSize();
	}

	public RoutePointVector() {
		this(TomTomNavKitMapJNI.new_RoutePointVector__SWIG_0(), true);
	}

	public RoutePointVector(RoutePointVector other) {
		this(TomTomNavKitMapJNI.new_RoutePointVector__SWIG_1(getCPtr(other), other), true);
	}

	public long capacity() {
		return TomTomNavKitMapJNI.RoutePointVector_capacity(swigCPtr, this);
	}

	public void reserve(long n) {
		TomTomNavKitMapJNI.RoutePointVector_reserve(swigCPtr, this, n);
	}

	public boolean isEmpty() {
		return TomTomNavKitMapJNI.RoutePointVector_isEmpty(swigCPtr, this);
	}

	public void clear() {
		TomTomNavKitMapJNI.RoutePointVector_clear(swigCPtr, this);
	}

	public RoutePointVector(int count, RoutePoint value) {
		this(TomTomNavKitMapJNI.new_RoutePointVector__SWIG_2(count, RoutePoint.getCPtr(value), value), true);
	}

	private int doSize() {
		return TomTomNavKitMapJNI.RoutePointVector_doSize(swigCPtr, this);
	}

	private void doAdd(RoutePoint x) {
		TomTomNavKitMapJNI.RoutePointVector_doAdd__SWIG_0(swigCPtr, this, RoutePoint.getCPtr(x), x);
	}

	private void doAdd(int index, RoutePoint x) {
		TomTomNavKitMapJNI.RoutePointVector_doAdd__SWIG_1(swigCPtr, this, index, RoutePoint.getCPtr(x), x);
	}

	private RoutePoint doRemove(int index) {
		return new RoutePoint(TomTomNavKitMapJNI.RoutePointVector_doRemove(swigCPtr, this, index), true);
	}

	private RoutePoint doGet(int index) {
		// Built with ownership false, so deleting or finalizing the returned element never calls
		// the native delete for it.
		return new RoutePoint(TomTomNavKitMapJNI.RoutePointVector_doGet(swigCPtr, this, index), false);
	}

	private RoutePoint doSet(int index, RoutePoint val) {
		return new RoutePoint(TomTomNavKitMapJNI.RoutePointVector_doSet(swigCPtr, this, index, RoutePoint.getCPtr(val), val), true);
	}

	private void doRemoveRange(int fromIndex, int toIndex) {
		TomTomNavKitMapJNI.RoutePointVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
	}

}
