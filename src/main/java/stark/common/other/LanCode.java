package stark.common.other;

/**
 * A language of the translators: its display name and its code in a translate request.
 */
public enum LanCode {
    AUTO("自动检测", "auto"),
    ZH("中文", "zh"),
    EN("英语", "en");

    private final String name;
    private final String code;

    LanCode(String name, String code) {
        this.name = name;
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public String getCode() {
        return code;
    }
}
