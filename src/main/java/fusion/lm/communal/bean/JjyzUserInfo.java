/*
 * A process-wide holder for the current user's id, code, name and a map of extra parameters,
 * created lazily with double-checked locking.
 */
package fusion.lm.communal.bean;

import java.util.HashMap;

public class JjyzUserInfo {
    /**
     * volatile lets the double-checked locking in getInstance publish a fully built object to
     * other threads.
     */
    private static volatile JjyzUserInfo instance;
    /**
     * userId starts as an empty string, while code and name start as null.
     */
    private String userId = "";
    private String code;
    private String name;
    private HashMap<String, String> thirdParams = new HashMap<>();

    public static JjyzUserInfo getInstance() {
        if (instance == null) {
            synchronized (JjyzUserInfo.class) {
                if (instance == null) {
                    instance = new JjyzUserInfo();
                }
            }
        }
        return instance;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public HashMap<String, String> getThirdParams() {
        // Returns the live map, so callers change the shared state directly; setThirdParams
        // replaces it, and passing null leaves it null.
        return thirdParams;
    }

    public String getUserId() {
        return userId;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setThirdParams(HashMap<String, String> thirdParams) {
        this.thirdParams = thirdParams;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
