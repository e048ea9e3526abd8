package stark.common.apis.juhe.bean;

/**
 * Where an IP address is, and its provider.
 */
public class JhIpAddrBean {
    public String Country;
    public String Province;
    public String City;
    public String District;
    public String Isp;
}
