/*
 * Forwards each View click to the subclass's onViewClick hook.
 */
package com.mbridge.msdk.widget;

import android.view.View;

public abstract class BaseClickListener implements View.OnClickListener {
   @Override
   public void onClick(View view) {
      onViewClick(view);
   }

   protected abstract void onViewClick(View view);
}
