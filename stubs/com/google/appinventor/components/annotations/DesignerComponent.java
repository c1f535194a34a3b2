// Stand-in for App Inventor's @DesignerComponent annotation: it only marks the extension's code for the designer.
package com.google.appinventor.components.annotations;

public @interface DesignerComponent {
  int version();
  String description();
  com.google.appinventor.components.common.ComponentCategory category();
  boolean nonVisible();
  String iconName();
}
