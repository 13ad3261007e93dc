/*
 * Checks the generated schema classes against the database. It finds every generated table and
 * view class by scanning the tables package, confirms each is listed by the schema and reachable
 * through Tables and the schema instance, and selects from each one that is not a function.
 * Further tests store linked records and reload them under a foreign-key rule, seed rows in other
 * schemas to check the views built on them, and call the uuid routines.
 */
package org.torletra.udi.auto.jooq.ingress;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.jooq.DSLContext;
import org.jooq.Table;
import org.jooq.TableOptions.TableType;
import org.jooq.exception.DataAccessException;
import org.junit.jupiter.api.Test;
import org.torletra.udi.auto.jooq.ingress.tables.InteractionSftp;
import org.torletra.udi.auto.jooq.ingress.tables.records.FileExchangeProtocolRecord;
import org.torletra.udi.auto.jooq.ingress.tables.records.HubInteractionRecord;
import org.torletra.udi.auto.jooq.ingress.tables.records.SatInteractionFileExchangeRecord;

class SchemaTest {

    private final DSLContext dsl = TestDatabase.dsl();

    /** Every built table and view class, listed or not in the schema's getTables(). */
    static List<Table<?>> builtTablesAndViews() throws Exception {
        // Treats the tables package on the class path as a directory; new File(URI) only accepts
        // file URIs, so this scan needs the classes as plain files rather than inside a jar.
        File dir = new File(Tables.class.getResource("tables").toURI());
        List<Table<?>> tables = new ArrayList<>();
        for (String name : dir.list()) {
            // Skips files that are not classes, and nested or anonymous classes, whose names
            // contain $.
            if (!name.endsWith(".class") || name.contains("$")) continue;
            Class<?> c = Class.forName(Tables.class.getPackageName() + ".tables." + name.replace(".class", ""));
            // A table's singleton is the public static field typed as the class itself, for
            // example InteractionSftp.INTERACTION_SFTP.
            for (var f : c.getFields())
                if (f.getType() == c && java.lang.reflect.Modifier.isStatic(f.getModifiers()))
                    tables.add((Table<?>) f.get(null));
        }
        return tables;
    }

    @Test
    void selectsThroughEveryBuiltTableAndView() throws Exception {
        int checked = 0;
        List<Table<?>> listed = TorletraUdiIngress.TORLETRA_UDI_INGRESS.getTables();
        for (Table<?> t : builtTablesAndViews()) {
            assertTrue(listed.contains(t), "not in getTables(): " + t.getName());
            // Tables and the schema expose each relation under its name in upper case, so the
            // field is looked up by that name.
            String field = t.getName().toUpperCase();
            assertEquals(t, Tables.class.getField(field).get(null));
            assertEquals(t, TorletraUdiIngress.class.getField(field).get(TorletraUdiIngress.TORLETRA_UDI_INGRESS));
            // Table-valued functions need arguments, so they are checked for listing but not
            // selected from.
            if (t.getOptions().type() == TableType.FUNCTION) continue;
            // limit 1 keeps the query cheap while still showing that the relation exists and its
            // generated columns match.
            dsl.selectFrom(t).limit(1).fetch();
            checked++;
        }
        // More than 130 queried relations are expected, so a scan that found too few classes fails
        // here instead of passing quietly.
        assertTrue(checked > 130, "tables and views checked: " + checked);
        // The schema declares exactly one user-defined type, SESSION_IDENTIFIER.
        assertEquals(List.of(UDTs.SESSION_IDENTIFIER), TorletraUdiIngress.TORLETRA_UDI_INGRESS.getUDTs());
    }

