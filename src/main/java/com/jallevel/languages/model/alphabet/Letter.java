/*
 * A mutable pair of strings giving the capital and normal form of one letter; either may be null,
 * as three Cyrillic entries use a null capital.
 */
package com.jallevel.languages.model.alphabet;

public class Letter {

    private String capitalLetter;
    private String normalLetter;

    public Letter(String capitalLetter, String normalLetter) {
        this.capitalLetter = capitalLetter;
        this.normalLetter = normalLetter;
    }

    public String getCapitalLetter() {
        return capitalLetter;
    }

    public void setCapitalLetter(String capitalLetter) {
        this.capitalLetter = capitalLetter;
    }

    public String getNormalLetter() {
        return normalLetter;
    }

    public void setNormalLetter(String normalLetter) {
        this.normalLetter = normalLetter;
    }

}
