/*
 * A scored remark of a given RemarkType attached to a speech test evaluation detail, holding an
 * optional score and free-text remarks.
 */
package com.jallevel.languages.model.evaluations.speech;

import com.jallevel.commons.model.PersistentObject;

public class Remark extends PersistentObject {

    private static final long serialVersionUID = -1541089763784641389L;

    private SpeechTestEvaluationDetail speechTestEvaluationDetail;
    private RemarkType remarkType;
    /**
     * Boxed and unchecked, so it may be null, and no range is enforced here.
     */
    private Integer score;
    private String remarks;

    public Remark() {
    }

    /**
     * Leaves speechTestEvaluationDetail null. Whether remarks may be empty is not checked here;
     * RemarkType.isRemarksRequired gives the rule for each type.
     */
    public Remark(RemarkType remarkType, Integer score, String remarks) {
        this.remarkType = remarkType;
        this.score = score;
        this.remarks = remarks;
    }

    public SpeechTestEvaluationDetail getSpeechTestEvaluationDetail() {
        return speechTestEvaluationDetail;
    }

    public void setSpeechTestEvaluationDetail(SpeechTestEvaluationDetail speechTestEvaluationDetail) {
        this.speechTestEvaluationDetail = speechTestEvaluationDetail;
    }

    public RemarkType getRemarkType() {
        return remarkType;
    }

    public void setRemarkType(RemarkType remarkType) {
        this.remarkType = remarkType;
    }

    public Integer getScore() {
        return score;
    }

    public void setScore(Integer score) {
        this.score = score;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

}
