/*
 * Holds an opaque native address as a plain long that only this package and its subclasses can
 * read back, through getCPtr.
 */
package io.realm.internal.interop;

public class SWIGTYPE_p_f_p_void_p_q_const__realm_schema__void {
  private transient long swigCPtr;

  protected SWIGTYPE_p_f_p_void_p_q_const__realm_schema__void(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_f_p_void_p_q_const__realm_schema__void() {
    swigCPtr = 0;
  }

  /**
   * Returns 0 for a null wrapper.
   */
  protected static long getCPtr(SWIGTYPE_p_f_p_void_p_q_const__realm_schema__void obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
