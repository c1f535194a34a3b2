// Stand-in for App Inventor's @DesignerProperty annotation: it only marks the extension's code for the designer.
package com.google.appinventor.components.annotations;

public @interface DesignerProperty {
  String editorType();
  String defaultValue();
}
