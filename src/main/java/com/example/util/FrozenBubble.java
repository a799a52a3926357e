package com.example.util;

public class FrozenBubble {

	// Sound effects play while this is true; nothing in these files turns it off.
	static boolean soundOn = true;

	/**
	 * Tests in this package write soundOn directly, so it stays package-private.
	 */
	public static boolean getSoundOn() {
		return soundOn;
	}
}
