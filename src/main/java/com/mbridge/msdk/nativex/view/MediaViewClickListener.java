/*
 * Handles a tap on the media view by showing the sound and progress indicators, then either
 * revealing the end card, refreshing the full-screen UI, or opening the landing page and reporting
 * a click. Any thrown error is logged, not rethrown.
 */
package com.mbridge.msdk.nativex.view;

import android.view.View;

import com.iab.omid.library.mmadbridge.adsession.media.InteractionType;
import com.mbridge.msdk.foundation.tools.LogUtils;
import com.mbridge.msdk.widget.BaseClickListener;

final class MediaViewClickListener extends BaseClickListener {
   final MBMediaView mediaView;

   MediaViewClickListener(MBMediaView view) {
      this.mediaView = view;
   }

   @Override
   protected final void onViewClick(View view) {
      try {
         if(!this.mediaView.isFullScreen) {
            MBMediaView.prepareView(this.mediaView);
         }

         this.mediaView.playerView.showSoundIndicator(true);
         this.mediaView.playerView.showProgressView(true);
         // The end card is shown only when it is enabled, the view is not full screen, and no end
         // card is attached (null or without a parent).
         if(this.mediaView.showEndCard && !this.mediaView.isFullScreen && (this.mediaView.endCardView == null || this.mediaView.endCardView.getParent() == null)) {
            // Taps during loading or while paused are ignored.
            if(this.mediaView.playerView.isHalfLoadingViewVisible() || !this.mediaView.playerView.isPlaying()) {
               LogUtils.log("MBMediaView", "is loading or no playing return;");
               return;
            }

            MBMediaView.showEndCardView(this.mediaView);
         } else {
            // In full screen a tap only refreshes the UI and reports no click.
            if(this.mediaView.isFullScreen) {
               LogUtils.log("MBMediaView", "fullScreenShowUI");
               MBMediaView.showFullScreenUI(this.mediaView);
               return;
            }

            // Uses the media view's stored context, falling back to the tapped view's context.
            if(this.mediaView.context != null) {
               MBMediaView.openLandingPage(this.mediaView, this.mediaView.context);
            } else {
               MBMediaView.openLandingPage(this.mediaView, view.getContext());
            }

            if(this.mediaView.mediaEvents != null) {
               this.mediaView.mediaEvents.adUserInteraction(InteractionType.CLICK);
            }
         }

      } catch (Throwable e) {
         LogUtils.log("MBMediaView", e.getMessage(), e);
      }
   }
}
