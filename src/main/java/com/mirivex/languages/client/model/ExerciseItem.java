/*
 * Carries one answered element of an exercise as a JSON model. Gson maps each field to the key
 * named in its SerializedName annotation, while the Swagger annotations only describe the schema.
 * Fields start as null, so a key missing from incoming JSON leaves that field null, even where the
 * getter is marked required. toString lists every field on its own line, and ExerciseReport's
 * toString shows this output for each item in its list.
 */
package com.mirivex.languages.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

@ApiModel(description = "")

public class ExerciseItem {

    @SerializedName("yourAnswer")
    private String yourAnswer = null;

    @SerializedName("correctAnswer")
    private String correctAnswer = null;

    @SerializedName("exerciseString")
    private String exerciseString = null;

    /**
     * BigDecimal keeps a JSON number exactly, and equals also compares scale, so ids of 1 and 1.0
     * are not equal.
     */
    @SerializedName("elementId")
    private BigDecimal elementId = null;

    /**
     * Boxed Boolean: null means the key was absent, which is distinct from false, so unboxing it
     * without a check throws.
     */
    @SerializedName("correct")
    private Boolean correct = null;

    /**
     * Your answer
     *
     * @return yourAnswer
     **/

    @ApiModelProperty(required = true, value = "")
    public String getYourAnswer() {
        return yourAnswer;
    }

    public void setYourAnswer(String yourAnswer) {
        this.yourAnswer = yourAnswer;
    }

    /**
     * The correct answer
     *
     * @return correctAnswer
     **/

    @ApiModelProperty(required = true, value = "")
    public String getCorrectAnswer() {
        return correctAnswer;
    }

    public void setCorrectAnswer(String correctAnswer) {
        this.correctAnswer = correctAnswer;
    }

    /**
     * The shown text in the exercise
     *
     * @return exerciseString
     **/

    @ApiModelProperty(required = true, value = "")
    public String getExerciseString() {
        return exerciseString;
    }

    public void setExerciseString(String exerciseString) {
        this.exerciseString = exerciseString;
    }

    /**
     * The id of the element in the exercise
     *
     * @return elementId
     **/

    @ApiModelProperty(required = true, value = "")
    public BigDecimal getElementId() {
        return elementId;
    }

    public void setElementId(BigDecimal elementId) {
        this.elementId = elementId;
    }

    /**
     * Is the user's answer correct?
     *
     * @return correct
     **/

    @ApiModelProperty(required = true, value = "")
    public Boolean getCorrect() {
        return correct;
    }

    public void setCorrect(Boolean correct) {
        this.correct = correct;
    }


    /**
     * A null field prints as the word null; for example, an item with only yourAnswer set to "x"
     * prints "yourAnswer: x" and null for the other four fields.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ExerciseItem {\n");

        sb.append("  yourAnswer: ").append(yourAnswer).append("\n");
        sb.append("  correctAnswer: ").append(correctAnswer).append("\n");
        sb.append("  exerciseString: ").append(exerciseString).append("\n");
        sb.append("  elementId: ").append(elementId).append("\n");
        sb.append("  correct: ").append(correct).append("\n");
        sb.append("}\n");
        return sb.toString();
    }
}
