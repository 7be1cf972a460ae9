/*
 * Holds a list of email server entries that Jackson maps to and from JSON under the
 * "email-servers" key. It offers fluent builders, a getter and setter pair, value equality over
 * the list, and an indented text form. The list stays null until it is set or its first item is
 * added, so readers may get null rather than an empty list.
 */
package com.okta.sdk.resource.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * EmailServerListResponse
 */
@JsonPropertyOrder({ EmailServerListResponse.JSON_PROPERTY_EMAIL_SERVERS })
public class EmailServerListResponse implements Serializable {
  /** Serial Version UID */
  private static final long serialVersionUID = 1L;

  public static final String JSON_PROPERTY_EMAIL_SERVERS = "email-servers";

  private List<EmailServerResponse> emailServers = null;

  // Stores the given reference as is and returns this for chaining; passing null clears the list
  // back to unset.
  public EmailServerListResponse emailServers(List<EmailServerResponse> emailServers) {
    this.emailServers = emailServers;
    return this;
  }

  public EmailServerListResponse addemailServersItem(EmailServerResponse emailServersItem) {
    // Creates the list on first use, so items can be appended without calling a setter first.
    if (this.emailServers == null) {
      this.emailServers = new ArrayList<>();
    }
    // Chained calls keep order: adding a and then b yields [a, b].
    this.emailServers.add(emailServersItem);
    return this;
  }

  @Nullable
  @ApiModelProperty("")
      @JsonProperty(JSON_PROPERTY_EMAIL_SERVERS)
      @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
      public List<EmailServerResponse> getEmailServers() {
    return emailServers;
  }

  @JsonProperty(JSON_PROPERTY_EMAIL_SERVERS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEmailServers(List<EmailServerResponse> emailServers) {
    this.emailServers = emailServers;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass never equals this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    EmailServerListResponse emailServerListResponse = (EmailServerListResponse) o;
    // Objects.equals treats two null lists as equal and otherwise compares elements in order.
    return Objects.equals(this.emailServers, emailServerListResponse.emailServers);
  }

  @Override
  public int hashCode() {
    return Objects.hash(emailServers);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class EmailServerListResponse {\n");
    sb.append("    emailServers: ").append(toIndentedString(emailServers)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Indents each later line so that nested output lines up under the field, for example "a\nb"
    // becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
