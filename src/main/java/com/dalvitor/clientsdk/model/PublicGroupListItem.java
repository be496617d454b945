/*
 * One public group entry: the group's UUID plus an embedded Userinfo object for its owner, both
 * mapped from JSON by Gson.
 */
package com.dalvitor.clientsdk.model;

import com.google.gson.annotations.SerializedName;

/**
 * PublicGroupListItem
 */

public class PublicGroupListItem {
  /**
   * A nested object rather than an ID string; null if the JSON omits "owner".
   */
  @SerializedName("owner")
  private Userinfo owner = null;

  @SerializedName("groupUuid")
  private String groupUuid = null;

  /**
   * Get owner
   * @return owner
   **/

  public Userinfo getOwner() {
    return owner;
  }

  public void setOwner(Userinfo owner) {
    this.owner = owner;
  }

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
