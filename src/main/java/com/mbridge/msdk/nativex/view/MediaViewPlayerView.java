/*
 * Wraps VideoView with flags that the click listener sets and reads; the half-loading flag starts
 * true and clears once the player reports it is prepared.
 */
package com.mbridge.msdk.nativex.view;

import android.content.Context;
import android.widget.VideoView;

public class MediaViewPlayerView extends VideoView {
   boolean soundIndicatorShown;
   boolean progressViewShown;
   boolean halfLoadingViewShown = true;

   public MediaViewPlayerView(Context context) {
      super(context);
      setOnPreparedListener(player -> halfLoadingViewShown = false);
   }

   public void showSoundIndicator(boolean show) {
      soundIndicatorShown = show;
   }

   public void showProgressView(boolean show) {
      progressViewShown = show;
   }

   public boolean isHalfLoadingViewVisible() {
      return halfLoadingViewShown;
   }
}
