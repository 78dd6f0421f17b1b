/*
 * Serves a project's configuration, its resource model sources and their node documents, the nodes
 * of all sources merged and filtered, tag counts, and system ACL policy files. Every project
 * action first checks through ProjectService that the project (or the source index within it)
 * exists, and answers 404 otherwise. Bodies are checked for shape before anything is written.
 * ProjectService does the project file work, while the ACL files are read and written here, under
 * the acls folder of the data folder.
 */
package bradaria.controllers;

import static io.micronaut.http.HttpStatus.BAD_REQUEST;
import static io.micronaut.http.HttpStatus.CONFLICT;
import static io.micronaut.http.HttpStatus.FORBIDDEN;
import static io.micronaut.http.HttpStatus.NOT_FOUND;

import bradaria.services.ProjectService;
import bradaria.support.filters.ExtNodeFilters;
import io.micronaut.http.HttpMethod;
import io.micronaut.http.HttpResponse;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

public class FrameworkController extends AbstractController {
  private final ProjectService projects;
  private final Path acls;

  public FrameworkController(ProjectService projects, String dataDir) {
    this.projects = projects;
    // Normalized once so that the containment check in apiSystemAcls compares like with like.
    this.acls = Path.of(dataDir, "acls").normalize();
  }

  public Object getProjectConfigurable() {
    String project = params().get("project");
    return projects.exists(project) ? projects.configuration(project) : noProject(project);
  }

  @SuppressWarnings("unchecked")
  public Object saveProjectConfigurable() {
    String project = params().get("project");
    if (!projects.exists(project)) {
      return noProject(project);
    }
    Object body = json();
    // The body must be an object of string values, such as {"a": "1"}. An object like {"a": 1}, an
    // array, or an empty or malformed body answers 400. Keys are merged in and never removed.
    return isStringMap(body) ? projects.saveConfiguration(project, (Map<String, String>) body)
        : error(BAD_REQUEST, "The body must be a JSON object of string properties");
  }

  public Object apiSourcesList() {
    String project = params().get("project");
    return projects.exists(project) ? projects.sources(project) : noProject(project);
  }

  public Object apiSourceGet() {
    Map<String, String> params = params();
    Map<String, Object> source = source(params);
    return source == null ? noSource(params) : source;
  }

  public Object apiSourceGetContent() {
    Map<String, String> params = params();
    Map<String, Object> source = source(params);
    return source == null ? noSource(params) : projects.nodes(params.get("project"), source);
  }

  @SuppressWarnings("unchecked")
  public Object apiSourceWriteContent() {
    Map<String, String> params = params();
    Map<String, Object> source = source(params);
    if (source == null) {
      return noSource(params);
    }
    // Sources always carry a Boolean writeable, which is false when the property is absent, so
    // this unboxing never meets null.
    if (!(Boolean) source.get("writeable")) {
      return error(FORBIDDEN, "Source " + params.get("index") + " is not writeable");
    }
    Object body = json();
    // This is checked only after the writeable test, so a read-only source answers 403 whatever
    // the body. Each value must be an object of strings. An empty {} passes and empties the file.
    if (!(body instanceof Map<?, ?> nodes) || !nodes.values().stream().allMatch(FrameworkController::isStringMap)) {
      return error(BAD_REQUEST, "The body must be a nodes document: node name to attributes, all strings");
    }
    return projects.writeNodes(params.get("project"), source, (Map<String, Map<String, String>>) body);
  }

  public Object apiResourcev14() {
    Map<String, String> params = params();
    String project = params.get("project");
    if (!projects.exists(project)) {
      return noProject(project);
    }
    // Looks the name up in all sources merged, so a later source's node of that name wins. The
    // node is answered wrapped as {name: attributes}.
    Map<String, String> node = projects.nodes(project).get(params.get("name"));
    return node == null ? error(NOT_FOUND, "No node " + params.get("name")) : Map.of(params.get("name"), node);
  }

  public Object apiResourcesv2() {
    Map<String, String> params = params();
    ExtNodeFilters query = new ExtNodeFilters();
    query.setProject(params.get("project"));
    query.setFilter(params.get("filter"));
    return apiResourcesv2(query);
  }

