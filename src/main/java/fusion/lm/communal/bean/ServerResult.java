/*
 * A deprecated generic holder for one value. getResponseClassType reads the type argument from the
 * direct subclass's declaration, so new ServerResult<InitResult>(){} yields InitResult.class.
 */
package fusion.lm.communal.bean;

import java.lang.reflect.ParameterizedType;

@Deprecated
public abstract class ServerResult<Result> {

    Result value;

    public Class getResponseClassType() {
        return (Class) ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
    }

    public Result getValue() {
        return value;
    }

    public void setValue(Result value) {
        this.value = value;
    }
}
