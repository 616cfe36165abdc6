package fusion.lm.communal.bean;

/**
 * A fusion order.
 */
public interface IOrder {
    void setChapy(boolean chmethod);
}
