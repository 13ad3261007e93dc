/*
 * Offers static Java entry points for the ingress schema's database routines, each backed by one
 * routine class from the routines package or by the GenerateViewDdl table function. Most routines
 * come in three overloads: one takes a jOOQ Configuration, copies its arguments into a new routine
 * object, runs it at once and returns the result; one takes plain Java values and returns a Field
 * that puts the call inside a larger query; one takes Field arguments so that columns or
 * expressions can feed the call. The argument-free UUID helpers have only the first two forms. No
 * state survives between calls, because every method builds its own routine object. The only order
 * that matters is setters first, then execute or asField, then getReturnValue.
 */
package org.torletra.udi.auto.jooq.ingress;

import java.time.LocalDateTime;
import java.util.UUID;

import org.jooq.Configuration;
import org.jooq.Field;
import org.jooq.JSONB;
import org.jooq.Result;
import org.torletra.udi.auto.jooq.ingress.routines.ConvertCsvToJson;
import org.torletra.udi.auto.jooq.ingress.routines.HubExceptionUpserted;
import org.torletra.udi.auto.jooq.ingress.routines.HubInteractionUpserted;
import org.torletra.udi.auto.jooq.ingress.routines.HubOperationSessionEntryUpserted;
import org.torletra.udi.auto.jooq.ingress.routines.HubOperationSessionUpserted;
import org.torletra.udi.auto.jooq.ingress.routines.HubProvenanceUpserted;
import org.torletra.udi.auto.jooq.ingress.routines.LinkSessionEntryUpserted;
import org.torletra.udi.auto.jooq.ingress.routines.LinkSessionInteractionUpserted;
import org.torletra.udi.auto.jooq.ingress.routines.LinkSessionProvenanceUpserted;
import org.torletra.udi.auto.jooq.ingress.routines.SatExceptionDiagnosticsUpserted;
import org.torletra.udi.auto.jooq.ingress.routines.SatExceptionHttpClientUpserted;
import org.torletra.udi.auto.jooq.ingress.routines.SatInteractionHttpRequestUpserted;
import org.torletra.udi.auto.jooq.ingress.routines.SatOperationSessionEntryPayloadUpserted;
import org.torletra.udi.auto.jooq.ingress.routines.SatOperationSessionEntrySessionExecUpserted;
import org.torletra.udi.auto.jooq.ingress.routines.SatOperationSessionEntrySessionIssueUpserted;
import org.torletra.udi.auto.jooq.ingress.routines.SatOperationSessionEntrySessionStateUpserted;
import org.torletra.udi.auto.jooq.ingress.routines.SatOperationSessionUpserted;
import org.torletra.udi.auto.jooq.ingress.routines.SatProvenanceDeviceUpserted;
import org.torletra.udi.auto.jooq.ingress.routines.UdiInsertDiagnostics;
import org.torletra.udi.auto.jooq.ingress.routines.UdiInsertSession;
import org.torletra.udi.auto.jooq.ingress.routines.UdiInsertSessionState;
import org.torletra.udi.auto.jooq.ingress.routines.UdiInsertSessionWithState;
import org.torletra.udi.auto.jooq.ingress.routines.UuidGenerateV1;
import org.torletra.udi.auto.jooq.ingress.routines.UuidGenerateV1mc;
import org.torletra.udi.auto.jooq.ingress.routines.UuidGenerateV3;
import org.torletra.udi.auto.jooq.ingress.routines.UuidGenerateV4;
import org.torletra.udi.auto.jooq.ingress.routines.UuidGenerateV5;
import org.torletra.udi.auto.jooq.ingress.routines.UuidNil;
import org.torletra.udi.auto.jooq.ingress.routines.UuidNsDns;
import org.torletra.udi.auto.jooq.ingress.routines.UuidNsOid;
import org.torletra.udi.auto.jooq.ingress.routines.UuidNsUrl;
import org.torletra.udi.auto.jooq.ingress.routines.UuidNsX500;
import org.torletra.udi.auto.jooq.ingress.tables.GenerateViewDdl;
import org.torletra.udi.auto.jooq.ingress.tables.records.GenerateViewDdlRecord;
import org.torletra.udi.auto.jooq.ingress.tables.records.HubExceptionRecord;
import org.torletra.udi.auto.jooq.ingress.tables.records.HubInteractionRecord;
import org.torletra.udi.auto.jooq.ingress.tables.records.HubOperationSessionEntryRecord;
import org.torletra.udi.auto.jooq.ingress.tables.records.HubOperationSessionRecord;
import org.torletra.udi.auto.jooq.ingress.tables.records.HubProvenanceRecord;
import org.torletra.udi.auto.jooq.ingress.tables.records.LinkSessionEntryRecord;
import org.torletra.udi.auto.jooq.ingress.tables.records.LinkSessionInteractionRecord;
import org.torletra.udi.auto.jooq.ingress.tables.records.LinkSessionProvenanceRecord;
import org.torletra.udi.auto.jooq.ingress.tables.records.SatExceptionDiagnosticsRecord;
import org.torletra.udi.auto.jooq.ingress.tables.records.SatExceptionHttpClientRecord;
import org.torletra.udi.auto.jooq.ingress.tables.records.SatInteractionHttpRequestRecord;
import org.torletra.udi.auto.jooq.ingress.tables.records.SatOperationSessionEntryPayloadRecord;
import org.torletra.udi.auto.jooq.ingress.tables.records.SatOperationSessionEntrySessionExecRecord;
import org.torletra.udi.auto.jooq.ingress.tables.records.SatOperationSessionEntrySessionIssueRecord;
import org.torletra.udi.auto.jooq.ingress.tables.records.SatOperationSessionEntrySessionStateRecord;
import org.torletra.udi.auto.jooq.ingress.tables.records.SatOperationSessionMetaDataRecord;
import org.torletra.udi.auto.jooq.ingress.tables.records.SatProvenanceDeviceRecord;
import org.torletra.udi.auto.jooq.ingress.udt.records.SessionIdentifierRecord;

/**
 * Has no fields and keeps no caches, so it is used only through its static methods. The
 * connection, transaction and SQL dialect for each call come from the Configuration passed in, or
 * from the query the returned Field or table is later placed into.
 */
