/*
 * Holds the project and filter text bound from the request and decides whether one node passes
 * that filter. Its tags method is also used by FrameworkController to count tags.
 */
package bradaria.support.filters;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The node filter of the resources route, bound from params: the project and the {@code filter}, a list of
 * {@code attribute: value} terms and bare node names, all of which a node must match.
 */
public class ExtNodeFilters {
  /**
   * A term is either attribute:value, with optional space after the colon, or a bare word. For
   * example, "tags: web os:linux app1" gives tags=web, os=linux and name=app1.
   */
  private static final Pattern TERM = Pattern.compile("([^\\s:]+):\\s*(\\S+)|(\\S+)");

  private String project;
  private String filter;

  public String getProject() {
    return project;
  }

  public void setProject(String project) {
    this.project = project;
  }

  public void setFilter(String filter) {
    this.filter = filter;
  }

  public boolean matches(String name, Map<String, String> attributes) {
    if (filter == null) {
      return true;
    }
    Matcher term = TERM.matcher(filter);
    while (term.find()) {
      String attribute = term.group(3) != null ? "name" : term.group(1);
      String value = term.group(3) != null ? term.group(3) : term.group(2);
      // A missing attribute never equals a value. The attribute tags is tested by membership in
      // the comma-separated list, not by equality.
      boolean match = switch (attribute) {
        case "name" -> name.equals(value);
        case "tags" -> tags(attributes).contains(value);
        default -> value.equals(attributes.get(attribute));
      };
      if (!match) {
        return false;
      }
    }
    return true;
  }

  /** The node's tags: its attribute {@code tags}, comma-separated. */
  public static List<String> tags(Map<String, String> attributes) {
    return Arrays.stream(attributes.getOrDefault("tags", "").split(",")).map(String::trim).filter(tag -> !tag.isEmpty()).toList();
  }
}
