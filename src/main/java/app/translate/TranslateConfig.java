/*
 * Holds the platform choice and credentials that TranslateManager reads when it builds its
 * translator.
 */
package app.translate;

/**
 * description: 翻译配置
 */
public class TranslateConfig {
    public TranslateApiType apiType;
    public String appId;
    public String appSecret;

    public TranslateConfig(TranslateApiType apiType, String appId, String appSecret) {
        this.apiType = apiType;
        this.appId = appId;
        this.appSecret = appSecret;
    }
}
