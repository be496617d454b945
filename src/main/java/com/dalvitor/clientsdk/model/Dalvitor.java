package com.dalvitor.clientsdk.model;

import com.google.gson.annotations.SerializedName;

/**
 * Dalvitor
 */

public class Dalvitor {
  /**
   * The unique identifier of a particular dalvitor.
   */
  @SerializedName("uuid")
  private String uuid = null;

  /**
   * Stays null when the answer has no botData key; the tests read the karaoke score through it.
   */
  @SerializedName("botData")
  private DalvitorBotData botData = null;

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
   * Get botData
   * @return botData
   **/

  public DalvitorBotData getBotData() {
    return botData;
  }

  public void setBotData(DalvitorBotData botData) {
    this.botData = botData;
  }

}
