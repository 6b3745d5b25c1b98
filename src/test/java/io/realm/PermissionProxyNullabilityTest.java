/*
 * Checks the declared return types of proxy getters by reflection, so boxed (nullable) and
 * primitive types stay as declared. statusCode must be Integer on all three proxies, and the may
 * flags are boxed Boolean only on the change proxy.
 */
package io.realm;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PermissionProxyNullabilityTest {
    private static Class<?> returnType(Class<?> proxy, String accessor) throws NoSuchMethodException {
        // getMethod sees public methods only and throws NoSuchMethodException when the getter is
        // absent, which fails the test.
        return proxy.getMethod("realmGet$" + accessor).getReturnType();
    }

    @Test
    public void accessorsKeepTheNullabilityTheirCommentsState() throws Exception {
        for (Class<?> proxy : new Class<?>[] {PermissionChangeRealmProxyInterface.class,
                PermissionOfferRealmProxyInterface.class, PermissionOfferResponseRealmProxyInterface.class}) {
            // The proxy's simple name is the assertion message, showing which interface broke.
            assertEquals(proxy.getSimpleName(), Integer.class, returnType(proxy, "statusCode"));
        }
        for (String flag : new String[] {"mayRead", "mayWrite", "mayManage"}) {
            assertEquals(flag, Boolean.class, returnType(PermissionChangeRealmProxyInterface.class, flag));
            assertEquals(flag, boolean.class, returnType(PermissionOfferRealmProxyInterface.class, flag));
            assertEquals(flag, boolean.class, returnType(PermissionRealmProxyInterface.class, flag));
        }
    }
}
