/*
 * Presents a native vector of TileBounds as a java.util List. AbstractList supplies iteration,
 * contains and similar methods on top of get, set, add, remove and size, and each of these
 * forwards to a private do-method that calls the native vector. Structural changes bump modCount,
 * so the inherited iterators fail fast when the list changes under them. An element read with get
 * stays owned by the vector, while an element that is removed or replaced comes back as an owning
 * wrapper.
 */
package com.obsatro.sdk.maps.display.engine;

import java.util.AbstractList;
import java.util.RandomAccess;

public class TileBoundsVector extends AbstractList<TileBounds> implements RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public TileBoundsVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(TileBoundsVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TomTomNavKitMapJNI.delete_TileBoundsVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public TileBounds get(int index) {
    return doGet(index);
  }

  /**
   * Returns the previous element as an owning wrapper; modCount is left alone because the size
   * does not change.
   */
  public TileBounds set(int index, TileBounds e) {
    return doSet(index, e);
  }

  public boolean add(TileBounds e) {
    modCount++;
    doAdd(e);
    // List.add must report true when it appends the element.
    return true;
  }

  public void add(int index, TileBounds e) {
    modCount++;
    doAdd(index, e);
  }

  public TileBounds remove(int index) {
    modCount++;
    return doRemove(index);
  }

  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  @SuppressWarnings("unchecked")
  public int size() {
    return doSize();
  }

  @SuppressWarnings("unchecked")
  public TileBoundsVector(TileBounds[] initialElements)
  {
    this();
    // Reserving first lets the native storage grow once: three elements give reserve(3), then
    // three appends that raise modCount to 3.
    reserve(initialElements.length);
    for (TileBounds element : initialElements) {
      add(element);
    }
  }

  @SuppressWarnings("unchecked")
  public TileBoundsVector(Iterable<TileBounds> initialElements)
  {
    this();
    // An Iterable has no known size, so no space is reserved in advance.
    for (TileBounds element : initialElements) {
      add(element);
    }
  }

  public TileBoundsVector() {
    this(TomTomNavKitMapJNI.new_TileBoundsVector__SWIG_0(), true);
  }

  public TileBoundsVector(TileBoundsVector other) {
    this(TomTomNavKitMapJNI.new_TileBoundsVector__SWIG_1(TileBoundsVector.getCPtr(other), other), true);
  }

  public long capacity() {
    return TomTomNavKitMapJNI.TileBoundsVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    TomTomNavKitMapJNI.TileBoundsVector_reserve(swigCPtr, this, n);
  }

  /**
   * Asks the native vector directly instead of comparing size() with 0.
   */
  public boolean isEmpty() {
    return TomTomNavKitMapJNI.TileBoundsVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    TomTomNavKitMapJNI.TileBoundsVector_clear(swigCPtr, this);
  }

  public TileBoundsVector(int count, TileBounds value) {
    this(TomTomNavKitMapJNI.new_TileBoundsVector__SWIG_2(count, TileBounds.getCPtr(value), value), true);
  }

  private int doSize() {
    return TomTomNavKitMapJNI.TileBoundsVector_doSize(swigCPtr, this);
  }

  private void doAdd(TileBounds x) {
    TomTomNavKitMapJNI.TileBoundsVector_doAdd__SWIG_0(swigCPtr, this, TileBounds.getCPtr(x), x);
  }

  private void doAdd(int index, TileBounds x) {
    TomTomNavKitMapJNI.TileBoundsVector_doAdd__SWIG_1(swigCPtr, this, index, TileBounds.getCPtr(x), x);
  }

  private TileBounds doRemove(int index) {
    // true: the removed element belongs to the returned wrapper, which frees it on delete.
    return new TileBounds(TomTomNavKitMapJNI.TileBoundsVector_doRemove(swigCPtr, this, index), true);
  }

  private TileBounds doGet(int index) {
    // false: the wrapper borrows the element, so its delete never frees storage the vector still
    // holds.
    return new TileBounds(TomTomNavKitMapJNI.TileBoundsVector_doGet(swigCPtr, this, index), false);
  }

  private TileBounds doSet(int index, TileBounds val) {
    return new TileBounds(TomTomNavKitMapJNI.TileBoundsVector_doSet(swigCPtr, this, index, TileBounds.getCPtr(val), val), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    TomTomNavKitMapJNI.TileBoundsVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
