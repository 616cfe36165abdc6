package fusion.lm.communal.bean;

/**
 * Base of the fusion layer's result beans.
 */
public class BaseResultInfo {
}
