/*
 * Declares realmGet$ and realmSet$ pairs for a permission entry that links a user id and path to
 * read, write and manage flags plus an update time. Each method is marked to silence the IDE's
 * weaker-access inspection.
 */
package io.realm;

import java.util.Date;

public interface PermissionRealmProxyInterface {
    @SuppressWarnings("WeakerAccess")
    public String realmGet$userId();

    @SuppressWarnings("WeakerAccess")
    public void realmSet$userId(String value);

    @SuppressWarnings("WeakerAccess")
    public String realmGet$path();

    @SuppressWarnings("WeakerAccess")
    public void realmSet$path(String value);

    /**
     * Primitive boolean flags here cannot be null, unlike the Date that updatedAt returns.
     */
    @SuppressWarnings("WeakerAccess")
    public boolean realmGet$mayRead();

    @SuppressWarnings("WeakerAccess")
    public void realmSet$mayRead(boolean value);

    @SuppressWarnings("WeakerAccess")
    public boolean realmGet$mayWrite();

    @SuppressWarnings("WeakerAccess")
    public void realmSet$mayWrite(boolean value);

    @SuppressWarnings("WeakerAccess")
    public boolean realmGet$mayManage();

    @SuppressWarnings("WeakerAccess")
    public void realmSet$mayManage(boolean value);

    @SuppressWarnings("WeakerAccess")
    public Date realmGet$updatedAt();

    @SuppressWarnings("WeakerAccess")
    public void realmSet$updatedAt(Date value);
}