public class Routines {
    /**
     * Runs the routine at once on the connection held by configuration and returns its JSONB
     * result. Nothing here checks PCsvData or PDelimiter for null or emptiness, so such values
     * reach the database routine as they are. Any error the routine raises comes back out of
     * execute as a jOOQ DataAccessException, and no result is returned.
     */
    public static JSONB convertCsvToJson(Configuration configuration, String PCsvData, String PDelimiter) {
        // A fresh routine object per call matters because the setters below change its state.
        // Sharing one instance between callers or threads would let one caller's parameters
        // overwrite another's before execution.
        ConvertCsvToJson f = new ConvertCsvToJson();
        // Each setter fills a named parameter slot. The routine binds the slots in the order it
        // declares them, not in the order the setters run, so reordering these lines does not
        // change the SQL sent.
        f.setPCsvData(PCsvData);
        f.setPDelimiter(PDelimiter);
        // execute stores the routine's result inside f, and getReturnValue only reads that stored
        // value. Calling getReturnValue before execute would give no result, so the two lines must
        // stay in this order.
        f.execute(configuration);
        return f.getReturnValue();
    }
    /**
     * Does not touch the database. It returns a Field that renders the function call wherever it
     * is placed, for example in select(convertCsvToJson(csv, ",")). Both strings become bind
     * parameters, and the call runs only when the enclosing query executes.
     */
    public static Field<JSONB> convertCsvToJson(String PCsvData, String PDelimiter) {
        ConvertCsvToJson f = new ConvertCsvToJson();
        f.setPCsvData(PCsvData);
        f.setPDelimiter(PDelimiter);
        // asField turns the configured routine into an expression. f is not run here, so the
        // Field's type comes from the routine's declared JSONB return type.
        return f.asField();
    }
    /**
     * Takes SQL expressions instead of constants. This lets the CSV text and the delimiter come
     * from columns of the surrounding query, so a select over a table of raw CSV text can convert
     * each row in the same statement.
     */
    public static Field<JSONB> convertCsvToJson(Field<String> PCsvData, Field<String> PDelimiter) {
        ConvertCsvToJson f = new ConvertCsvToJson();
        // The Field overloads of the setters bind the expression itself rather than a value.
        // Whatever the caller passes, whether a column, a literal or another function call, is
        // rendered in place as that argument.
        f.setPCsvData(PCsvData);
        f.setPDelimiter(PDelimiter);
        return f.asField();
    }
    /**
     * Runs HubExceptionUpserted with key, createdBy and provenance and returns its result typed as
     * a HubExceptionRecord, the row shape of the hub exception table. The four methods after it
     * that take the same three strings follow this exact sequence and differ only in the routine
     * class and record type.
     */
    public static HubExceptionRecord hubExceptionUpserted(Configuration configuration, String key, String createdBy, String provenance) {
        HubExceptionUpserted f = new HubExceptionUpserted();
        // key, createdBy and provenance are all Strings. The compiler cannot catch them being
        // swapped at a call site, and a swap would store each value under the wrong parameter
        // without any error.
        f.setKey(key);
        f.setCreatedBy(createdBy);
        f.setProvenance(provenance);
        // Any failure inside the routine surfaces here as an exception, so the method either
        // returns the routine's record or throws.
        f.execute(configuration);
        return f.getReturnValue();
    }
    /**
     * Returns the call as a Field<HubExceptionRecord> for use inside another statement, with the
     * three strings bound as values. Nothing runs until that statement executes.
     */
    public static Field<HubExceptionRecord> hubExceptionUpserted(String key, String createdBy, String provenance) {
        HubExceptionUpserted f = new HubExceptionUpserted();
        f.setKey(key);
        f.setCreatedBy(createdBy);
        f.setProvenance(provenance);
        return f.asField();
    }
    /**
     * This variant lets the key or audit columns be taken from other expressions, such as columns
     * of a staging table in an insert-select, instead of from Java values.
     */
    public static Field<HubExceptionRecord> hubExceptionUpserted(Field<String> key, Field<String> createdBy, Field<String> provenance) {
        HubExceptionUpserted f = new HubExceptionUpserted();
        f.setKey(key);
        f.setCreatedBy(createdBy);
        f.setProvenance(provenance);
        return f.asField();
    }
    /**
     * Uses the same three-string pattern as hubExceptionUpserted, but runs HubInteractionUpserted
     * and returns a HubInteractionRecord. The interaction link and satellite methods further down
     * take that record's identifier as a String.
     */
    public static HubInteractionRecord hubInteractionUpserted(Configuration configuration, String key, String createdBy, String provenance) {
        HubInteractionUpserted f = new HubInteractionUpserted();
        f.setKey(key);
        f.setCreatedBy(createdBy);
        f.setProvenance(provenance);
        f.execute(configuration);
        return f.getReturnValue();
    }
    /**
     * Builds the call without running it. Placing the Field in a select lets several routine calls
     * travel in one round trip.
     */
    public static Field<HubInteractionRecord> hubInteractionUpserted(String key, String createdBy, String provenance) {
        HubInteractionUpserted f = new HubInteractionUpserted();
        f.setKey(key);
        f.setCreatedBy(createdBy);
        f.setProvenance(provenance);
        return f.asField();
    }
    public static Field<HubInteractionRecord> hubInteractionUpserted(Field<String> key, Field<String> createdBy, Field<String> provenance) {
        HubInteractionUpserted f = new HubInteractionUpserted();
        f.setKey(key);
        f.setCreatedBy(createdBy);
        f.setProvenance(provenance);
        return f.asField();
    }
    /**
     * Runs HubOperationSessionEntryUpserted. Its result type, HubOperationSessionEntryRecord, is
     * the entry row whose identifier the entry link and entry satellite methods below take as
     * their String id argument.
     */
    public static HubOperationSessionEntryRecord hubOperationSessionEntryUpserted(Configuration configuration, String key, String createdBy, String provenance) {
        HubOperationSessionEntryUpserted f = new HubOperationSessionEntryUpserted();
        f.setKey(key);
        f.setCreatedBy(createdBy);
        f.setProvenance(provenance);
        f.execute(configuration);
        return f.getReturnValue();
    }
    /**
     * Value-bound Field form of the session-entry routine. The record is produced only when the
     * surrounding query runs.
     */
    public static Field<HubOperationSessionEntryRecord> hubOperationSessionEntryUpserted(String key, String createdBy, String provenance) {
        HubOperationSessionEntryUpserted f = new HubOperationSessionEntryUpserted();
        f.setKey(key);
        f.setCreatedBy(createdBy);
        f.setProvenance(provenance);
        return f.asField();
    }
    public static Field<HubOperationSessionEntryRecord> hubOperationSessionEntryUpserted(Field<String> key, Field<String> createdBy, Field<String> provenance) {
        HubOperationSessionEntryUpserted f = new HubOperationSessionEntryUpserted();
        f.setKey(key);
        f.setCreatedBy(createdBy);
        f.setProvenance(provenance);
        return f.asField();
    }
    /**
     * Runs HubOperationSessionUpserted and returns a HubOperationSessionRecord. The three link
     * methods below each take an operation-session identifier as their first String.
     */
    public static HubOperationSessionRecord hubOperationSessionUpserted(Configuration configuration, String key, String createdBy, String provenance) {
        HubOperationSessionUpserted f = new HubOperationSessionUpserted();
        f.setKey(key);
        f.setCreatedBy(createdBy);
        f.setProvenance(provenance);
        f.execute(configuration);
        return f.getReturnValue();
    }
    /**
     * Value-bound Field form. The key is fixed at the moment the Field is built, not when the
     * query runs.
     */
    public static Field<HubOperationSessionRecord> hubOperationSessionUpserted(String key, String createdBy, String provenance) {
        HubOperationSessionUpserted f = new HubOperationSessionUpserted();
        f.setKey(key);
        f.setCreatedBy(createdBy);
        f.setProvenance(provenance);
        return f.asField();
    }
    public static Field<HubOperationSessionRecord> hubOperationSessionUpserted(Field<String> key, Field<String> createdBy, Field<String> provenance) {
        HubOperationSessionUpserted f = new HubOperationSessionUpserted();
        f.setKey(key);
        f.setCreatedBy(createdBy);
        f.setProvenance(provenance);
        return f.asField();
    }
    /**
     * Runs HubProvenanceUpserted with the same three strings and returns a HubProvenanceRecord.
     * Its identifier is the String that linkSessionProvenanceUpserted and
     * satProvenanceDeviceUpserted take.
     */
    public static HubProvenanceRecord hubProvenanceUpserted(Configuration configuration, String key, String createdBy, String provenance) {
        HubProvenanceUpserted f = new HubProvenanceUpserted();
        f.setKey(key);
        f.setCreatedBy(createdBy);
        f.setProvenance(provenance);
        f.execute(configuration);
        return f.getReturnValue();
    }
    /**
     * Field form with bound values, for use inside a larger statement.
     */
    public static Field<HubProvenanceRecord> hubProvenanceUpserted(String key, String createdBy, String provenance) {
        HubProvenanceUpserted f = new HubProvenanceUpserted();
        f.setKey(key);
        f.setCreatedBy(createdBy);
        f.setProvenance(provenance);
        return f.asField();
    }
    public static Field<HubProvenanceRecord> hubProvenanceUpserted(Field<String> key, Field<String> createdBy, Field<String> provenance) {
        HubProvenanceUpserted f = new HubProvenanceUpserted();
        f.setKey(key);
        f.setCreatedBy(createdBy);
        f.setProvenance(provenance);
        return f.asField();
    }
    /**
     * Runs LinkSessionEntryUpserted with two identifiers, operation session first and session
     * entry second, and returns a LinkSessionEntryRecord. Both are plain Strings, so giving them
     * in the wrong order compiles. Nothing in this method checks that either one refers to an
     * existing row.
     */
    public static LinkSessionEntryRecord linkSessionEntryUpserted(Configuration configuration, String hubOperationSessionId, String hubOperationSessionEntryId, String createdBy, String provenance) {
        LinkSessionEntryUpserted f = new LinkSessionEntryUpserted();
        // The operation-session identifier must be set through its own setter. Mixing it up with
        // the entry identifier on the next line would produce a link that points the wrong way.
        f.setHubOperationSessionId(hubOperationSessionId);
        f.setHubOperationSessionEntryId(hubOperationSessionEntryId);
        f.setCreatedBy(createdBy);
        f.setProvenance(provenance);
        f.execute(configuration);
        return f.getReturnValue();
    }
    /**
     * Returns the link call as a Field with all four strings bound, so it can run inside a larger
     * statement.
     */
    public static Field<LinkSessionEntryRecord> linkSessionEntryUpserted(String hubOperationSessionId, String hubOperationSessionEntryId, String createdBy, String provenance) {
        LinkSessionEntryUpserted f = new LinkSessionEntryUpserted();
        f.setHubOperationSessionId(hubOperationSessionId);
        f.setHubOperationSessionEntryId(hubOperationSessionEntryId);
        f.setCreatedBy(createdBy);
        f.setProvenance(provenance);
        return f.asField();
    }
    /**
     * This form can take its two identifiers from columns. For example, a select over pairs of
     * session and entry ids can create one link per row in a single statement.
     */
    public static Field<LinkSessionEntryRecord> linkSessionEntryUpserted(Field<String> hubOperationSessionId, Field<String> hubOperationSessionEntryId, Field<String> createdBy, Field<String> provenance) {
        LinkSessionEntryUpserted f = new LinkSessionEntryUpserted();
        f.setHubOperationSessionId(hubOperationSessionId);
        f.setHubOperationSessionEntryId(hubOperationSessionEntryId);
        f.setCreatedBy(createdBy);
        f.setProvenance(provenance);
        return f.asField();
    }
    /**
     * Runs LinkSessionInteractionUpserted, which pairs an operation session with an interaction,
     * and returns a LinkSessionInteractionRecord. It keeps the same argument order as the other
     * link methods: session id, then the second hub id, then createdBy and provenance.
     */
    public static LinkSessionInteractionRecord linkSessionInteractionUpserted(Configuration configuration, String hubOperationSessionId, String hubInteractionId, String createdBy, String provenance) {
        LinkSessionInteractionUpserted f = new LinkSessionInteractionUpserted();
        f.setHubOperationSessionId(hubOperationSessionId);
        f.setHubInteractionId(hubInteractionId);
        f.setCreatedBy(createdBy);
        f.setProvenance(provenance);
        f.execute(configuration);
        return f.getReturnValue();
    }
    /**
     * Value-bound Field form of the session-interaction link.
     */
    public static Field<LinkSessionInteractionRecord> linkSessionInteractionUpserted(String hubOperationSessionId, String hubInteractionId, String createdBy, String provenance) {
        LinkSessionInteractionUpserted f = new LinkSessionInteractionUpserted();
        f.setHubOperationSessionId(hubOperationSessionId);
        f.setHubInteractionId(hubInteractionId);
        f.setCreatedBy(createdBy);
        f.setProvenance(provenance);
        return f.asField();
    }
    /**
     * Field-argument form, so that both ids can come from query expressions.
     */
    public static Field<LinkSessionInteractionRecord> linkSessionInteractionUpserted(Field<String> hubOperationSessionId, Field<String> hubInteractionId, Field<String> createdBy, Field<String> provenance) {
        LinkSessionInteractionUpserted f = new LinkSessionInteractionUpserted();
        f.setHubOperationSessionId(hubOperationSessionId);
        f.setHubInteractionId(hubInteractionId);
        f.setCreatedBy(createdBy);
        f.setProvenance(provenance);
        return f.asField();
    }
    /**
     * Runs LinkSessionProvenanceUpserted with a session id and a provenance id and returns a
     * LinkSessionProvenanceRecord. It mirrors the other two link methods argument for argument.
     */
    public static LinkSessionProvenanceRecord linkSessionProvenanceUpserted(Configuration configuration, String hubOperationSessionId, String hubProvenanceId, String createdBy, String provenance) {
        LinkSessionProvenanceUpserted f = new LinkSessionProvenanceUpserted();
        f.setHubOperationSessionId(hubOperationSessionId);
        f.setHubProvenanceId(hubProvenanceId);
        f.setCreatedBy(createdBy);
        f.setProvenance(provenance);
        f.execute(configuration);
        return f.getReturnValue();
    }
    /**
     * Value-bound Field form of the session-provenance link.
     */
    public static Field<LinkSessionProvenanceRecord> linkSessionProvenanceUpserted(String hubOperationSessionId, String hubProvenanceId, String createdBy, String provenance) {
        LinkSessionProvenanceUpserted f = new LinkSessionProvenanceUpserted();
        f.setHubOperationSessionId(hubOperationSessionId);
        f.setHubProvenanceId(hubProvenanceId);
        f.setCreatedBy(createdBy);
        f.setProvenance(provenance);
        return f.asField();
    }
    public static Field<LinkSessionProvenanceRecord> linkSessionProvenanceUpserted(Field<String> hubOperationSessionId, Field<String> hubProvenanceId, Field<String> createdBy, Field<String> provenance) {
        LinkSessionProvenanceUpserted f = new LinkSessionProvenanceUpserted();
        f.setHubOperationSessionId(hubOperationSessionId);
        f.setHubProvenanceId(hubProvenanceId);
        f.setCreatedBy(createdBy);
        f.setProvenance(provenance);
        return f.asField();
    }
    /**
     * Runs SatExceptionDiagnosticsUpserted with an exception hub id, a message and four
     * error-detail strings, plus the audit pair, and returns a SatExceptionDiagnosticsRecord. All
     * eight parameters are Strings, so swapping adjacent ones such as errPgExceptionDetail and
     * errPgExceptionHint still compiles. Each value would then be stored in the other's slot.
     */
    public static SatExceptionDiagnosticsRecord satExceptionDiagnosticsUpserted(Configuration configuration, String hubExceptionId, String message, String errReturnedSqlstate, String errPgExceptionDetail, String errPgExceptionHint, String errPgExceptionContext, String createdBy, String provenance) {
        SatExceptionDiagnosticsUpserted f = new SatExceptionDiagnosticsUpserted();
        f.setHubExceptionId(hubExceptionId);
        f.setMessage(message);
        // errReturnedSqlstate is taken as a String, so a SQLSTATE code passes through as text. No
        // format check is made here.
        f.setErrReturnedSqlstate(errReturnedSqlstate);
        f.setErrPgExceptionDetail(errPgExceptionDetail);
        f.setErrPgExceptionHint(errPgExceptionHint);
        f.setErrPgExceptionContext(errPgExceptionContext);
        f.setCreatedBy(createdBy);
        f.setProvenance(provenance);
        f.execute(configuration);
        return f.getReturnValue();
    }
    /**
     * Value-bound Field form of the diagnostics call. All eight strings are fixed when the Field
     * is built.
     */
    public static Field<SatExceptionDiagnosticsRecord> satExceptionDiagnosticsUpserted(String hubExceptionId, String message, String errReturnedSqlstate, String errPgExceptionDetail, String errPgExceptionHint, String errPgExceptionContext, String createdBy, String provenance) {
        SatExceptionDiagnosticsUpserted f = new SatExceptionDiagnosticsUpserted();
        f.setHubExceptionId(hubExceptionId);
        f.setMessage(message);
        f.setErrReturnedSqlstate(errReturnedSqlstate);
        f.setErrPgExceptionDetail(errPgExceptionDetail);
        f.setErrPgExceptionHint(errPgExceptionHint);
        f.setErrPgExceptionContext(errPgExceptionContext);
        f.setCreatedBy(createdBy);
        f.setProvenance(provenance);
        return f.asField();
    }
    /**
     * Field-argument form. Every diagnostic field can come from a column, for example when copying
     * error details out of another table in one statement.
     */
    public static Field<SatExceptionDiagnosticsRecord> satExceptionDiagnosticsUpserted(Field<String> hubExceptionId, Field<String> message, Field<String> errReturnedSqlstate, Field<String> errPgExceptionDetail, Field<String> errPgExceptionHint, Field<String> errPgExceptionContext, Field<String> createdBy, Field<String> provenance) {
        SatExceptionDiagnosticsUpserted f = new SatExceptionDiagnosticsUpserted();
        f.setHubExceptionId(hubExceptionId);
        f.setMessage(message);
        f.setErrReturnedSqlstate(errReturnedSqlstate);
        f.setErrPgExceptionDetail(errPgExceptionDetail);
        f.setErrPgExceptionHint(errPgExceptionHint);
        f.setErrPgExceptionContext(errPgExceptionContext);
        f.setCreatedBy(createdBy);
        f.setProvenance(provenance);
        return f.asField();
    }
    /**
     * Runs SatExceptionHttpClientUpserted with an exception hub id and two JSONB documents for the
     * request and response. It returns a SatExceptionHttpClientRecord. The caller builds the JSONB
     * values, for example with JSONB.valueOf on serialized text, and they are passed along without
     * change.
     */
    public static SatExceptionHttpClientRecord satExceptionHttpClientUpserted(Configuration configuration, String hubExceptionId, JSONB httpRequest, JSONB httpResponse, String createdBy, String provenance) {
        SatExceptionHttpClientUpserted f = new SatExceptionHttpClientUpserted();
        f.setHubExceptionId(hubExceptionId);
        f.setHttpRequest(httpRequest);
        f.setHttpResponse(httpResponse);
        f.setCreatedBy(createdBy);
        f.setProvenance(provenance);
        f.execute(configuration);
        return f.getReturnValue();
    }
    /**
     * Value-bound Field form. The two JSONB documents become bind parameters of the enclosing
     * statement.
     */
    public static Field<SatExceptionHttpClientRecord> satExceptionHttpClientUpserted(String hubExceptionId, JSONB httpRequest, JSONB httpResponse, String createdBy, String provenance) {
        SatExceptionHttpClientUpserted f = new SatExceptionHttpClientUpserted();
        f.setHubExceptionId(hubExceptionId);
        f.setHttpRequest(httpRequest);
        f.setHttpResponse(httpResponse);
        f.setCreatedBy(createdBy);
        f.setProvenance(provenance);
        return f.asField();
    }
    /**
     * Mixes Field<String> and Field<JSONB> arguments, so the JSON documents can also be
     * expressions, such as a column or a JSON-building function, rather than Java values.
     */
    public static Field<SatExceptionHttpClientRecord> satExceptionHttpClientUpserted(Field<String> hubExceptionId, Field<JSONB> httpRequest, Field<JSONB> httpResponse, Field<String> createdBy, Field<String> provenance) {
        SatExceptionHttpClientUpserted f = new SatExceptionHttpClientUpserted();
        f.setHubExceptionId(hubExceptionId);
        f.setHttpRequest(httpRequest);
        f.setHttpResponse(httpResponse);
        f.setCreatedBy(createdBy);
        f.setProvenance(provenance);
        return f.asField();
    }
    /**
     * Runs SatInteractionHttpRequestUpserted for an interaction hub id, with a request payload and
     * an elaboration document, and returns a SatInteractionHttpRequestRecord. Its shape matches
     * satExceptionHttpClientUpserted, but its first id refers to an interaction, not an exception.
     */
    public static SatInteractionHttpRequestRecord satInteractionHttpRequestUpserted(Configuration configuration, String hubInteractionId, JSONB requestPayload, JSONB elaboration, String createdBy, String provenance) {
        SatInteractionHttpRequestUpserted f = new SatInteractionHttpRequestUpserted();
        f.setHubInteractionId(hubInteractionId);
        f.setRequestPayload(requestPayload);
        f.setElaboration(elaboration);
        f.setCreatedBy(createdBy);
        f.setProvenance(provenance);
        f.execute(configuration);
        return f.getReturnValue();
    }
    /**
     * Value-bound Field form of the interaction HTTP request call.
     */
    public static Field<SatInteractionHttpRequestRecord> satInteractionHttpRequestUpserted(String hubInteractionId, JSONB requestPayload, JSONB elaboration, String createdBy, String provenance) {
        SatInteractionHttpRequestUpserted f = new SatInteractionHttpRequestUpserted();
        f.setHubInteractionId(hubInteractionId);
        f.setRequestPayload(requestPayload);
        f.setElaboration(elaboration);
        f.setCreatedBy(createdBy);
        f.setProvenance(provenance);
        return f.asField();
    }
    public static Field<SatInteractionHttpRequestRecord> satInteractionHttpRequestUpserted(Field<String> hubInteractionId, Field<JSONB> requestPayload, Field<JSONB> elaboration, Field<String> createdBy, Field<String> provenance) {
        SatInteractionHttpRequestUpserted f = new SatInteractionHttpRequestUpserted();
        f.setHubInteractionId(hubInteractionId);
        f.setRequestPayload(requestPayload);
        f.setElaboration(elaboration);
        f.setCreatedBy(createdBy);
        f.setProvenance(provenance);
        return f.asField();
    }
    /**
     * Runs SatOperationSessionEntryPayloadUpserted for a session entry id. The payload goes in as
     * JSONB, while contentType is separate text, and the method returns a
     * SatOperationSessionEntryPayloadRecord. payload and elaboration are both JSONB, so passing
     * them in the wrong order still compiles.
     */
    public static SatOperationSessionEntryPayloadRecord satOperationSessionEntryPayloadUpserted(Configuration configuration, String sessionEntryId, String ingestSrc, JSONB payload, String contentType, JSONB elaboration, String createdBy, String provenance) {
        SatOperationSessionEntryPayloadUpserted f = new SatOperationSessionEntryPayloadUpserted();
        f.setSessionEntryId(sessionEntryId);
        f.setIngestSrc(ingestSrc);
        f.setPayload(payload);
        f.setContentType(contentType);
        f.setElaboration(elaboration);
        f.setCreatedBy(createdBy);
        f.setProvenance(provenance);
        f.execute(configuration);
        return f.getReturnValue();
    }
    /**
     * Value-bound Field form. All seven arguments are fixed when the Field is created.
     */
    public static Field<SatOperationSessionEntryPayloadRecord> satOperationSessionEntryPayloadUpserted(String sessionEntryId, String ingestSrc, JSONB payload, String contentType, JSONB elaboration, String createdBy, String provenance) {
        SatOperationSessionEntryPayloadUpserted f = new SatOperationSessionEntryPayloadUpserted();
        f.setSessionEntryId(sessionEntryId);
        f.setIngestSrc(ingestSrc);
        f.setPayload(payload);
        f.setContentType(contentType);
        f.setElaboration(elaboration);
        f.setCreatedBy(createdBy);
        f.setProvenance(provenance);
        return f.asField();
    }
    /**
     * Field-argument form. Payloads can be read from another table's JSONB column inside the same
     * statement.
     */
    public static Field<SatOperationSessionEntryPayloadRecord> satOperationSessionEntryPayloadUpserted(Field<String> sessionEntryId, Field<String> ingestSrc, Field<JSONB> payload, Field<String> contentType, Field<JSONB> elaboration, Field<String> createdBy, Field<String> provenance) {
        SatOperationSessionEntryPayloadUpserted f = new SatOperationSessionEntryPayloadUpserted();
        f.setSessionEntryId(sessionEntryId);
        f.setIngestSrc(ingestSrc);
        f.setPayload(payload);
        f.setContentType(contentType);
        f.setElaboration(elaboration);
        f.setCreatedBy(createdBy);
        f.setProvenance(provenance);
        return f.asField();
    }
    /**
     * Runs SatOperationSessionEntrySessionExecUpserted with fifteen arguments: fourteen Strings
     * plus one JSONB elaboration placed third from last. It returns a
     * SatOperationSessionEntrySessionExecRecord. Because the arguments are positional and nearly
     * all Strings, a shift by one place is not caught by the compiler. Named variables at call
     * sites are the only guard.
     */
    public static SatOperationSessionEntrySessionExecRecord satOperationSessionEntrySessionExecUpserted(Configuration configuration, String hubOperationSessionEntryId, String execNature, String parentExecId, String namespace, String execIdentity, String execCode, String execStatus, String inputText, String execErrorText, String outputText, String outputNature, String narrativeMd, JSONB elaboration, String createdBy, String provenance) {
        SatOperationSessionEntrySessionExecUpserted f = new SatOperationSessionEntrySessionExecUpserted();
        f.setHubOperationSessionEntryId(hubOperationSessionEntryId);
        f.setExecNature(execNature);
        // parentExecId is a plain String with no check here. A value that names no earlier
        // execution is passed on unchanged.
        f.setParentExecId(parentExecId);
        f.setNamespace(namespace);
        f.setExecIdentity(execIdentity);
        f.setExecCode(execCode);
        f.setExecStatus(execStatus);
        f.setInputText(inputText);
        f.setExecErrorText(execErrorText);
        f.setOutputText(outputText);
        f.setOutputNature(outputNature);
        f.setNarrativeMd(narrativeMd);
        f.setElaboration(elaboration);
        f.setCreatedBy(createdBy);
        f.setProvenance(provenance);
        // Only after all fifteen setters have run is the routine executed, and each one maps a
        // Java argument to the same-named routine parameter.
        f.execute(configuration);
        return f.getReturnValue();
    }
    /**
     * Value-bound Field form of the exec call, with the same fifteen positional arguments.
     */
    public static Field<SatOperationSessionEntrySessionExecRecord> satOperationSessionEntrySessionExecUpserted(String hubOperationSessionEntryId, String execNature, String parentExecId, String namespace, String execIdentity, String execCode, String execStatus, String inputText, String execErrorText, String outputText, String outputNature, String narrativeMd, JSONB elaboration, String createdBy, String provenance) {
        SatOperationSessionEntrySessionExecUpserted f = new SatOperationSessionEntrySessionExecUpserted();
        f.setHubOperationSessionEntryId(hubOperationSessionEntryId);
        f.setExecNature(execNature);
        f.setParentExecId(parentExecId);
        f.setNamespace(namespace);
        f.setExecIdentity(execIdentity);
        f.setExecCode(execCode);
        f.setExecStatus(execStatus);
        f.setInputText(inputText);
        f.setExecErrorText(execErrorText);
        f.setOutputText(outputText);
        f.setOutputNature(outputNature);
        f.setNarrativeMd(narrativeMd);
        f.setElaboration(elaboration);
        f.setCreatedBy(createdBy);
        f.setProvenance(provenance);
        return f.asField();
    }
    /**
     * Field-argument form. Each of the fifteen inputs may be a column or expression of the
     * enclosing query.
     */
    public static Field<SatOperationSessionEntrySessionExecRecord> satOperationSessionEntrySessionExecUpserted(Field<String> hubOperationSessionEntryId, Field<String> execNature, Field<String> parentExecId, Field<String> namespace, Field<String> execIdentity, Field<String> execCode, Field<String> execStatus, Field<String> inputText, Field<String> execErrorText, Field<String> outputText, Field<String> outputNature, Field<String> narrativeMd, Field<JSONB> elaboration, Field<String> createdBy, Field<String> provenance) {
        SatOperationSessionEntrySessionExecUpserted f = new SatOperationSessionEntrySessionExecUpserted();
        f.setHubOperationSessionEntryId(hubOperationSessionEntryId);
        f.setExecNature(execNature);
        f.setParentExecId(parentExecId);
        f.setNamespace(namespace);
        f.setExecIdentity(execIdentity);
        f.setExecCode(execCode);
        f.setExecStatus(execStatus);
        f.setInputText(inputText);
        f.setExecErrorText(execErrorText);
        f.setOutputText(outputText);
        f.setOutputNature(outputNature);
        f.setNarrativeMd(narrativeMd);
        f.setElaboration(elaboration);
        f.setCreatedBy(createdBy);
        f.setProvenance(provenance);
        return f.asField();
    }
    /**
     * Runs SatOperationSessionEntrySessionIssueUpserted with seventeen arguments: fifteen Strings
     * and two JSONB documents, validationEnginePayload and elaboration. It returns a
     * SatOperationSessionEntrySessionIssueRecord. issueColumn and issueRow are Strings, so numeric
     * positions must be turned into text by the caller, for example row 12 passed as "12".
     */
    public static SatOperationSessionEntrySessionIssueRecord satOperationSessionEntrySessionIssueUpserted(Configuration configuration, String hubOperationSessionEntryId, String issueType, String issueMessage, String level, String issueColumn, String issueRow, String messageId, String ignorableerror, String invalidValue, String comment, String display, String disposition, String remediation, JSONB validationEnginePayload, JSONB elaboration, String createdBy, String provenance) {
        SatOperationSessionEntrySessionIssueUpserted f = new SatOperationSessionEntrySessionIssueUpserted();
        f.setHubOperationSessionEntryId(hubOperationSessionEntryId);
        f.setIssueType(issueType);
        f.setIssueMessage(issueMessage);
        f.setLevel(level);
        f.setIssueColumn(issueColumn);
        f.setIssueRow(issueRow);
        f.setMessageId(messageId);
        f.setIgnorableerror(ignorableerror);
        f.setInvalidValue(invalidValue);
        // The comment argument goes through setComment_, and that setter name is used as it
        // stands.
        f.setComment_(comment);
        f.setDisplay(display);
        f.setDisposition(disposition);
        f.setRemediation(remediation);
        // The two JSONB arguments sit next to each other. Passing elaboration where
        // validationEnginePayload belongs still compiles.
        f.setValidationEnginePayload(validationEnginePayload);
        f.setElaboration(elaboration);
        f.setCreatedBy(createdBy);
        f.setProvenance(provenance);
        f.execute(configuration);
        return f.getReturnValue();
    }
    /**
     * Value-bound Field form of the issue call, with the same seventeen positional arguments.
     */
    public static Field<SatOperationSessionEntrySessionIssueRecord> satOperationSessionEntrySessionIssueUpserted(String hubOperationSessionEntryId, String issueType, String issueMessage, String level, String issueColumn, String issueRow, String messageId, String ignorableerror, String invalidValue, String comment, String display, String disposition, String remediation, JSONB validationEnginePayload, JSONB elaboration, String createdBy, String provenance) {
        SatOperationSessionEntrySessionIssueUpserted f = new SatOperationSessionEntrySessionIssueUpserted();
        f.setHubOperationSessionEntryId(hubOperationSessionEntryId);
        f.setIssueType(issueType);
        f.setIssueMessage(issueMessage);
        f.setLevel(level);
        f.setIssueColumn(issueColumn);
        f.setIssueRow(issueRow);
        f.setMessageId(messageId);
        f.setIgnorableerror(ignorableerror);
        f.setInvalidValue(invalidValue);
        f.setComment_(comment);
        f.setDisplay(display);
        f.setDisposition(disposition);
        f.setRemediation(remediation);
        f.setValidationEnginePayload(validationEnginePayload);
        f.setElaboration(elaboration);
        f.setCreatedBy(createdBy);
        f.setProvenance(provenance);
        return f.asField();
    }
    /**
     * Field-argument form. It suits bulk-loading issues from a staging table by feeding each
     * column into the matching argument.
     */
    public static Field<SatOperationSessionEntrySessionIssueRecord> satOperationSessionEntrySessionIssueUpserted(Field<String> hubOperationSessionEntryId, Field<String> issueType, Field<String> issueMessage, Field<String> level, Field<String> issueColumn, Field<String> issueRow, Field<String> messageId, Field<String> ignorableerror, Field<String> invalidValue, Field<String> comment, Field<String> display, Field<String> disposition, Field<String> remediation, Field<JSONB> validationEnginePayload, Field<JSONB> elaboration, Field<String> createdBy, Field<String> provenance) {
        SatOperationSessionEntrySessionIssueUpserted f = new SatOperationSessionEntrySessionIssueUpserted();
        f.setHubOperationSessionEntryId(hubOperationSessionEntryId);
        f.setIssueType(issueType);
        f.setIssueMessage(issueMessage);
        f.setLevel(level);
        f.setIssueColumn(issueColumn);
        f.setIssueRow(issueRow);
        f.setMessageId(messageId);
        f.setIgnorableerror(ignorableerror);
        f.setInvalidValue(invalidValue);
        f.setComment_(comment);
        f.setDisplay(display);
        f.setDisposition(disposition);
        f.setRemediation(remediation);
        f.setValidationEnginePayload(validationEnginePayload);
        f.setElaboration(elaboration);
        f.setCreatedBy(createdBy);
        f.setProvenance(provenance);
        return f.asField();
    }
    /**
     * Runs SatOperationSessionEntrySessionStateUpserted for a session entry and returns a
     * SatOperationSessionEntrySessionStateRecord. fromState and toState are free text, and nothing
     * here checks that the transition between them is allowed.
     */
    public static SatOperationSessionEntrySessionStateRecord satOperationSessionEntrySessionStateUpserted(Configuration configuration, String sessionEntryId, String fromState, String toState, String transitionResult, String transitionReason, JSONB elaboration, String createdBy, String provenance) {
        SatOperationSessionEntrySessionStateUpserted f = new SatOperationSessionEntrySessionStateUpserted();
        f.setSessionEntryId(sessionEntryId);
        // fromState comes before toState. Swapping the two would record the transition backwards
        // without any error.
        f.setFromState(fromState);
        f.setToState(toState);
        f.setTransitionResult(transitionResult);
        f.setTransitionReason(transitionReason);
        f.setElaboration(elaboration);
        f.setCreatedBy(createdBy);
        f.setProvenance(provenance);
        f.execute(configuration);
        return f.getReturnValue();
    }
    /**
     * Value-bound Field form of the state-transition call.
     */
    public static Field<SatOperationSessionEntrySessionStateRecord> satOperationSessionEntrySessionStateUpserted(String sessionEntryId, String fromState, String toState, String transitionResult, String transitionReason, JSONB elaboration, String createdBy, String provenance) {
        SatOperationSessionEntrySessionStateUpserted f = new SatOperationSessionEntrySessionStateUpserted();
        f.setSessionEntryId(sessionEntryId);
        f.setFromState(fromState);
        f.setToState(toState);
        f.setTransitionResult(transitionResult);
        f.setTransitionReason(transitionReason);
        f.setElaboration(elaboration);
        f.setCreatedBy(createdBy);
        f.setProvenance(provenance);
        return f.asField();
    }
    public static Field<SatOperationSessionEntrySessionStateRecord> satOperationSessionEntrySessionStateUpserted(Field<String> sessionEntryId, Field<String> fromState, Field<String> toState, Field<String> transitionResult, Field<String> transitionReason, Field<JSONB> elaboration, Field<String> createdBy, Field<String> provenance) {
        SatOperationSessionEntrySessionStateUpserted f = new SatOperationSessionEntrySessionStateUpserted();
        f.setSessionEntryId(sessionEntryId);
        f.setFromState(fromState);
        f.setToState(toState);
        f.setTransitionResult(transitionResult);
        f.setTransitionReason(transitionReason);
        f.setElaboration(elaboration);
        f.setCreatedBy(createdBy);
        f.setProvenance(provenance);
        return f.asField();
    }
    /**
     * The routine class is SatOperationSessionUpserted, but the result comes back as a
     * SatOperationSessionMetaDataRecord. Callers must use that record type, not one named after
     * the routine. The two LocalDateTime arguments are not compared here, so a finish time earlier
     * than the start time is passed on as given.
     */
    public static SatOperationSessionMetaDataRecord satOperationSessionUpserted(Configuration configuration, String hubOperationSessionId, String deviceId, String version, LocalDateTime orchStartedAt, LocalDateTime orchFinishedAt, String qeIdentifier, String pContentHash, JSONB argsJson, JSONB diagnosticsJson, String diagnosticsMd, JSONB elaboration, String createdBy, String provenance) {
        SatOperationSessionUpserted f = new SatOperationSessionUpserted();
        f.setHubOperationSessionId(hubOperationSessionId);
        f.setDeviceId(deviceId);
        f.setVersion(version);
        // LocalDateTime carries no zone or offset. Callers must convert from their own clock's
        // zone before passing times, or values from different zones will be stored as if they
        // matched.
        f.setOrchStartedAt(orchStartedAt);
        f.setOrchFinishedAt(orchFinishedAt);
        f.setQeIdentifier(qeIdentifier);
        // pContentHash keeps its p prefix in both the argument and the setter name, unlike its
        // neighbours.
        f.setPContentHash(pContentHash);
        f.setArgsJson(argsJson);
        f.setDiagnosticsJson(diagnosticsJson);
        f.setDiagnosticsMd(diagnosticsMd);
        f.setElaboration(elaboration);
        f.setCreatedBy(createdBy);
        f.setProvenance(provenance);
        f.execute(configuration);
        return f.getReturnValue();
    }
    /**
     * Value-bound Field form. The two timestamps are bound as LocalDateTime values when the
     * enclosing query runs.
     */
    public static Field<SatOperationSessionMetaDataRecord> satOperationSessionUpserted(String hubOperationSessionId, String deviceId, String version, LocalDateTime orchStartedAt, LocalDateTime orchFinishedAt, String qeIdentifier, String pContentHash, JSONB argsJson, JSONB diagnosticsJson, String diagnosticsMd, JSONB elaboration, String createdBy, String provenance) {
        SatOperationSessionUpserted f = new SatOperationSessionUpserted();
        f.setHubOperationSessionId(hubOperationSessionId);
        f.setDeviceId(deviceId);
        f.setVersion(version);
        f.setOrchStartedAt(orchStartedAt);
        f.setOrchFinishedAt(orchFinishedAt);
        f.setQeIdentifier(qeIdentifier);
        f.setPContentHash(pContentHash);
        f.setArgsJson(argsJson);
        f.setDiagnosticsJson(diagnosticsJson);
        f.setDiagnosticsMd(diagnosticsMd);
        f.setElaboration(elaboration);
        f.setCreatedBy(createdBy);
        f.setProvenance(provenance);
        return f.asField();
    }
    /**
     * Field-argument form. The start and finish times can be database expressions, such as a
     * current-timestamp function, instead of Java clock values.
     */
    public static Field<SatOperationSessionMetaDataRecord> satOperationSessionUpserted(Field<String> hubOperationSessionId, Field<String> deviceId, Field<String> version, Field<LocalDateTime> orchStartedAt, Field<LocalDateTime> orchFinishedAt, Field<String> qeIdentifier, Field<String> pContentHash, Field<JSONB> argsJson, Field<JSONB> diagnosticsJson, Field<String> diagnosticsMd, Field<JSONB> elaboration, Field<String> createdBy, Field<String> provenance) {
        SatOperationSessionUpserted f = new SatOperationSessionUpserted();
        f.setHubOperationSessionId(hubOperationSessionId);
        f.setDeviceId(deviceId);
        f.setVersion(version);
        f.setOrchStartedAt(orchStartedAt);
        f.setOrchFinishedAt(orchFinishedAt);
        f.setQeIdentifier(qeIdentifier);
        f.setPContentHash(pContentHash);
        f.setArgsJson(argsJson);
        f.setDiagnosticsJson(diagnosticsJson);
        f.setDiagnosticsMd(diagnosticsMd);
        f.setElaboration(elaboration);
        f.setCreatedBy(createdBy);
        f.setProvenance(provenance);
        return f.asField();
    }
    /**
     * Runs SatProvenanceDeviceUpserted for a provenance hub id with device attributes as Strings
     * and one JSONB elaboration, and returns a SatProvenanceDeviceRecord. Here boundary is a
     * String, while udiInsertSession takes its boundary as JSONB.
     */
    public static SatProvenanceDeviceRecord satProvenanceDeviceUpserted(Configuration configuration, String hubProvenanceId, String name, String state, String boundary, String segmentation, String stateSysinfo, JSONB elaboration, String createdBy, String provenance) {
        SatProvenanceDeviceUpserted f = new SatProvenanceDeviceUpserted();
        f.setHubProvenanceId(hubProvenanceId);
        // name goes through setName_, and that setter name is used as it stands.
        f.setName_(name);
        f.setState(state);
        f.setBoundary(boundary);
        f.setSegmentation(segmentation);
        f.setStateSysinfo(stateSysinfo);
        f.setElaboration(elaboration);
        f.setCreatedBy(createdBy);
        f.setProvenance(provenance);
        f.execute(configuration);
        return f.getReturnValue();
    }
    /**
     * Value-bound Field form of the device call.
     */
    public static Field<SatProvenanceDeviceRecord> satProvenanceDeviceUpserted(String hubProvenanceId, String name, String state, String boundary, String segmentation, String stateSysinfo, JSONB elaboration, String createdBy, String provenance) {
        SatProvenanceDeviceUpserted f = new SatProvenanceDeviceUpserted();
        f.setHubProvenanceId(hubProvenanceId);
        f.setName_(name);
        f.setState(state);
        f.setBoundary(boundary);
        f.setSegmentation(segmentation);
        f.setStateSysinfo(stateSysinfo);
        f.setElaboration(elaboration);
        f.setCreatedBy(createdBy);
        f.setProvenance(provenance);
        return f.asField();
    }
    public static Field<SatProvenanceDeviceRecord> satProvenanceDeviceUpserted(Field<String> hubProvenanceId, Field<String> name, Field<String> state, Field<String> boundary, Field<String> segmentation, Field<String> stateSysinfo, Field<JSONB> elaboration, Field<String> createdBy, Field<String> provenance) {
        SatProvenanceDeviceUpserted f = new SatProvenanceDeviceUpserted();
        f.setHubProvenanceId(hubProvenanceId);
        f.setName_(name);
        f.setState(state);
        f.setBoundary(boundary);
        f.setSegmentation(segmentation);
        f.setStateSysinfo(stateSysinfo);
        f.setElaboration(elaboration);
        f.setCreatedBy(createdBy);
        f.setProvenance(provenance);
        return f.asField();
    }
    /**
     * Runs UdiInsertDiagnostics and returns its result as a plain String, not a record. pPayload
     * is handed to setValidationEnginePayload, so the Java argument name and the routine's
     * parameter name differ. Anyone tracing a value into the database must follow the setter, not
     * the argument name.
     */
    public static String udiInsertDiagnostics(Configuration configuration, String hubOperationSessionEntryId, JSONB pPayload, JSONB pElaboration, String pCreatedBy, String pProvenance) {
        UdiInsertDiagnostics f = new UdiInsertDiagnostics();
        f.setHubOperationSessionEntryId(hubOperationSessionEntryId);
        // This is the only place where the argument name and the setter diverge for the payload.
        // Renaming either one changes which parameter receives the document.
        f.setValidationEnginePayload(pPayload);
        f.setElaboration(pElaboration);
        f.setCreatedBy(pCreatedBy);
        f.setProvenance(pProvenance);
        f.execute(configuration);
        return f.getReturnValue();
    }
    /**
     * Value-bound Field form. It yields a Field<String> that can be selected or used as an
     * argument to another call.
     */
    public static Field<String> udiInsertDiagnostics(String hubOperationSessionEntryId, JSONB pPayload, JSONB pElaboration, String pCreatedBy, String pProvenance) {
        UdiInsertDiagnostics f = new UdiInsertDiagnostics();
        f.setHubOperationSessionEntryId(hubOperationSessionEntryId);
        f.setValidationEnginePayload(pPayload);
        f.setElaboration(pElaboration);
        f.setCreatedBy(pCreatedBy);
        f.setProvenance(pProvenance);
        return f.asField();
    }
    /**
     * Field-argument form, so that diagnostics can be inserted for entries chosen by the enclosing
     * query.
     */
    public static Field<String> udiInsertDiagnostics(Field<String> hubOperationSessionEntryId, Field<JSONB> pPayload, Field<JSONB> pElaboration, Field<String> pCreatedBy, Field<String> pProvenance) {
        UdiInsertDiagnostics f = new UdiInsertDiagnostics();
        f.setHubOperationSessionEntryId(hubOperationSessionEntryId);
        f.setValidationEnginePayload(pPayload);
        f.setElaboration(pElaboration);
        f.setCreatedBy(pCreatedBy);
        f.setProvenance(pProvenance);
        return f.asField();
    }
    /**
     * Runs UdiInsertSession and returns a SessionIdentifierRecord, a record of the user-defined
     * type imported from the udt package, rather than a table row. Its fields come back together
     * in one value. pBoundary and pElaboration are both JSONB here.
     */
    public static SessionIdentifierRecord udiInsertSession(Configuration configuration, String pSessionId, String pNamespace, String pContent, String pContentType, JSONB pBoundary, JSONB pElaboration, String pCreatedBy, String pProvenance) {
        UdiInsertSession f = new UdiInsertSession();
        f.setSessionId(pSessionId);
        f.setNamespace(pNamespace);
        f.setContent(pContent);
        f.setContentType(pContentType);
        f.setBoundary(pBoundary);
        f.setElaboration(pElaboration);
        f.setCreatedBy(pCreatedBy);
        f.setProvenance(pProvenance);
        f.execute(configuration);
        return f.getReturnValue();
    }
    /**
     * Value-bound Field form. Selecting it yields the composite SessionIdentifierRecord as a
     * single column.
     */
    public static Field<SessionIdentifierRecord> udiInsertSession(String pSessionId, String pNamespace, String pContent, String pContentType, JSONB pBoundary, JSONB pElaboration, String pCreatedBy, String pProvenance) {
        UdiInsertSession f = new UdiInsertSession();
        f.setSessionId(pSessionId);
        f.setNamespace(pNamespace);
        f.setContent(pContent);
        f.setContentType(pContentType);
        f.setBoundary(pBoundary);
        f.setElaboration(pElaboration);
        f.setCreatedBy(pCreatedBy);
        f.setProvenance(pProvenance);
        return f.asField();
    }
    /**
     * Field-argument form, so the session content and metadata can come from other query
     * expressions.
     */
    public static Field<SessionIdentifierRecord> udiInsertSession(Field<String> pSessionId, Field<String> pNamespace, Field<String> pContent, Field<String> pContentType, Field<JSONB> pBoundary, Field<JSONB> pElaboration, Field<String> pCreatedBy, Field<String> pProvenance) {
        UdiInsertSession f = new UdiInsertSession();
        f.setSessionId(pSessionId);
        f.setNamespace(pNamespace);
        f.setContent(pContent);
        f.setContentType(pContentType);
        f.setBoundary(pBoundary);
        f.setElaboration(pElaboration);
        f.setCreatedBy(pCreatedBy);
        f.setProvenance(pProvenance);
        return f.asField();
    }
    /**
     * Runs UdiInsertSessionState with an entry id and a from/to state pair plus the audit strings,
     * and returns a String. Unlike satOperationSessionEntrySessionStateUpserted, it takes no
     * transition result, reason or elaboration.
     */
    public static String udiInsertSessionState(Configuration configuration, String sessionEntryId, String fromState, String toState, String createdBy, String provenance) {
        UdiInsertSessionState f = new UdiInsertSessionState();
        f.setSessionEntryId(sessionEntryId);
        f.setFromState(fromState);
        f.setToState(toState);
        f.setCreatedBy(createdBy);
        f.setProvenance(provenance);
        f.execute(configuration);
        return f.getReturnValue();
    }
    /**
     * Value-bound Field form of the state insert.
     */
    public static Field<String> udiInsertSessionState(String sessionEntryId, String fromState, String toState, String createdBy, String provenance) {
        UdiInsertSessionState f = new UdiInsertSessionState();
        f.setSessionEntryId(sessionEntryId);
        f.setFromState(fromState);
        f.setToState(toState);
        f.setCreatedBy(createdBy);
        f.setProvenance(provenance);
        return f.asField();
    }
    public static Field<String> udiInsertSessionState(Field<String> sessionEntryId, Field<String> fromState, Field<String> toState, Field<String> createdBy, Field<String> provenance) {
        UdiInsertSessionState f = new UdiInsertSessionState();
        f.setSessionEntryId(sessionEntryId);
        f.setFromState(fromState);
        f.setToState(toState);
        f.setCreatedBy(createdBy);
        f.setProvenance(provenance);
        return f.asField();
    }
    /**
     * Takes the same first eight arguments as udiInsertSession, in the same order, with pFromState
     * and pToState added at the end. It returns the same SessionIdentifierRecord type. A call
     * written for udiInsertSession can become this one by adding the two state strings last.
     */
    public static SessionIdentifierRecord udiInsertSessionWithState(Configuration configuration, String pSessionId, String pNamespace, String pContent, String pContentType, JSONB pBoundary, JSONB pElaboration, String pCreatedBy, String pProvenance, String pFromState, String pToState) {
        UdiInsertSessionWithState f = new UdiInsertSessionWithState();
        f.setSessionId(pSessionId);
        f.setNamespace(pNamespace);
        f.setContent(pContent);
        f.setContentType(pContentType);
        f.setBoundary(pBoundary);
        f.setElaboration(pElaboration);
        f.setCreatedBy(pCreatedBy);
        f.setProvenance(pProvenance);
        // The state pair is set after the session fields. Because binding follows the routine's
        // declared order, this placement does not affect the SQL.
        f.setFromState(pFromState);
        f.setToState(pToState);
        f.execute(configuration);
        return f.getReturnValue();
    }
    /**
     * Value-bound Field form of the combined session-and-state call.
     */
    public static Field<SessionIdentifierRecord> udiInsertSessionWithState(String pSessionId, String pNamespace, String pContent, String pContentType, JSONB pBoundary, JSONB pElaboration, String pCreatedBy, String pProvenance, String pFromState, String pToState) {
        UdiInsertSessionWithState f = new UdiInsertSessionWithState();
        f.setSessionId(pSessionId);
        f.setNamespace(pNamespace);
        f.setContent(pContent);
        f.setContentType(pContentType);
        f.setBoundary(pBoundary);
        f.setElaboration(pElaboration);
        f.setCreatedBy(pCreatedBy);
        f.setProvenance(pProvenance);
        f.setFromState(pFromState);
        f.setToState(pToState);
        return f.asField();
    }
    /**
     * Field-argument form. All ten inputs may be expressions of the enclosing query.
     */
    public static Field<SessionIdentifierRecord> udiInsertSessionWithState(Field<String> pSessionId, Field<String> pNamespace, Field<String> pContent, Field<String> pContentType, Field<JSONB> pBoundary, Field<JSONB> pElaboration, Field<String> pCreatedBy, Field<String> pProvenance, Field<String> pFromState, Field<String> pToState) {
        UdiInsertSessionWithState f = new UdiInsertSessionWithState();
        f.setSessionId(pSessionId);
        f.setNamespace(pNamespace);
        f.setContent(pContent);
        f.setContentType(pContentType);
        f.setBoundary(pBoundary);
        f.setElaboration(pElaboration);
        f.setCreatedBy(pCreatedBy);
        f.setProvenance(pProvenance);
        f.setFromState(pFromState);
        f.setToState(pToState);
        return f.asField();
    }
    /**
     * Takes no arguments, and each call makes its own database round trip for a single UUID. Where
     * many identifiers are needed in one statement, the Field form below avoids one trip per
     * value.
     */
    public static UUID uuidGenerateV1(Configuration configuration) {
        UuidGenerateV1 f = new UuidGenerateV1();
        f.execute(configuration);
        return f.getReturnValue();
    }
    /**
     * Returns the call as an expression. In an insert or select it is evaluated by the database
     * when that statement runs, for example as a column value in an insert.
     */
    public static Field<UUID> uuidGenerateV1() {
        UuidGenerateV1 f = new UuidGenerateV1();
        return f.asField();
    }
    /**
     * Variant of the v1 call backed by UuidGenerateV1mc. It likewise takes no arguments and makes
     * one round trip per call.
     */
    public static UUID uuidGenerateV1mc(Configuration configuration) {
        UuidGenerateV1mc f = new UuidGenerateV1mc();
        f.execute(configuration);
        return f.getReturnValue();
    }
    public static Field<UUID> uuidGenerateV1mc() {
        UuidGenerateV1mc f = new UuidGenerateV1mc();
        return f.asField();
    }
    /**
     * Name-based UUID: namespace and name are hashed, so the same pair always gives the same UUID.
     * This makes it usable for repeatable keys. The namespace is usually one of the uuidNs helpers
     * below.
     */
    public static UUID uuidGenerateV3(Configuration configuration, UUID namespace, String name) {
        UuidGenerateV3 f = new UuidGenerateV3();
        // The name argument goes through setName_, as it does in uuidGenerateV5.
        f.setNamespace(namespace);
        f.setName_(name);
        f.execute(configuration);
        return f.getReturnValue();
    }
    public static Field<UUID> uuidGenerateV3(UUID namespace, String name) {
        UuidGenerateV3 f = new UuidGenerateV3();
        f.setNamespace(namespace);
        f.setName_(name);
        return f.asField();
    }
    /**
     * Because namespace is a Field<UUID>, the namespace helpers' Field forms plug straight in. For
     * example, uuidGenerateV3(uuidNsUrl(), someTextColumn) derives one stable id per row.
     */
    public static Field<UUID> uuidGenerateV3(Field<UUID> namespace, Field<String> name) {
        UuidGenerateV3 f = new UuidGenerateV3();
        f.setNamespace(namespace);
        f.setName_(name);
        return f.asField();
    }
    /**
     * Random UUID from the database. Unlike the v3 and v5 calls, repeated calls give different
     * values.
     */
    public static UUID uuidGenerateV4(Configuration configuration) {
        UuidGenerateV4 f = new UuidGenerateV4();
        f.execute(configuration);
        return f.getReturnValue();
    }
    public static Field<UUID> uuidGenerateV4() {
        UuidGenerateV4 f = new UuidGenerateV4();
        return f.asField();
    }
    /**
     * Same contract as uuidGenerateV3 but a different version, so the same namespace and name give
     * a different, equally stable UUID. Mixing the two versions for one kind of key would produce
     * two ids for the same input.
     */
    public static UUID uuidGenerateV5(Configuration configuration, UUID namespace, String name) {
        UuidGenerateV5 f = new UuidGenerateV5();
        f.setNamespace(namespace);
        f.setName_(name);
        f.execute(configuration);
        return f.getReturnValue();
    }
    public static Field<UUID> uuidGenerateV5(UUID namespace, String name) {
        UuidGenerateV5 f = new UuidGenerateV5();
        f.setNamespace(namespace);
        f.setName_(name);
        return f.asField();
    }
    /**
     * Field-argument form. It derives stable ids from columns inside a query.
     */
    public static Field<UUID> uuidGenerateV5(Field<UUID> namespace, Field<String> name) {
        UuidGenerateV5 f = new UuidGenerateV5();
        f.setNamespace(namespace);
        f.setName_(name);
        return f.asField();
    }
    /**
     * Fetches the routine's fixed nil UUID through one round trip. It takes no input.
     */
    public static UUID uuidNil(Configuration configuration) {
        UuidNil f = new UuidNil();
        f.execute(configuration);
        return f.getReturnValue();
    }
    public static Field<UUID> uuidNil() {
        UuidNil f = new UuidNil();
        return f.asField();
    }
    /**
     * Returns a constant namespace UUID for use as the first argument to uuidGenerateV3 or
     * uuidGenerateV5. The three namespace helpers after it work the same way.
     */
    public static UUID uuidNsDns(Configuration configuration) {
        UuidNsDns f = new UuidNsDns();
        f.execute(configuration);
        return f.getReturnValue();
    }
    /**
     * Field form, so the namespace can be computed inside the same statement as the name-based
     * call.
     */
    public static Field<UUID> uuidNsDns() {
        UuidNsDns f = new UuidNsDns();
        return f.asField();
    }
    /**
     * Constant namespace helper backed by UuidNsOid, with the same round-trip cost as uuidNsDns.
     */
    public static UUID uuidNsOid(Configuration configuration) {
        UuidNsOid f = new UuidNsOid();
        f.execute(configuration);
        return f.getReturnValue();
    }
    public static Field<UUID> uuidNsOid() {
        UuidNsOid f = new UuidNsOid();
        return f.asField();
    }
    /**
     * Constant namespace helper backed by UuidNsUrl.
     */
    public static UUID uuidNsUrl(Configuration configuration) {
        UuidNsUrl f = new UuidNsUrl();
        f.execute(configuration);
        return f.getReturnValue();
    }
    public static Field<UUID> uuidNsUrl() {
        UuidNsUrl f = new UuidNsUrl();
        return f.asField();
    }
    /**
     * Constant namespace helper backed by UuidNsX500.
     */
    public static UUID uuidNsX500(Configuration configuration) {
        UuidNsX500 f = new UuidNsX500();
        f.execute(configuration);
        return f.getReturnValue();
    }
    public static Field<UUID> uuidNsX500() {
        UuidNsX500 f = new UuidNsX500();
        return f.asField();
    }
    /**
     * GENERATE_VIEW_DDL is a table-valued function, so this method selects from its call rather
     * than executing a routine object. fetch loads every returned row into memory at once. When
     * the function yields no rows, the result is an empty Result, not null.
     */
    public static Result<GenerateViewDdlRecord> generateViewDdl(Configuration configuration, String viewName) {
        return configuration.dsl().selectFrom(GenerateViewDdl.GENERATE_VIEW_DDL.call(viewName)).fetch();
    }
    /**
     * Returns the function call as a table reference without running it. It can then be joined or
     * filtered, for example select().from(generateViewDdl("v")).where(...), before executing.
     */
    public static GenerateViewDdl generateViewDdl(String viewName) {
        return GenerateViewDdl.GENERATE_VIEW_DDL.call(viewName);
    }
    /**
     * Takes the view name as an expression, so the table function can be placed in queries where
     * the name comes from another column or a bind built elsewhere.
     */
    public static GenerateViewDdl generateViewDdl(Field<String> viewName) {
        return GenerateViewDdl.GENERATE_VIEW_DDL.call(viewName);
    }
}
