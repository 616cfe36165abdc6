/*
 * An initialization result that extends BaseResultInfo with a ban flag and an integer debug value.
 * It also holds a nested notice with content, a title, a type id and a config string, each reached
 * through plain accessors.
 */
package fusion.lm.communal.bean;

/**
 * SDK初始化信息返回
 */
public class InitResult extends BaseResultInfo {
    private InitNotice init_notice;
    /**
     * The boolean field is named isBan, so its accessors are isBan and setBan rather than
     * getter-style names.
     */
    private boolean isBan;
    private int is_debug;

    public InitNotice getInit_notice() {
        return init_notice;
    }

    public int getIs_debug() {
        return is_debug;
    }

    public boolean isBan() {
        return isBan;
    }

    public void setBan(boolean ban) {
        isBan = ban;
    }

    public void setInit_notice(InitNotice init_notice) {
        this.init_notice = init_notice;
    }

    public void setIs_debug(int is_debug) {
        this.is_debug = is_debug;
    }

    @Override
    public String toString() {
        return "InitResult{" +
                "init_notice=" + init_notice +
                ", isBan=" + isBan +
                ", is_debug=" + is_debug +
                '}';
    }


    /**
     * A non-static inner class, so each InitNotice is bound to an enclosing InitResult; creating
     * one with new needs an outer instance, as in result.new InitNotice().
     */
    public class InitNotice {
        private String content;
        private String notice_cfg;
        private String title;
        private String type_id;

        public String getContent() {
            return content;
        }

        public String getNotice_cfg() {
            return notice_cfg;
        }

        public String getTitle() {
            return title;
        }

        public String getType_id() {
            return type_id;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setNotice_cfg(String notice_cfg) {
            this.notice_cfg = notice_cfg;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setType_id(String type_id) {
            this.type_id = type_id;
        }

        @Override
        public String toString() {
            // notice_cfg is left out of this string form.
            return "InitNotice{" +
                    "content='" + content + '\'' +
                    ", title='" + title + '\'' +
                    ", type_id='" + type_id + '\'' +
                    '}';
        }
    }
}
