/*
 * Starts the Micronaut server, passing the command-line arguments through.
 */
package bradaria;

import io.micronaut.runtime.Micronaut;

public class Application {
  public static void main(String[] args) {
    Micronaut.run(Application.class, args);
  }
}
