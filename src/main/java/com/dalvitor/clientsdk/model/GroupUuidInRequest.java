/*
 * Request body carrying one group UUID under the JSON key "groupUuid", sent when storing the
 * user's active group.
 */
package com.dalvitor.clientsdk.model;

import com.google.gson.annotations.SerializedName;

/**
 * GroupUuidInRequest
 */

public class GroupUuidInRequest {
  @SerializedName("groupUuid")
  private String groupUuid = null;

  /**
   * Get groupUuid
   * @return groupUuid
   **/

  public String getGroupUuid() {
    return groupUuid;
  }

  public void setGroupUuid(String groupUuid) {
    this.groupUuid = groupUuid;
  }

}
