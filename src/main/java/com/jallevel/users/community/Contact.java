/*
 * Records one directed link from an owning user to another user, with the date it started. Both
 * ends are the same type, so direction comes only from which field holds which user. Nothing here
 * creates the reverse link.
 */
package com.jallevel.users.community;

import com.jallevel.commons.model.PersistentObject;
import com.jallevel.users.User;

import java.util.Date;

public class Contact extends PersistentObject {

    private static final long serialVersionUID = -3997354482196865566L;

    private User contactOwner;
    private User contact;
    private Date startDate;

    public User getContactOwner() {
        return contactOwner;
    }
    public void setContactOwner(User contactOwner) {
        this.contactOwner = contactOwner;
    }
    public User getContact() {
        return contact;
    }
    public void setContact(User contact) {
        this.contact = contact;
    }
    public Date getStartDate() {
        return startDate;
    }
    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

}
