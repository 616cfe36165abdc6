package fusion.lm.means.callback;

/**
 * The channel's answer to a request such as welfare info.
 */
public interface ICommonCallBack {
    void onSuccess(int code, String message);

    void onFailed(int code, String message);
}
