/*
 * Bundles the settings that shape a task: which labels, lessons and items to draw from, how many
 * items, the answer type, two filters, a time limit and a grid size. The three id lists hold link
 * objects rather than raw numbers. Each link wraps one Long id and points back to its owning
 * configuration.
 */
package com.jallevel.school.tasks;

import com.jallevel.commons.model.PersistentObject;
import com.jallevel.languages.model.exercises.AnswerType;

import java.util.List;

public class TaskConfiguration extends PersistentObject {

    private static final long serialVersionUID = 568620424091402857L;

    private List<TaskConfigurationLabelIdLink> labelIds;
    private List<TaskConfigurationLessonIdLink> lessonIds;
    private List<TaskConfigurationItemIdLink> itemIds;
    /**
     * Every scalar setting is boxed, so null can mean unset, which is distinct from 0 or false;
     * callers must check for null before unboxing or they get a NullPointerException.
     */
    private Integer numberOfItems;
    private AnswerType answerType;
    private Boolean problematicItemsOnly;
    private Boolean newItemsOnly;
    /**
     * Stored as given with no range check, so zero or negative values pass through unchanged.
     */
    private Integer timeLimitInSeconds;
    private GridSize gridSize;

    public List<TaskConfigurationLabelIdLink> getLabelIds() {
        return labelIds;
    }
    public void setLabelIds(List<TaskConfigurationLabelIdLink> labelIds) {
        this.labelIds = labelIds;
    }
    public List<TaskConfigurationLessonIdLink> getLessonIds() {
        return lessonIds;
    }
    public void setLessonIds(List<TaskConfigurationLessonIdLink> lessonIds) {
        this.lessonIds = lessonIds;
    }
    public List<TaskConfigurationItemIdLink> getItemIds() {
        return itemIds;
    }
    public void setItemIds(List<TaskConfigurationItemIdLink> itemIds) {
        this.itemIds = itemIds;
    }
    public Integer getNumberOfItems() {
        return numberOfItems;
    }
    public void setNumberOfItems(Integer numberOfItems) {
        this.numberOfItems = numberOfItems;
    }
    public AnswerType getAnswerType() {
        return answerType;
    }
    public void setAnswerType(AnswerType answerType) {
        this.answerType = answerType;
    }
    public Boolean getProblematicItemsOnly() {
        return problematicItemsOnly;
    }
    public void setProblematicItemsOnly(Boolean problematicItemsOnly) {
        this.problematicItemsOnly = problematicItemsOnly;
    }
    public Boolean getNewItemsOnly() {
        return newItemsOnly;
    }
    public void setNewItemsOnly(Boolean newItemsOnly) {
        this.newItemsOnly = newItemsOnly;
    }
    public Integer getTimeLimitInSeconds() {
        return timeLimitInSeconds;
    }
    public void setTimeLimitInSeconds(Integer timeLimitInSeconds) {
        this.timeLimitInSeconds = timeLimitInSeconds;
    }
    public GridSize getGridSize() {
        return gridSize;
    }
    public void setGridSize(GridSize gridSize) {
        this.gridSize = gridSize;
    }

}
