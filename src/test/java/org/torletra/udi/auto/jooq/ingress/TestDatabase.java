/*
 * Gives integration tests a PostgreSQL connection and a jOOQ context over a schema installed once
 * per JVM. On its first call, dsl() connects with environment settings, drops four schemas, runs
 * the bundled classpath SQL, then runs each .sql file in a stubs directory. It caches the
 * connection only after all of that succeeds; later calls wrap the same connection.
 */
package org.torletra.udi.auto.jooq.ingress;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;

import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.impl.DSL;

/**
 * Test support: connects to the database named by the README's settings and, once per run, drops
 * the schemas and installs the shipped schema SQL and the stand-ins under stubs/.
 */
public final class TestDatabase {

    /**
     * Stays null until installation succeeds, so a failed install is retried on the next call.
     */
    private static Connection connection;

    private TestDatabase() {
    }

    static String setting(String name, String fallback) {
        String value = System.getenv(name);
        // An unset variable and an empty one both yield the fallback.
        return value == null || value.isEmpty() ? fallback : value;
    }

    public static synchronized Connection connect() throws SQLException {
        return DriverManager.getConnection(
                setting("UDI_DB_URL", "jdbc:postgresql://localhost:5432/udi_test"),
                setting("UDI_DB_USER", "udi"),
                setting("UDI_DB_PASSWORD", "udi"));
    }

    /** A DSLContext on a freshly installed schema (installed on the first call of the run). */
    public static synchronized DSLContext dsl() {
        try {
            if (connection == null) {
                Connection c = connect();
                try (Statement s = c.createStatement()) {
                    // Cascade also removes dependent objects, and "if exists" lets a run against
                    // an empty database succeed.
                    s.execute("drop schema if exists torletra_udi_ingress, torletra_orch_ctl, info_schema_lifecycle, mirth_fdw cascade");
                    s.execute(resource("/torletra_udi_ingress.sql"));
                    // The directory is resolved against the working directory, so its absence just
                    // skips this step.
                    if (Files.isDirectory(Path.of("stubs"))) {
                        try (var stubs = Files.list(Path.of("stubs"))) {
                            // Files run in lexicographic path order, so name prefixes set their
                            // order.
                            for (Path p : (Iterable<Path>) stubs.filter(f -> f.toString().endsWith(".sql")).sorted()::iterator) {
                                s.execute(Files.readString(p));
                            }
                        }
                    }
                }
                connection = c;
            }
            return DSL.using(connection, SQLDialect.POSTGRES);
        } catch (SQLException | IOException e) {
            throw new IllegalStateException("cannot install the schema into the test database", e);
        }
    }

    private static String resource(String name) throws IOException {
        // The leading slash resolves the name from the classpath root.
        try (InputStream in = TestDatabase.class.getResourceAsStream(name)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
