/*
 * Names four roles and picks one main role per user.
 */
package com.jallevel.users;

public enum UserRole {

    STUDENT, TEACHER, PUBLISHER, ADMIN;

    /**
     * Checks admin, publisher and teacher in that order, so a teacher who is also an admin gets
     * ADMIN; if none applies, the result is STUDENT.
     */
    public static UserRole getMainRoleOf(User user) {
        return
                user.isAdmin() ? UserRole.ADMIN :
                        user.isPublisher() ? UserRole.PUBLISHER :
                                user.isTeacher() ? UserRole.TEACHER :
                                        UserRole.STUDENT;
    }

}
