/*
 * Hosts a video player in a frame layout whose clicks go to a listener that, guided by the public
 * flags, shows a dark-gray end card, asks for full-screen system UI, or opens the click URL. The
 * static helpers take the view as an argument and share its end card, which is built lazily.
 */
package com.mbridge.msdk.nativex.view;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.view.View;
import android.widget.FrameLayout;

import com.iab.omid.library.mmadbridge.adsession.media.MediaEvents;

public class MBMediaView extends FrameLayout {
   public boolean isFullScreen;
   public boolean showEndCard;
   public String clickUrl;
   public MediaEvents mediaEvents;
   public final MediaViewPlayerView playerView;
   final Context context;
   View endCardView;

   public MBMediaView(Context context) {
      super(context);
      this.context = context;
      this.playerView = new MediaViewPlayerView(context);
      addView(this.playerView);
      setOnClickListener(new MediaViewClickListener(this));
   }

   /**
    * Creates the end card only on first use; later calls keep the existing one.
    */
   static void prepareView(MBMediaView view) {
      if(view.endCardView == null) {
         view.endCardView = new View(view.context);
         view.endCardView.setBackgroundColor(Color.DKGRAY);
      }
   }

   /**
    * prepareView must run first so that endCardView is not null when it is added.
    */
   static void showEndCardView(MBMediaView view) {
      view.addView(view.endCardView);
   }

   static void showFullScreenUI(MBMediaView view) {
      view.setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN);
   }

   /**
    * The new-task flag lets startActivity work when the context is not an activity.
    */
   static void openLandingPage(MBMediaView view, Context context) {
      Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(view.clickUrl));
      intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
      context.startActivity(intent);
   }
}
