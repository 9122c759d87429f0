// Stand-in for the Unity engine's player class. Unity is the host that loads this plug-in and is
// not rebuilt here; this holds only the member the plug-in reads.
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayer {
  /** The activity Unity runs in; the host sets it before it calls into the plug-in. */
  public static Activity currentActivity;
}
