/*
 * Holds one Facebook friend's id and name, mapped by Gson to the JSON keys id and name; each stays
 * null when its key is absent.
 */
package com.dalvitor.clientsdk.model;

import com.google.gson.annotations.SerializedName;

/**
 * FacebookFriend
 */

public class FacebookFriend {
  @SerializedName("id")
  private String id = null;

  @SerializedName("name")
  private String name = null;

  /**
   * Get id
   * @return id
   **/

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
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
