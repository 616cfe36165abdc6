package fusion.lm.communal.primary.listenercallbacks;

/**
 * The channel's pay result.
 */
public interface payListener {
    void onPaySuc(String msg);

    void onPayFail(String msg);
}
