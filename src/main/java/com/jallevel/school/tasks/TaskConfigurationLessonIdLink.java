/*
 * Element type of TaskConfiguration's lessonIds; all state is inherited.
 */
package com.jallevel.school.tasks;

public class TaskConfigurationLessonIdLink extends TaskConfigurationIdLink {

    private static final long serialVersionUID = 2078304195018772016L;

}
