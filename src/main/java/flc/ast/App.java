package flc.ast;

import android.app.Application;

import support.app.base.core.context.ContextHolder;

public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        ContextHolder.init(this);
    }
}
