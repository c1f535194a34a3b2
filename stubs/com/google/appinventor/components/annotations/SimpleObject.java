// Stand-in for App Inventor's @SimpleObject annotation: it only marks the extension's code for the designer.
package com.google.appinventor.components.annotations;

public @interface SimpleObject {
  boolean external();
}
