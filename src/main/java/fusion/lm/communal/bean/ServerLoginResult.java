/*
 * A login result that extends BaseResultInfo with a user id, a new signature, a plan id, a guid
 * and a string map of extras. It also holds a caller extension string, a timestamp, a channel and
 * age-related values, all stored as strings and exposed through plain accessors.
 */
package fusion.lm.communal.bean;

import java.util.Map;

public class ServerLoginResult extends BaseResultInfo {
    private String user_id;

    private String new_sign;
    /**
     * tf_planid defaults to an empty string, unlike the other fields, which start as null;
     * getTf_planid therefore returns an empty string until it is set.
     */
    private String tf_planid = "";
    private String guid;

    private Map<String, String> ext;
    private String cp_ext;
    private String timestamp;
    private String f_channel;
    /**
     * adultStatus, isVisitors and age are strings, so any numeric or boolean meaning has to be
     * parsed by the caller.
     */
    private String adultStatus;
    private String isVisitors;
    private String age;

    public String getAdultStatus() {
        return adultStatus;
    }

    public String getAge() {
        return age;
    }

    public String getCp_ext() {
        return cp_ext;
    }

    public Map<String, String> getExt() {
        // Returns the stored map itself, so edits made through it change this result.
        return ext;
    }

    public String getF_channel() {
        return f_channel;
    }

    public String getGuid() {
        return guid;
    }

    public String getIsVisitors() {
        return isVisitors;
    }

    public String getNew_sign() {
        return new_sign;
    }

    public String getTf_planid() {
        return tf_planid;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setAdultStatus(String adultStatus) {
        this.adultStatus = adultStatus;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public void setCp_ext(String cp_ext) {
        this.cp_ext = cp_ext;
    }

    public void setExt(Map<String, String> ext) {
        this.ext = ext;
    }

    public void setF_channel(String f_channel) {
        this.f_channel = f_channel;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public void setIsVisitors(String isVisitors) {
        this.isVisitors = isVisitors;
    }

    public void setNew_sign(String new_sign) {
        this.new_sign = new_sign;
    }

    public void setTf_planid(String tf_planid) {
        this.tf_planid = tf_planid;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    @Override
    public String toString() {
        // tf_planid, f_channel and age are left out of this string form.
        return "ServerLoginResult{" +
                "user_id='" + user_id + '\'' +
                ", guid='" + guid + '\'' +
                ", ext=" + ext +
                ", cp_ext='" + cp_ext + '\'' +
                ", timestamp='" + timestamp + '\'' +
                ", new_sign='" + new_sign + '\'' +
                ", adultStatus='" + adultStatus + '\'' +
                ", isVisitors='" + isVisitors + '\'' +
                '}';
    }
}
