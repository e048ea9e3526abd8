package stark.common.apis.stk.bean;

/**
 * The app server's switches for this app; nothing reads one yet.
 */
public class AppSwitchBean {
}
