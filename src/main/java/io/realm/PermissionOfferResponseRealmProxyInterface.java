/*
 * Declares getter and setter pairs for a response to a permission offer, carrying its id,
 * timestamps, status code and message, the offer token and the URL; it has no access flags of its
 * own.
 */
package io.realm;

import java.util.Date;

public interface PermissionOfferResponseRealmProxyInterface {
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

    @SuppressWarnings("WeakerAccess")
    public String realmGet$realmUrl();

    public void realmSet$realmUrl(String value);
}
