/*
 * Base for the HTTP tests. The constructor creates a fresh temporary data folder, and
 * getProperties hands that folder and a random port to the Micronaut context, so the injected
 * client talks to a service that works in that folder. With the PER_CLASS lifecycle, one instance
 * serves every test of a class, so the folder and its files persist across those tests.
 */
package bradaria.controllers;

import com.fasterxml.jackson.databind.ObjectMapper;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.MutableHttpRequest;
import io.micronaut.http.client.HttpClient;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.http.client.exceptions.HttpClientResponseException;
import io.micronaut.test.support.TestPropertyProvider;
import jakarta.inject.Inject;
import org.junit.jupiter.api.TestInstance;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

/** The service on a random port, its data folder a new temporary folder. */
@TestInstance(TestInstance.Lifecycle.PER_CLASS)
abstract class HttpTest implements TestPropertyProvider {
  static final ObjectMapper JSON = new ObjectMapper();

  final Path dataDir;

  @Inject
  @Client("/")
  HttpClient client;

  HttpTest() {
    try {
      dataDir = Files.createTempDirectory("bradaria");
    } catch (IOException e) {
      throw new IllegalStateException(e);
    }
  }

  @Override
  public Map<String, String> getProperties() {
    // A server port of -1 makes Micronaut pick a free random port.
    return Map.of("bradaria.data-dir", dataDir.toString(), "micronaut.server.port", "-1");
  }

  record Answer(int status, Object body) {
    @SuppressWarnings("unchecked")
    Map<String, Object> map() {
      // The cast is unchecked, so calling map on a body that is not a JSON object fails with a
      // ClassCastException.
      return (Map<String, Object>) body;
    }
  }

  /** Sends the request; answers its status and its body read as JSON (null when it has none). */
  Answer call(MutableHttpRequest<?> request) throws IOException {
    HttpResponse<?> response;
    try {
      // The blocking exchange throws on error statuses, so catching the exception lets 4xx answers
      // be returned with their status and body like any other.
      response = client.toBlocking().exchange(request, String.class);
    } catch (HttpClientResponseException e) {
      response = e.getResponse();
    }
    // A response without a body, such as a 204, gives a null body instead of a parse error.
    String body = response.getBody(String.class).orElse(null);
    return new Answer(response.code(), body == null ? null : JSON.readValue(body, Object.class));
  }
}
