/*
 * Element type of TaskConfiguration's itemIds; all state is inherited.
 */
package com.jallevel.school.tasks;

public class TaskConfigurationItemIdLink extends TaskConfigurationIdLink {

    private static final long serialVersionUID = 2078304195018772016L;

}
