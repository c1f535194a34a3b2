// Stand-in for App Inventor's Notifier: alerts shown as Android toasts.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.widget.Toast;

public class Notifier implements Component {
  private final Activity activity;

  public Notifier(ComponentContainer container) {
    activity = container.$context();
  }

  public void ShowAlert(String notice) {
    Toast.makeText(activity, notice, Toast.LENGTH_SHORT).show();
  }

  /** This stand-in shows no progress dialog, so none is ever left to dismiss. */
  public void DismissProgressDialog() {
  }
}
