/*
 * Holds one invitation for a person to join a classroom as a persistent record of plain getters
 * and setters, with no checks tying the fields together. It keeps both an email address and a user
 * reference, along with dates for creation, email sending and acceptance.
 */
package com.jallevel.school.classroom;

import com.jallevel.commons.model.PersistentObject;
import com.jallevel.users.User;

import java.util.Date;

public class InvitationToClassroom extends PersistentObject {

    private static final long serialVersionUID = 5575956664812789024L;

    private Classroom classroom;
    private String email;
    private Date creationDate;
    private Date emailSendDate;
    private User invitee;
    private Date acceptDate;
    /**
     * Boxed Boolean, so it can be null as well as true or false; nothing here keeps it in step
     * with acceptDate.
     */
    private Boolean accepted;

    public Classroom getClassroom() {
        return classroom;
    }
    public void setClassroom(Classroom classroom) {
        this.classroom = classroom;
    }
    public String getEmail() {
        return email;
    }
    public void setEmail(String email) {
        this.email = email;
    }
    public Date getCreationDate() {
        return creationDate;
    }
    public void setCreationDate(Date creationDate) {
        this.creationDate = creationDate;
    }
    public Date getEmailSendDate() {
        return emailSendDate;
    }
    public void setEmailSendDate(Date emailSendDate) {
        this.emailSendDate = emailSendDate;
    }
    public User getInvitee() {
        return invitee;
    }
    public void setInvitee(User invitee) {
        this.invitee = invitee;
    }
    public Date getAcceptDate() {
        return acceptDate;
    }
    public void setAcceptDate(Date acceptDate) {
        this.acceptDate = acceptDate;
    }
    public Boolean getAccepted() {
        return accepted;
    }
    public void setAccepted(Boolean accepted) {
        this.accepted = accepted;
    }

}
