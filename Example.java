/*
 * Parses an email-server list from the JSON in the first argument, appends a server whose id is
 * the second argument, then prints the list as text and as JSON.
 */
import com.fasterxml.jackson.databind.ObjectMapper;
import com.okta.sdk.resource.model.EmailServerListResponse;
import com.okta.sdk.resource.model.EmailServerResponse;

public class Example {
  public static void main(String[] args) throws Exception {
    ObjectMapper mapper = new ObjectMapper();
    EmailServerListResponse list = mapper.readValue(args[0], EmailServerListResponse.class);
    list.addemailServersItem(new EmailServerResponse().id(args[1]));
    System.out.println(list);
    System.out.println(mapper.writeValueAsString(list));
  }
}
