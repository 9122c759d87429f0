/*
 * Plays a video through MediaPlayer into an OpenGL ES external texture that the caller samples.
 * videoWithPath or videoWithData builds a player, and videoWithMediaPlayer then releases any
 * previous one and prepares asynchronously, so callers poll isReady. createGLESTexture needs a
 * loaded player and attaches a SurfaceTexture as its output, then each updateGLES call on the GL
 * thread latches the newest frame. Playback controls and size getters do nothing useful until
 * mReady is set. releaseVideo frees the player and releaseSurface frees the texture, each on its
 * own.
 */
package com.jaldarix.nativevideoplayer;

import android.graphics.SurfaceTexture;
import android.media.MediaDataSource;
import android.media.MediaPlayer;
import android.opengl.GLES11Ext;
import android.opengl.GLES20;
import android.util.Log;
import android.view.Surface;

import com.decryptstringmanager.DecryptString;

import java.io.IOException;

public class NativeVideoPlayer {

    private MediaPlayer mMediaPlayer = null;
    private SurfaceTexture mSurfaceTexture = null;
    private int mTextureId = 0;
    private int mWidth = 0;
    private int mHeight = 0;
    private boolean mNeedUpdate = false;
    private boolean mReady = false;
    private boolean free = false;

    public static final String TAG = DecryptString.decryptString("ba15cdea5e7e875659ab9dd1a8f9f200337cdd3fd78ad89a91a1391811908eb8e4e97eca2c92dad7434a02a339d53386");

    /**
     * Needs a current GL context. External OES textures allow only linear or nearest filtering and
     * clamp-to-edge wrapping, and the target is unbound afterwards so later GL state is untouched.
     * Returns the generated texture name.
     */
    private static int CreateTexture(int uTextureTarget) {
        DecryptString.decryptString("3ce8cccbc53ac497a65814c5c9cbee3684df096d27f2157cf38e6f024cb2d9d29e565be9c6e9f8f2a425fe6e58d0cfd34f0e8686bd4b97b605f2ff04ce8fed9b567dc993d8a0b65446f075944b5eef662792c9c009ccf23c98fd7dca3ffd0a96");
        int[] textures = new int[1];
        GLES20.glGenTextures(1, textures, 0);
        GLES20.glBindTexture(uTextureTarget, textures[0]);
        GLES20.glTexParameterf(uTextureTarget, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_LINEAR);
        GLES20.glTexParameterf(uTextureTarget, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR);
        GLES20.glTexParameteri(uTextureTarget, GLES20.GL_TEXTURE_WRAP_S, GLES20.GL_CLAMP_TO_EDGE);
        GLES20.glTexParameteri(uTextureTarget, GLES20.GL_TEXTURE_WRAP_T, GLES20.GL_CLAMP_TO_EDGE);
        GLES20.glBindTexture(uTextureTarget, 0);
        return textures[0];
    }

    public static boolean isAvailable() {
        return true;
    }

    /**
     * Serves a video held entirely in memory. The array is kept by reference, so the caller must
     * not change it while it plays.
     */
    private class DataSource extends MediaDataSource {
        private byte[] mBuffer;

        public DataSource(byte[] buffer) {
            mBuffer = buffer;
        }

        @Override
        public void close() throws IOException {
            DecryptString.decryptString("3ce8cccbc53ac497a65814c5c9cbee3684df096d27f2157cf38e6f024cb2d9d29e565be9c6e9f8f2a425fe6e58d0cfd34f0e8686bd4b97b605f2ff04ce8fed9b567dc993d8a0b65446f075944b5eef662792c9c009ccf23c98fd7dca3ffd0a96");
            mBuffer = null;
        }

        @Override
        public long getSize() throws IOException {
            DecryptString.decryptString("c0bd0aae0b52dc0ff04ed1ff47175288");
            return mBuffer.length;
        }

        @Override
        public int readAt(long position, byte[] buffer, int offset, int size) throws IOException {
            // Clips reads at the end of the buffer, e.g. with 100 bytes, position 90 and size 20,
            // size becomes 20 - (110 - 100) = 10, so 10 bytes are copied and 10 returned; position
            // 100 or more returns -1 for end of data.
            long length = mBuffer.length;
            if (position >= length)
                return -1;
            else if (position + size > length)
                size -= (position + size) - length;
            System.arraycopy(mBuffer, (int) position, buffer, offset, size);
            return size;
        }
    }

