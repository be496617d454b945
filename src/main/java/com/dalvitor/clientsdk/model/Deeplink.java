/*
 * Holds a deep-link url that Gson reads from an answer under the key url.
 */
package com.dalvitor.clientsdk.model;

import com.google.gson.annotations.SerializedName;

/**
 * Deeplink
 */

public class Deeplink {
  @SerializedName("url")
  private String url = null;

  /**
   * Get url
   * @return url
   **/

  public String getUrl() {
    return url;
  }

  public void setUrl(String url) {
    this.url = url;
  }

}
