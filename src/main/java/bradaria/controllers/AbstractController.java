/*
 * Gives the controllers the request being served, looked up in the request context of the current
 * thread, plus its merged params, its body parsed as JSON and a shared JSON error body. Subclasses
 * call these helpers from inside an action, because request() throws when no request is current.
 */
package bradaria.controllers;

import com.fasterxml.jackson.core.JacksonException;
import com.fasterxml.jackson.databind.ObjectMapper;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.ServerHttpRequest;
import io.micronaut.http.context.ServerRequestContext;
import io.micronaut.web.router.RouteAttributes;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * What a Grails controller has at hand in its actions: the current request, its {@code params}
 * (the query parameters and the path variables) and its JSON body.
 */
abstract class AbstractController {
  static final ObjectMapper JSON = new ObjectMapper();

  protected HttpRequest<?> request() {
    return ServerRequestContext.currentRequest().orElseThrow();
  }

  protected Map<String, String> params() {
    HttpRequest<?> request = request();
    Map<String, String> params = new LinkedHashMap<>();
    // Query parameters keep only their first value, so ?user=a&user=b yields user=a. Path
    // variables are added afterwards and overwrite a query parameter of the same name, so
    // /tokens/alice?user=bob gives user=alice.
    request.getParameters().forEach((name, values) -> params.put(name, values.get(0)));
    RouteAttributes.getRouteMatch(request).ifPresent(match ->
        match.getVariableValues().forEach((name, value) -> params.put(name, String.valueOf(value))));
    return params;
  }

  /** The request's body read as JSON, or null when it is empty or no JSON. */
  protected Object json() {
    // Reads from a split copy of the body, which leaves the request's own body unconsumed.
    try (InputStream in = ((ServerHttpRequest<?>) request()).byteBody().split().toInputStream()) {
      byte[] body = in.readAllBytes();
      return body.length == 0 ? null : JSON.readValue(body, Object.class);
    } catch (JacksonException e) {
      // Malformed JSON is treated like an empty body, so callers see null in both cases and must
      // test the type of what they get.
      return null;
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  protected static HttpResponse<Map<String, Object>> error(HttpStatus status, String message) {
    return HttpResponse.<Map<String, Object>>status(status).body(Map.of("error", message));
  }
}