    /**
     * Returning true only means preparation has started. mReady turns true later in onPrepared, so
     * callers poll isReady. Volume is forced to zero. A player loaded before is released first.
     */
    private boolean videoWithMediaPlayer(MediaPlayer mediaPlayer, boolean isLooping) {
        releaseVideo();
        mMediaPlayer = mediaPlayer;
        // This callback runs after prepareAsync returns and is the only place mReady becomes true.
        mMediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            public void onPrepared(MediaPlayer mediaPlayer) {
                DecryptString.decryptString("3ce8cccbc53ac497a65814c5c9cbee3684df096d27f2157cf38e6f024cb2d9d29e565be9c6e9f8f2a425fe6e58d0cfd34f0e8686bd4b97b605f2ff04ce8fed9b567dc993d8a0b65446f075944b5eef662792c9c009ccf23c98fd7dca3ffd0a96");
                mReady = true;
            }
        });

        try {
            mMediaPlayer.setLooping(isLooping);
            mMediaPlayer.setVolume(0, 0);
            mMediaPlayer.prepareAsync();

        } catch (Exception e) {
            DecryptString.decryptString("21c4dffd65ce0d903b15e97a8d0fca922334018b22a582ffcfce6cf9cc9471071271abfaa366a67fde91bf852712a24e");
            Log.d(TAG, DecryptString.decryptString("a3498e131ba2fee6efaf0ab80cf3c97e6f8bfeef2f6e8a815b7f5403d5d2ec2d"));
            e.printStackTrace();
            // mMediaPlayer still holds this failed player, so the next releaseVideo releases it.
            return false;
        }

        return true;
    }

    public boolean videoWithPath(String filePath, boolean isLooping) {
        MediaPlayer mediaPlayer = new MediaPlayer();

        try {
            mediaPlayer.setDataSource(filePath);
        } catch (Exception e) {
            DecryptString.decryptString("e74b823034b52863c8f6fe1466c62de7a108706ccf8fa111dbb6bb8684069dd097f2d2a40733e17e9970be0f7b0b3805");
            Log.d(TAG, DecryptString.decryptString("a3498e131ba2fee6efaf0ab80cf3c97e6f8bfeef2f6e8a815b7f5403d5d2ec2d"));
            e.printStackTrace();
            // The new player was never stored in mMediaPlayer, so it is released here; the video
            // loaded earlier stays untouched, because releaseVideo runs only inside
            // videoWithMediaPlayer.
            mediaPlayer.release();
            return false;
        }

        return videoWithMediaPlayer(mediaPlayer, isLooping);
    }

    public boolean videoWithData(byte[] data, boolean isLooping) {
        MediaPlayer mediaPlayer = new MediaPlayer();

        try {
            mediaPlayer.setDataSource(new DataSource(data));
        } catch (Exception e) {
            DecryptString.decryptString("28c1c6c79482259a43b583799533d858786a487985c9c21ee2ccbb38f269f54972d38ba9d964ba66a874d0c713f0d9de");
            Log.d(TAG, DecryptString.decryptString("a3498e131ba2fee6efaf0ab80cf3c97e6f8bfeef2f6e8a815b7f5403d5d2ec2d"));
            e.printStackTrace();
            mediaPlayer.release();
            return false;
        }

        return videoWithMediaPlayer(mediaPlayer, isLooping);
    }

    public int getVideoHeight() {
        // The size is read once the player is prepared and then cached; it stays 0 before that,
        // and a reported 0 is fetched again on the next call.
        if (mReady && mHeight <= 0)
            mHeight = mMediaPlayer.getVideoHeight();

        return mHeight;
    }

    public int getVideoWidth() {
        if (mReady && mWidth <= 0)
            mWidth = mMediaPlayer.getVideoWidth();

        return mWidth;
    }

    public boolean isReady() {
        return mReady;
    }

    public void playVideo() {
        // Before preparation these controls return silently, and player exceptions are logged and
        // swallowed, so callers get no failure signal.
        if (!mReady)
            return;

        try {
            mMediaPlayer.start();
        } catch (Exception e) {
            DecryptString.decryptString("2e3e9a750436241df7497111c41e397813fd49c3725fcd9492ff6b5609cf392dd8ec7075f095c970b049ce9021233e48");
            Log.d(TAG, DecryptString.decryptString("b4cc376eba896c28ac37f8484cbb7e642abf730c77f7d67f3e96e9e720ce0c92"));
            e.printStackTrace();
        }
    }

    public void pauseVideo() {
        if (!mReady)
            return;

        try {
            mMediaPlayer.pause();
        } catch (Exception e) {
            DecryptString.decryptString("7c24e8afc4a2fde7de1a7d6c015d5063b844cc146755b5c83b2f18953fdc06db");
            Log.d(TAG, DecryptString.decryptString("57037201372f5085d8fe30dd90423c87dee7909b1900ec0a6484f552195dc295"));
            e.printStackTrace();
        }
    }

    public void stopVideo() {
        if (!mReady)
            return;

        try {
            // pause plus seekTo(0) stands in for MediaPlayer.stop, which would force a new prepare
            // before playVideo could start again.
            mMediaPlayer.pause();
            mMediaPlayer.seekTo(0);
        } catch (Exception e) {
            DecryptString.decryptString("19fb5045fa21e24428ff87f47969d51747bb74475b4b4f09fde156ccb58ed6571ab13a58b8f36a3f32cbb7205c351253");
            Log.d(TAG, DecryptString.decryptString("82e03e5a29959343ee166016d18569962abf730c77f7d67f3e96e9e720ce0c92"));
            e.printStackTrace();
        }
    }

    /**
     * stop is called only when prepared. The surface is detached before release. The fields are
     * cleared even if release throws, so the next video starts unprepared with no cached size.
     */
    public void releaseVideo() {
        if (mMediaPlayer != null) {
            try {
                if (mReady)
                    mMediaPlayer.stop();
                mMediaPlayer.setSurface(null);
                mMediaPlayer.release();
            } catch (Exception e) {
                Log.d(TAG, DecryptString.decryptString("aef21ea114b7f57bb55705da1effe3fdf4937a76c0ba96d07a3e95c02e80b299"));
                e.printStackTrace();
            }
            mMediaPlayer = null;
            mReady = false;
            mWidth = 0;
            mHeight = 0;
        }
    }

    /**
     * Must run on the GL thread that owns the texture, and only after createGLESTexture has set
     * mSurfaceTexture. updateTexImage latches the newest decoded frame.
     */
    public boolean updateGLES() {
        mNeedUpdate = false;
        mSurfaceTexture.updateTexImage();
        return true;
    }

    public boolean updateVulkan() {
        return false;
    }

    public int createGLESTexture() {
        mTextureId = CreateTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES);
        mSurfaceTexture = new SurfaceTexture(mTextureId);
        // Called whenever the decoder queues a new frame; mNeedUpdate is cleared again in
        // updateGLES.
        mSurfaceTexture.setOnFrameAvailableListener(new SurfaceTexture.OnFrameAvailableListener() {
            public void onFrameAvailable(SurfaceTexture st) {
                DecryptString.decryptString("3ce8cccbc53ac497a65814c5c9cbee3684df096d27f2157cf38e6f024cb2d9d29e565be9c6e9f8f2a425fe6e58d0cfd34f0e8686bd4b97b605f2ff04ce8fed9b567dc993d8a0b65446f075944b5eef662792c9c009ccf23c98fd7dca3ffd0a96");
                mNeedUpdate = true;
            }
        });

        // mMediaPlayer must be non-null here, so a video has to be loaded first. The player keeps
        // its own hold on the surface, so releasing this local Surface wrapper does not stop
        // frames reaching mSurfaceTexture.
        Surface surface = new Surface(mSurfaceTexture);
        mMediaPlayer.setSurface(surface);
        surface.release();

        return mTextureId;
    }

    public void releaseSurface() {
        // The SurfaceTexture goes before the texture it streams into, and glDeleteTextures needs
        // the GL thread; 0 is skipped because GL reserves it as no texture.
        if (mSurfaceTexture != null) {
            mSurfaceTexture.release();
            mSurfaceTexture = null;
        }

        if (mTextureId > 0) {
            GLES20.glDeleteTextures(1, new int[]{mTextureId}, 0);
            mTextureId = 0;
        }
    }

}
