/*
 * Presents a native vector of ScaleBand values as a java.util.List, backed entirely by
 * TomTomNavKitMapJNI calls on swigCPtr. Add, insert, remove and range removal bump modCount so
 * iterators fail fast; set leaves it alone because the size is unchanged. get returns a non-owning
 * view of a band, while remove and set return owning wrappers.
 */
package com.obsatro.sdk.maps.display.engine;

import java.util.AbstractList;
import java.util.RandomAccess;

public class ScaleBands extends AbstractList<ScaleBand> implements RandomAccess {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	public ScaleBands(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(ScaleBands obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				TomTomNavKitMapJNI.delete_ScaleBands(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public ScaleBands(ScaleBand[] initialElements) {
		this();
		reserve(initialElements.length);
		for (ScaleBand element : initialElements)
			add(element);
	}

	public ScaleBands(Iterable<ScaleBand> initialElements) {
		// No reserve here, since an Iterable has no known size; the vector grows as each band is
		// added.
		this();
		for (ScaleBand element : initialElements)
			add(element);
	}

	@Override
	public ScaleBand get(int index) {
		return doGet(index);
	}

	@Override
	public ScaleBand set(int index, ScaleBand e) {
		// Not counted in modCount, because replacing an element keeps the list size and open
		// iterators stay valid.
		return doSet(index, e);
	}

	@Override
	public boolean add(ScaleBand e) {
		modCount++;
		doAdd(e);
		return true;
	}

	@Override
	public void add(int index, ScaleBand e) {
		modCount++;
		doAdd(index, e);
	}

	@Override
	public ScaleBand remove(int index) {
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

	public ScaleBands() {
		this(TomTomNavKitMapJNI.new_ScaleBands__SWIG_0(), true);
	}

	public ScaleBands(ScaleBands other) {
		this(TomTomNavKitMapJNI.new_ScaleBands__SWIG_1(getCPtr(other), other), true);
	}

	public long capacity() {
		return TomTomNavKitMapJNI.ScaleBands_capacity(swigCPtr, this);
	}

	public void reserve(long n) {
		TomTomNavKitMapJNI.ScaleBands_reserve(swigCPtr, this, n);
	}

	public boolean isEmpty() {
		return TomTomNavKitMapJNI.ScaleBands_isEmpty(swigCPtr, this);
	}

	public void clear() {
		TomTomNavKitMapJNI.ScaleBands_clear(swigCPtr, this);
	}

	public ScaleBands(int count, ScaleBand value) {
		// Builds a native vector of count entries from value; a null value passes pointer 0.
		this(TomTomNavKitMapJNI.new_ScaleBands__SWIG_2(count, ScaleBand.getCPtr(value), value), true);
	}

	private int doSize() {
		return TomTomNavKitMapJNI.ScaleBands_doSize(swigCPtr, this);
	}

	private void doAdd(ScaleBand x) {
		TomTomNavKitMapJNI.ScaleBands_doAdd__SWIG_0(swigCPtr, this, ScaleBand.getCPtr(x), x);
	}

	private void doAdd(int index, ScaleBand x) {
		TomTomNavKitMapJNI.ScaleBands_doAdd__SWIG_1(swigCPtr, this, index, ScaleBand.getCPtr(x), x);
	}

	private ScaleBand doRemove(int index) {
		return new ScaleBand(TomTomNavKitMapJNI.ScaleBands_doRemove(swigCPtr, this, index), true);
	}

	private ScaleBand doGet(int index) {
		// Non-owning: releasing the returned band never runs the native delete, unlike the
		// wrappers from doRemove and doSet.
		return new ScaleBand(TomTomNavKitMapJNI.ScaleBands_doGet(swigCPtr, this, index), false);
	}

	private ScaleBand doSet(int index, ScaleBand val) {
		// Returned with ownership, so releasing this wrapper runs the native delete for the
		// pointer the native set handed back.
		return new ScaleBand(TomTomNavKitMapJNI.ScaleBands_doSet(swigCPtr, this, index, ScaleBand.getCPtr(val), val), true);
	}

	private void doRemoveRange(int fromIndex, int toIndex) {
		TomTomNavKitMapJNI.ScaleBands_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
	}

}
