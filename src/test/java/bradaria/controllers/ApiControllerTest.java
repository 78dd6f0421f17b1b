/*
 * Calls the ApiController routes over HTTP against the running application, with two feature flags
 * set by @Property, and checks the statuses and JSON bodies that call returns. The token tests
 * also read tokens.json back from the data folder. Each test uses users of its own, which keeps
 * their token lists apart.
 */
package bradaria.controllers;

import static io.micronaut.http.HttpRequest.DELETE;
import static io.micronaut.http.HttpRequest.GET;
import static io.micronaut.http.HttpRequest.POST;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import bradaria.services.TokenService;
import io.micronaut.context.annotation.Property;
import io.micronaut.test.extensions.junit5.annotation.MicronautTest;
import org.junit.jupiter.api.Test;

import java.io.IOException;
import java.util.List;
import java.util.Map;

@MicronautTest
@Property(name = "features.alpha.enabled", value = "true")
@Property(name = "features.beta.enabled", value = "false")
class ApiControllerTest extends HttpTest {
  @Test
  void infoAnswersNameAndVersion() throws IOException {
    // Expects the configured application name and version.
    assertEquals(Map.of("name", "bradaria", "version", "0.1"), call(GET("/")).body());
  }

  @Test
  void systemInfoAnswersLiveFigures() throws IOException {
    Map<String, Object> info = call(GET("/system/info")).map();
    // Compares with this JVM, since the server runs in the test's own process.
    assertEquals(Runtime.getRuntime().availableProcessors(), info.get("availableProcessors"));
    assertEquals(System.getProperty("os.name"), ((Map<?, ?>) info.get("os")).get("name"));
    assertTrue((Integer) info.get("threads") > 0);
    assertNotNull(((Map<?, ?>) info.get("heap")).get("max"));
  }

  @Test
  void featuresAnswerTheirSettings() throws IOException {
    // alpha precedes beta because featureQueryAll sorts names. An unset feature answers disabled,
    // not 404.
    assertEquals(List.of(Map.of("name", "alpha", "enabled", true), Map.of("name", "beta", "enabled", false)), call(GET("/feature")).body());
    assertEquals(Map.of("name", "alpha", "enabled", true), call(GET("/feature/alpha")).body());
    assertEquals(Map.of("name", "beta", "enabled", false), call(GET("/feature/beta")).body());
    assertEquals(Map.of("name", "unknown", "enabled", false), call(GET("/feature/unknown")).body());
  }

  @Test
  void metricsAnswerEveryMeterOfTheName() throws IOException {
    List<?> meters = (List<?>) call(GET("/metrics/jvm.memory.used")).body();
    assertFalse(meters.isEmpty());
    Map<?, ?> meter = (Map<?, ?>) meters.get(0);
    assertEquals("jvm.memory.used", meter.get("name"));
    // jvm.memory.used is split by an area tag, and a gauge measures one VALUE statistic.
    assertTrue(((Map<?, ?>) meter.get("tags")).containsKey("area"));
    assertEquals("VALUE", ((Map<?, ?>) ((List<?>) meter.get("measurements")).get(0)).get("statistic"));
    // An unknown name answers 404 rather than an empty list.
    assertEquals(404, call(GET("/metrics/no.such.meter")).status());
  }

  @Test
  void tokenIsCreatedListedReadAndDeleted() throws IOException {
    Answer created = call(POST("/tokens/alice", "{\"roles\": [\"admin\"], \"duration\": \"30d\"}"));
    assertEquals(201, created.status());
    String id = (String) created.map().get("id");
    assertEquals(List.of("admin"), created.map().get("roles"));
    assertNotNull(created.map().get("token"));
    assertNotNull(created.map().get("expiration"));

    assertEquals(List.of(created.body()), call(GET("/tokens/alice")).body());
    assertEquals(List.of(), call(GET("/tokens/bob")).body());
    assertEquals(created.body(), call(GET("/token/" + id)).body());
    // A fresh TokenService over the same data folder reads tokens.json, which proves the token was
    // written to disk and not only held in memory.
    assertEquals(created.body(), new TokenService(JSON, dataDir.toString()).get(id), "kept in the data folder");

    assertEquals(204, call(DELETE("/token/" + id)).status());
    assertEquals(404, call(GET("/token/" + id)).status());
  }

  @Test
  void removeExpiredRemovesOnlyTheUsersExpiredTokens() throws Exception {
    call(POST("/tokens/dave", "{\"roles\": [\"user\"], \"duration\": \"1s\"}"));
    Object lasting = call(POST("/tokens/dave", "{\"roles\": [\"user\"], \"duration\": \"1h\"}")).body();
    Object forever = call(POST("/tokens/dave", "{\"roles\": [\"user\"]}")).body();
    Object others = call(POST("/tokens/erin", "{\"roles\": [\"user\"], \"duration\": \"1s\"}")).body();
    // Waits past the one-second token's expiration, while the 1h and unlimited tokens stay valid.
    Thread.sleep(1100);

    // Only dave's expired token counts. Erin's expired token stays, because removal is per user.
    assertEquals(Map.of("removed", 1), call(POST("/tokens/dave/removeExpired", "")).body());
    // Listing keeps creation order.
    assertEquals(List.of(lasting, forever), call(GET("/tokens/dave")).body());
    assertEquals(List.of(others), call(GET("/tokens/erin")).body());
  }

  @Test
  void badTokenRequestsAnswer400Or404() throws IOException {
    // The bodies cover no roles, empty roles, the unknown unit y, a number as duration, and an
    // empty body, which json() reads as null.
    for (String body : List.of("{}", "{\"roles\": []}", "{\"roles\": [\"a\"], \"duration\": \"30y\"}", "{\"roles\": [\"a\"], \"duration\": 30}", "")) {
      assertEquals(400, call(POST("/tokens/frank", body)).status(), body);
    }
    // None of the refused requests created a token.
    assertEquals(List.of(), call(GET("/tokens/frank")).body());
    assertEquals(404, call(GET("/token/unknown")).status());
    assertEquals(404, call(DELETE("/token/unknown")).status());
  }
}
