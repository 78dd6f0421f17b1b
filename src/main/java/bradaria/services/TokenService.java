/*
 * Keeps every user's API tokens in memory, loaded from tokens.json once at construction and
 * rewritten whole after each change. All public methods synchronize on the single instance, so
 * reads and changes of the list happen one at a time. A token is a map of id, secret, user, roles
 * and an ISO-8601 expiration, which is null for a token that never expires.
 */
package bradaria.services;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import io.micronaut.context.annotation.Value;
import jakarta.inject.Singleton;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/** The API tokens of users, kept in the file tokens.json of the data folder. */
@Singleton
public class TokenService {
  private final SecureRandom random = new SecureRandom();
  private final ObjectMapper json;
  private final Path file;
  private final List<Map<String, Object>> tokens;

  public TokenService(ObjectMapper json, @Value("${bradaria.data-dir}") String dataDir) throws IOException {
    this.json = json;
    this.file = Path.of(dataDir, "tokens.json");
    // An unreadable file makes construction of this bean fail with the IOException.
    this.tokens = Files.exists(file) ? json.readValue(file.toFile(), new TypeReference<List<Map<String, Object>>>() {}) : new ArrayList<>();
  }

  public synchronized Map<String, Object> create(String user, List<String> roles, Instant expiration) {
    // 32 random bytes encode as 43 URL-safe Base64 characters without padding.
    byte[] secret = new byte[32];
    random.nextBytes(secret);
    Map<String, Object> token = new LinkedHashMap<>();
    token.put("id", UUID.randomUUID().toString());
    token.put("token", Base64.getUrlEncoder().withoutPadding().encodeToString(secret));
    token.put("user", user);
    token.put("roles", roles);
    token.put("expiration", expiration == null ? null : expiration.toString());
    tokens.add(token);
    save();
    return token;
  }

  public synchronized List<Map<String, Object>> list(String user) {
    // Answers an unmodifiable list; an unknown user gets an empty one.
    return tokens.stream().filter(token -> user.equals(token.get("user"))).toList();
  }

  public synchronized Map<String, Object> get(String id) {
    return tokens.stream().filter(token -> id.equals(token.get("id"))).findFirst().orElse(null);
  }

  public synchronized boolean delete(String id) {
    boolean removed = tokens.removeIf(token -> id.equals(token.get("id")));
    // The file is written only when a token was actually removed.
    if (removed) {
      save();
    }
    return removed;
  }

  /** Removes the user's tokens whose expiration has passed; answers how many. */
  public synchronized int removeExpired(String user) {
    Instant now = Instant.now();
    int before = tokens.size();
    // Only tokens of that user with an expiration strictly before now are removed. Tokens without
    // an expiration stay.
    tokens.removeIf(token -> user.equals(token.get("user")) && token.get("expiration") != null
        && Instant.parse((String) token.get("expiration")).isBefore(now));
    if (tokens.size() < before) {
      save();
    }
    return before - tokens.size();
  }

  private void save() {
    try {
      // The data folder may not exist before the first token is saved.
      Files.createDirectories(file.getParent());
      json.writeValue(file.toFile(), tokens);
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }
}
