/*
 * Renders entityDetailsBody.jsp inside one embedded Jetty server, which is started on a loopback
 * port before all tests and stopped after them, and checks the HTML returned over real HTTP.
 * Requests go through a single shared HttpClient. Most tests call the page directly with query
 * parameters. One test calls a servlet that puts an entity in request scope and then includes the
 * page. The assertions match exact markup, including newlines and indentation, so reformatting the
 * JSP breaks them.
 */
package org.apache.jsp.ah.jetty9;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.List;
import java.util.Map;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.eclipse.jetty.annotations.AnnotationConfiguration;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.servlet.ServletHolder;
import org.eclipse.jetty.webapp.Configuration;
import org.eclipse.jetty.webapp.WebAppContext;
import org.eclipse.jetty.webapp.WebInfConfiguration;
import org.eclipse.jetty.webapp.WebXmlConfiguration;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Serves src/main/webapp from an embedded Jetty 9.4, whose annotation configuration runs the JSP
 * initializer of apache-jsp as jetty:run does, and requests the page over HTTP on loopback.
 */
class EntityDetailsBodyTest {

  private static final HttpClient CLIENT = HttpClient.newHttpClient();
  /**
   * Set once in start and shared by every test.
   */
  private static Server server;
  /**
   * Has no trailing slash, so every path passed to send must begin with "/".
   */
  private static String base;

  /** Plays the including page: it puts an entity in request scope and includes the body. */
  static class CallerServlet extends HttpServlet {
    @Override
    protected void doGet(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException {
      // sortedPropertyNames is a List and has a fixed order, while Map.of promises no iteration
      // order. The row-order test therefore passes only if the rows follow the list.
      request.setAttribute("entity", Map.of(
          "sortedPropertyNames", List.of("title", "pages"),
          "propertyTypes", Map.of("title", "string", "pages", "int"),
          "properties", Map.of("title", "Dune", "pages", 412)));
      // An include, unlike a forward, keeps the caller's request, so the page sees this attribute
      // and the query parameters sent to /caller.
      request.getRequestDispatcher("/entityDetailsBody.jsp").include(request, response);
    }
  }

  @BeforeAll
  static void start() throws Exception {
    server = new Server();
    // No port is set, so one is chosen when the server starts, and getLocalPort is read only after
    // start.
    var connector = new ServerConnector(server);
    connector.setHost("127.0.0.1");
    server.addConnector(connector);
    var webapp = new WebAppContext("src/main/webapp", "/");
    // This array replaces the context's default configurations, so any configuration the page
    // needs must be listed here.
    webapp.setConfigurations(new Configuration[] {
        new WebInfConfiguration(), new WebXmlConfiguration(), new AnnotationConfiguration()});
    // Added to the same context as the JSP, so the include's path resolves inside this webapp.
    webapp.addServlet(new ServletHolder(new CallerServlet()), "/caller");
    server.setHandler(webapp);
    server.start();
    base = "http://127.0.0.1:" + connector.getLocalPort();
  }

  @AfterAll
  static void stop() throws Exception {
    server.stop();
  }

  private static HttpResponse<String> send(String method, String path) throws Exception {
    // An empty body publisher lets one helper send GET, POST, HEAD and PUT alike.
    var request = HttpRequest.newBuilder(URI.create(base + path))
        .method(method, HttpRequest.BodyPublishers.noBody()).build();
    return CLIENT.send(request, HttpResponse.BodyHandlers.ofString());
  }

  @Test
  void withoutKeyTheFormCreatesANewEntity() throws Exception {
    var body = send("GET", "/entityDetailsBody.jsp?kind=Book&next=/list").body();
    assertTrue(body.contains("New Entity"), body);
    assertTrue(body.contains("Book\n        <input type=\"hidden\" name=\"kind\" value=\"Book\"/>"), body);
    assertTrue(body.contains("<input type=\"hidden\" name=\"next\" value=\"/list\"/>"), body);
    assertFalse(body.contains("Entity Key"), body);
    assertFalse(body.contains("Delete"), body);
    // No entity attribute is set on a direct request, so the page has no property rows to render.
    assertFalse(body.contains("field_name"), "no entity, no rows: " + body);
  }

  @Test
  void withKeyTheFormEditsTheEntity() throws Exception {
    var body = send("GET", "/entityDetailsBody.jsp?kind=Book&key=k1").body();
    assertTrue(body.contains("Edit Entity"), body);
    assertTrue(body.contains("<td class=\"name\">Entity Key</td>\n        <td class=\"value text\">\n"
        + "          k1\n          <input type=\"hidden\" name=\"key\" value=\"k1\"/>"), body);
    assertTrue(body.contains("name=\"action\" value=\"Delete\"\n"
        + "                 onclick=\"return confirm('Are you sure you want to delete this entity?');\""), body);
  }

  @Test
  void parametersAreXmlEscaped() throws Exception {
    // The query decodes to a<b&c"d. Each special character must come back escaped, as &lt;, &amp;
    // and &#034;.
    var body = send("GET", "/entityDetailsBody.jsp?key=a%3Cb%26c%22d").body();
    assertTrue(body.contains("          a&lt;b&amp;c&#034;d\n"), body);
    assertTrue(body.contains("name=\"key\" value=\"a&lt;b&amp;c&#034;d\""), body);
    assertFalse(body.contains("a<b"), body);
  }

  @Test
  void entityPropertiesBecomeRowsInListOrder() throws Exception {
    var body = send("GET", "/caller?kind=Book&key=k1").body();
    var title = body.indexOf("<span class=\"field_name\">title</span>\n"
        + "          <span class=\"field_type\">(string)</span>");
    var pages = body.indexOf("<span class=\"field_name\">pages</span>\n"
        + "          <span class=\"field_type\">(int)</span>");
    // indexOf returns -1 when text is missing, so this one check proves that both rows are present
    // and that title comes first.
    assertTrue(title >= 0 && pages > title, body);
    assertTrue(body.indexOf("<div style=\"position: relative\">Dune</div>") > title, body);
    assertTrue(body.indexOf("<div style=\"position: relative\">412</div>") > pages, body);
  }

  @Test
  void onlyGetPostAndHeadAreServed() throws Exception {
    assertEquals(200, send("GET", "/entityDetailsBody.jsp").statusCode());
    assertEquals(200, send("POST", "/entityDetailsBody.jsp").statusCode());
    assertEquals(200, send("HEAD", "/entityDetailsBody.jsp").statusCode());
    // PUT is the only method here that must be rejected, with status 405.
    assertEquals(405, send("PUT", "/entityDetailsBody.jsp").statusCode());
  }
}
