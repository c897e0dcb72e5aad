/* Stand-in: a small working replacement for the blocks component library's errors.PermissionException, written from this app's callers. */
package com.google.appinventor.components.runtime.errors;

/**
 * Thrown by a component when the user has not granted a permission it needs.
 */
public class PermissionException extends RuntimeException {
   private final String permissionNeeded;

   /** permission is the name of the missing permission, e.g. android.permission.POST_NOTIFICATIONS. */
   public PermissionException(String permission) {
      super("The permission " + permission + " is needed but was not granted");
      this.permissionNeeded = permission;
   }

   /** The name of the missing permission. */
   public String getPermissionNeeded() {
      return this.permissionNeeded;
   }
}
