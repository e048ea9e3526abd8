/*
 * Holds one translation filled in through setters. Only the translated text can be read back here,
 * so the source text, both languages and errCode are written but never read in this class.
 */
package stark.common.other.bean;

/**
 * A translation: the text, its translation, their languages and the service's error code.
 */
public class TranslateRet {
    private String origin;
    private String result;
    private String oriLan;
    private String retLan;
    private String errCode;

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public void setOrigin(String origin) {
        this.origin = origin;
    }

    public void setOriLan(String oriLan) {
        this.oriLan = oriLan;
    }

    public void setRetLan(String retLan) {
        this.retLan = retLan;
    }

    public void setErrCode(String errCode) {
        this.errCode = errCode;
    }
}
