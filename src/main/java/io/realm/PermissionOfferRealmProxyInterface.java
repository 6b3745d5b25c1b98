/*
 * Pairs a realmGet$ and a realmSet$ method for each field of a permission offer, including its
 * token, target URL, access flags and expiry date. The interface holds no state of its own.
 */
package io.realm;

import java.util.Date;

public interface PermissionOfferRealmProxyInterface {
    public String realmGet$id();

    @SuppressWarnings("WeakerAccess")
    public void realmSet$id(String value);

    public Date realmGet$createdAt();

    public void realmSet$createdAt(Date value);

    public Date realmGet$updatedAt();

    public void realmSet$updatedAt(Date value);

    public Integer realmGet$statusCode();

    public void realmSet$statusCode(Integer value);

    public String realmGet$statusMessage();

    public void realmSet$statusMessage(String value);

    public String realmGet$token();

    public void realmSet$token(String value);

    public String realmGet$realmUrl();

    public void realmSet$realmUrl(String value);

    /**
     * These flags are primitive boolean, so unlike the Boolean flags on permission changes, null
     * cannot be passed or returned.
     */
    public boolean realmGet$mayRead();

    public void realmSet$mayRead(boolean value);

    public boolean realmGet$mayWrite();

    public void realmSet$mayWrite(boolean value);

    public boolean realmGet$mayManage();

    public void realmSet$mayManage(boolean value);

    public Date realmGet$expiresAt();

    public void realmSet$expiresAt(Date value);
}
