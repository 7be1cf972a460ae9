/*
 * Unit tests for EmailServerListResponse that check how it stores and builds its server list, its
 * JSON form and round trip, value equality, its text form and Java serialization. The shared items
 * a and b have ids "a" and "b".
 */
package com.okta.sdk.resource.model;

import static org.junit.Assert.*;

import com.fasterxml.jackson.databind.ObjectMapper;
import java.io.*;
import java.util.*;
import org.junit.Test;

public class EmailServerListResponseTest {
  private final EmailServerResponse a = new EmailServerResponse().id("a");
  private final EmailServerResponse b = new EmailServerResponse().id("b");

  @Test
  public void holdsList() {
    List<EmailServerResponse> list = new ArrayList<>();
    EmailServerListResponse model = new EmailServerListResponse().emailServers(list);
    // Expects the list passed in to be kept by reference, not copied.
    assertSame(list, model.getEmailServers());
    assertEquals(Arrays.asList(a, b),
        new EmailServerListResponse().addemailServersItem(a).addemailServersItem(b).getEmailServers());
  }

  @Test
  public void json() throws Exception {
    ObjectMapper mapper = new ObjectMapper();
    EmailServerListResponse model = new EmailServerListResponse().addemailServersItem(a);
    String json = mapper.writeValueAsString(model);
    // Expects the list under the JSON key "email-servers", with each item reduced to its id.
    assertEquals("{\"email-servers\":[{\"id\":\"a\"}]}", json);
    assertEquals(model, mapper.readValue(json, EmailServerListResponse.class));
  }

  @Test
  public void equality() {
    // Expects an unset list and an empty list to compare as different.
    assertNotEquals(new EmailServerListResponse(),
        new EmailServerListResponse().emailServers(new ArrayList<>()));
    EmailServerListResponse x = new EmailServerListResponse().addemailServersItem(a);
    // Equality must follow item contents rather than identity, since y holds a separate instance
    // with the same id.
    EmailServerListResponse y = new EmailServerListResponse().addemailServersItem(new EmailServerResponse().id("a"));
    assertEquals(x, y);
    assertEquals(x.hashCode(), y.hashCode());
    assertNotEquals(x, new EmailServerListResponse().addemailServersItem(b));
  }

  @Test
  public void text() {
    // Expects nested items to be indented by four extra spaces inside the brackets.
    assertEquals("class EmailServerListResponse {\n    emailServers: [class EmailServerResponse {\n"
        + "        id: a\n    }]\n}", new EmailServerListResponse().addemailServersItem(a).toString());
  }

  @Test
  public void serializable() throws Exception {
    EmailServerListResponse model = new EmailServerListResponse().addemailServersItem(a).addemailServersItem(b);
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
      out.writeObject(model);
    }
    // Reads only after the try block has closed the output stream, which flushes any buffered
    // bytes into the array.
    ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()));
    assertEquals(model, in.readObject());
  }
}
