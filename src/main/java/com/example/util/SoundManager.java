/*
 * Loads nine sound effects into one SoundPool at construction and plays them by index, scaled to
 * the music-stream volume and gated by FrozenBubble's sound setting; cleanUp releases the pool and
 * must come last.
 */
package com.example.util;

import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;

import com.ixronia.bubbles.shooter.adventure.R;

public class SoundManager {

	Context context;

	private int[] soundIds;
	private SoundPool soundPool;
	

	public SoundManager(Context c) {
		context = c;
		// Up to four effects can sound at once on the music stream.
		soundPool = new SoundPool(4, AudioManager.STREAM_MUSIC, 0);
		// playSound's argument indexes this array, so callers pass 0 to 8 in the load order below.
		soundIds = new int[9];
		soundIds[0] = soundPool.load(c, R.raw.applause, 1);
		soundIds[1] = soundPool.load(c, R.raw.lose, 1);
		soundIds[2] = soundPool.load(c, R.raw.launch, 1);
		soundIds[3] = soundPool.load(c, R.raw.destroy_group, 1);
		soundIds[4] = soundPool.load(c, R.raw.rebound, 1);
		soundIds[5] = soundPool.load(c, R.raw.stick, 1);
		soundIds[6] = soundPool.load(c, R.raw.hurry, 1);
		soundIds[7] = soundPool.load(c, R.raw.newroot_solo, 1);
		soundIds[8] = soundPool.load(c, R.raw.noh, 1);
	}

	public final void playSound(int sound) {
		if (FrozenBubble.getSoundOn()) {
			float volume;
			AudioManager mgr = (AudioManager) context
					.getSystemService(Context.AUDIO_SERVICE);
			float streamVolumeCurrent = mgr
					.getStreamVolume(AudioManager.STREAM_MUSIC);
			float streamVolumeMax = mgr
					.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
			// Relative volume, e.g. current 6 of max 15 gives 0.4 for both channels.
			volume = streamVolumeCurrent / streamVolumeMax;
			soundPool.play(soundIds[sound], volume, volume, 1, 0, 1.0f);
		}
	}

	public final void cleanUp() {
		soundIds = null;
		context = null;
		soundPool.release();
		soundPool = null;
	}

};
