/*
 * Declares one realmGet$ and one realmSet$ method per field of a permission-change record: id,
 * timestamps, status, URL, user, metadata and three access flags. The interface keeps no state, so
 * implementations store the values.
 */
package io.realm;

import java.util.Date;

public interface PermissionChangeRealmProxyInterface {
    public String realmGet$id();

    /**
     * The annotation only silences an IDE inspection that suggests narrower access; it changes
     * nothing at runtime.
     */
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

    public String realmGet$realmUrl();

    public void realmSet$realmUrl(String value);

    public String realmGet$userId();

    public void realmSet$userId(String value);

    public String realmGet$metadataKey();

    public void realmSet$metadataKey(String value);

    public String realmGet$metadataValue();

    public void realmSet$metadataValue(String value);

    public String realmGet$metadataNameSpace();

    public void realmSet$metadataNameSpace(String value);

    /**
     * The boxed Boolean flags, like the Integer status code, can hold null as well as true or
     * false.
     */
    public Boolean realmGet$mayRead();

    public void realmSet$mayRead(Boolean value);

    public Boolean realmGet$mayWrite();

    public void realmSet$mayWrite(Boolean value);

    public Boolean realmGet$mayManage();

    public void realmSet$mayManage(Boolean value);
}
