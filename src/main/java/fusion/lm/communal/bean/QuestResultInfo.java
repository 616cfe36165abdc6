/*
 * A result that extends BaseResultInfo to carry a questionnaire URL and an is_open value, both
 * kept as strings with plain accessors.
 */
package fusion.lm.communal.bean;

/**
 * 获取问卷链接的接口信息
 */
public class QuestResultInfo extends BaseResultInfo {
    private String quest_url;
    private String is_open;

    public String getIs_open() {
        return is_open;
    }

    public String getQuest_url() {
        return quest_url;
    }

    public void setIs_open(String is_open) {
        this.is_open = is_open;
    }

    public void setQuest_url(String quest_url) {
        this.quest_url = quest_url;
    }

    @Override
    public String toString() {
        return "QuestResultInfo{" +
                "quest_url='" + quest_url + '\'' +
                ", is_open='" + is_open + '\'' +
                '}';
    }
}
