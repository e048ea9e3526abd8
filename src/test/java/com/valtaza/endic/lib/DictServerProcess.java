package com.valtaza.endic.lib;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.valtaza.endic.lib.model.EnDataManager;

import org.junit.rules.ExternalResource;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.net.Socket;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.function.BooleanSupplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import shared.endic.lib.model.data.prefs.EnPrefs;
import shared.util.common.helper.LearnRecHelper;
import support.dict.core.data.module.util.ModulePrefs;

/**
 * Runs the stand-in dictionary server (stubs/dictserver) on loopback, at the port of the app's
 * setting dict_db_url, and helps tests wait for the app's work on the main looper. As a
 * {@code @ClassRule}, the server is up before the app starts.
 */
public class DictServerProcess extends ExternalResource {
    private static Process sProcess;

    @Override
    protected void before() throws Exception {
        start();
    }

    @Override
    protected void after() {
        try {
            stop();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    public static synchronized void start() throws Exception {
        if (sProcess != null) {
            return;
        }
        int port = settingPort();
        sProcess = new ProcessBuilder("python3", "stubs/dictserver/dict_server.py", String.valueOf(port))
            .redirectErrorStream(true)
            .redirectOutput(ProcessBuilder.Redirect.DISCARD)
            .start();
        long deadline = System.currentTimeMillis() + 10_000;
        while (true) {
            try (Socket ignored = new Socket("127.0.0.1", port)) {
                return;
            } catch (IOException e) {
                if (!sProcess.isAlive() || System.currentTimeMillis() > deadline) {
                    stop();
                    throw new IllegalStateException("the dictionary server did not start on port " + port);
                }
                Thread.sleep(50);
            }
        }
    }

    public static synchronized void stop() throws InterruptedException {
        if (sProcess != null) {
            sProcess.destroy();
            sProcess.waitFor();
            sProcess = null;
        }
    }

    /**
     * Runs the main looper until the condition holds.
     */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > deadline) {
                throw new AssertionError("timed out");
            }
            Thread.sleep(20);
        }
    }

    /**
     * Each test gets a new app, but the model's holders are static: point them at this app's
     * storage, as a new process would.
     */
    public static void freshModel() {
        Context app = RuntimeEnvironment.getApplication();
        ModulePrefs.Holder.prefs = app.getSharedPreferences("dict_module", Context.MODE_PRIVATE);
        EnPrefs.store = new EnPrefs();
        if (LearnRecHelper.sDatabase != null) {
            LearnRecHelper.sDatabase.close();
            LearnRecHelper.sDatabase = null;
        }
        EnDataManager.sInstance = null;
    }

    /**
     * Waits for the download that the app's start began.
     */
    public static void awaitStartDownload() throws InterruptedException {
        await(() -> ModulePrefs.Holder.prefs.getInt("key_module_version", -1) == EnDicModule.VERSION);
    }

    private static int settingPort() throws IOException {
        String strings = new String(Files.readAllBytes(Paths.get("src/main/res/values/strings.xml")), "UTF-8");
        Matcher m = Pattern.compile("name=\"dict_db_url\"[^>]*>([^<]+)<").matcher(strings);
        if (!m.find()) {
            throw new IllegalStateException("no dict_db_url setting");
        }
        return URI.create(m.group(1)).getPort();
    }
}
