/*
 * Holds a user's id and name, mapped by Gson to the JSON keys userId and name; either stays null
 * when the answer leaves its key out.
 */
package com.dalvitor.clientsdk.model;

import com.google.gson.annotations.SerializedName;

/**
 * Userinfo
 */

public class Userinfo {
  @SerializedName("userId")
  private String userId = null;

  @SerializedName("name")
  private String name = null;

  /**
   * Get userId
   * @return userId
   **/

  public String getUserId() {
    return userId;
  }

  public void setUserId(String userId) {
    this.userId = userId;
  }

  /**
   * Get name
   * @return name
   **/

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

}
