// Stand-in for the Open Measurement SDK, which no registry here serves.
package com.iab.omid.library.mmadbridge.adsession.media;

import android.util.Log;

public class MediaEvents {
   public void adUserInteraction(InteractionType type) {
      Log.d("MediaEvents", "adUserInteraction " + type);
   }
}
