/*
 * Stores each of the six permission fields in a plain field of its own, so every getter returns
 * exactly what its setter last received. All reads go through the interface type rather than the
 * class. The record is filled from the first three arguments before anything is printed. The
 * fourth argument is decoded only after the permission lines are out, so a bad address fails after
 * they are printed.
 */
import io.realm.PermissionRealmProxyInterface;
import io.realm.internal.interop.SWIGTYPE_p_long_long;
import java.util.Date;

/**
 * Sets a permission record through the proxy accessors and reads it back, then wraps a native
 * address and reads it back through getCPtr.
 */
public class Example {
    /** A caller's permission model, as the proxy interface expects it to be implemented. */
    static class Permission implements PermissionRealmProxyInterface {
        private String userId;
        private String path;
        private boolean mayRead;
        private boolean mayWrite;
        private boolean mayManage;
        private Date updatedAt;

        public String realmGet$userId() { return userId; }
        public void realmSet$userId(String value) { userId = value; }
        public String realmGet$path() { return path; }
        public void realmSet$path(String value) { path = value; }
        public boolean realmGet$mayRead() { return mayRead; }
        public void realmSet$mayRead(boolean value) { mayRead = value; }
        public boolean realmGet$mayWrite() { return mayWrite; }
        public void realmSet$mayWrite(boolean value) { mayWrite = value; }
        public boolean realmGet$mayManage() { return mayManage; }
        public void realmSet$mayManage(boolean value) { mayManage = value; }
        public Date realmGet$updatedAt() { return updatedAt; }
        public void realmSet$updatedAt(Date value) { updatedAt = value; }
    }

    /** The wrapper's constructor and getCPtr are protected, so a subclass reaches them. */
    static class LongLongPointer extends SWIGTYPE_p_long_long {
        LongLongPointer(long address) {
            // Passes the address through with false as the second argument, the same pairing the
            // interop test uses for its held wrappers.
            super(address, false);
        }

        static long address(SWIGTYPE_p_long_long pointer) {
            // Reached by inheritance. It is also called with null below, where the interop test
            // expects 0.
            return getCPtr(pointer);
        }
    }

    public static void main(String[] args) {
        // Fewer than four arguments print the usage line and exit with status 2 before any record
        // is built.
        if (args.length < 4) {
            System.err.println("usage: java -cp target/classes example/Example.java USER PATH FLAGS(r,w,m) ADDRESS");
            System.exit(2);
        }
        PermissionRealmProxyInterface permission = new Permission();
        permission.realmSet$userId(args[0]);
        permission.realmSet$path(args[1]);
        // Flags are matched as substrings in any order. "rm" sets read and manage but leaves write
        // false, other characters are ignored, and an empty string clears all three.
        permission.realmSet$mayRead(args[2].contains("r"));
        permission.realmSet$mayWrite(args[2].contains("w"));
        permission.realmSet$mayManage(args[2].contains("m"));
        // Stamped with the current time, so the updated line differs on each run.
        permission.realmSet$updatedAt(new Date());

        System.out.println("user:    " + permission.realmGet$userId());
        System.out.println("path:    " + permission.realmGet$path());
        System.out.println("read:    " + permission.realmGet$mayRead());
        System.out.println("write:   " + permission.realmGet$mayWrite());
        System.out.println("manage:  " + permission.realmGet$mayManage());
        System.out.println("updated: " + permission.realmGet$updatedAt());

        // Long.decode takes decimal, 0x or # hex, and leading-zero octal: "0x10" gives 16 and
        // "010" gives 8. Non-numeric text throws NumberFormatException.
        long address = Long.decode(args[3]);
        System.out.println("address: " + LongLongPointer.address(new LongLongPointer(address)));
        System.out.println("null:    " + LongLongPointer.address(null));
    }
}
