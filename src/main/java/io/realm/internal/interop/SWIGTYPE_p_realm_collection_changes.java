/*
 * Holds one native address as a long, readable only through getCPtr.
 */
package io.realm.internal.interop;

public class SWIGTYPE_p_realm_collection_changes {
  private transient long swigCPtr;

  protected SWIGTYPE_p_realm_collection_changes(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_realm_collection_changes() {
    // getCPtr also returns 0 for null, so from the returned value alone callers cannot tell this
    // wrapper from a null one.
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_realm_collection_changes obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
