/*
 * Builds each listed wrapper two ways and checks the static getCPtr on each. A wrapper built from
 * an address gives that address back, while a wrapper from the no-argument constructor, or null,
 * gives 0. The test sits in the wrappers' own package and reaches their constructors and getCPtr
 * reflectively.
 */
package io.realm.internal.interop;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;
import org.junit.Test;

public class NativePointerWrapperTest {
  private static final Class<?>[] WRAPPERS = {
    SWIGTYPE_p_f_p_void_p_q_const__realm_app_error__void.class,
    SWIGTYPE_p_f_p_void_p_q_const__realm_schema__void.class,
    SWIGTYPE_p_f_p_void_p_realm_user_p_q_const__realm_app_error__void.class,
    SWIGTYPE_p_f_p_void_p_shared_realm_p_shared_realm_p_q_const__realm_schema__bool.class,
    SWIGTYPE_p_f_p_void_p_void_p_f_p_void__void_p_f_p_void__void__void.class,
    SWIGTYPE_p_f_p_void_unsigned_long_long_unsigned_long_long__bool.class,
    SWIGTYPE_p_long_long.class,
    SWIGTYPE_p_realm_collection_changes.class,
    SWIGTYPE_p_realm_list.class,
    SWIGTYPE_p_unsigned_int.class,
  };

  @Test
  public void getCPtrGivesTheAddressBackAndZeroForEmptyOrNull() throws Exception {
    // Any nonzero value works here, since it only needs to differ from the 0 expected below.
    long address = 0x7f00deadbeefL;
    for (Class<?> wrapper : WRAPPERS) {
      String name = wrapper.getSimpleName();
      Object held = wrapper.getDeclaredConstructor(long.class, boolean.class).newInstance(address, false);
      Object empty = wrapper.getDeclaredConstructor().newInstance();
      // getDeclaredMethod finds only a getCPtr declared on the wrapper itself and taking its own
      // type, so an inherited one would throw.
      Method getCPtr = wrapper.getDeclaredMethod("getCPtr", wrapper);
      assertEquals(name, address, getCPtr.invoke(null, held));
      assertEquals(name, 0L, getCPtr.invoke(null, empty));
      // The Object cast passes one null argument rather than a null argument array.
      assertEquals(name, 0L, getCPtr.invoke(null, (Object) null));
    }
  }
}
