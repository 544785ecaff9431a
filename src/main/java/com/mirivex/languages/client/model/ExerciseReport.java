/*
 * Holds the outcome of one completed exercise as a JSON model for Gson. It carries a usage
 * context, completion date and time, two counts, type names, a writing flag, a local id and the
 * list of per-element ExerciseItem results. Each field's JSON key comes from its SerializedName
 * annotation, while the Swagger annotations only document the schema. Every field starts as null,
 * so a report read from JSON that lacks a key keeps null there. subExerciseType is the only
 * property whose getter is not marked required. toString puts each field on its own line and nests
 * each item's own output.
 */
package com.mirivex.languages.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@ApiModel(description = "")

public class ExerciseReport {

    @SerializedName("usageContext")
    private UsageContext usageContext = null;

    /**
     * How this Date is written to or read from JSON depends on the Gson instance's date settings,
     * not on anything in this class.
     */
    @SerializedName("completionDate")
    private Date completionDate = null;

    @SerializedName("completionTime")
    private BigDecimal completionTime = null;

    /**
     * Both counts are BigDecimal like the other numbers here, so arithmetic on them needs
     * BigDecimal methods. For example, divide with no rounding mode gives 0.75 for 3 and 4, but
     * throws ArithmeticException for 1 and 3 because the result does not terminate.
     */
    @SerializedName("numberOfCorrectAnswers")
    private BigDecimal numberOfCorrectAnswers = null;

    @SerializedName("numberOfItems")
    private BigDecimal numberOfItems = null;

    @SerializedName("description")
    private String description = null;

    @SerializedName("exerciseType")
    private String exerciseType = null;

    /**
     * Boxed Boolean, so null is a third state besides true and false and must be checked before
     * unboxing.
     */
    @SerializedName("writing")
    private Boolean writing = null;

    @SerializedName("subExerciseType")
    private String subExerciseType = null;

    /**
     * The setter keeps the caller's list itself and accepts null, which matches the field's
     * default.
     */
    @SerializedName("exerciseItems")
    private List<ExerciseItem> exerciseItems = null;

    /**
     * Carried as given; nothing in this class ties it to any other id.
     */
    @SerializedName("localId")
    private BigDecimal localId = null;

    /**
     * Get usageContext
     *
     * @return usageContext
     **/

    @ApiModelProperty(required = true, value = "")
    public UsageContext getUsageContext() {
        return usageContext;
    }

    public void setUsageContext(UsageContext usageContext) {
        this.usageContext = usageContext;
    }

    /**
     * When the exercise was completed
     *
     * @return completionDate
     **/

    @ApiModelProperty(required = true, value = "")
    public Date getCompletionDate() {
        return completionDate;
    }

    public void setCompletionDate(Date completionDate) {
        this.completionDate = completionDate;
    }

    /**
     * The completion time.
     *
     * @return completionTime
     **/

    @ApiModelProperty(required = true, value = "")
    public BigDecimal getCompletionTime() {
        return completionTime;
    }

    public void setCompletionTime(BigDecimal completionTime) {
        this.completionTime = completionTime;
    }

    /**
     * The number of correct answers.
     *
     * @return numberOfCorrectAnswers
     **/

    @ApiModelProperty(required = true, value = "")
    public BigDecimal getNumberOfCorrectAnswers() {
        return numberOfCorrectAnswers;
    }

    public void setNumberOfCorrectAnswers(BigDecimal numberOfCorrectAnswers) {
        this.numberOfCorrectAnswers = numberOfCorrectAnswers;
    }

    /**
     * The number of items in the exercise.
     *
     * @return numberOfItems
     **/

    @ApiModelProperty(required = true, value = "")
    public BigDecimal getNumberOfItems() {
        return numberOfItems;
    }

    public void setNumberOfItems(BigDecimal numberOfItems) {
        this.numberOfItems = numberOfItems;
    }

    /**
     * Some description of the exercise.
     *
     * @return description
     **/

    @ApiModelProperty(required = true, value = "")
    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * The primary type of the exercise.
     *
     * @return exerciseType
     **/

    @ApiModelProperty(required = true, value = "")
    public String getExerciseType() {
        return exerciseType;
    }

    public void setExerciseType(String exerciseType) {
        this.exerciseType = exerciseType;
    }

    /**
     * Is this a writing practice exercise?
     *
     * @return writing
     **/

    @ApiModelProperty(required = true, value = "")
    public Boolean getWriting() {
        return writing;
    }

    public void setWriting(Boolean writing) {
        this.writing = writing;
    }

    /**
     * The sub type of the exercise, if available.
     *
     * @return subExerciseType
     **/

    @ApiModelProperty("")
    public String getSubExerciseType() {
        return subExerciseType;
    }

    public void setSubExerciseType(String subExerciseType) {
        this.subExerciseType = subExerciseType;
    }

    /**
     * The exercise items.
     *
     * @return exerciseItems
     **/

    @ApiModelProperty(required = true, value = "")
    public List<ExerciseItem> getExerciseItems() {
        return exerciseItems;
    }

    public void setExerciseItems(List<ExerciseItem> exerciseItems) {
        this.exerciseItems = exerciseItems;
    }

    /**
     * Local id.
     *
     * @return localId
     **/

    @ApiModelProperty(required = true, value = "")
    public BigDecimal getLocalId() {
        return localId;
    }

    public void setLocalId(BigDecimal localId) {
        this.localId = localId;
    }


    /**
     * Appends each field through StringBuilder.append, which prints null as "null" and calls
     * toString on objects. With a standard list, the exerciseItems line shows each item's
     * multi-line text inside brackets, separated by commas, for example "[class ExerciseItem
     * {...}]".
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ExerciseReport {\n");

        sb.append("  usageContext: ").append(usageContext).append("\n");
        sb.append("  completionDate: ").append(completionDate).append("\n");
        sb.append("  completionTime: ").append(completionTime).append("\n");
        sb.append("  numberOfCorrectAnswers: ").append(numberOfCorrectAnswers).append("\n");
        sb.append("  numberOfItems: ").append(numberOfItems).append("\n");
        sb.append("  description: ").append(description).append("\n");
        sb.append("  exerciseType: ").append(exerciseType).append("\n");
        sb.append("  writing: ").append(writing).append("\n");
        sb.append("  subExerciseType: ").append(subExerciseType).append("\n");
        sb.append("  exerciseItems: ").append(exerciseItems).append("\n");
        sb.append("  localId: ").append(localId).append("\n");
        sb.append("}\n");
        return sb.toString();
    }
}
