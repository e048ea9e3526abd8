package stark.common.apis.juhe.bean;

/**
 * A Juhe reply of the older services, which also carries resultcode: 200 when the query worked.
 */
public class JhComRet1Bean<T> extends JhComRetBean<T> {
    private int resultcode;

    public int getResultcode() {
        return resultcode;
    }
}
