/*
 * Checks under Robolectric that clicking a shown QuMiDialog's content view dismisses it.
 */
package com.valneno.sdkoffer;

import static org.junit.Assert.assertFalse;

import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class QuMiDialogTest
{
  @Test
  public void tappingBannerClosesDialog()
  {
    QuMiDialog dialog = new QuMiDialog(RuntimeEnvironment.getApplication());
    dialog.show();
    ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0).performClick();
    assertFalse(dialog.isShowing());
  }
}
