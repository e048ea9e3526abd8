/*
 * Selects which Translator TranslateManager builds from its config.
 */
package app.translate;

/**
 * description: 翻译平台类型
 */
public enum TranslateApiType {
    BD_TRANSLATE,
    MXN
}
