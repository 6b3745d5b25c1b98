/*
 * Stores a long handle given at construction, or 0 by default, which only getCPtr reads.
 */
package io.realm.internal.interop;

public class SWIGTYPE_p_unsigned_int {
  private transient long swigCPtr;

  protected SWIGTYPE_p_unsigned_int(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_unsigned_int() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_unsigned_int obj) {
    // Null input returns 0 rather than throwing.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
