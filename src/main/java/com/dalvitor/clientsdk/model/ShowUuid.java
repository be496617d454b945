/*
 * Request body holding one show UUID under "showUuid"; used both when creating a group deeplink
 * and when adding users to a group.
 */
package com.dalvitor.clientsdk.model;

import com.google.gson.annotations.SerializedName;

/**
 * ShowUuid
 */

public class ShowUuid {
  @SerializedName("showUuid")
  private String showUuid = null;

  /**
   * Get showUuid
   * @return showUuid
   **/

  public String getShowUuid() {
    return showUuid;
  }

  public void setShowUuid(String showUuid) {
    this.showUuid = showUuid;
  }

}
