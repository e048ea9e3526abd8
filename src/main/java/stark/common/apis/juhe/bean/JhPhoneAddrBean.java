package stark.common.apis.juhe.bean;

/**
 * Where a phone number is registered, and its carrier.
 */
public class JhPhoneAddrBean {
    public String province;
    public String city;
    public String areacode;
    public String zip;
    public String company;
    public String card;
}
