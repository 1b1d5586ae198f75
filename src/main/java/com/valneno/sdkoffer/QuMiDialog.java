/*
 * Builds a dialog around one fixed-size view showing a background image; tapping it puts this
 * dialog in QuMiConnect's shared static field and calls QuMiConnect.canceldialog. Only the
 * context-only constructor adds that view.
 */
package com.valneno.sdkoffer;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;

import com.booksoftstart1020.R;

public class QuMiDialog extends Dialog
{
  /**
   * Set only by the one-argument constructor and stays null for the other two.
   */
  private View adView;
  
  public QuMiDialog(Context context, int theme)
  {
    super(context, theme);
    Log.i("MprivateDialog", "2");
  }
  
  public QuMiDialog(Context ctx, boolean cancelable,
                    DialogInterface.OnCancelListener cancelListener) {
	super(ctx, cancelable, cancelListener);
	Log.i("MprivateDialog", "3");
	}

  public QuMiDialog(Context context)
  {
    super(context);
    Log.i("MprivateDialog", "1");
    this.adView = new View(context);

	    this.adView.setBackgroundResource(R.drawable.aboutback);
    // Tapping the banner closes the dialog
    this.adView.setOnClickListener(new View.OnClickListener()
    {
      @Override
      public void onClick(View view)
      {
        Log.i("5555", "33333333333");
        // Stores this instance in the shared static field before canceldialog, which takes no
        // arguments.
        QuMiConnect.dialog = QuMiDialog.this;
        QuMiConnect.canceldialog();
      }
    });
    // Width 480 and height 75 are raw pixels, not scaled for screen density.
    addContentView(this.adView, new RelativeLayout.LayoutParams(480, 75));
  }
}
