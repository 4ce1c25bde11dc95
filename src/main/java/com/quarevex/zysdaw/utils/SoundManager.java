/*
 * Loads both system sounds when the object is made, so that play can start them without load
 * delay. Any value other than SOUND_OF_TAKE_PHOTO plays the focus-complete beep.
 */
package com.quarevex.zysdaw.utils;

import android.content.Context;
import android.media.MediaActionSound;

import com.quarevex.zysdaw.ConstantsPool;

/** The camera screen's sounds: ConstantsPool.SOUND_OF_TAKE_PHOTO (shutter) and SOUND_OF_COUNT_DOWN (a beep). */
public class SoundManager {
    private final MediaActionSound sound = new MediaActionSound();

    public SoundManager(Context context) {
        sound.load(MediaActionSound.SHUTTER_CLICK);
        sound.load(MediaActionSound.FOCUS_COMPLETE);
    }

    public void play(int which) {
        sound.play(which == ConstantsPool.SOUND_OF_TAKE_PHOTO ? MediaActionSound.SHUTTER_CLICK : MediaActionSound.FOCUS_COMPLETE);
    }
}
