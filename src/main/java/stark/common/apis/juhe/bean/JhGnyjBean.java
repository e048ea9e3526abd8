package stark.common.apis.juhe.bean;

import com.google.gson.annotations.SerializedName;

/**
 * A province's fuel prices a litre: petrol 92, 95, 98 and diesel 0.
 */
public class JhGnyjBean {
    public String city;
    @SerializedName("92h")
    public String petrol92;
    @SerializedName("95h")
    public String petrol95;
    @SerializedName("98h")
    public String petrol98;
    @SerializedName("0h")
    public String diesel0;
}
