/*
 * One page of Dalvitor items plus the key used to ask for the next page, filled from JSON through
 * the matching @SerializedName keys.
 */
package com.dalvitor.clientsdk.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * DalvitorList
 */

public class DalvitorList {
  /**
   * Passed back as the lastKey query parameter of the group camments request to continue paging;
   * null when the response omits it.
   */
  @SerializedName("lastKey")
  private String lastKey = null;

  @SerializedName("items")
  private List<Dalvitor> items = null;

  /**
   * Get lastKey
   * @return lastKey
   **/

  public String getLastKey() {
    return lastKey;
  }

  public void setLastKey(String lastKey) {
    this.lastKey = lastKey;
  }

  /**
   * Get items
   * @return items
   **/

  public List<Dalvitor> getItems() {
    return items;
  }

  public void setItems(List<Dalvitor> items) {
    this.items = items;
  }

}
