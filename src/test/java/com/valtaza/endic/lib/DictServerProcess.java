package com.valtaza.endic.lib;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.arch.core.executor.ArchTaskExecutor;
import androidx.arch.core.executor.TaskExecutor;

import com.valtaza.endic.lib.model.EnDataManager;

import org.junit.rules.ExternalResource;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.net.Socket;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.EnumMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.BooleanSupplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import shared.endic.lib.model.data.prefs.EnPrefs;
import shared.util.common.helper.LearnRecHelper;
import support.dict.core.data.module.util.ModulePrefs;

/**
 * Runs stand-in servers of stubs/ on loopback, each at the port of the app's setting that points
 * at it, and helps tests wait for the app's work on the main looper. As a {@code @ClassRule}
 * ({@code new DictServerProcess()} for the dictionary server, or the servers named), the servers
 * are up before the app starts.
 */
public class DictServerProcess extends ExternalResource {

    /**
     * A stand-in: its script under stubs/, and the setting in strings.xml that gives its port (a
     * string's name, or a host of the string-array remote_hosts).
     */
    public enum Server {
        DICT("dictserver/dict_server.py", "dict_db_url"),
        KEY("keyserver/key_server.py", "app_server_url"),
        BAIDU_TRANSLATE("translate/translate_server.py", "fanyi-api.baidu.com"),
        BAIDU_AI("baiduai/baidu_ai_server.py", "aip.baidubce.com"),
        MXN_TRANSLATE("translate/translate_server.py", "mxn_translate_url"),
        VOLC("volc/volc_visual_server.py", "visual.volcengineapi.com"),
        JUHE("juhe/juhe_server.py", "apis.juhe.cn");

        final String script;
        final String setting;

        Server(String script, String setting) {
            this.script = script;
            this.setting = setting;
        }
    }

    private static final Map<Server, Process> sProcesses = new EnumMap<>(Server.class);

    static {
        // Room's queries run on the arch IO executor: a query that the main thread starts is
        // waited for, so none is left running into the next test, whose app it would reach.
        ExecutorService io = Executors.newCachedThreadPool();
        ArchTaskExecutor.getInstance().setDelegate(new TaskExecutor() {
            @Override
            public void executeOnDiskIO(Runnable runnable) {
                if (!isMainThread()) {
                    runnable.run();
                    return;
                }
                try {
                    io.submit(runnable).get();
                } catch (Exception e) {
                    throw new IllegalStateException(e);
                }
            }

            @Override
            public void postToMainThread(Runnable runnable) {
                new Handler(Looper.getMainLooper()).post(runnable);
            }

            @Override
            public boolean isMainThread() {
                return Looper.getMainLooper().isCurrentThread();
            }
        });
    }
    private final Server[] mServers;

    public DictServerProcess() {
        this(Server.DICT);
    }

    public DictServerProcess(Server... servers) {
        mServers = servers;
    }

    @Override
    protected void before() throws Exception {
        for (Server server : mServers) {
            start(server);
        }
    }

    @Override
    protected void after() {
        try {
            for (Server server : mServers) {
                stop(server);
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    public static void start() throws Exception {
        start(Server.DICT);
    }

    public static void stop() throws InterruptedException {
        stop(Server.DICT);
    }

    public static synchronized void start(Server server) throws Exception {
        if (sProcesses.containsKey(server)) {
            return;
        }
        URI address = settingUri(server.setting);
        int port = address.getPort();
        Process process = new ProcessBuilder("python3", "stubs/" + server.script, String.valueOf(port))
            .redirectErrorStream(true)
            .redirectOutput(ProcessBuilder.Redirect.DISCARD)
            .start();
        sProcesses.put(server, process);
        long deadline = System.currentTimeMillis() + 10_000;
        while (true) {
            try (Socket ignored = new Socket(address.getHost(), port)) {
                return;
            } catch (IOException e) {
                if (!process.isAlive() || System.currentTimeMillis() > deadline) {
                    stop(server);
                    throw new IllegalStateException("the " + server + " server did not start on port " + port);
                }
                Thread.sleep(50);
            }
        }
    }

    public static synchronized void stop(Server server) throws InterruptedException {
        Process process = sProcesses.remove(server);
        if (process != null) {
            process.destroy();
            process.waitFor();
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

    private static URI settingUri(String setting) throws IOException {
        String strings = new String(Files.readAllBytes(Paths.get("src/main/res/values/strings.xml")), "UTF-8");
        Matcher m = Pattern.compile("name=\"" + setting + "\"[^>]*>([^<]+)<|<item>" + Pattern.quote(setting) + "=([^<]+)<")
            .matcher(strings);
        if (!m.find()) {
            throw new IllegalStateException("no setting for " + setting);
        }
        return URI.create(m.group(1) != null ? m.group(1) : m.group(2));
    }
}