  public Object apiResourcesv2(ExtNodeFilters query) {
    if (!projects.exists(query.getProject())) {
      return noProject(query.getProject());
    }
    Map<String, Map<String, String>> nodes = new LinkedHashMap<>();
    // Keeps the merged order of the nodes; a null filter keeps them all.
    projects.nodes(query.getProject()).forEach((name, attributes) -> {
      if (query.matches(name, attributes)) {
        nodes.put(name, attributes);
      }
    });
    return nodes;
  }

  public Object apiTagsForNodes() {
    return apiTagsForNodes(params().get("project"));
  }

  public Object apiTagsForNodes(String project) {
    if (!projects.exists(project)) {
      return noProject(project);
    }
    Map<String, Integer> tags = new TreeMap<>();
    // Counts nodes per tag, with keys sorted. For example, tags "web, db" and "web" give {db=1,
    // web=2}. A tag listed twice on one node counts twice.
    projects.nodes(project).values().forEach(node -> ExtNodeFilters.tags(node).forEach(tag -> tags.merge(tag, 1, Integer::sum)));
    return tags;
  }

  /**
   * All three forms share one body, which tells GET, POST, PUT and DELETE apart by the request's
   * method.
   */
  public Object apiSystemAcls_DELETE_docs() {
    return apiSystemAcls();
  }

  public Object apiSystemAcls_PUT_docs() {
    return apiSystemAcls();
  }

  public Object apiSystemAcls_POST_docs() {
    return apiSystemAcls();
  }

  /** GET, POST, PUT and DELETE of a system ACL policy, a text file in the folder acls of the data folder. */
  public Object apiSystemAcls() {
    String path = params().get("path");
    Path file = acls.resolve(path).normalize();
    HttpMethod method = request().getMethod();
    // Only a file directly inside acls passes. A path of "../tokens.json", "a/b" or an empty path
    // answers 404 before any file is touched.
    if (!acls.equals(file.getParent())) {
      return noPolicy(path);
    }
    try {
      if (method == HttpMethod.POST || method == HttpMethod.PUT) {
        Object contents = json() instanceof Map<?, ?> body ? body.get("contents") : null;
        if (!(contents instanceof String text) || text.isEmpty()) {
          return error(BAD_REQUEST, "contents must be given");
        }
        // POST only creates and PUT only replaces. POST on an existing file answers 409, and PUT
        // on a missing one answers 404.
        if (method == HttpMethod.POST && Files.exists(file)) {
          return error(CONFLICT, "Policy " + path + " exists already");
        }
        if (method == HttpMethod.PUT && !Files.exists(file)) {
          return noPolicy(path);
        }
        // The acls folder may not exist before the first policy is written.
        Files.createDirectories(acls);
        Files.writeString(file, text);
        Map<String, String> policy = Map.of("path", path, "contents", text);
        // POST answers 201 and PUT answers 200, both echoing path and contents.
        return method == HttpMethod.POST ? HttpResponse.created(policy) : policy;
      }
      // Reached by GET and DELETE, and also by any other method, which reads the file as GET does.
      if (!Files.exists(file)) {
        return noPolicy(path);
      }
      if (method == HttpMethod.DELETE) {
        Files.delete(file);
        return HttpResponse.noContent();
      }
      return Map.of("path", path, "contents", Files.readString(file));
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  /** The source of params index in project, or null where either is missing. */
  private Map<String, Object> source(Map<String, String> params) {
    return projects.exists(params.get("project")) ? projects.source(params.get("project"), params.get("index")) : null;
  }

  private static boolean isStringMap(Object value) {
    return value instanceof Map<?, ?> map && map.values().stream().allMatch(String.class::isInstance);
  }

  private static HttpResponse<?> noProject(String project) {
    return error(NOT_FOUND, "No project " + project);
  }

  private static HttpResponse<?> noSource(Map<String, String> params) {
    return error(NOT_FOUND, "No source " + params.get("index") + " in project " + params.get("project"));
  }

  private static HttpResponse<?> noPolicy(String path) {
    return error(NOT_FOUND, "No policy " + path);
  }
}
