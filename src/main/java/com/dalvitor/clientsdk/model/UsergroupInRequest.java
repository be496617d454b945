/*
 * Body for the group-creation request, giving the TV show the group belongs to and whether the
 * group is public.
 */
package com.dalvitor.clientsdk.model;

import com.google.gson.annotations.SerializedName;

/**
 * UsergroupInRequest
 */

public class UsergroupInRequest {
  @SerializedName("showId")
  private String showId = null;

  /**
   * Boxed Boolean, so null is a third state distinct from true and false; callers should set it
   * explicitly.
   */
  @SerializedName("isPublic")
  private Boolean isPublic = null;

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
