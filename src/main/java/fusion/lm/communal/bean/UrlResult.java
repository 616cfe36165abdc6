/*
 * A result that extends BaseResultInfo to store several short string values; buildJson writes them
 * into a JSON object and falls back to an empty object if building fails.
 */
package fusion.lm.communal.bean;

import org.json.JSONException;
import org.json.JSONObject;

public class UrlResult extends BaseResultInfo {

    private String user;

    private String hb;
    private String n_hb;
    private String pfa;
    private String pfl;
    private String pfp;

    /**
     * notice_x and notice_y have no accessors in this class, so buildJson writes whatever those
     * fields already hold.
     */
    private String notice_x;
    private String notice_y;

    private String rha;

    private String zf;

    public String buildJson() {
        JSONObject jsonObject;
        try {
            jsonObject = new JSONObject("{}");
            // Android's JSONObject.put drops the key when the value is null, so unset fields are
            // simply absent and an all-null result serializes as {}.
            jsonObject.put("zf", zf);
            jsonObject.put("user", user);
            jsonObject.put("hb", hb);
            jsonObject.put("n_hb", n_hb);
            jsonObject.put("rha", rha);
            jsonObject.put("pfa", pfa);
            jsonObject.put("pfp", pfp);
            jsonObject.put("pfl", pfl);

            jsonObject.put("notice_x", notice_x);
            jsonObject.put("notice_y", notice_y);

        } catch (JSONException e) {
            e.printStackTrace();
            // On a JSON error the partly built object is discarded and the literal {} is returned
            // instead.
            return "{}";
        }

        return jsonObject.toString();
    }

    public String getHb() {
        return hb;
    }

    public String getNewHb() {
        return n_hb;
    }

    public String getPfa() {
        return pfa;
    }

    public String getPfl() {
        return pfl;
    }

    public String getPfp() {
        return pfp;
    }

    public String getRha() {
        return rha;
    }

    public String getUser() {
        return user;
    }

    public String getZf() {
        return zf;
    }

    public void setHb(String hb) {
        this.hb = hb;
    }

    /**
     * getNewHb and setNewHb read and write the field n_hb, which buildJson writes under the key
     * n_hb.
     */
    public void setNewHb(String new_hb) {
        n_hb = new_hb;
    }

    public void setPfa(String pfa) {
        this.pfa = pfa;
    }

    public void setPfl(String pfl) {
        this.pfl = pfl;
    }

    public void setPfp(String pfp) {
        this.pfp = pfp;
    }

    public void setRha(String rha) {
        this.rha = rha;
    }

    public void setUser(String user) {
        this.user = user;
    }

    public void setZf(String zf) {
        this.zf = zf;
    }
}
