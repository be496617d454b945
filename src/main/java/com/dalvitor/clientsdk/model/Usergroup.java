/*
 * Holds a user group's uuid, show id and public flag, mapped by Gson to the keys uuid, showId and
 * isPublic. Each field starts null, so a key missing from the JSON leaves it null. isPublic is a
 * Boolean, so getIsPublic can return null.
 */
package com.dalvitor.clientsdk.model;

import com.google.gson.annotations.SerializedName;

/**
 * Usergroup
 */

public class Usergroup {
  @SerializedName("uuid")
  private String uuid = null;

  @SerializedName("showId")
  private String showId = null;

  @SerializedName("isPublic")
  private Boolean isPublic = null;

  /**
   * Get uuid
   * @return uuid
   **/

  public String getUuid() {
    return uuid;
  }

  public void setUuid(String uuid) {
    this.uuid = uuid;
  }

  /**
   * Get showId
   * @return showId
   **/

  public String getShowId() {
    return showId;
  }

  public void setShowId(String showId) {
    this.showId = showId;
  }

  /**
   * Get isPublic
   * @return isPublic
   **/

  public Boolean getIsPublic() {
    return isPublic;
  }

  public void setIsPublic(Boolean isPublic) {
    this.isPublic = isPublic;
  }

}
