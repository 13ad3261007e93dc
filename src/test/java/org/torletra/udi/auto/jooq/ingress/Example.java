/*
 * Registers two HTTP interactions, one for each sample user, through
 * registerInteractionHttpRequest and prints what the interaction_http_request view shows for them.
 * Each call gets a fresh UUID, a JSON body that names the user, and a nature object carrying the
 * tenant. The ids are collected so that the final query prints only this run's rows, as a
 * formatted text table.
 */
package org.torletra.udi.auto.jooq.ingress;

import static org.torletra.udi.auto.jooq.ingress.Tables.INTERACTION_HTTP_REQUEST;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.impl.DSL;

/**
 * Registers two HTTP interactions through Routines and prints what the interaction_http_request
 * view shows for them. Connects by UDI_DB_URL, UDI_DB_USER and UDI_DB_PASSWORD to a database that
 * holds the schema.
 */
public final class Example {

    public static void main(String[] args) throws Exception {
        ObjectMapper mapper = new ObjectMapper();
        // The connection is closed when main leaves the block, including when a routine call
        // throws.
        try (Connection connection = TestDatabase.connect()) {
            DSLContext dsl = DSL.using(connection, SQLDialect.POSTGRES);
            List<String> ids = new ArrayList<>();
            for (String user : List.of("alice", "bob")) {
                String id = UUID.randomUUID().toString();
                // The nature object carries both the interaction's nature and its tenant id. The
                // view's NATURE and TENANT_ID columns are read back below.
                JsonNode nature = mapper.createObjectNode().put("nature", "User Request").put("tenant_id", "QE-EXAMPLE");
                // The user name goes into the request body, the creator fields and the
                // role-related arguments. The routine returns the JSON it wrote, which is printed
                // as is.
                JsonNode written = Routines.registerInteractionHttpRequest(dsl.configuration(), id, "/api/ux/example",
                        mapper.readTree("{\"user\":\"" + user + "\"}"), null, null, null, nature, "application/json",
                        null, null, null, user, user, null, "viewer", null, "example", "example", null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, "127.0.0.1", "example-client", null,
                        null, null, null);
                System.out.println("registered " + written);
                ids.add(id);
            }
            // The in(ids) filter limits the printout to the two interactions registered above,
            // even when the view holds many others.
            System.out.println(dsl.select(INTERACTION_HTTP_REQUEST.INTERACTION_ID, INTERACTION_HTTP_REQUEST.URI,
                            INTERACTION_HTTP_REQUEST.NATURE, INTERACTION_HTTP_REQUEST.TENANT_ID,
                            INTERACTION_HTTP_REQUEST.USER_AGENT, INTERACTION_HTTP_REQUEST.CLIENT_IP_ADDRESS,
                            INTERACTION_HTTP_REQUEST.INTERACTION_CREATED_BY)
                    .from(INTERACTION_HTTP_REQUEST).where(INTERACTION_HTTP_REQUEST.INTERACTION_ID.in(ids)).fetch().format());
        }
    }
}
