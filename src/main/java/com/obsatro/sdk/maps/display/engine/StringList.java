/*
 * Presents a native list of strings as a java.util.List. Strings cross TomTomNavKitMapJNI as plain
 * Java String values, so unlike the object lists there are no element wrappers or ownership flags
 * to track. Structural changes bump modCount so iterators fail fast, and delete releases the
 * native list only when swigCMemOwn is set.
 */
package com.obsatro.sdk.maps.display.engine;

import java.util.AbstractList;
import java.util.RandomAccess;

public class StringList extends AbstractList<String> implements RandomAccess {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	public StringList(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(StringList obj) {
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
				// Ownership is cleared first, so a later delete or finalize finds nothing left to
				// release.
				TomTomNavKitMapJNI.delete_StringList(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public StringList(String[] initialElements) {
		this();
		// Reserves the full array length before adding so the native list grows once.
		reserve(initialElements.length);
		for (String element : initialElements)
			add(element);
	}

	public StringList(Iterable<String> initialElements) {
		this();
		for (String element : initialElements)
			add(element);
	}

	@Override
	public String get(int index) {
		return doGet(index);
	}

	@Override
	public String set(int index, String e) {
		return doSet(index, e);
	}

	@Override
	public boolean add(String e) {
		modCount++;
		doAdd(e);
		return true;
	}

	@Override
	public void add(int index, String e) {
		// Counted before the native insert so that any iterator opened earlier fails on its next
		// step.
		modCount++;
		doAdd(index, e);
	}

	@Override
	public String remove(int index) {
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

	public StringList() {
		this(TomTomNavKitMapJNI.new_StringList__SWIG_0(), true);
	}

	public StringList(StringList other) {
		this(TomTomNavKitMapJNI.new_StringList__SWIG_1(getCPtr(other), other), true);
	}

	public long capacity() {
		return TomTomNavKitMapJNI.StringList_capacity(swigCPtr, this);
	}

	public void reserve(long n) {
		TomTomNavKitMapJNI.StringList_reserve(swigCPtr, this, n);
	}

	public boolean isEmpty() {
		return TomTomNavKitMapJNI.StringList_isEmpty(swigCPtr, this);
	}

	public void clear() {
		TomTomNavKitMapJNI.StringList_clear(swigCPtr, this);
	}

	public StringList(int count, String value) {
		// Passes count and value straight across, and the resulting native list is owned by this
		// wrapper.
		this(TomTomNavKitMapJNI.new_StringList__SWIG_2(count, value), true);
	}

	private int doSize() {
		return TomTomNavKitMapJNI.StringList_doSize(swigCPtr, this);
	}

	private void doAdd(String x) {
		TomTomNavKitMapJNI.StringList_doAdd__SWIG_0(swigCPtr, this, x);
	}

	private void doAdd(int index, String x) {
		TomTomNavKitMapJNI.StringList_doAdd__SWIG_1(swigCPtr, this, index, x);
	}

	private String doRemove(int index) {
		// The removed string comes back as a Java String, so there is no wrapper to release.
		return TomTomNavKitMapJNI.StringList_doRemove(swigCPtr, this, index);
	}

	private String doGet(int index) {
		return TomTomNavKitMapJNI.StringList_doGet(swigCPtr, this, index);
	}

	private String doSet(int index, String val) {
		return TomTomNavKitMapJNI.StringList_doSet(swigCPtr, this, index, val);
	}

	private void doRemoveRange(int fromIndex, int toIndex) {
		TomTomNavKitMapJNI.StringList_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
	}

}
