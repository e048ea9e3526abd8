package support.text.build.outline;

/**
 * Joins a text and a value into one string.
 */
public class StringConcat {
    public static String concat(String text, Object value) {
        return text + value;
    }
}
