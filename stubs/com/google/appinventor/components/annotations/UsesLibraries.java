// Stand-in for App Inventor's @UsesLibraries annotation: it only marks the extension's code for the designer.
package com.google.appinventor.components.annotations;

public @interface UsesLibraries {
  String libraries();
}
