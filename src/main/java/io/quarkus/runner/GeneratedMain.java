package io.quarkus.runner;

/**
 * The program's entry point: hands over to Quarkus, which runs {@link ApplicationImpl} until
 * SIGTERM or Ctrl-C.
 */
public class GeneratedMain {

    public static void main(String[] args) {
        io.quarkus.runtime.Quarkus.run(args);
    }
}
