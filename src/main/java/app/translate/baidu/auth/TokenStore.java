/*
 * Lazily created shared holder of the bdAiAuth key-value store, where TokenCachingCallback writes
 * token JSON keyed by API key.
 */
package app.translate.baidu.auth;

import lib.tools.android.util.KeyValueStore;

public class TokenStore {
    public KeyValueStore cache;
    public static TokenStore instance;

    public TokenStore() {
        cache = KeyValueStore.getInstance("bdAiAuth");
    }

    public static synchronized TokenStore getInstance() {
        if (instance == null) {
            instance = new TokenStore();
        }
        return instance;
    }
}
