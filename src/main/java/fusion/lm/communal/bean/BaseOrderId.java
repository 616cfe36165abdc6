/*
 * An order record that carries an order id, its two signatures, a product id, a timestamp, a
 * notify URL and a flag read by isChapy. All of these are exposed through plain getters and
 * setters. It extends BaseResultInfo and implements IOrder.
 */
package fusion.lm.communal.bean;

public class BaseOrderId extends BaseResultInfo implements IOrder {

    protected String order_id;
    protected String order_sign;
    protected String ext_sign;

    protected boolean chmethod;
    protected String product_id;

    /**
     * 时间戳
     */
    protected String timestamp;


    protected String ext_notify_url;

    public String getExt_notify_url() {
        return ext_notify_url;
    }

    public String getExt_sign() {
        return ext_sign;
    }

    public String getOrder_id() {
        return order_id;
    }

    public String getOrder_sign() {
        return order_sign;
    }

    public String getProduct_id() {
        return product_id;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public boolean isChapy() {
        return chmethod;
    }

    @Deprecated
    public void setChapy(int chmethod) {
        // Integer form of the flag: only 1 sets it true, and 0, 2 or any negative value sets it
        // false.
        if (chmethod == 1) {
            this.chmethod = true;
        } else {
            this.chmethod = false;
        }
    }

    @Override
    public void setChapy(boolean chmethod) {
        this.chmethod = chmethod;
    }

    public void setExt_notify_url(String ext_notify_url) {
        this.ext_notify_url = ext_notify_url;
    }

    public void setExt_sign(String ext_sign) {
        this.ext_sign = ext_sign;
    }

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }

    public void setOrder_sign(String order_sign) {
        this.order_sign = order_sign;
    }

    public void setProduct_id(String product_id) {
        this.product_id = product_id;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public String toString() {
        // timestamp and ext_notify_url are left out, so those two fields never appear in this
        // string.
        return "BaseOrderId{" +
                "chmethod=" + chmethod +
                ", order_id='" + order_id + '\'' +
                ", order_sign='" + order_sign + '\'' +
                ", ext_sign='" + ext_sign + '\'' +
                ", product_id='" + product_id + '\'' +
                '}';
    }
}
