package fusion.lm.communal.primary.listenercallbacks;

import fusion.lm.communal.bean.InitResult;

/**
 * The channel's init result, handed on by the fusion layer.
 */
public interface initListener {
    void initSuc(InitResult initResult);

    void initFailed(String msg);
}
