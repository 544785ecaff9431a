/*
 * Describes one task that a creator assigns within a classroom and course, either to the whole
 * class or to students linked through the assignee list, with dates, flags and a configuration
 * object. Every member is a plain getter or setter except the string forms of the main type and
 * sub type. Those forms turn a stored name back into a type object using fields that are already
 * set. So the assignment type must be set before the main type string, and both must be set before
 * the sub type string.
 */
package com.jallevel.school.tasks;

import com.jallevel.commons.model.PersistentObject;
import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.exercises.types.TaskMainType;
import com.jallevel.languages.model.exercises.types.TaskMainTypeUtil;
import com.jallevel.languages.model.exercises.types.TaskSubType;
import com.jallevel.languages.model.exercises.types.TaskSubTypeUtil;
import com.jallevel.languages.model.exercises.types.TaskType;
import com.jallevel.school.classroom.Classroom;
import com.jallevel.users.User;

import java.util.Date;
import java.util.List;

public class Task extends PersistentObject {

    private static final long serialVersionUID = 6544862963693292723L;

    private User creator;
    private Classroom classroom;
    private Course course;
    private boolean forEntireClass;
    private String title;
    /**
     * The setter keeps the caller's list itself, so later changes to that list show up in the
     * task.
     */
    private List<StudentTaskLink> assignees;
    private TaskType assignmentType;
    private TaskMainType mainType;
    private TaskSubType subType;
    private Date preferredExecutionDate;
    private Date dueDate;
    private boolean deleted;
    private boolean automatic;
    private TaskConfiguration taskConfiguration;
    private Date creationDate;

    public User getCreator() {
        return creator;
    }
    public void setCreator(User creator) {
        this.creator = creator;
    }
    public Classroom getClassroom() {
        return classroom;
    }
    public void setClassroom(Classroom classroom) {
        this.classroom = classroom;
    }
    public Course getCourse() {
        return course;
    }
    public void setCourse(Course course) {
        this.course = course;
    }
    public boolean isForEntireClass() {
        return forEntireClass;
    }
    public void setForEntireClass(boolean forEntireClass) {
        this.forEntireClass = forEntireClass;
    }
    public String getTitle() {
        return title;
    }
    public void setTitle(String title) {
        this.title = title;
    }
    public List<StudentTaskLink> getAssignees() {
        return assignees;
    }
    public void setAssignees(List<StudentTaskLink> assignees) {
        this.assignees = assignees;
    }
    public TaskType getAssignmentType() {
        return assignmentType;
    }
    public void setAssignmentType(TaskType assignmentType) {
        this.assignmentType = assignmentType;
    }
    public TaskMainType getMainType() {
        return mainType;
    }
    public void setMainType(TaskMainType taskMainType) {
        this.mainType = taskMainType;
    }
    public TaskSubType getSubType() {
        return subType;
    }
    public void setSubType(TaskSubType taskSubType) {
        this.subType = taskSubType;
    }
    public Date getPreferredExecutionDate() {
        return preferredExecutionDate;
    }
    public void setPreferredExecutionDate(Date preferredExecutionDate) {
        this.preferredExecutionDate = preferredExecutionDate;
    }
    public Date getDueDate() {
        return dueDate;
    }
    public void setDueDate(Date dueDate) {
        this.dueDate = dueDate;
    }
    public boolean isDeleted() {
        return deleted;
    }
    public void setDeleted(boolean deleted) {
        this.deleted = deleted;
    }
    public boolean isAutomatic() {
        return automatic;
    }
    public void setAutomatic(boolean automatic) {
        this.automatic = automatic;
    }
    public TaskConfiguration getTaskConfiguration() {
        return taskConfiguration;
    }
    public void setTaskConfiguration(TaskConfiguration taskConfiguration) {
        this.taskConfiguration = taskConfiguration;
    }
    public Date getCreationDate() {
        return creationDate;
    }
    public void setCreationDate(Date creationDate) {
        this.creationDate = creationDate;
    }
    /**
     * Returns null, not the text "null", when no main type is set.
     */
    public String getMainTypeAsString() {
        return mainType != null ? mainType.toString() : null;

    }
    /**
     * Resolves the name through TaskMainTypeUtil using assignmentType as it stands now, so
     * changing assignmentType afterwards does not re-resolve mainType.
     */
    public void setMainTypeAsString(String mainTypeAsString) {
        this.mainType = TaskMainTypeUtil.get(assignmentType, mainTypeAsString);
    }
    public String getSubTypeAsString() {
        return subType != null ? subType.toString() : null;
    }
    /**
     * Reads both assignmentType and mainType at call time; call it after setAssignmentType and
     * setMainTypeAsString, or the lookup gets stale or null inputs.
     */
    public void setSubTypeAsString(String subTypeAsString) {
        this.subType = TaskSubTypeUtil.get(assignmentType, mainType, subTypeAsString);
    }

}
