/*
 * Stand-in for the visual-blocks component runtime's errors.PermissionException, which no registry serves,
 * written from Screen6's calls.
 */
package com.google.appinventor.components.runtime.errors;

/** A function needed a permission that the app does not hold. */
public class PermissionException extends RuntimeException {
  private final String permissionNeeded;

  public PermissionException(String permissionNeeded) {
    super("Permission " + permissionNeeded + " is needed");
    this.permissionNeeded = permissionNeeded;
  }

  public String getPermissionNeeded() {
    return permissionNeeded;
  }
}
