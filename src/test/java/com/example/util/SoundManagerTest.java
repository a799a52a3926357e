/*
 * Robolectric tests for SoundManager: each test plays slots through a real manager and inspects
 * the recorded playbacks on its SoundPool shadow, while the shared static sound flag controls
 * whether anything plays.
 */
package com.example.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;

import com.ixronia.bubbles.shooter.adventure.R;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSoundPool;

@RunWith(RobolectricTestRunner.class)
public class SoundManagerTest {

	private SoundManager manager;
	private ShadowSoundPool pool;

	@Before
	public void setUp() throws Exception {
		// Fixing the music stream volume at 6 makes the playback volume asserted below
		// deterministic.
		Context app = RuntimeEnvironment.getApplication();
		((AudioManager) app.getSystemService(Context.AUDIO_SERVICE))
				.setStreamVolume(AudioManager.STREAM_MUSIC, 6, 0);
		manager = new SoundManager(app);
		// The pool is a private field, so reflection is the only way to reach it and wrap it in
		// its shadow.
		Field soundPool = SoundManager.class.getDeclaredField("soundPool");
		soundPool.setAccessible(true);
		pool = shadowOf((SoundPool) soundPool.get(manager));
	}

	@After
	public void tearDown() {
		// soundOn is static and shared across tests, so it is restored to keep one test's muting
		// from leaking into the next.
		FrozenBubble.soundOn = true;
	}

	@Test
	public void playsEachSlotsOwnSoundAtTheStreamLevel() {
		manager.playSound(0);
		// Slot 8 is expected to map to the noh sound, a different resource from slot 0's applause.
		manager.playSound(8);
		List<ShadowSoundPool.Playback> applause = pool.getResourcePlaybacks(R.raw.applause);
		assertEquals(1, applause.size());
		assertEquals(0.4f, applause.get(0).leftVolume, 0.001f);
		assertEquals(0.4f, applause.get(0).rightVolume, 0.001f);
		assertEquals(1, pool.getResourcePlaybacks(R.raw.noh).size());
	}

	@Test
	public void playsNothingWhenSoundIsOff() {
		FrozenBubble.soundOn = false;
		manager.playSound(0);
		assertFalse(pool.wasResourcePlayed(R.raw.applause));
	}
}
