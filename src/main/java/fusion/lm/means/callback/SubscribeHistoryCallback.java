package fusion.lm.means.callback;

/**
 * Callback of a channel feature that the "Only" channel does not offer; nothing calls it.
 */
public interface SubscribeHistoryCallback {
}
