/*
 * Cancels a shared static dialog on behalf of any caller.
 */
package com.valneno.sdkoffer;

import android.app.Dialog;

public class QuMiConnect
{
  // The dialog whose banner was tapped
  static Dialog dialog;

  public static void canceldialog()
  {
    // Throws NullPointerException if dialog was never assigned.
    dialog.cancel();
  }
}
