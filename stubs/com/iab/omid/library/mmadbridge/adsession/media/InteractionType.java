// Stand-in for the Open Measurement SDK, which no registry here serves.
package com.iab.omid.library.mmadbridge.adsession.media;

public enum InteractionType {
   CLICK
}
