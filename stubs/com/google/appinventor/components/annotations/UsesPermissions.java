// Stand-in for App Inventor's @UsesPermissions annotation: it only marks the extension's code for the designer.
package com.google.appinventor.components.annotations;

public @interface UsesPermissions {
  String permissionNames();
}
