/*
 * Base for a single id linked to a TaskConfiguration, holding the id and a back reference to its
 * owner. Subclasses add no state; their type alone keeps the label, lesson and item lists apart.
 */
package com.jallevel.school.tasks;

import com.jallevel.commons.model.PersistentObject;

public abstract class TaskConfigurationIdLink extends PersistentObject {

    private static final long serialVersionUID = -4496057732661655557L;

    private Long linkedId;
    private TaskConfiguration taskConfiguration;

    public TaskConfiguration getTaskConfiguration() {
        return taskConfiguration;
    }
    public void setTaskConfiguration(TaskConfiguration taskConfiguration) {
        this.taskConfiguration = taskConfiguration;
    }
    public Long getLinkedId() {
        return linkedId;
    }
    public void setLinkedId(Long linkedId) {
        this.linkedId = linkedId;
    }

}
