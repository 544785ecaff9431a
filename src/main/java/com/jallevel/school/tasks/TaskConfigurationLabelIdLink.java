/*
 * Element type of TaskConfiguration's labelIds; all state is inherited.
 */
package com.jallevel.school.tasks;

public class TaskConfigurationLabelIdLink extends TaskConfigurationIdLink {

    private static final long serialVersionUID = 2078304195018772016L;

}
