/*
 * Presents a native vector of marker builders as a Java random-access List. Every list operation
 * forwards to the JNI layer through private do* helpers. Structural changes bump modCount first,
 * so AbstractList iterators fail fast when the list changes under them. Elements that are read,
 * replaced or removed come back as new MarkerBuilder wrappers marked as owning the native object
 * they point to.
 */
package com.obsatro.sdk.maps.display.engine;

import java.util.AbstractList;
import java.util.RandomAccess;

public class MarkerBuilderList extends AbstractList<MarkerBuilder> implements RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public MarkerBuilderList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(MarkerBuilderList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TomTomNavKitMapJNI.delete_MarkerBuilderList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public MarkerBuilderList(MarkerBuilder[] initialContent) {
    this();
    // Reserving the array length up front lets the native vector grow once rather than repeatedly
    // while elements are added. A null array fails here, after the empty native list has already
    // been created.
    reserve(initialContent.length);

    for (MarkerBuilder element : initialContent) {
      add(element);
    }
  }

  public MarkerBuilderList(Iterable<MarkerBuilder> initialContent) {
    // There is no reserve here, because an Iterable's size is not known before iterating.
    this();
    for (MarkerBuilder element : initialContent) {
      add(element);
    }
  }

  public MarkerBuilder get(int index) {
    return doGet(index);
  }

  /**
   * Replacing an element is not a structural change, so modCount stays the same.
   */
  public MarkerBuilder set(int index, MarkerBuilder e) {
    return doSet(index, e);
  }

  public boolean add(MarkerBuilder e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, MarkerBuilder e) {
    modCount++;
    doAdd(index, e);
  }

  public MarkerBuilder remove(int index) {
    modCount++;
    return doRemove(index);
  }

  /**
   * Removes the whole range in one native call instead of AbstractList's element-by-element
   * default; AbstractList passes fromIndex inclusive and toIndex exclusive, as for
   * subList(...).clear().
   */
  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  public int size() {
    return doSize();
  }

  public MarkerBuilderList() {
    this(TomTomNavKitMapJNI.new_MarkerBuilderList__SWIG_0(), true);
  }

  public MarkerBuilderList(MarkerBuilderList other) {
    this(TomTomNavKitMapJNI.new_MarkerBuilderList__SWIG_1(getCPtr(other), other), true);
  }

  /**
   * capacity and reserve work on the native storage size, which is separate from the element count
   * that size() reports.
   */
  public long capacity() {
    return TomTomNavKitMapJNI.MarkerBuilderList_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    TomTomNavKitMapJNI.MarkerBuilderList_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return TomTomNavKitMapJNI.MarkerBuilderList_isEmpty(swigCPtr, this);
  }

  public void clear() {
    TomTomNavKitMapJNI.MarkerBuilderList_clear(swigCPtr, this);
  }

  public MarkerBuilderList(int count, MarkerBuilder value) {
    this(TomTomNavKitMapJNI.new_MarkerBuilderList__SWIG_2(count, MarkerBuilder.getCPtr(value), value), true);
  }

  private int doSize() {
    return TomTomNavKitMapJNI.MarkerBuilderList_doSize(swigCPtr, this);
  }

  private void doAdd(MarkerBuilder x) {
    TomTomNavKitMapJNI.MarkerBuilderList_doAdd__SWIG_0(swigCPtr, this, MarkerBuilder.getCPtr(x), x);
  }

  private void doAdd(int index, MarkerBuilder x) {
    TomTomNavKitMapJNI.MarkerBuilderList_doAdd__SWIG_1(swigCPtr, this, index, MarkerBuilder.getCPtr(x), x);
  }

  private MarkerBuilder doRemove(int index) {
    long cPtr = TomTomNavKitMapJNI.MarkerBuilderList_doRemove(swigCPtr, this, index);
    return (cPtr == 0) ? null : new MarkerBuilder(cPtr, true);
  }

  private MarkerBuilder doGet(int index) {
    long cPtr = TomTomNavKitMapJNI.MarkerBuilderList_doGet(swigCPtr, this, index);
    return (cPtr == 0) ? null : new MarkerBuilder(cPtr, true);
  }

  private MarkerBuilder doSet(int index, MarkerBuilder val) {
    long cPtr = TomTomNavKitMapJNI.MarkerBuilderList_doSet(swigCPtr, this, index, MarkerBuilder.getCPtr(val), val);
    return (cPtr == 0) ? null : new MarkerBuilder(cPtr, true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    TomTomNavKitMapJNI.MarkerBuilderList_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
