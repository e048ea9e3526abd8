package app.tts;

import android.speech.tts.TextToSpeech;

/**
 * The app's text-to-speech engine, created when the app starts.
 */
public class TtsHolder {
    public static TextToSpeech textToSpeech;
}
