/*
 * Presents a native vector of markers as a java.util.List. The AbstractList overrides delegate to
 * private do* methods, which call native code with swigCPtr, so size, get and set read native
 * state directly. Structural changes increment modCount before the native call so that
 * AbstractList iterators fail fast. Each marker read back is wrapped in a new owning Marker
 * handle, so two get calls on the same index return two distinct Java objects.
 */
package com.obsatro.sdk.maps.display.engine;

public class MarkerList extends java.util.AbstractList<Marker> implements java.util.RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public MarkerList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(MarkerList obj) {
    return obj == null ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TomTomNavKitMapJNI.delete_MarkerList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }


/**
 * Reserving the array length first lets the native vector grow once rather than repeatedly. A null
 * array throws NullPointerException at initialElements.length.
 */
public MarkerList(Marker[] initialElements) {
  this();
  reserve(initialElements.length);

  for (Marker element : initialElements) {
    add(element);
  }
}

/**
 * There is no reserve here because the size of an Iterable is not known in advance.
 */
public MarkerList(Iterable<Marker> initialElements) {
  this();
  for (Marker element : initialElements) {
    add(element);
  }
}

  @Override
  public Marker get(int index) {
    return doGet(index);
  }

  @Override
  public Marker set(int index, Marker e) {
    return doSet(index, e);
  }

  /**
   * Always returns true, since the native append reports no result.
   */
  @Override
  public boolean add(Marker e) {
    modCount++;
    doAdd(e);
    return true;
  }

  @Override
  public void add(int index, Marker e) {
    modCount++;
    doAdd(index, e);
  }

  @Override
  public Marker remove(int index) {
    modCount++;
    return doRemove(index);
  }


  /**
   * Overridden so that range removals such as subList(a, b).clear() remove the whole range in one
   * native call instead of one call per element.
   */
  @Override
  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  @Override
  public int size() {
    return doSize();
  }

  public MarkerList() {
    this(TomTomNavKitMapJNI.new_MarkerList__SWIG_0(), true);
  }

  public MarkerList(MarkerList other) {
    this(TomTomNavKitMapJNI.new_MarkerList__SWIG_1(getCPtr(other), other), true);
  }

  /**
   * capacity and reserve use long while size uses int.
   */
  public long capacity() {
    return TomTomNavKitMapJNI.MarkerList_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    TomTomNavKitMapJNI.MarkerList_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return TomTomNavKitMapJNI.MarkerList_isEmpty(swigCPtr, this);
  }

  public void clear() {
    TomTomNavKitMapJNI.MarkerList_clear(swigCPtr, this);
  }

  public MarkerList(int n, Marker value) {
    this(TomTomNavKitMapJNI.new_MarkerList__SWIG_2(n, Marker.getCPtr(value), value), true);
  }

  private int doSize() {
    return TomTomNavKitMapJNI.MarkerList_doSize(swigCPtr, this);
  }

  private void doAdd(Marker x) {
    TomTomNavKitMapJNI.MarkerList_doAdd__SWIG_0(swigCPtr, this, Marker.getCPtr(x), x);
  }

  private void doAdd(int index, Marker x) {
    TomTomNavKitMapJNI.MarkerList_doAdd__SWIG_1(swigCPtr, this, index, Marker.getCPtr(x), x);
  }

  private Marker doRemove(int index) {
    long cPtr = TomTomNavKitMapJNI.MarkerList_doRemove(swigCPtr, this, index);
    // A zero native result becomes null instead of a handle over address 0.
    return (cPtr == 0) ? null : new Marker(cPtr, true);
  }

  private Marker doGet(int index) {
    long cPtr = TomTomNavKitMapJNI.MarkerList_doGet(swigCPtr, this, index);
    return (cPtr == 0) ? null : new Marker(cPtr, true);
  }

  private Marker doSet(int index, Marker val) {
    long cPtr = TomTomNavKitMapJNI.MarkerList_doSet(swigCPtr, this, index, Marker.getCPtr(val), val);
    return (cPtr == 0) ? null : new Marker(cPtr, true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    TomTomNavKitMapJNI.MarkerList_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
