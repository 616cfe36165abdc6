package fusion.lm.communal.primary.listenercallbacks;

/**
 * The player's choice in the channel's exit dialog.
 */
public interface dialogListener {
    /** The player stays in the game. */
    void clickCancel();

    /** The player leaves the game. */
    void clickConfirm();
}
