/*
 * Serves the application's name and version, live JVM and OS figures, Micrometer meters by name,
 * feature flags read from configuration, and the creation, listing, reading and removal of users'
 * API tokens held by TokenService. Each action that takes an argument has a no-argument form that
 * reads the argument from params() and passes it on. Answers are plain maps and lists that the
 * framework renders as JSON, or HttpResponse objects where a status other than 200 is needed.
 */
package bradaria.controllers;

import static io.micronaut.http.HttpStatus.BAD_REQUEST;
import static io.micronaut.http.HttpStatus.NOT_FOUND;

import bradaria.services.TokenService;
import io.micrometer.core.instrument.Meter;
import io.micrometer.core.instrument.MeterRegistry;
import io.micronaut.context.env.Environment;
import io.micronaut.http.HttpResponse;

import java.lang.management.ManagementFactory;
import java.lang.management.OperatingSystemMXBean;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ApiController extends AbstractController {
  /**
   * A duration is 1 to 9 digits followed by one unit letter. For example, "30d" gives 30 and d,
   * while "30y", "1.5h" or "30" fail.
   */
  private static final Pattern DURATION = Pattern.compile("(\\d{1,9})([smhd])");
  private static final Map<String, ChronoUnit> UNITS =
      Map.of("s", ChronoUnit.SECONDS, "m", ChronoUnit.MINUTES, "h", ChronoUnit.HOURS, "d", ChronoUnit.DAYS);

  private final Environment environment;
  private final TokenService tokens;
  private final MeterRegistry meters;

  public ApiController(Environment environment, TokenService tokens, MeterRegistry meters) {
    this.environment = environment;
    this.tokens = tokens;
    this.meters = meters;
  }

  /**
   * Both properties are required, and a missing one makes getRequiredProperty throw instead of
   * answering null.
   */
  public Object info() {
    return Map.of(
        "name", environment.getRequiredProperty("micronaut.application.name", String.class),
        "version", environment.getRequiredProperty("bradaria.version", String.class));
  }

  public Object apiSystemInfo() {
    OperatingSystemMXBean os = ManagementFactory.getOperatingSystemMXBean();
    Runtime runtime = Runtime.getRuntime();
    Map<String, Object> info = new LinkedHashMap<>();
    info.put("serverTime", Instant.now().toString());
    info.put("uptimeMillis", ManagementFactory.getRuntimeMXBean().getUptime());
    info.put("os", Map.of("name", os.getName(), "arch", os.getArch(), "version", os.getVersion()));
    info.put("java", Map.of("vendor", System.getProperty("java.vendor"), "version", System.getProperty("java.version")));
    info.put("availableProcessors", os.getAvailableProcessors());
    // The JDK reports a negative load average where the platform offers none.
    info.put("loadAverage", os.getSystemLoadAverage());
    info.put("heap", Map.of("max", runtime.maxMemory(), "total", runtime.totalMemory(), "free", runtime.freeMemory()));
    info.put("threads", ManagementFactory.getThreadMXBean().getThreadCount());
    return info;
  }

  public Object apiMetrics() {
    return apiMetrics(params().get("name"));
  }

  public Object apiMetrics(String name) {
    List<Map<String, Object>> answer = new ArrayList<>();
    // One name can have several meters, one per tag set (jvm.memory.used per area, for example),
    // and each becomes its own entry with its tags sorted by key.
    for (Meter meter : meters.find(name).meters()) {
      Map<String, String> tags = new TreeMap<>();
      meter.getId().getTags().forEach(tag -> tags.put(tag.getKey(), tag.getValue()));
      List<Map<String, Object>> measurements = new ArrayList<>();
      meter.measure().forEach(m -> measurements.add(Map.of("statistic", m.getStatistic().name(), "value", m.getValue())));
      answer.add(Map.of("name", name, "tags", tags, "measurements", measurements));
    }
    // When no meter matches, the answer is 404 rather than an empty list.
    return answer.isEmpty() ? error(NOT_FOUND, "No meter named " + name) : answer;
  }

  public Object featureQueryAll() {
    List<Object> features = new ArrayList<>();
    // Feature names are the entries under features, so features.alpha.enabled and
    // features.beta.enabled give alpha and beta, listed in sorted order.
    environment.getPropertyEntries("features").stream().sorted().forEach(name -> features.add(featureQuery(name)));
    return features;
  }

  public Object featureQuery() {
    return featureQuery(params().get("featureName"));
  }

  public Object featureQuery(String featureName) {
    // A feature without an enabled property counts as disabled.
    return Map.of(
        "name", featureName,
        "enabled", environment.getProperty("features." + featureName + ".enabled", Boolean.class).orElse(false));
  }

  public Object apiTokenCreate() {
    return apiTokenCreate(params().get("user"));
  }

  public Object apiTokenCreate(String user) {
    // A missing, empty or non-object body counts as an empty object, which then fails the roles
    // check with 400.
    Map<?, ?> body = json() instanceof Map<?, ?> map ? map : Map.of();
    if (!(body.get("roles") instanceof List<?> roles) || roles.isEmpty() || !roles.stream().allMatch(String.class::isInstance)) {
      return error(BAD_REQUEST, "roles must be a non-empty list of names");
    }
    Instant expiration = null;
    Object duration = body.get("duration");
    if (duration != null) {
      Matcher amount = DURATION.matcher(duration.toString());
      // A JSON number is refused even though its text could match. Leaving duration out means the
      // token never expires.
      if (!(duration instanceof String) || !amount.matches()) {
        return error(BAD_REQUEST, "duration must be a number with a unit s, m, h or d");
      }
      // For example, "30d" adds 30 ChronoUnit.DAYS to now, which is exactly 30 times 86400
      // seconds.
      expiration = Instant.now().plus(Long.parseLong(amount.group(1)), UNITS.get(amount.group(2)));
    }
    // Answers 201 with the whole new token, its secret included.
    return HttpResponse.created(tokens.create(user, roles.stream().map(String.class::cast).toList(), expiration));
  }

  public Object apiTokenList() {
    return apiTokenList(params().get("user"));
  }

  public Object apiTokenList(String user) {
    return tokens.list(user);
  }

  public Object apiTokenGet() {
    return apiTokenGet(params().get("tokenid"));
  }

  public Object apiTokenGet(String tokenid) {
    Map<String, Object> token = tokens.get(tokenid);
    return token == null ? error(NOT_FOUND, "No token " + tokenid) : token;
  }

  public Object apiTokenDelete() {
    return apiTokenDelete(params().get("tokenid"));
  }

  public Object apiTokenDelete(String tokenid) {
    // Answers 204 with no body, or 404 when no token had that id.
    return tokens.delete(tokenid) ? HttpResponse.noContent() : error(NOT_FOUND, "No token " + tokenid);
  }

  public Object apiTokenRemoveExpired() {
    return apiTokenRemoveExpired(params().get("user"));
  }

  public Object apiTokenRemoveExpired(String user) {
    return Map.of("removed", tokens.removeExpired(user));
  }
}
