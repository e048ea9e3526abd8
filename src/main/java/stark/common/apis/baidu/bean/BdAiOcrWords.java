package stark.common.apis.baidu.bean;

/**
 * A field that OCR read: its text and where it stands in the image (pixels).
 */
public class BdAiOcrWords {
    public String words;
    public Location location;

    public static class Location {
        public int left;
        public int top;
        public int width;
        public int height;
    }
}
