package fusion.lm.means.callback;

/**
 * The channel's answer to a survey-forms query.
 */
public interface FusionQuestionnaire {
    void onSuccess(int code, String message);

    void onFailed(int code, String message);
}
