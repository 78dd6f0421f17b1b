/*
 * Tests the project and ACL endpoints over HTTP against a project folder named demo that has two
 * JSON resource sources, of which only the second is marked writeable. Before every test,
 * writeProject rewrites project.properties and both source files, so writes made by one test never
 * reach the next. Files under acls are not reset between tests. Each test sends requests through
 * call and compares status codes and decoded JSON bodies. Some tests also read files on disk to
 * confirm what the service stored.
 */
package bradaria.controllers;

import static io.micronaut.http.HttpRequest.DELETE;
import static io.micronaut.http.HttpRequest.GET;
import static io.micronaut.http.HttpRequest.POST;
import static io.micronaut.http.HttpRequest.PUT;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import io.micronaut.test.extensions.junit5.annotation.MicronautTest;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.Set;

@MicronautTest
class FrameworkControllerTest extends HttpTest {
  /**
   * Tags are comma-separated strings, some with a space after the comma, so the expected tag
   * counts depend on the service trimming each tag.
   */
  static final Map<String, Object> WEB1 = Map.of("hostname", "web1.local", "tags", "web, prod", "os", "linux");
  static final Map<String, Object> DB1 = Map.of("hostname", "db1.local", "tags", "db,prod", "os", "linux");
  static final Map<String, Object> DB2 = Map.of("hostname", "db2.local", "tags", "db", "os", "bsd");

  Path project;

  @BeforeEach
  void writeProject() throws IOException {
    project = Files.createDirectories(dataDir.resolve("projects/demo"));
    Files.writeString(project.resolve("project.properties"),
        "resources.source.1.file=nodes.json\nresources.source.2.file=more.json\nresources.source.2.writeable=true\n");
    // nodes.json also holds a db1 with only a hostname, and more.json holds another db1. Later
    // tests expect the entry from the later source to be answered.
    JSON.writeValue(project.resolve("nodes.json").toFile(), Map.of("web1", WEB1, "db1", Map.of("hostname", "old")));
    JSON.writeValue(project.resolve("more.json").toFile(), Map.of("db1", DB1, "db2", DB2));
  }

  @Test
  void configurationIsReadAndMerged() throws IOException {
    assertEquals("more.json", call(GET("/project/demo/configurable")).map().get("resources.source.2.file"));
    // The posted keys are merged into the existing properties rather than replacing them, and an
    // empty value is kept as it is.
    Answer saved = call(POST("/project/demo/configurable", "{\"project.description\": \"Demo\", \"project.label\": \"\"}"));
    assertEquals(Map.of("project.description", "Demo", "project.label", "", "resources.source.1.file", "nodes.json",
        "resources.source.2.file", "more.json", "resources.source.2.writeable", "true"), saved.body());
    assertEquals(saved.body(), call(GET("/project/demo/configurable")).body());
    // The count is the three original lines plus the two posted keys. Comment lines are skipped so
    // that any header written with the file does not change it.
    assertEquals(5, Files.readAllLines(project.resolve("project.properties")).stream().filter(line -> !line.startsWith("#")).count());
  }

  @Test
  void sourcesAreListedAndRead() throws IOException {
    Map<String, Object> second = Map.of("index", 2, "file", "more.json", "writeable", true);
    // Source 1 has no writeable property, and it is answered as false.
    assertEquals(List.of(Map.of("index", 1, "file", "nodes.json", "writeable", false), second), call(GET("/project/demo/sources")).body());
    assertEquals(second, call(GET("/project/demo/source/2")).body());
    assertEquals(Map.of("db1", DB1, "db2", DB2), call(GET("/project/demo/source/2/resources")).body());
  }

  @Test
  void writtenSourceIsReadBackAndInItsFile() throws IOException {
    Map<String, Object> nodes = Map.of("app1", Map.of("hostname", "app1.local", "tags", ""), "bare", Map.of());
    // Posting replaces the source's whole content, so afterwards more.json holds only app1 and
    // bare, and db1 and db2 are gone.
    assertEquals(nodes, call(POST("/project/demo/source/2/resources", JSON.writeValueAsString(nodes))).body());
    assertEquals(nodes, JSON.readValue(project.resolve("more.json").toFile(), Map.class));
    // The merged view keeps web1 and db1 from nodes.json. db2 has disappeared because it existed
    // only in more.json.
    assertEquals(Set.of("web1", "db1", "app1", "bare"), call(GET("/project/demo/resources")).map().keySet());
  }

  @Test
  void nodeOfTheLaterSourceIsAnswered() throws IOException {
    assertEquals(Map.of("db1", DB1), call(GET("/project/demo/resource/db1")).body());
    assertEquals(Map.of("web1", WEB1), call(GET("/project/demo/resource/web1")).body());
  }

