package stark.common.basic.appserver;

/**
 * The app server's reply: its message and the data asked for.
 */
public class AppServerBaseApiRet<T> {
    public String message;
    public T data;
}
