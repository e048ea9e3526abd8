package flc.ast;

import android.app.Application;
import android.speech.tts.TextToSpeech;

import app.tts.TtsHolder;

import com.valtaza.endic.lib.EnDicModule;

import support.app.base.core.context.ContextHolder;

public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        ContextHolder.init(this);
        EnDicModule.init(null);
        TtsHolder.textToSpeech = new TextToSpeech(this, null);
    }
}
