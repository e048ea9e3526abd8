package flc.ast;

import android.app.Application;

import com.valtaza.endic.lib.EnDicModule;

import support.app.base.core.context.ContextHolder;

public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        ContextHolder.init(this);
        EnDicModule.init(null);
    }
}
