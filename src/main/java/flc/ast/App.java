/*
 * Runs once when the process starts. It sets up the utility library, the dictionary module and one
 * shared text-to-speech engine.
 */
package flc.ast;

import android.app.Application;
import android.speech.tts.TextToSpeech;

import app.tts.TtsHolder;

import com.valtaza.endic.lib.EnDicModule;

import com.blankj.utilcode.util.Utils;

public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        Utils.init(this);
        EnDicModule.init(null);
        // No init listener is passed, so nothing is told when the engine is ready.
        TtsHolder.textToSpeech = new TextToSpeech(this, null);
    }
}
