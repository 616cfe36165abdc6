/*
 * An order status result that extends BaseResultInfo with the caller's order id, a status flag,
 * several money amounts with their dates, and a type string.
 */
package fusion.lm.communal.bean;

public class OrderStatus extends BaseResultInfo {

    private String cp_order_id;
    private boolean stauts;
    /**
     * This class has no setter for amount or type, so they can only change through the fields
     * themselves.
     */
    private float amount;
    private String type;
    private String equal_date;
    private float money;
    private float equal_money;
    private float odds_money;
    private String odds_date;

    public float getAmount() {
        // amount is stored in hundredths and divided by 100 on read, so 650 gives 6.5; money,
        // equal_money and odds_money are returned as stored.
        return (float) amount / 100;
    }

    public String getCp_order_id() {
        return cp_order_id;
    }

    public String getEqual_date() {
        return equal_date;
    }

    public float getEqual_money() {
        return equal_money;
    }

    public float getMoney() {
        return money;
    }

    public String getOdds_date() {
        return odds_date;
    }

    public float getOdds_money() {
        return odds_money;
    }

    public String gettype() {
        return type;
    }

    public boolean isStauts() {
        return stauts;
    }

    public void setCp_order_id(String cp_order_id) {
        this.cp_order_id = cp_order_id;
    }

    public void setEqual_date(String equal_date) {
        this.equal_date = equal_date;
    }

    public void setEqual_money(float equal_money) {
        this.equal_money = equal_money;
    }


    public void setMoney(float money) {
        this.money = money;
    }

    public void setOdds_date(String odds_date) {
        this.odds_date = odds_date;
    }

    public void setOdds_money(float odds_money) {
        this.odds_money = odds_money;
    }

    public void setStauts(boolean stauts) {
        this.stauts = stauts;
    }

    @Override
    public String toString() {
        // Prints the raw stored amount, not the divided value that getAmount returns.
        return "OrderStatus{" +
                "cp_order_id='" + cp_order_id + '\'' +
                ", stauts=" + stauts +
                ", amount=" + amount +
                ", type='" + type + '\'' +
                ", equal_date='" + equal_date + '\'' +
                ", money=" + money +
                ", equal_money=" + equal_money +
                ", odds_money=" + odds_money +
                ", odds_date='" + odds_date + '\'' +
                '}';
    }
}
