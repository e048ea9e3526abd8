/*
 * Stand-in for the maker's ad-fraud device check, which is not rebuilt here.
 * No device is vouched for, so no ad is shown.
 */
package stark.common.basic.device;

public class DeviceCheckUtil {
    public static boolean isRealUserDevice() {
        return false;
    }
}