    @Test
    void fileExchangeRowsAreStoredAndReadBackThroughTheirRecords() {
        // The hub row and the protocol code are stored first, because the satellite below
        // references both.
        HubInteractionRecord hub = dsl.newRecord(Tables.HUB_INTERACTION);
        hub.setHubInteractionId("fx-hub-1");
        hub.setKey("fx-key-1");
        hub.setCreatedBy("test");
        hub.setProvenance("SchemaTest");
        hub.store();
        FileExchangeProtocolRecord protocol = dsl.newRecord(Tables.FILE_EXCHANGE_PROTOCOL);
        protocol.setCode("SFTP-T");
        protocol.setValue("SSH file transfer");
        protocol.store();
        SatInteractionFileExchangeRecord sat = dsl.newRecord(Tables.SAT_INTERACTION_FILE_EXCHANGE);
        sat.setSatInteractionFileExchangeId("fx-sat-1");
        sat.setHubInteractionId("fx-hub-1");
        sat.setProtocol("SFTP-T");
        sat.setCreatedBy("test");
        sat.setProvenance("SchemaTest");
        sat.store();

        SatInteractionFileExchangeRecord read = dsl.selectFrom(Tables.SAT_INTERACTION_FILE_EXCHANGE)
                .where(Tables.SAT_INTERACTION_FILE_EXCHANGE.SAT_INTERACTION_FILE_EXCHANGE_ID.eq("fx-sat-1")).fetchSingle();
        assertEquals("SFTP-T", read.getProtocol());
        assertEquals("SSH file transfer", dsl.fetchSingle(Tables.FILE_EXCHANGE_PROTOCOL,
                Tables.FILE_EXCHANGE_PROTOCOL.CODE.eq(read.getProtocol())).getValue());

        // A copy with a new id but a protocol code absent from file_exchange_protocol must fail to
        // store.
        SatInteractionFileExchangeRecord unknown = sat.copy();
        unknown.setSatInteractionFileExchangeId("fx-sat-2");
        unknown.setProtocol("CARRIER-PIGEON");
        assertThrows(DataAccessException.class, unknown::store);
    }

    @Test
    void orchestrationAndMigrationViewsReadTheLargerProgramsTables() {
        // Seeds rows straight into tables of other schemas using positional values, so these
        // inserts depend on each table's column order.
        dsl.execute("insert into torletra_orch_ctl.orch_session values ('os-1', 'v1', now())");
        dsl.execute("insert into torletra_orch_ctl.orch_session_entry values ('ose-1', 'os-1', '/SFTP/qe1/ingress/file.csv')");
        dsl.execute("insert into torletra_orch_ctl.orch_session_issue values "
                + "('osi-1', 'os-1', 'ose-1', 'data', 'bad value', 2, 'SEX', 'X', null, null)");
        dsl.execute("insert into torletra_orch_ctl.business_rules values ('sheet', 'SEX', 'yes', 'no', 'yes', 'no')");
        dsl.execute("insert into info_schema_lifecycle.migration_routine_state_log values "
                + "('m1', '1', 'r', true, null, null, true, 'NONE', 'DONE', null, null, now(), 'me', 1)");

        var sftp = dsl.fetchSingle(InteractionSftp.INTERACTION_SFTP, InteractionSftp.INTERACTION_SFTP.SESSION_ID.eq("os-1"));
        // The SFTP view takes qe1 from the path segment after /SFTP/ and counts the session's
        // single issue as one rejection.
        assertEquals("qe1", sftp.getQe());
        assertEquals(1L, sftp.getRejectionCount());
        // The diagnostics and classification views both classify the seeded issue as REJECTION.
        assertEquals("REJECTION", dsl.fetchSingle(Tables.ORCH_SESSION_DIAGNOSTICS,
                Tables.ORCH_SESSION_DIAGNOSTICS.ORCH_SESSION_ISSUE_ID.eq("osi-1")).getDisposition());
        assertEquals("REJECTION", dsl.fetchSingle(Tables.ORCH_SESSION_ISSUE_CLASSIFICATION,
                Tables.ORCH_SESSION_ISSUE_CLASSIFICATION.ORCH_SESSION_ISSUE_ID.eq("osi-1")).getDisposition());
        assertEquals("DONE", dsl.fetchSingle(Tables.ISLM_MIGRATION_STATE,
                Tables.ISLM_MIGRATION_STATE.MIGRATION_ROUTINE_NAME.eq("m1")).getToState());
    }

    @Test
    void uuidRoutinesAnswerThroughTheExtension() {
        UUID url = Routines.uuidNsUrl(dsl.configuration());
        // The namespace routine returns a fixed UUID; a version-5 id built from it and the same
        // name is the same on each call, as the last assertion checks.
        assertEquals(UUID.fromString("6ba7b811-9dad-11d1-80b4-00c04fd430c8"), url);
        assertEquals(4, Routines.uuidGenerateV4(dsl.configuration()).version());
        UUID v5 = Routines.uuidGenerateV5(dsl.configuration(), url, "https://example.org/");
        assertEquals(5, v5.version());
        assertEquals(v5, Routines.uuidGenerateV5(dsl.configuration(), url, "https://example.org/"));
    }
}