  @Test
  void tagsAreCounted() throws IOException {
    // Traced on the merged nodes: web1 gives web and prod, db1 from more.json gives db and prod,
    // and db2 gives db. That makes web 1, prod 2 and db 2.
    assertEquals(Map.of("web", 1, "prod", 2, "db", 2), call(GET("/project/demo/nodes/tags")).body());
  }

  @Test
  void filterMatchesNodesThatMatchEveryTerm() throws IOException {
    // An empty filter matches every node. A key:value term matches one attribute, with or without
    // a space after the colon, and the tags key matches any single tag. A bare term matches the
    // node name. All terms must match together, so "web1 tags:db" finds nothing because web1 has
    // no db tag.
    assertEquals(Set.of("web1", "db1", "db2"), filter(""));
    assertEquals(Set.of("web1", "db1"), filter("tags: prod"));
    assertEquals(Set.of("db1"), filter("tags:db os: linux"));
    assertEquals(Set.of("db2"), filter("hostname: db2.local"));
    assertEquals(Set.of("web1"), filter("web1"));
    assertEquals(Set.of(), filter("web1 tags:db"));
  }

  Set<String> filter(String filter) throws IOException {
    // Only spaces are percent-encoded, and every other character goes into the query as written.
    return call(GET("/project/demo/resources?filter=" + filter.replace(" ", "%20"))).map().keySet();
  }

  @Test
  void badProjectRequestsAnswer400Or403Or404() throws IOException {
    // Each of these gives 404: an unknown project, a source index past the last one, an unknown
    // node, and an encoded ../ in the project name.
    for (String uri : List.of("/project/none/configurable", "/project/none/sources", "/project/none/resources",
        "/project/none/nodes/tags", "/project/demo/source/3", "/project/demo/source/3/resources", "/project/demo/resource/none",
        "/project/..%2F../configurable")) {
      assertEquals(404, call(GET(uri)).status(), uri);
    }
    // The bad bodies are an empty one, an array, and an object with a numeric value. For the
    // resources endpoint each non-empty body is wrapped as the value of node n.
    for (String body : List.of("", "[\"a\"]", "{\"a\": 1}")) {
      assertEquals(400, call(POST("/project/demo/configurable", body)).status(), body);
      assertEquals(400, call(POST("/project/demo/source/2/resources", body.isEmpty() ? "" : "{\"n\": " + body + "}")).status(), body);
    }
    // Source 1 is not writeable, so even an empty object is refused.
    assertEquals(403, call(POST("/project/demo/source/1/resources", "{}")).status());
    // The rejected configuration posts must have left no key a in the file.
    assertFalse(Files.readString(project.resolve("project.properties")).contains("a="));
  }

  @Test
  void policyIsCreatedReadReplacedAndDeleted() throws IOException {
    String contents = "description: all\nfor:\n  resource: [{allow: read}]\n";
    Map<String, Object> policy = Map.of("path", "ops.policy", "contents", contents);
    // Creating answers 201 and echoes the path and contents, and the file under acls holds the
    // contents exactly.
    Answer created = call(POST("/system/acl/ops.policy", JSON.writeValueAsString(Map.of("contents", contents))));
    assertEquals(201, created.status());
    assertEquals(policy, created.body());
    assertEquals(contents, Files.readString(dataDir.resolve("acls/ops.policy")));
    assertEquals(policy, call(GET("/system/acl/ops.policy")).body());

    // PUT replaces the contents and echoes the new value.
    assertEquals(Map.of("path", "ops.policy", "contents", "x"), call(PUT("/system/acl/ops.policy", "{\"contents\": \"x\"}")).body());
    assertEquals("x", Files.readString(dataDir.resolve("acls/ops.policy")));

    assertEquals(204, call(DELETE("/system/acl/ops.policy")).status());
    assertFalse(Files.exists(dataDir.resolve("acls/ops.policy")));
  }

  @Test
  void badPolicyRequestsAnswer400Or404Or409() throws IOException {
    call(POST("/system/acl/kept.policy", "{\"contents\": \"kept\"}"));
    // A second POST to an existing name answers 409 and must not overwrite the file, which the
    // check of "kept" confirms.
    assertEquals(409, call(POST("/system/acl/kept.policy", "{\"contents\": \"other\"}")).status());
    assertEquals(400, call(POST("/system/acl/new.policy", "{}")).status());
    assertEquals(400, call(PUT("/system/acl/kept.policy", "{\"contents\": \"\"}")).status());
    assertEquals("kept", Files.readString(dataDir.resolve("acls/kept.policy")));
    assertEquals(404, call(GET("/system/acl/none")).status());
    // The file is placed just outside acls, so an encoded ../ must not reach it.
    Files.writeString(dataDir.resolve("secret.txt"), "not a policy");
    assertEquals(404, call(GET("/system/acl/..%2Fsecret.txt")).status());
    assertEquals(404, call(PUT("/system/acl/none", "{\"contents\": \"x\"}")).status());
    assertEquals(404, call(DELETE("/system/acl/none")).status());
  }
}
