/*
 * Two constants, MALE and FEMALE, with no extra behavior.
 */
package com.jallevel.users;

public enum Gender {

    MALE, FEMALE;

}
