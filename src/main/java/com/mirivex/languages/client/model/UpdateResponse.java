/*
 * Models a JSON reply that says whether an update succeeded and, when present, the id that was
 * updated. Gson maps both fields through their SerializedName keys.
 */
package com.mirivex.languages.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "")

public class UpdateResponse {

    @SerializedName("updateOk")
    private Boolean updateOk = null;

    /**
     * Only this property lacks required=true, and as a Long it stays null when the key is missing;
     * check updateOk, and check for null before unboxing.
     */
    @SerializedName("updatedId")
    private Long updatedId = null;

    /**
     * Was the update ok?
     *
     * @return updateOk
     **/

    @ApiModelProperty(required = true, value = "")
    public Boolean getUpdateOk() {
        return updateOk;
    }

    public void setUpdateOk(Boolean updateOk) {
        this.updateOk = updateOk;
    }

    /**
     * Id of the updated item.
     *
     * @return updatedId
     **/

    @ApiModelProperty(value = "")
    public Long getUpdatedId() {
        return updatedId;
    }

    public void setUpdatedId(Long updatedId) {
        this.updatedId = updatedId;
    }


    /**
     * Prints each field on its own line, writing "null" for an unset field.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class UpdateResponse {\n");

        sb.append("  updateOk: ").append(updateOk).append("\n");
        sb.append("  updatedId: ").append(updatedId).append("\n");
        sb.append("}\n");
        return sb.toString();
    }
}
