/*
 * Reads and writes the projects in the data folder: each project's properties, the sources those
 * properties list, and the JSON node documents behind those sources. Controllers call exists first
 * and pass only names it accepted, since the other methods resolve the project folder as given.
 * Writes are synchronized on the single service instance, so one read-merge-write cannot
 * interleave with another.
 */
package bradaria.services;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import io.micronaut.context.annotation.Value;
import jakarta.inject.Singleton;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The projects of the data folder: each a folder projects/NAME with its configuration project.properties,
 * whose entries resources.source.N.file and resources.source.N.writeable name its resource model sources.
 */
@Singleton
public class ProjectService {
  private static final Pattern SOURCE_FILE = Pattern.compile("resources\\.source\\.(\\d{1,9})\\.file");
  /**
   * Node documents keep their file order through LinkedHashMap.
   */
  private static final TypeReference<LinkedHashMap<String, Map<String, String>>> NODES = new TypeReference<>() {};

  private final ObjectMapper json;
  private final Path projects;

  public ProjectService(ObjectMapper json, @Value("${bradaria.data-dir}") String dataDir) {
    this.json = json;
    this.projects = Path.of(dataDir, "projects").normalize();
  }

  /** Whether the project has its folder; a name that leads out of the projects folder names none. */
  public boolean exists(String project) {
    // For example, "../x" normalizes to a sibling of projects and "a/b" to a grandchild, so
    // neither counts, even if that folder exists.
    Path folder = projects.resolve(project).normalize();
    return projects.equals(folder.getParent()) && Files.isDirectory(folder);
  }

  public Map<String, String> configuration(String project) {
    Properties properties = new Properties();
    Path file = projects.resolve(project).resolve("project.properties");
    // A project without a properties file has an empty configuration.
    if (Files.exists(file)) {
      try (Reader in = Files.newBufferedReader(file)) {
        properties.load(in);
      } catch (IOException e) {
        throw new UncheckedIOException(e);
      }
    }
    // TreeMap sorts keys as strings, so resources.source.10.file comes before
    // resources.source.2.file.
    Map<String, String> configuration = new TreeMap<>();
    properties.stringPropertyNames().forEach(name -> configuration.put(name, properties.getProperty(name)));
    return configuration;
  }

  /** Merges the properties into the project's configuration; answers the whole of it. */
  public synchronized Map<String, String> saveConfiguration(String project, Map<String, String> changes) {
    // Read, merge and write happen under one lock. Changes add or overwrite keys and can never
    // remove one.
    Map<String, String> configuration = configuration(project);
    configuration.putAll(changes);
    Properties properties = new Properties();
    properties.putAll(configuration);
    try (Writer out = Files.newBufferedWriter(projects.resolve(project).resolve("project.properties"))) {
      properties.store(out, null);
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
    return configuration;
  }

  public List<Map<String, Object>> sources(String project) {
    Map<String, String> configuration = configuration(project);
    List<Map<String, Object>> sources = new ArrayList<>();
    configuration.forEach((key, file) -> {
      Matcher source = SOURCE_FILE.matcher(key);
      if (source.matches()) {
        // An absent writeable property parses as false. Leading zeros are dropped from the index:
        // key index 01 gives index 1.
        String writeable = configuration.get("resources.source." + source.group(1) + ".writeable");
        sources.add(Map.of("index", Integer.valueOf(source.group(1)), "file", file, "writeable", Boolean.parseBoolean(writeable)));
      }
    });
    // Sorts by number so that index 2 precedes 10, undoing the string order of the configuration.
    sources.sort(Comparator.comparing(source -> (Integer) source.get("index")));
    return sources;
  }

  /** The source of that index, or null. */
  public Map<String, Object> source(String project, String index) {
    // Compares against the plain decimal, so the parameter must be "1", not "01", to find index 1.
    return sources(project).stream().filter(source -> source.get("index").toString().equals(index)).findFirst().orElse(null);
  }

  /** The source's nodes: node name to attributes. */
  public Map<String, Map<String, String>> nodes(String project, Map<String, Object> source) {
    // The file named in the configuration is resolved against the project folder. A missing file
    // has no nodes.
    Path file = projects.resolve(project).resolve((String) source.get("file"));
    try {
      return Files.exists(file) ? json.readValue(file.toFile(), NODES) : new LinkedHashMap<>();
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  public synchronized Map<String, Map<String, String>> writeNodes(String project, Map<String, Object> source, Map<String, Map<String, String>> nodes) {
    try {
      // Replaces the whole file with the given nodes, pretty printed.
      json.writerWithDefaultPrettyPrinter().writeValue(projects.resolve(project).resolve((String) source.get("file")).toFile(), nodes);
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
    return nodes;
  }

  /** The nodes of all the project's sources; a later source's node replaces an earlier one of the same name. */
  public Map<String, Map<String, String>> nodes(String project) {
    Map<String, Map<String, String>> nodes = new LinkedHashMap<>();
    // Sources are merged in index order. A repeated name takes the later attributes but keeps its
    // first position.
    sources(project).forEach(source -> nodes.putAll(nodes(project, source)));
    return nodes;
  }
}
