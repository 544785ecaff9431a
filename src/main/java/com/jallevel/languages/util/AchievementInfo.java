/*
 * Holds one achievement id together with its completion date as a serializable, mutable pair; both
 * are boxed Longs, so either may be null.
 */
package com.jallevel.languages.util;

import java.io.Serializable;

public class AchievementInfo implements Serializable {

    private Long achievementId;
    private Long completionDate;

    /**
     * Stores both values as given, without checks; the setters later replace them the same way.
     */
    public AchievementInfo(Long achievementId, Long completionDate) {
        this.achievementId = achievementId;
        this.completionDate = completionDate;
    }

    public Long getAchievementId() {
        return achievementId;
    }

    public void setAchievementId(Long achievementId) {
        this.achievementId = achievementId;
    }

    public Long getCompletionDate() {
        return completionDate;
    }

    public void setCompletionDate(Long completionDate) {
        this.completionDate = completionDate;
    }
}
