/*
 * Holds one email server's id as a serializable model that Jackson maps to and from a JSON object
 * with a single "id" property. The fluent id method and setId both write the same field, and
 * equality, hashing and the text form all depend on id alone.
 */
package com.okta.sdk.resource.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * EmailServerResponse
 */
@JsonPropertyOrder({ EmailServerResponse.JSON_PROPERTY_ID })
public class EmailServerResponse implements Serializable {
  /** Serial Version UID */
  private static final long serialVersionUID = 1L;

  public static final String JSON_PROPERTY_ID = "id";
  private String id;

  // Returns this so calls chain, as in new EmailServerResponse().id("a").
  public EmailServerResponse id(String id) {
    this.id = id;
    return this;
  }

  @Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getId() {
    return id;
  }

  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setId(String id) {
    this.id = id;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Compares exact runtime classes, so an instance of a subclass is never equal to this one.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    return Objects.equals(this.id, ((EmailServerResponse) o).id);
  }

  @Override
  public int hashCode() {
    return Objects.hash(id);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class EmailServerResponse {\n");
    // A null id prints as the word "null", since StringBuilder.append writes that for a null
    // String.
    sb.append("    id: ").append(id).append("\n");
    sb.append("}");
    return sb.toString();
  }

}
