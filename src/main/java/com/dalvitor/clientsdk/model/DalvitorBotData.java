/*
 * Gson-mapped holder for a single nested karaoke object, read and written under the JSON key
 * "karaoke"; null until set or parsed.
 */
package com.dalvitor.clientsdk.model;

import com.google.gson.annotations.SerializedName;

/**
 * DalvitorBotData
 */

public class DalvitorBotData {
  @SerializedName("karaoke")
  private DalvitorBotDataKaraoke karaoke = null;

  /**
   * Get karaoke
   * @return karaoke
   **/

  public DalvitorBotDataKaraoke getKaraoke() {
    return karaoke;
  }

  public void setKaraoke(DalvitorBotDataKaraoke karaoke) {
    this.karaoke = karaoke;
  }

}
