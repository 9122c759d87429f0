/*
 * Drives NativeVideoPlayer against Robolectric's MediaPlayer, replaced here by a shadow that
 * records the SurfaceTexture behind its surface and reports a width the test sets. Before each
 * test every source gets one second of duration, and a create listener keeps the newest shadow in
 * mediaPlayer. Preparing finishes only when the main looper is idled, so the tests can compare
 * behaviour before and after a video is ready.
 */
package com.jaldarix.nativevideoplayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.Surface;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;
import org.robolectric.shadows.ShadowMediaPlayer.State;
import org.robolectric.shadows.ShadowSurface;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = NativeVideoPlayerTest.SurfaceRecordingMediaPlayer.class)
public class NativeVideoPlayerTest {

  /**
   * Robolectric's MediaPlayer, which also records the SurfaceTexture behind the surface it is given
   * and reports the video width a test sets.
   */
  @Implements(MediaPlayer.class)
  public static class SurfaceRecordingMediaPlayer extends ShadowMediaPlayer {
    SurfaceTexture surfaceTexture;
    int videoWidth;

    @Implementation
    protected void setSurface(Surface surface) {
      // A null surface clears the record rather than leaving the previous texture in place.
      surfaceTexture = surface == null ? null : Shadow.<ShadowSurface>extract(surface).getSurfaceTexture();
    }

    @Implementation
    protected int getVideoWidth() {
      return videoWidth;
    }
  }

  private final NativeVideoPlayer player = new NativeVideoPlayer();
  private SurfaceRecordingMediaPlayer mediaPlayer;

  @Before
  public void setUp() {
    // A preparation delay of zero lets preparing complete on the next idle of the main looper.
    ShadowMediaPlayer.setMediaInfoProvider(source -> new MediaInfo(1000, 0));
    // Each new MediaPlayer overwrites this field, so after releaseVideo and a second load it holds
    // the second player's shadow.
    ShadowMediaPlayer.setCreateListener((created, shadow) -> mediaPlayer = (SurfaceRecordingMediaPlayer) shadow);
  }

  private static void prepare() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void loadedVideoIsReadyOnlyOncePrepared() {
    assertTrue(player.videoWithPath("/sdcard/intro.mp4", true));
    assertFalse(player.isReady());
    prepare();
    assertTrue(player.isReady());

    NativeVideoPlayer fromBytes = new NativeVideoPlayer();
    assertTrue(fromBytes.videoWithData(new byte[64], false));
    assertFalse(fromBytes.isReady());
    prepare();
    assertTrue(fromBytes.isReady());
  }

  @Test
  public void playPauseAndStopReachThePlayerOnlyOnceReady() {
    player.videoWithPath("/sdcard/intro.mp4", false);
    player.playVideo();
    // A play call made while preparing is held back; the shadow has not started.
    assertEquals(State.PREPARING, mediaPlayer.getState());

    prepare();
    player.playVideo();
    assertEquals(State.STARTED, mediaPlayer.getState());
    player.pauseVideo();
    assertEquals(State.PAUSED, mediaPlayer.getState());
    player.playVideo();
    player.stopVideo();
    // stopVideo leaves the player PAUSED with its position back at 0, not in MediaPlayer's STOPPED
    // state.
    assertEquals(State.PAUSED, mediaPlayer.getState());
    assertEquals(0, mediaPlayer.getCurrentPositionRaw());
  }

  @Test
  public void releasedPlayerTakesTheNextVideoFromScratch() {
    player.videoWithPath("/sdcard/intro.mp4", false);
    // Set while the shadow is still preparing, so the width read after prepare comes from this
    // player.
    mediaPlayer.videoWidth = 640;
    prepare();
    assertEquals(640, player.getVideoWidth());

    player.releaseVideo();
    player.videoWithPath("/sdcard/level1.mp4", false);
    mediaPlayer.videoWidth = 1280;
    assertFalse(player.isReady());
    player.playVideo();
    assertEquals(State.PREPARING, mediaPlayer.getState());
    prepare();
    assertEquals(1280, player.getVideoWidth());
  }

  @Test
  public void textureFeedsThePlayerAndReleasesTwice() {
    player.videoWithPath("/sdcard/intro.mp4", false);
    prepare();

    // OpenGL never hands out 0 as a texture name, so a positive value means one was generated.
    assertTrue(player.createGLESTexture() > 0);
    assertNotNull(mediaPlayer.surfaceTexture);
    assertTrue(player.updateGLES());

    player.releaseSurface();
    player.releaseSurface();
    player.releaseVideo();
    player.releaseVideo();
    // Each release is called twice without throwing, and the media player ends in END.
    assertEquals(State.END, mediaPlayer.getState());
  }
}
